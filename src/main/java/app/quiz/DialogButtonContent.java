/*
 * Holds one composable body per variant and runs the body chosen at construction each time invoke
 * is called with a scope, a composer and a flags integer. Every case casts its arguments,
 * null-checks the scope and asks composer.shouldExecute whether to emit or to call skipToGroupEnd
 * and return. Most cases emit a single TextKt.Text label. Variants 5–7 put an icon and a call to
 * i1.c_2.a before the label, 9 lays out a nested row and column, and 11 emits an
 * ImportScreenKt.ImportCard. Case 7 also writes the static field g0.g_2.d, building the keyboard
 * icon on first use and reading it on later passes.
 */
package app.quiz;

import app.update.TextKt;

/**
 * Emits the content for one of several button or list-item slots, picked by variant. Variants 0–4,
 * 8 and 12–15, and every other value via default, emit a single label. Variants 5–7 emit an icon
 * and a spacer before the label. Variants 9–11 cast obj to k1.LazyItemScopeImpl instead of i1.RowScopeInstance.
 */
public final class DialogButtonContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Set once by the constructor and read by every invoke. Values 0–15 select the matching case,
     * and any other value, negatives included, runs default.
     */
    public final int variant;

    public DialogButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * obj must be the type its case casts to, and obj3 must be a non-null Integer. A wrong type
     * throws ClassCastException, and a null obj3 throws NullPointerException on unboxing. Every
     * path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bare modifier used as the start of the size and padding modifiers in variants 5–7, 9 and
        // 10. The other cases never read it.
        t2.ModifierCompanion modifier = t2.ModifierCompanion.INSTANCE;
        // The one return value: every branch, whether it skips or emits, returns this same object.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each of the seventeen branches repeats the same opening steps: cast obj and obj2, unbox
        // obj3, null-check the scope, then gate on shouldExecute. A change to that gate has to be
        // made in every branch.
        switch (this.variant) {
            case 0:
                i1.RowScopeInstance scope = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer = (h2.ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                // The scope is only null-checked; no case reads it after this call. The string is
                // the name the check reports when scope is null.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when bit 16 of intValue is set and bit 1 is
                // clear. For example, 16 gives false, while 17 and 0 give true. When shouldExecute returns
                // false, skipToGroupEnd() runs and the case returns before emitting anything.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The label is the only argument set before the composer. Cases 1–4, 8, 12–15 and
                // default pass the same trailing 6, 0 and 131070, so those cases differ only in
                // their text.
                TextKt.Text("重新匹配", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            case 1:
                i1.RowScopeInstance scope2 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer2 = (h2.ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope2, "$this$TextButton");
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                // Cases 1, 2 and 13 emit the same label from three separate copies of the code, so
                // editing one copy leaves the other two unchanged.
                TextKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                return unit;
            case 2:
                i1.RowScopeInstance scope3 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer3 = (h2.ComposerImpl) obj2;
                int intValue3 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope3, "$this$TextButton");
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                return unit;
            case 3:
                i1.RowScopeInstance scope4 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer4 = (h2.ComposerImpl) obj2;
                int intValue4 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope4, "$this$TextButton");
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("设置", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                return unit;
            case 4:
                i1.RowScopeInstance scope5 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer5 = (h2.ComposerImpl) obj2;
                int intValue5 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope5, "$this$TextButton");
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("重试", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                return unit;
            case 5:
                i1.RowScopeInstance scope6 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer6 = (h2.ComposerImpl) obj2;
                int intValue6 = (Integer) obj3;
                // This variant passes "$this$Button", while every other i1.RowScopeInstance case passes
                // "$this$TextButton".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope6, "$this$Button");
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                    return unit;
                }
                // The icon is emitted before the i1.c_2.a call and the label, so it comes first
                // inside the button. It is sized 22 on the bare modifier and passed 0L where cases
                // 6 and 7 pass a color.
                e2.IconKt.Icon(w7.l_2.getPhotoCamera(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 22), 0L, composer6, 432, 8);
                i1.c_2.a(composer6, androidx.compose.foundation.layout.SizeKt.size(10));
                // Unlike the plain labels, this text sets w7.l_2.getSp(16) and FontWeight.Bold and
                // passes 199686 and 131030 instead of 6 and 131070. Case 9 passes the same pair
                // for its bold heading.
                TextKt.Text("拍照搜题", null, 0L, w7.l_2.getSp(16), h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer6, 199686, 0, 131030);
                return unit;
            case 6:
                i1.RowScopeInstance scope7 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer7 = (h2.ComposerImpl) obj2;
                int intValue7 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope7, "$this$TextButton");
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                    return unit;
                }
                // The icon here and the label below use the same Color(4291747313L) value, and
                // case 7 repeats it. Changing the color in one call leaves the other calls as they
                // are.
                e2.IconKt.Icon(y.c_2.B(), null, androidx.compose.foundation.layout.SizeKt.size(modifier, 17), a3.ColorKt.Color(4291747313L), composer7, 3504, 0);
                i1.c_2.a(composer7, androidx.compose.foundation.layout.SizeKt.size(7));
                TextKt.Text("相册选题", null, a3.ColorKt.Color(4291747313L), w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer7, 3462, 0, 131058);
                return unit;
            case 7:
                i1.RowScopeInstance scope8 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer8 = (h2.ComposerImpl) obj2;
                int intValue8 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope8, "$this$TextButton");
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                    return unit;
                }
                // Builds the outlined keyboard icon once and caches it
                g3.f_2 keyboardIcon = g0.g_2.d;
                if (keyboardIcon == null) {
                    // The builder is named "Outlined.Keyboard" and takes four 24.0f dimensions.
                    // The path below is added to it before builder.b() produces the icon that is
                    // cached.
                    g3.e_2 builder = new g3.e_2("Outlined.Keyboard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = g3.VectorKt.DefaultFillType;
                    a3.SolidColor fill = new a3.SolidColor(a3.Color.Black);
                    // path.a is the list that is later handed to addPath together with fill.
                    e0.c2 path = new e0.c2(1);
                    path.m(20.0f, 7.0f);
                    path.s(10.0f);
                    path.k(4.0f, 17.0f);
                    path.k(4.0f, 7.0f);
                    path.j(16.0f);
                    // This entry goes straight into path.a through add, between the calls made
                    // through path's own methods.
                    path.a.add(new g3.v_2(0.0f, -2.0f));
                    path.k(4.0f, 5.0f);
                    path.f(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.k(2.0f, 17.0f);
                    path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.j(16.0f);
                    path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.k(22.0f, 7.0f);
                    path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.c();
                    path.m(11.0f, 8.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.j(-2.0f);
                    path.c();
                    path.m(11.0f, 11.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.j(-2.0f);
                    path.c();
                    path.m(8.0f, 8.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.k(8.0f, 10.0f);
                    path.c();
                    path.m(8.0f, 11.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.k(8.0f, 13.0f);
                    path.c();
                    path.m(5.0f, 11.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.k(5.0f, 13.0f);
                    path.c();
                    path.m(5.0f, 8.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.k(5.0f, 10.0f);
                    path.c();
                    path.m(8.0f, 14.0f);
                    path.j(8.0f);
                    path.s(2.0f);
                    path.k(8.0f, 16.0f);
                    path.c();
                    path.m(14.0f, 11.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.j(-2.0f);
                    path.c();
                    path.m(14.0f, 8.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.j(-2.0f);
                    path.c();
                    path.m(17.0f, 11.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.j(-2.0f);
                    path.c();
                    path.m(17.0f, 8.0f);
                    path.j(2.0f);
                    path.s(2.0f);
                    path.j(-2.0f);
                    path.c();
                    // Hands path.a and the black SolidColor fill to the builder. It must run
                    // before builder.b(), or the produced icon would not contain this path.
                    g3.e_2.addPath(builder, path.a, 0, fill);
                    keyboardIcon = builder.b();
                    // The field is assigned only after builder.b() returns. Until then it stays
                    // null, and a case-7 pass that reads it null builds the icon again.
                    g0.g_2.d = keyboardIcon;
                }
                // Sized 18, where case 6 sizes its icon 17. The flags 3504 and 0 match case 6's
                // icon call.
                e2.IconKt.Icon(keyboardIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 18), a3.ColorKt.Color(4291747313L), composer8, 3504, 0);
                i1.c_2.a(composer8, androidx.compose.foundation.layout.SizeKt.size(7));
                TextKt.Text("文字搜题", null, a3.ColorKt.Color(4291747313L), w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer8, 3462, 0, 131058);
                return unit;
            case 8:
                i1.RowScopeInstance scope9 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer9 = (h2.ComposerImpl) obj2;
                int intValue9 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope9, "$this$TextButton");
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("知道了", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                return unit;
            case 9:
                // This case builds a row holding the badge and a column holding two texts. The row
                // starts with startReusableNode() at 221 and the column with startReusableNode() at 242, and both are matched by
                // the two end(true) calls at the end.
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer10 = (h2.ComposerImpl) obj2;
                int intValue10 = (Integer) obj3;
                // The lazy-item cases 9–11 report the scope under "$this$item" instead of
                // "$this$TextButton".
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                    return unit;
                }
                // Row modifier built from padding$default on the bare modifier. The column and the
                // subtitle each build their own padding separately, so changing this one affects
                // only the row.
                t2.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0f, 10, 1);
                t2.g_2 verticalAlignment = ui.Alignment.CenterVertically;
                // Row policy from Arrangement.Start and CenterVertically. It is computed before
                // the row node starts and applied through SetMeasurePolicy right after createNode
                // or useNode.
                i1.RowMeasurePolicy rowPolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, verticalAlignment, composer10, 48);
                // Long.hashCode folds the 64-bit compoundKeyHash into an int as (int)(compoundKeyHash ^ (compoundKeyHash >>> 32)). For compoundKeyHash =
                // 0x100000002 that gives 1 ^ 2 = 3. This int is the value compared with rememberedValue() at
                // 230.
                int rowHash = Long.hashCode(composer10.compoundKeyHash);
                // The composition locals and the materialized modifier are captured before
                // startReusableNode and set on the node only after the node is created or reused.
                h2.PersistentCompositionLocalMap rowLocals = composer10.currentCompositionLocalMap();
                t2.Modifier rowMaterialized = t2.ComposedModifierKt.materializeModifier(composer10, rowModifier);
                s3.ComposeUiNodeCompanion.INSTANCE.getClass();
                // The row and column nodes both come from ComposeUiNode.Constructor. The factory
                // is used only on the createNode path, because useNode keeps the node that already
                // exists.
                node.NodeFactory nodeFactory = s3.ComposeUiNode.Constructor;
                composer10.startReusableNode();
                // Exactly one of createNode(nodeFactory) and useNode() runs for each node, chosen by inserting.
                if (composer10.inserting) {
                    composer10.createNode(nodeFactory);
                } else {
                    composer10.useNode();
                }
                // The measure policy, locals, compound hash and modifier are set in the same order
                // for the row and the column, each right after that node's createNode or useNode.
                h2.Effects.set(composer10, rowPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                h2.Effects.set(composer10, rowLocals, s3.ComposeUiNode.SetResolvedCompositionLocals);
                node.NodeSetter setHash = s3.ComposeUiNode.SetCompositeKeyHash;
                // helpers.ComposerHelpers.updateCompoundHash runs when inserting is true or when rememberedValue() returns something other than rowHash.
                // Otherwise the call is skipped.
                if (composer10.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(rowHash))) {
                    helpers.ComposerHelpers.updateCompoundHash(rowHash, composer10, rowHash, setHash);
                }
                h2.Effects.set(composer10, rowMaterialized, s3.ComposeUiNode.SetModifier);
                // Emitted after the row node is set up and before the column starts, so the
                // StepCard is the row's first child and the column is its second. The 66 and the
                // two flags are passed through unchanged.
                ImportScreenKt.StepCard(w7.d_2.getPerson(), ImportScreenKt.colorBackgroundTint, a3.ColorKt.Color(4293127679L), 66, composer10, 3504, 0);
                // Column padding uses a different padding$default overload, with mask 14, on the
                // bare modifier. It is separate from the row's padding.
                t2.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 16, 0.0f, 0.0f, 0.0f, 14);
                t2.f_2 horizontalAlignment = ui.Alignment.Start;
                // Column policy from Arrangement.Top and Alignment.Start, passed flag 0 where the
                // row policy was passed 48.
                i1.ColumnMeasurePolicy columnPolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.Top, horizontalAlignment, composer10, 0);
                // Computed the same way as rowHash but after the StepCard call, and checked only
                // in the column's own updateCompoundHash condition.
                int columnHash = Long.hashCode(composer10.compoundKeyHash);
                h2.PersistentCompositionLocalMap columnLocals = composer10.currentCompositionLocalMap();
                t2.Modifier columnMaterialized = t2.ComposedModifierKt.materializeModifier(composer10, columnModifier);
                node.NodeFactory columnNodeFactory = s3.ComposeUiNode.Constructor;
                composer10.startReusableNode();
                if (composer10.inserting) {
                    composer10.createNode(columnNodeFactory);
                } else {
                    composer10.useNode();
                }
                h2.Effects.set(composer10, columnPolicy, s3.ComposeUiNode.SetMeasurePolicy);
                h2.Effects.set(composer10, columnLocals, s3.ComposeUiNode.SetResolvedCompositionLocals);
                node.NodeSetter setHash2 = s3.ComposeUiNode.SetCompositeKeyHash;
                // composer11 is the same object as composer10. The remaining calls use both names,
                // and all of them act on the one composer.
                h2.ComposerImpl composer11 = composer10;
                if (composer11.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(columnHash))) {
                    helpers.ComposerHelpers.updateCompoundHash(columnHash, composer11, columnHash, setHash2);
                }
                h2.Effects.set(composer11, columnMaterialized, s3.ComposeUiNode.SetModifier);
                // Both texts come after the column node is set up and before the two end(true)
                // calls, so they are the column's children, with the heading placed above the
                // subtitle.
                TextKt.Text("你好，学习者", null, 0L, w7.l_2.getSp(25), h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, composer10, 199686, 0, 131030);
                // The subtitle has its own padding$default on the bare modifier and the
                // ImportScreenKt.colorSubtitle color, which case 10 also uses.
                TextKt.Text("无需登录，打开就能开始", androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0f, 7, 0.0f, 0.0f, 13), ImportScreenKt.colorSubtitle, w7.l_2.getSp(12), null, 0L, 0L, 0, false, 0, 0, null, composer10, 3510, 0, 131056);
                // These two calls pair with the startReusableNode() calls at 242 and 221, inner one first.
                // Anything emitted after them falls outside the column and the row.
                composer10.end(true);
                composer10.end(true);
                return unit;
            case 10:
                k1.LazyItemScopeImpl itemScope2 = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer12 = (h2.ComposerImpl) obj2;
                int intValue11 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if (!composer12.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    composer12.skipToGroupEnd();
                    return unit;
                }
                // A single text with no row or column node of its own. fillMaxWidth(modifier,
                // 1.0f) is applied first and padding$default is applied to that result, with the
                // same colorSubtitle as case 9.
                TextKt.Text("每一份整理，都会让共享题库更完整。", androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 5, 1), ImportScreenKt.colorSubtitle, w7.l_2.getSp(11), null, 0L, 0L, 0, false, 0, 0, null, composer12, 3510, 0, 131056);
                return unit;
            case 11:
                k1.LazyItemScopeImpl itemScope3 = (k1.LazyItemScopeImpl) obj;
                h2.ComposerImpl composer13 = (h2.ComposerImpl) obj2;
                int intValue12 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if (!composer13.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    composer13.skipToGroupEnd();
                    return unit;
                }
                // Passes the value of i6.m_2.y() and two strings, then null for the next two
                // parameters, with flags 432 and 24.
                ImportScreenKt.ImportCard(i6.m_2.y(), "还没有搜索记录", "搜过的题目会保存在这里，方便下次回看", null, null, composer13, 432, 24);
                return unit;
            case 12:
                i1.RowScopeInstance scope10 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer14 = (h2.ComposerImpl) obj2;
                int intValue13 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope10, "$this$TextButton");
                if (!composer14.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    composer14.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("清空", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                return unit;
            case 13:
                i1.RowScopeInstance scope11 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer15 = (h2.ComposerImpl) obj2;
                int intValue14 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope11, "$this$TextButton");
                if (!composer15.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    composer15.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                return unit;
            case 14:
                i1.RowScopeInstance scope12 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer16 = (h2.ComposerImpl) obj2;
                int intValue15 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope12, "$this$TextButton");
                if (!composer16.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    composer16.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("搜索题库", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                return unit;
            case 15:
                i1.RowScopeInstance scope13 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer17 = (h2.ComposerImpl) obj2;
                int intValue16 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope13, "$this$TextButton");
                if (!composer17.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    composer17.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("取消下载", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                return unit;
            // Reached by every variant outside 0–15. It behaves like the other plain-label cases,
            // only with its own text.
            default:
                i1.RowScopeInstance scope14 = (i1.RowScopeInstance) obj;
                h2.ComposerImpl composer18 = (h2.ComposerImpl) obj2;
                int intValue17 = (Integer) obj3;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope14, "$this$TextButton");
                if (!composer18.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    composer18.skipToGroupEnd();
                    return unit;
                }
                TextKt.Text("稍后", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                return unit;
        }
    }
}
