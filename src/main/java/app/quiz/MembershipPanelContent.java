/*
 * Builds the quota and membership UI from one captured Access value. Each body checks the
 * composer's skip flags first. The banner item lays out its nodes by hand: it opens a column node,
 * nests a row node in it for the icon and headline, closes the row and then the column. It reads
 * access.quota for the counts and access.membership for the active flag and expiry.
 */
package app.quiz;

import app.update.TextKt;

import java.util.List;

/**
 * One class serves three content lambdas, chosen by $r8$classId. Id 0 draws the daily quota panel
 * and id 1 the membership banner item. Any other id wraps the id 0 content in a SectionCard.
 */
public final class MembershipPanelContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final /* synthetic */ int $r8$classId;
    public final /* synthetic */ Access state;

    /**
     * The id chooses the branch for the lifetime of the instance. The Access value is fixed at
     * construction, so a new Access requires a new instance.
     */
    public /* synthetic */ MembershipPanelContent(Access access, int i) {
        this.$r8$classId = i;
        this.state = access;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$r8$classId) {
            case 0:
                i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                // When shouldExecute returns false for these flags, the body is skipped and skipToGroupEnd is called.
                // (intValue & 0x11) != 16 is false only when bit 0x10 is set and bit 0x01 is
                // clear.
                if (!composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    DailyQuota dailyQuota = this.state.quota;
                    // Example: remaining = 2 and limit = 5 gives "今日免费剩余 2 / 5 次".
                    TextKt.Text("今日免费剩余 " + dailyQuota.remaining + " / " + dailyQuota.limit + " 次", null, 0L, w7.l_2.getSp(15), h4.FontWeight.SemiBold, 0L, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                    TextKt.Text("文字与拍照共用次数；北京时间每日零点更新，识别失败不计次。", androidx.compose.foundation.layout.PaddingKt.padding$default(t2.ModifierCompanion.INSTANCE, 0.0f, 7, 0.0f, 0.0f, 13), ImportScreenKt.colorSubtitle, w7.l_2.getSp(12), null, 0L, w7.l_2.getSp(20), 0, false, 0, 0, null, composer, 3126, 6, 130032);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                k1.LazyItemScopeImpl lazyItemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer2 = (h2.ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Clipping to cardShape comes before the background, so the two-colour a3.d0_2
                    // brush is drawn inside the card outline.
                    t2.Modifier clip = w7.d_2.clip(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f), ImportScreenKt.cardShape);
                    a3.Color[] colorsArr = new a3.Color[2];
                    long Color = a3.ColorKt.Color(4279772734L);
                    colorsArr[0] = new a3.Color(Color);
                    long Color2 = a3.ColorKt.Color(4281419364L);
                    colorsArr[1] = new a3.Color(Color2);
                    List asList = kotlin.collections.CollectionsKt.listOf(colorsArr);
                    // The padding of 23 is applied after the background, so it insets the content
                    // while the background still fills the clipped area.
                    t2.Modifier paddingAll = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(clip, new a3.d0_2(asList)), 23);
                    // Despite its name, this variable holds the column policy, with 12 spacing and
                    // start alignment, for the outer node.
                    i1.ColumnMeasurePolicy rowMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.spacedBy(12), ui.Alignment.Start, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    h2.PersistentCompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    t2.Modifier materialize = t2.ComposedModifierKt.materializeModifier(composer2, paddingAll);
                    s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                    // A single node constructor serves both nested nodes. Their layout comes only
                    // from the measure policy and modifier set on each.
                    node.NodeFactory nodeConstructor = s3.ComposeUiNode.Constructor;
                    composer2.startReusableNode();
                    // When inserting is true a new node is inserted with nodeConstructor; otherwise the
                    // existing node is reused. The setters that follow run in a fixed order:
                    // measure policy, locals, hash, then modifier.
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    h2.Effects.set(composer2, rowMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer2, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    node.NodeSetter nodeSetter = s3.ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written only on insert or when the remembered value
                    // differs from hashCode, so unchanged recompositions skip the setter.
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        helpers.ComposerHelpers.updateCompoundHash(hashCode, composer2, hashCode, nodeSetter);
                    }
                    h2.Effects.set(composer2, materialize, s3.ComposeUiNode.SetModifier);
                    // Despite its name, this holds the row policy, which centres the icon and
                    // headline vertically.
                    i1.RowMeasurePolicy columnMeasurePolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, ui.Alignment.CenterVertically, composer2, 48);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    h2.PersistentCompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    t2.Modifier materialize2 = t2.ComposedModifierKt.materializeModifier(composer2, t2.ModifierCompanion.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeConstructor);
                    } else {
                        composer2.useNode();
                    }
                    h2.Effects.set(composer2, columnMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
                    h2.Effects.set(composer2, localMap2, s3.ComposeUiNode.SetResolvedCompositionLocals);
                    if (composer2.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        helpers.ComposerHelpers.updateCompoundHash(hashCode2, composer2, hashCode2, nodeSetter);
                    }
                    h2.Effects.set(composer2, materialize2, s3.ComposeUiNode.SetModifier);
                    // A 30-size icon with a fixed colour and no content description.
                    e2.IconKt.Icon(f0.p_2.D(), null, androidx.compose.foundation.layout.SizeKt.size(t2.ModifierCompanion.INSTANCE, 30), a3.ColorKt.Color(4293314186L), composer2, 3504, 0);
                    Access access = this.state;
                    // The headline depends only on membership.active. The 10 start padding
                    // separates it from the icon.
                    TextKt.Text(access.membership.active ? "会员已生效" : "让每一道题，及时有解", androidx.compose.foundation.layout.PaddingKt.padding$default(t2.ModifierCompanion.INSTANCE, 10, 0.0f, 0.0f, 0.0f, 14), a3.ColorKt.Color(4294238133L), w7.l_2.getSp(21), h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer2, 200112, 0, 131024);
                    // Pairs with the startReusableNode at 72 and closes the column. The end(true) at 91 pairs with
                    // the startReusableNode at 55.
                    composer2.end(true);
                    Membership membership = access.membership;
                    // Active members see "有效期至 " followed by expiresAt formatted by
                    // QuizScreens.formatTimestamp. Other users see the unlimited-use pitch
                    // instead.
                    TextKt.Text(membership.active ? "有效期至 " + QuizScreens.formatTimestamp(membership.expiresAt) : "开通后文字搜题、拍照搜题不限次数", null, a3.ColorKt.Color(4291483110L), w7.l_2.getSp(13), null, 0L, w7.l_2.getSp(21), 0, false, 0, 0, null, composer2, 3456, 6, 130034);
                    TextKt.Text("题库导入始终免费", null, a3.ColorKt.Color(4288656595L), w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer2, 3462, 0, 131058);
                    // Closes the outer column. Removing either end(true) leaves a node group open
                    // in the composer.
                    composer2.end(true);
                }
                return kotlin.Unit.INSTANCE;
            default:
                k1.LazyItemScopeImpl lazyItemScope2 = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer3 = (h2.ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Wraps the id 0 quota text in a SectionCard, remembered under a fixed key and
                    // given the same Access.
                    ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(816170758, new MembershipPanelContent(this.state, 0), composer3), composer3, 48, 1);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
