/*
 * Draws eight separate pieces of a Jetpack Compose home screen and import screen from one
 * Function3 class, with invoke choosing one body by index. Each body takes a scope receiver, a
 * composer and a changed-flags integer, and returns Unit. Each body first asks the composer
 * whether it must run; if not, it calls skipToGroupEnd() and keeps the earlier output. The bodies
 * read counts, plan, account and update-file state from the shared viewModel and hand that view
 * model to remembered click callbacks. Layout nodes open with startReusableNode() and close with
 * end(true), and conditional parts sit in keyed replace groups closed with end(false).
 */
package app.quiz;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;

import java.io.File;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Function3 so the Compose runtime can call it as a three-argument composable lambda:
 * the receiver scope, the composer and the changed flags. All three arrive as Object and are cast
 * inside each body, and the result is always kotlin.Unit.
 */
public final class HomeScreenContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // Selects which composable body g renders.
    public final int index;
    /**
     * Shared by every body. It supplies the plan state, active plan, selected tab and update file
     * that get drawn, and it is the receiver of each remembered callback. A different instance
     * makes changedInstance() report true, which forces new callbacks to be built.
     */
    public final QuizImportViewModel viewModel;

    /**
     * The arguments come in the reverse order of the field declarations. Any index other than 0 to
     * 6 reaches the default branch of invoke and draws the update button label.
     */
    public HomeScreenContent(QuizImportViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Body for index 6: a header row with the import title and subtitle, a divider, then a status
     * row. The account quota line is added only when stats carry an account. Every startReusableNode() here is
     * matched by a later end(true), and every startReplaceGroup(key) by end(false); keep the pairs balanced and in
     * this order.
     */
    private final Object drawPanel(Object receiverArg, Object composerArg, Object changedArg) {
        // The casts fix what each argument must be: the receiver a ColumnScopeInstance, the
        // composer a ComposerImpl and changed a boxed Integer. A wrong type throws
        // ClassCastException, and a null changed value throws on unboxing.
        i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) receiverArg;
        h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        // Fails at once, naming the receiver parameter, when the scope is null, before any
        // composer call is made.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
        // The condition is false only when bit 4 of changed is set and bit 0 is clear. For
        // example, changed = 16 gives false and goes to skipToGroupEnd(); 17 or 0 gives true and draws.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            t2.g_2 centerVertically = ui.Alignment.CenterVertically;
            i1.b_2 startArrangement = i1.Arrangement.Start;
            i1.RowMeasurePolicy headerRowPolicy = i1.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit compound key to an int as (int) (v ^ (v >>> 32)). For
            // example, 0x0000000100000002L gives 1 ^ 2 = 3. That int is what gets compared and
            // written as the node's composite key below.
            int headerRowKey = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap headerRowLocals = composer.currentCompositionLocalMap();
            t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
            t2.Modifier headerRowModifier = t2.ComposedModifierKt.materializeModifier(composer, modifier);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
            // Opens the header row node. While inserting, a new node is built from the factory;
            // otherwise the node already at this slot is reused, and the setters below only update
            // it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            node.NodeSetter setMeasurePolicy = s3.ComposeUiNode.SetMeasurePolicy;
            // Every node in this file gets its properties in the same fixed order: measure policy,
            // then composition locals, then composite key, then modifier.
            h2.Effects.set(composer, headerRowPolicy, setMeasurePolicy);
            node.NodeSetter setLocalMap = s3.ComposeUiNode.SetResolvedCompositionLocals;
            h2.Effects.set(composer, headerRowLocals, setLocalMap);
            node.NodeSetter setCompositeKey = s3.ComposeUiNode.SetCompositeKeyHash;
            // The composite key is written only when inserting is set or the value from rememberedValue() differs from
            // headerRowKey, so an equal key skips the write.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerRowKey)) {
                helpers.ComposerHelpers.updateCompoundHash(headerRowKey, composer, headerRowKey, setCompositeKey);
            }
            node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
            h2.Effects.set(composer, headerRowModifier, setModifier);
            // Drawn first inside the header row, before the title column opens, so it sits at the
            // row's start.
            ImportScreenKt.StepCard(i6.m_2.x(), 0L, 0L, 0, composer, 0, 14);
            i1.RowScopeInstance rowScope = i1.RowScopeInstance.INSTANCE;
            // In padding$default the trailing int is a defaults mask. Here 2 marks the second
            // value as defaulted, so only the first value, 13, is applied. The row-scope call
            // wraps the bare modifier before the padding is added.
            t2.Modifier titleColumnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(i1.RowScopeInstance.a(rowScope, modifier), 13, 0.0F, 2);
            i1.ColumnMeasurePolicy titleColumnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
            int titleColumnKey = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap titleColumnLocals = composer.currentCompositionLocalMap();
            t2.Modifier titleColumnNodeModifier = t2.ComposedModifierKt.materializeModifier(composer, titleColumnModifier);
            // Opens a column nested inside the header row, which is still open. The column must be
            // closed before the row is.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h2.Effects.set(composer, titleColumnPolicy, setMeasurePolicy);
            h2.Effects.set(composer, titleColumnLocals, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), titleColumnKey)) {
                helpers.ComposerHelpers.updateCompoundHash(titleColumnKey, composer, titleColumnKey, setCompositeKey);
            }
            h2.Effects.set(composer, titleColumnNodeModifier, setModifier);
            // Bold title at size 17. The other text options are passed as zeros and nulls.
            TextKt.Text("导入题库", null, 0L, w7.l_2.getSp(17), h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 199686,
                    0, 131030);
            long subtitleSize = w7.l_2.getSp(12);
            long secondaryColor = ImportScreenKt.colorSubtitle;
            // Subtitle in the secondary color at size 12. The mask 13 (binary 1101) defaults the
            // first, third and fourth values. That leaves only the second value, 5, which is the
            // top value in start, top, end, bottom order, so the gap sits above the subtitle.
            TextKt.Text("图片、Word、Excel、PDF 等",
                    androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 5, 0.0F, 0.0F, 13), secondaryColor, subtitleSize, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 3510, 0, 131056);
            // First end(true) closes the title column. The icon that follows belongs to the header
            // row, and the second end(true) closes that row.
            composer.end(true);
            // Added after the title column is closed, so it is the header row's last child. It
            // uses the same secondary color as the subtitle.
            e2.IconKt.Icon(f0.p_2.v(), null, null, secondaryColor, composer, 3120, 4);
            composer.end(true);
            // Sits between the header row and the status row, outside both. The mask 1 defaults
            // the first value, so only the second value, 15, is applied.
            e2.l3_2.HorizontalDivider(androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 15, 1), 0.0F, ImportScreenKt.colorBorder, composer, 390);
            // Reuses the node factory and setters captured for the header row. Only the policy,
            // locals, key and modifier are worked out again.
            i1.RowMeasurePolicy statusRowPolicy = i1.RowKt.rowMeasurePolicy(startArrangement, centerVertically, composer, 48);
            int statusRowKey = Long.hashCode(composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap statusRowLocals = composer.currentCompositionLocalMap();
            t2.Modifier statusRowModifier = t2.ComposedModifierKt.materializeModifier(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            h2.Effects.set(composer, statusRowPolicy, setMeasurePolicy);
            h2.Effects.set(composer, statusRowLocals, setLocalMap);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), statusRowKey)) {
                helpers.ComposerHelpers.updateCompoundHash(statusRowKey, composer, statusRowKey, setCompositeKey);
            }
            h2.Effects.set(composer, statusRowModifier, setModifier);
            // A 6-unit square, clipped into a circle by CircleShape and filled with the accent
            // color, drawn at the start of the status row.
            t2.Modifier dotModifier = androidx.compose.foundation.layout.SizeKt.size(modifier, 6);
            long accentColor = ImportScreenKt.colorAccent;
            i1.m_2.a(androidx.compose.foundation.a_2.background(dotModifier, accentColor, o1.RoundedCornerShapeKt.CircleShape), composer, 0);
            i1.c_2.a(composer, androidx.compose.foundation.layout.SizeKt.size(7));
            QuizImportViewModel model = this.viewModel;
            // getPlanState() is called again at each use in this body rather than held once, so
            // each read sees the current value.
            Overview stats = model.getPlanState();
            String status;
            // Falls back to the connecting text when there are no stats or when the r.z_2 call
            // gives null. Otherwise the text built from stats.shared and the two text pieces is
            // shown.
            if (stats == null
                    || (status = r.z_2.c(stats.shared, "共享题库已收录 ", " 道题")) == null) {
                status = "正在连接共享题库";
            }
            long statusSize = w7.l_2.getSp(12);
            // Takes the row-scope modifier, so the status text is laid out as a child of the row.
            TextKt.Text(status, i1.RowScopeInstance.a(rowScope, modifier), secondaryColor, statusSize, null, 0L, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
            Overview pendingStats = model.getPlanState();
            // No stats count as zero pending, so the pending tag is not shown.
            int pendingCount = pendingStats != null ? pendingStats.pending : 0;
            Access account = null;
            // Both branches open a group with a distinct constant key and both reach the same
            // end(false). This keeps the call sequence balanced whether or not the tag is shown.
            if (pendingCount > 0) {
                // The constant key 342535781 names the group that holds the pending tag.
                composer.startReplaceGroup(342535781);
                Overview latestStats = model.getPlanState();
                // The count is read again, turned into text and given the suffix. For example,
                // pending 3 gives "3 项待处理", drawn in the highlight color.
                ImportScreenKt.CaptionText(String.valueOf(latestStats != null ? Integer.valueOf(latestStats.pending) : null) + " 项待处理",
                        ImportScreenKt.colorHighlight, composer, 48, 0);
            } else {
                // An empty group under its own key stands in for the tag when nothing is pending.
                composer.startReplaceGroup(2014882566);
            }
            composer.end(false);
            // Closes the status row, so the quota line drawn below lies outside the row.
            composer.end(true);
            Overview accountStats = model.getPlanState();
            if (accountStats != null) {
                // account stays null when there are no stats, which leads to the empty group
                // below.
                account = accountStats.access;
            }
            if (account == null) {
                composer.startReplaceGroup(-918480244);
            } else {
                // Membership decides both the text of the quota line and its color.
                boolean member = account.membership.active;
                composer.startReplaceGroup(-918480243);
                String quotaText;
                if (member) {
                    quotaText = "学习会员 · 搜题不限次";
                } else {
                    DailyQuota quota = account.quota;
                    // For a non-member the line shows the remaining count and the limit from the
                    // daily quota. For example, remaining 7 and limit 10 give "今日免费搜题剩余 7 / 10 次".
                    quotaText = "今日免费搜题剩余 " + quota.remaining + " / " + quota.limit + " 次";
                }
                // Members see the accent color; everyone else sees the secondary color.
                long quotaColor = !member ? secondaryColor : accentColor;
                long quotaSize = w7.l_2.getSp(11);
                TextKt.Text(quotaText, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 10, 0.0F, 0.0F, 13), quotaColor, quotaSize, null, 0L, 0L, 0,
                        false, 0, 0, null, composer, 3120, 0, 131056);
            }
            // Closes whichever quota group was opened above. The distinct keys -918480244 and
            // -918480243 let the composer tell the empty variant from the filled one.
            composer.end(false);
        } else {
            // Taken when nothing this body reads has changed; the composer keeps what was emitted
            // before.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on index to one body. Each body casts the three arguments to its own scope type,
     * so a caller must pass the scope that matches the index.
     */
    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        // Compared by identity with the value from rememberedValue() to tell an empty slot from a stored
        // callback.
        h2.x0_2 empty = h2.ComposerCompanion.Empty;
        // Read once here and used by every case, including the nested lambdas created in cases 1
        // and 2.
        QuizImportViewModel model = this.viewModel;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                {
                    // Case 0 draws a card with an icon, an empty-orders title, a description and a
                    // button whose action is the membership callback.
                    i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) receiverArg;
                    h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        g3.f_2 icon = w7.l_2.getReceiptLong();
                        QuizImportViewModel target = this.viewModel;
                        // True when the view model instance differs from the one seen at this slot
                        // on the last composition.
                        boolean targetChanged = composer.changedInstance(target);
                        Object showMembership = composer.rememberedValue();
                        // A new callback is built only when targetChanged is true or rememberedValue() returned
                        // the empty marker. Otherwise the object from rememberedValue() is passed on unchanged.
                        if (targetChanged || showMembership == empty) {
                            // Wraps QuizImportViewModel.showMembership() as a callable with target
                            // as its receiver. It is stored with updateRememberedValue so the next
                            // pass finds it in the slot.
                            showMembership = new ViewModelActionReference(0, target, QuizImportViewModel.class, "showMembership", "showMembership()V", 0, 0, 10);
                            composer.updateRememberedValue(showMembership);
                        }
                        // The slot value is cast to Function0. While the view model is unchanged,
                        // the same callback object is passed on every pass.
                        ImportScreenKt.ImportCard(icon, "暂无会员订单",
                                "开通会员后，可在这里查看订单和有效期。",
                                "查看会员套餐", (kotlin.jvm.functions.Function0) showMembership, composer, 3504, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1 is a lazy-list item that wraps the case 0 body in a section card.
                    k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) receiverArg;
                    h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A new HomeScreenContent with index 0 is created on each pass.
                        // rememberComposableLambda, under key 1534039695, keeps one lambda object
                        // in the slot and gives it the new block, so the card content keeps its
                        // identity.
                        ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(1534039695, new HomeScreenContent(model, 0), composer), composer, 48, 1);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 is the navigation bar body, with one bar item for each of two tabs.
                    i1.RowScopeInstance rowScope = (i1.RowScopeInstance) receiverArg;
                    h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                    // When bits 1 to 2 of changed are both clear, they are filled from
                    // changed(rowScope): 4 if it returned true, 2 otherwise. The skip test below then
                    // sees a known value for the row scope.
                    if ((changed & 6) == 0) {
                        // Only these bits about the row scope are passed on to each bar item
                        // later, through changed & 0xe.
                        changed |= composer.changed(rowScope) ? 4 : 2;
                    }
                    // The mask now includes bit 1. For example, changed = 18 (0x12) skips to skipToGroupEnd(),
                    // while 20 (0x14) draws.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // Read from a static field that is null until the first pass. The block
                        // below builds the icon once and stores it there, so later passes skip the
                        // building.
                        g3.f_2 searchIcon = i6.m_2.a_3;
                        if (searchIcon == null) {
                            // Builder for the vector named "Outlined.CenterFocusStrong". The path
                            // calls that follow add its outline in that icon's coordinates.
                            g3.e_2 iconBuilder = new g3.e_2("Outlined.CenterFocusStrong", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = g3.VectorKt.DefaultFillType;
                            long black = a3.Color.Black;
                            a3.SolidColor fill = new a3.SolidColor(black);
                            e0.c2 path = new e0.c2(1);
                            path.m(17.0F, 12.0F);
                            path.f(0.0F, -2.76F, -2.24F, -5.0F, -5.0F, -5.0F);
                            path.o(-5.0F, 2.24F, -5.0F, 5.0F);
                            path.o(2.24F, 5.0F, 5.0F, 5.0F);
                            path.o(5.0F, -2.24F, 5.0F, -5.0F);
                            path.c();
                            path.m(12.0F, 15.0F);
                            path.f(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                            path.o(1.35F, -3.0F, 3.0F, -3.0F);
                            path.o(3.0F, 1.35F, 3.0F, 3.0F);
                            path.o(-1.35F, 3.0F, -3.0F, 3.0F);
                            path.c();
                            path.m(5.0F, 15.0F);
                            path.k(3.0F, 15.0F);
                            path.s(4.0F);
                            path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.j(4.0F);
                            path.s(-2.0F);
                            path.k(5.0F, 19.0F);
                            path.s(-4.0F);
                            path.c();
                            path.m(5.0F, 5.0F);
                            path.j(4.0F);
                            path.k(9.0F, 3.0F);
                            path.k(5.0F, 3.0F);
                            path.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.s(4.0F);
                            path.j(2.0F);
                            path.k(5.0F, 5.0F);
                            path.c();
                            path.m(19.0F, 3.0F);
                            path.j(-4.0F);
                            path.s(2.0F);
                            path.j(4.0F);
                            path.s(4.0F);
                            path.j(2.0F);
                            path.k(21.0F, 5.0F);
                            path.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.c();
                            path.m(19.0F, 19.0F);
                            path.j(-4.0F);
                            path.s(2.0F);
                            path.j(4.0F);
                            path.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.s(-4.0F);
                            path.j(-2.0F);
                            path.s(4.0F);
                            path.c();
                            // The finished path is added with a solid black fill, and b() returns
                            // the icon that is then cached.
                            g3.e_2.addPath(iconBuilder, path.a, 0, fill);
                            searchIcon = iconBuilder.b();
                            i6.m_2.a_3 = searchIcon;
                        }
                        // List order fixes each tab's position: 0 is the search tab and 1 is the
                        // profile tab. Position is the value compared with selectedTab.
                        kotlin.Pair[] tabs = new kotlin.Pair[2];
                        tabs[0] = new kotlin.Pair("搜题", searchIcon);
                        g3.f_2 profileIcon = w7.d_2.getPerson();
                        tabs[1] = new kotlin.Pair("我的", profileIcon);
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(tabs).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // position can only go negative after passing Integer.MAX_VALUE.
                            // throwIndexOverflow() throws in that case, so the throw null after it
                            // is never reached.
                            if (position < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair tab = (kotlin.Pair) next;
                            String label = (String) tab.getFirst();
                            g3.f_2 tabIcon = (g3.f_2) tab.getSecond();
                            // A tab is selected when the view model's selectedTab value equals its
                            // position. With selectedTab 1, only the profile tab is selected.
                            boolean selected = model.selectedTab.getIntValue() == position;
                            // The non-short-circuit | makes both changedInstance(model) and changed(position) run on
                            // every pass. A || would skip d whenever h returned true and change
                            // the call sequence.
                            boolean tabChanged = composer.changedInstance(model) | composer.changed(position);
                            Object onClick = composer.rememberedValue();
                            if (tabChanged || onClick == empty) {
                                // Each tab builds its own action capturing its position. A
                                // callback from another position is never reused because
                                // changed(position) marks the change.
                                onClick = new NavigationTabClick(position, 1, model);
                                composer.updateRememberedValue(onClick);
                            }
                            kotlin.jvm.functions.Function0 onClickAction = (kotlin.jvm.functions.Function0) onClick;
                            // The icon and label slots become remembered composable lambdas with
                            // fixed keys. Each pass hands them fresh content objects for the
                            // current tab's icon and label.
                            p2.ComposableLambdaImpl iconContent = p2.ComposableLambdaKt.rememberComposableLambda(955404547, new ImportScreenSlotContent(6, tabIcon, label), composer);
                            p2.ComposableLambdaImpl labelContent = p2.ComposableLambdaKt.rememberComposableLambda(614573062, new TextContent(label, 3), composer);
                            long primary = ImportScreenKt.colorBackgroundTint;
                            // The indicator is the background tint with its alpha set to 0.08.
                            long indicatorColor = a3.Color.copy(0.08F, primary);
                            long unselectedColor = ImportScreenKt.colorSubtitle;
                            long disabledColor = a3.Color.Transparent;
                            // Default item colors are built once for each color scheme object and
                            // stored in its field R, so later tabs and passes reuse them.
                            e2.v0_2 colorScheme = (e2.v0_2) composer.consume(e2.ColorSchemeKt.LocalColorScheme);
                            e2.a2_2 defaults = colorScheme.R;
                            if (defaults == null) {
                                float itemToken = g2.i_2.a;
                                long selectedIconDefault = e2.ColorSchemeKt.fromToken(colorScheme, 15);
                                long selectedTextDefault = e2.ColorSchemeKt.fromToken(colorScheme, 18);
                                long indicatorDefault = e2.ColorSchemeKt.fromToken(colorScheme, 32);
                                int iconColorToken = g2.i_2.e;
                                long unselectedIconDefault = e2.ColorSchemeKt.fromToken(colorScheme, iconColorToken);
                                int textColorToken = g2.i_2.f;
                                long unselectedTextDefault = e2.ColorSchemeKt.fromToken(colorScheme, textColorToken);
                                // The disabled defaults are the unselected icon and text token
                                // colors at alpha 0.38.
                                long disabledIconDefault = a3.Color.copy(0.38F, e2.ColorSchemeKt.fromToken(colorScheme, iconColorToken));
                                long disabledTextDefault = a3.Color.copy(0.38F, e2.ColorSchemeKt.fromToken(colorScheme, textColorToken));
                                defaults = new e2.a2_2(selectedIconDefault, selectedTextDefault, indicatorDefault, unselectedIconDefault,
                                        unselectedTextDefault, disabledIconDefault, disabledTextDefault);
                                colorScheme.R = defaults;
                            }
                            // 16L is the unspecified color value
                            long selectedIconColor = primary != 16L ? primary : defaults.a;
                            // Must come after selectedIconColor is worked out, because primary is
                            // overwritten here and then passed as the selected text color.
                            if (primary == 16L) {
                                primary = defaults.b;
                            }
                            long indicator = indicatorColor != 16L ? indicatorColor : defaults.c;
                            long unselectedIconColor = unselectedColor != 16L ? unselectedColor : defaults.d;
                            long unselectedTextColor = unselectedColor != 16L ? unselectedColor : defaults.e;
                            // The disabled colors take Transparent unless it equals 16L.
                            long disabledIconColor = disabledColor != 16L ? disabledColor : defaults.f;
                            long disabledTextColor = disabledColor != 16L ? disabledColor : defaults.g;
                            // changed & 0xe passes on the row-scope bits worked out above. The
                            // constant 0x180c00 is ORed in as the remaining flags for this call.
                            e2.m2_2.b(rowScope, selected, onClickAction, iconContent, null, false, labelContent, false,
                                    new e2.a2_2(selectedIconColor, primary, indicator, unselectedIconColor, unselectedTextColor,
                                            disabledIconColor, disabledTextColor),
                                    composer, changed & 0xe | 0x180c00);
                            position = nextPosition;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is the home header row, with a book badge, a weighted title column
                    // and a profile button at the end.
                    k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) receiverArg;
                    h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        t2.g_2 centerVertically = ui.Alignment.CenterVertically;
                        i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        h2.PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
                        t2.Modifier rowModifier = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                        s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = s3.ComposeUiNode.SetMeasurePolicy;
                        h2.Effects.set(composer, rowPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = s3.ComposeUiNode.SetResolvedCompositionLocals;
                        h2.Effects.set(composer, rowLocals, setLocalMap);
                        node.NodeSetter setCompositeKey = s3.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            helpers.ComposerHelpers.updateCompoundHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
                        h2.Effects.set(composer, rowModifier, setModifier);
                        g3.f_2 bookIcon = w7.d_2._autoStories;
                        // Built on first use and stored in w7.d_2._autoStories, as with the search icon
                        // above.
                        if (bookIcon == null) {
                            // Builder for the vector named "Outlined.AutoStories". The path calls
                            // below give its outline.
                            g3.e_2 iconBuilder = new g3.e_2("Outlined.AutoStories", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = g3.VectorKt.DefaultFillType;
                            long black = a3.Color.Black;
                            a3.SolidColor fill = new a3.SolidColor(black);
                            e0.c2 path = new e0.c2(1);
                            path.m(22.47F, 5.2F);
                            path.e(22.0F, 4.96F, 21.51F, 4.76F, 21.0F, 4.59F);
                            path.s(12.03F);
                            path.e(19.86F, 16.21F, 18.69F, 16.0F, 17.5F, 16.0F);
                            path.f(-1.9F, 0.0F, -3.78F, 0.54F, -5.5F, 1.58F);
                            path.r(5.48F);
                            path.e(10.38F, 4.55F, 8.51F, 4.0F, 6.5F, 4.0F);
                            path.e(4.71F, 4.0F, 3.02F, 4.44F, 1.53F, 5.2F);
                            path.e(1.2F, 5.36F, 1.0F, 5.71F, 1.0F, 6.08F);
                            path.s(12.08F);
                            path.f(0.0F, 0.58F, 0.47F, 0.99F, 1.0F, 0.99F);
                            path.f(0.16F, 0.0F, 0.32F, -0.04F, 0.48F, -0.12F);
                            path.e(3.69F, 18.4F, 5.05F, 18.0F, 6.5F, 18.0F);
                            path.f(2.07F, 0.0F, 3.98F, 0.82F, 5.5F, 2.0F);
                            path.f(1.52F, -1.18F, 3.43F, -2.0F, 5.5F, -2.0F);
                            path.f(1.45F, 0.0F, 2.81F, 0.4F, 4.02F, 1.04F);
                            path.f(0.16F, 0.08F, 0.32F, 0.12F, 0.48F, 0.12F);
                            path.f(0.52F, 0.0F, 1.0F, -0.41F, 1.0F, -0.99F);
                            path.r(6.08F);
                            path.e(23.0F, 5.71F, 22.8F, 5.36F, 22.47F, 5.2F);
                            path.c();
                            path.m(10.0F, 16.62F);
                            path.e(8.86F, 16.21F, 7.69F, 16.0F, 6.5F, 16.0F);
                            path.f(-1.19F, 0.0F, -2.36F, 0.21F, -3.5F, 0.62F);
                            path.r(6.71F);
                            path.e(4.11F, 6.24F, 5.28F, 6.0F, 6.5F, 6.0F);
                            path.e(7.7F, 6.0F, 8.89F, 6.25F, 10.0F, 6.72F);
                            path.r(16.62F);
                            path.c();
                            path.m(19.0F, 0.5F);
                            path.l(-5.0F, 5.0F);
                            path.r(15.0F);
                            path.l(5.0F, -4.5F);
                            path.r(0.5F);
                            path.c();
                            // The path is filled solid black, and b() yields the icon that is
                            // cached in the static field.
                            g3.e_2.addPath(iconBuilder, path.a, 0, fill);
                            bookIcon = iconBuilder.b();
                            w7.d_2._autoStories = bookIcon;
                        }
                        // 46 is passed as the badge size argument. Primary color and a3.Color.White are
                        // passed as its colors.
                        ImportScreenKt.StepCard(bookIcon, ImportScreenKt.colorBackgroundTint, a3.Color.White, 46, composer, 3504, 0);
                        // The weight is the constant 1.0F, so this check passes. It throws
                        // IllegalArgumentException only for a weight of zero or less.
                        if (!(1.0F > 0.0)) {
                            j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true makes the column take the width left after the
                        // badge and the button, which pushes the button to the row's end. The mask
                        // 14 (binary 1110) defaults the last three values, so only the first
                        // value, 12, is applied as start padding.
                        t2.Modifier titleModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 12,
                                0.0F, 0.0F, 0.0F, 14);
                        i1.ColumnMeasurePolicy columnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        h2.PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        t2.Modifier columnModifier = t2.ComposedModifierKt.materializeModifier(composer, titleModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        h2.Effects.set(composer, columnPolicy, setMeasurePolicy);
                        h2.Effects.set(composer, columnLocals, setLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            helpers.ComposerHelpers.updateCompoundHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        h2.Effects.set(composer, columnModifier, setModifier);
                        h4.FontWeight titleWeight = h4.FontWeight.Bold;
                        // Title uses size 23 with h4.FontWeight.Bold weight and extra letter spacing from
                        // w7.l_2.getSp(0.3). Later text here uses size 12.
                        TextKt.Text("题库助手", null, 0L, w7.l_2.getSp(23), titleWeight, w7.l_2.getSp(0.3), 0L, 0, false, 0, 0,
                                null, composer, 12782598, 0, 130902);
                        long secondaryColor = ImportScreenKt.colorSubtitle;
                        long subtitleSize = w7.l_2.getSp(12);
                        // Subtitle under the title. The mask 13 keeps only the second value, 3, as
                        // top padding.
                        TextKt.Text("认真学，每一题都有所获",
                                androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 3, 0.0F, 0.0F, 13), secondaryColor, subtitleSize, null, 0L,
                                0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
                        // Closes the weighted title column, so the icon button below is a sibling
                        // inside the row.
                        composer.end(true);
                        // The profile button's action follows the same remember rule as the
                        // membership callbacks: it is rebuilt only for a new model or an empty
                        // slot.
                        boolean modelChanged = composer.changedInstance(model);
                        Object onAction = composer.rememberedValue();
                        // Same rule as the other cached callbacks: a new ViewModelActions(model,
                        // 3) only when modelChanged or rememberedValue() returned the empty marker.
                        if (modelChanged || onAction == empty) {
                            onAction = new ActionHandler(model, 3);
                            composer.updateRememberedValue(onAction);
                        }
                        // The button's content is the shared profile icon composable from
                        // QuizScreens.
                        e2.l3_2.IconButton((kotlin.jvm.functions.Function0) onAction, null, false, null, QuizScreens.profileIcon, composer, 196608, 30);
                        // First end(true) closes the weighted title column; this one closes the
                        // header row.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4 draws a white bordered card holding three stat columns split by thin
                    // dividers.
                    k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) receiverArg;
                    h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
                        // Modifier order matters: full width, then clip to the card shape, then
                        // the white background, then the border, then padding. Padding comes last,
                        // so it sits inside the border.
                        t2.Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        o1.RoundedCornerShape cardShape = ImportScreenKt.cardShape;
                        t2.Modifier clipped = w7.d_2.clip(fullWidth, cardShape);
                        long white = a3.Color.White;
                        a3.i0_2 rectangle = a3.ColorKt.RectangleShape;
                        t2.Modifier withBackground = androidx.compose.foundation.a_2.background(clipped, white, rectangle);
                        // Used both as the border width and as the divider width below.
                        float borderWidth = 1;
                        long borderColor = ImportScreenKt.colorBorder;
                        a3.SolidColor borderBrush = new a3.SolidColor(borderColor);
                        t2.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(withBackground.then(new BorderModifierNodeElement(borderWidth,
                                borderBrush, cardShape)), 0.0F, 22, 1);
                        i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, ui.Alignment.Top, composer, 0);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        h2.PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        t2.Modifier rowModifier = t2.ComposedModifierKt.materializeModifier(composer, cardModifier);
                        s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        h2.Effects.set(composer, rowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                        h2.Effects.set(composer, rowLocals, s3.ComposeUiNode.SetResolvedCompositionLocals);
                        node.NodeSetter setCompositeKey = s3.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            helpers.ComposerHelpers.updateCompoundHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        h2.Effects.set(composer, rowModifier, s3.ComposeUiNode.SetModifier);
                        // Groups the stat loop under one key before the first column is emitted.
                        composer.startReplaceGroup(-197831801);
                        Overview sharedStats = model.getPlanState();
                        // Each count is null when getPlanState() returns null, and a null count is
                        // drawn as a dash.
                        Integer sharedCount = sharedStats != null ? Integer.valueOf(sharedStats.shared) : null;
                        kotlin.Pair sharedEntry = new kotlin.Pair("共享题库", sharedCount);
                        Overview contributionStats = model.getPlanState();
                        Integer contributionCount = contributionStats != null ? Integer.valueOf(contributionStats.contribution) : null;
                        kotlin.Pair contributionEntry = new kotlin.Pair("我的贡献", contributionCount);
                        Overview searchStats = model.getPlanState();
                        Integer searchCount = searchStats != null ? Integer.valueOf(searchStats.searches) : null;
                        // List order fixes positions 0, 1 and 2, and those positions decide where
                        // the dividers go.
                        Iterator iterator = kotlin.collections.CollectionsKt.listOf(new kotlin.Pair[]{sharedEntry, contributionEntry,
                                new kotlin.Pair("搜索记录", searchCount)}).iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            if (position < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            kotlin.Pair entry = (kotlin.Pair) next;
                            String label = (String) entry.getFirst();
                            Integer value = (Integer) entry.getSecond();
                            if (!(1.0F > 0.0)) {
                                j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Each stat column gets weight 1, so the three columns share the card
                            // width equally.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            t2.f_2 centerHorizontally = ui.Alignment.CenterHorizontally;
                            i1.ColumnMeasurePolicy columnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, centerHorizontally, composer, 48);
                            int columnKey = Long.hashCode(composer.compoundKeyHash);
                            h2.PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                            t2.Modifier columnModifier = t2.ComposedModifierKt.materializeModifier(composer, element);
                            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                            node.NodeFactory columnFactory = s3.ComposeUiNode.Constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(columnFactory);
                            } else {
                                composer.useNode();
                            }
                            h2.Effects.set(composer, columnPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                            h2.Effects.set(composer, columnLocals, s3.ComposeUiNode.SetResolvedCompositionLocals);
                            node.NodeSetter setColumnKey = s3.ComposeUiNode.SetCompositeKeyHash;
                            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                                helpers.ComposerHelpers.updateCompoundHash(columnKey, composer, columnKey, setColumnKey);
                            }
                            h2.Effects.set(composer, columnModifier, s3.ComposeUiNode.SetModifier);
                            String valueText;
                            // A count of 42 shows as "42"; a null count shows as "—".
                            if (value == null || (valueText = String.valueOf(value.intValue())) == null) {
                                valueText = "—";
                            }
                            // The value is bold at size 25. The label below it uses size 12 with 7
                            // of top padding (mask 13).
                            TextKt.Text(valueText, null, 0L, w7.l_2.getSp(25), h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                                    131030);
                            long labelSize = w7.l_2.getSp(12);
                            long labelColor = ImportScreenKt.colorSubtitle;
                            TextKt.Text(label, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 7, 0.0F, 0.0F, 13), labelColor, labelSize, null,
                                    0L, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                            // Closes this stat column before its divider, so the divider is a row
                            // child placed between columns.
                            composer.end(true);
                            // Vertical divider between the three stats
                            if (position < 2) {
                                // Only positions 0 and 1 get a divider, so three stats give two
                                // dividers. Each divider is borderWidth wide and 43 high, filled
                                // with the border color.
                                composer.startReplaceGroup(130509551);
                                i1.m_2.a(androidx.compose.foundation.a_2.background(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.size(borderWidth),
                                        43), ImportScreenKt.colorBorder, rectangle), composer, 6);
                            } else {
                                composer.startReplaceGroup(-264689813);
                            }
                            // Closes whichever group was opened. The two keys keep the divider
                            // pass and the no-divider pass apart.
                            composer.end(false);
                            position = nextPosition;
                        }
                        // end(false) closes the group opened by startReplaceGroup(-197831801) before the loop. The
                        // end(true) after it closes the card row.
                        composer.end(false);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5 draws the membership card: a gradient background, a row with an icon,
                    // a title and a tag, and a summary line.
                    k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) receiverArg;
                    h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
                        t2.Modifier clipped = w7.d_2.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), ImportScreenKt.cardShape);
                        a3.Color[] gradientColors = new a3.Color[2];
                        // Two fixed colors, given as ARGB values, form the gradient list passed to
                        // the background.
                        long startColor = a3.ColorKt.Color(4279772734L);
                        gradientColors[0] = new a3.Color(startColor);
                        long endColor = a3.ColorKt.Color(4281419364L);
                        gradientColors[1] = new a3.Color(endColor);
                        List gradient = kotlin.collections.CollectionsKt.listOf(gradientColors);
                        t2.Modifier withGradient = androidx.compose.foundation.a_2.background(clipped, new a3.d0_2(gradient));
                        QuizImportViewModel target = this.viewModel;
                        boolean targetChanged = composer.changedInstance(target);
                        Object showMembership = composer.rememberedValue();
                        if (targetChanged || showMembership == empty) {
                            // Built only when targetChanged is true or rememberedValue() returned the empty
                            // marker. The same callback is used as the whole card's click action.
                            showMembership = new ViewModelActionReference(0, target, QuizImportViewModel.class, "showMembership", "showMembership()V", 0, 0, 15);
                            composer.updateRememberedValue(showMembership);
                        }
                        // The whole card, after the clip and the gradient, is clickable with the
                        // membership callback. The padding of 21 is applied after that, so it lies
                        // inside the clickable area.
                        t2.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.clickable$default(withGradient,
                                false, null, (kotlin.jvm.functions.Function0) showMembership, 15), 21);
                        i1.ColumnMeasurePolicy columnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, ui.Alignment.Start, composer, 0);
                        int columnKey = Long.hashCode(composer.compoundKeyHash);
                        h2.PersistentCompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                        t2.Modifier columnModifier = t2.ComposedModifierKt.materializeModifier(composer, cardModifier);
                        s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                        node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        node.NodeSetter setMeasurePolicy = s3.ComposeUiNode.SetMeasurePolicy;
                        h2.Effects.set(composer, columnPolicy, setMeasurePolicy);
                        node.NodeSetter setLocalMap = s3.ComposeUiNode.SetResolvedCompositionLocals;
                        h2.Effects.set(composer, columnLocals, setLocalMap);
                        node.NodeSetter setCompositeKey = s3.ComposeUiNode.SetCompositeKeyHash;
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                            helpers.ComposerHelpers.updateCompoundHash(columnKey, composer, columnKey, setCompositeKey);
                        }
                        node.NodeSetter setModifier = s3.ComposeUiNode.SetModifier;
                        h2.Effects.set(composer, columnModifier, setModifier);
                        t2.g_2 centerVertically = ui.Alignment.CenterVertically;
                        // Inner row inside the card column, holding the icon, the weighted title
                        // and the tag.
                        i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.compoundKeyHash);
                        h2.PersistentCompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                        t2.Modifier rowModifier = t2.ComposedModifierKt.materializeModifier(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        h2.Effects.set(composer, rowPolicy, setMeasurePolicy);
                        h2.Effects.set(composer, rowLocals, setLocalMap);
                        if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                            helpers.ComposerHelpers.updateCompoundHash(rowKey, composer, rowKey, setCompositeKey);
                        }
                        h2.Effects.set(composer, rowModifier, setModifier);
                        g3.f_2 memberIcon = f0.p_2.D();
                        long gold = a3.ColorKt.Color(4293314186L);
                        // A 29-unit icon tinted with the same color later used for the tag.
                        e2.IconKt.Icon(memberIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 29), gold, composer, 3504, 0);
                        long titleColor = a3.ColorKt.Color(4294238133L);
                        long titleSize = w7.l_2.getSp(19);
                        h4.FontWeight titleWeight = h4.FontWeight.SemiBold;
                        if (!(1.0F > 0.0)) {
                            j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                        }
                        // Weight 1 makes the title fill the space between the icon and the tag,
                        // pushing the tag to the end. The mask 14 keeps only 10 as start padding.
                        TextKt.Text("学习会员",
                                androidx.compose.foundation.layout.PaddingKt.padding$default(new LayoutWeightElement(1.0F, true), 10, 0.0F,
                                0.0F, 0.0F, 14), titleColor, titleSize, titleWeight, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131024);
                        // Tag text follows membership.active, read from target.getActivePlan(). Its
                        // color matches the crown icon.
                        ImportScreenKt.CaptionText(target.getActivePlan().membership.active ? "已开通" : "开通会员", a3.ColorKt.Color(4293314186L),
                                composer, 48, 0);
                        // Closes the inner row, so the summary below is a child of the card
                        // column.
                        composer.end(true);
                        String summary;
                        // Three cases decide the summary. An active member sees the expiry from
                        // formatTimestamp(expiresAt). Otherwise, when plan state exists, the line
                        // shows the daily limit and the remaining count; otherwise it is a fixed
                        // default line. For example, limit 10 and remaining 4 give "每日免费 10 次 ·
                        // 今日剩余 4 次".
                        if (target.getActivePlan().membership.active) {
                            summary = "有效期至 " + QuizScreens.formatTimestamp(target.getActivePlan().membership.expiresAt);
                        } else if (target.getPlanState() != null) {
                            summary = "每日免费 " + target.getActivePlan().quota.limit + " 次 · 今日剩余 "
                                    + target.getActivePlan().quota.remaining + " 次";
                            if (summary == null) {
                                summary = "每日免费 10 次搜题 · 题库导入免费";
                            }
                        } else {
                            summary = "每日免费 10 次搜题 · 题库导入免费";
                        }
                        // The summary uses a fixed color at size 12, with 12 of top padding (mask
                        // 13).
                        long summaryColor = a3.ColorKt.Color(4290364888L);
                        long summarySize = w7.l_2.getSp(12);
                        TextKt.Text(summary, androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 12, 0.0F, 0.0F, 13), summaryColor, summarySize, null,
                                0L, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
                        // Closes the card column opened after the gradient modifier. The inner row
                        // was closed by the end(true) after the tag.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                // Index 6 is drawn by drawPanel, which casts its own arguments the same way.
                return drawPanel(receiverArg, composerArg, changedArg);
            default:
                {
                    // The default case draws the label of a text button, and any index outside 0
                    // to 6 lands here.
                    i1.RowScopeInstance rowScope = (i1.RowScopeInstance) receiverArg;
                    h2.ComposerImpl composer = (h2.ComposerImpl) composerArg;
                    int changed = (Integer) changedArg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // With no update file yet the label is "下载更新"; once updateFile holds a
                        // File it becomes "安装更新". The value is cast to File, so any other type
                        // throws ClassCastException.
                        TextKt.Text((File) model.updateFile.getValue() == null ? "下载更新" : "安装更新",
                                null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
