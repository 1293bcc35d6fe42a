/*
 * Composes the capture card as one lazy-list item, driven by the composer and change flags that
 * invoke receives. When the composer allows it, the code opens a column node and nests a title row
 * inside it, then closes that row. It then emits the hint text and the main button, and finally
 * nests a centred link row before closing both. Each of the three callbacks is handed unchanged to
 * one button. The view model is read on every run only to decide whether the main button is
 * enabled. Nodes are created when inserting and reused otherwise, so each open must be matched by
 * its end(true) in the same order.
 */
package app.quiz;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.update.TextKt;

import java.util.List;

/**
 * Draws the capture card: a gradient column holding a title row, hint text, the main button and a
 * row of two text links.
 */
public final class CaptureCardContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Only its busy message is read, once per composition, when the main button is built.
     */
    public final QuizImportViewModel viewModel;
    /**
     * Click handler of the full-width main button.
     */
    public final kotlin.jvm.functions.Function0 onPrimaryClick;
    /**
     * Click handler of the link to the left of the dot separator.
     */
    public final kotlin.jvm.functions.Function0 onSecondaryClick;
    /**
     * Click handler of the link to the right of the dot separator.
     */
    public final kotlin.jvm.functions.Function0 onNextClick;

    public CaptureCardContent(QuizImportViewModel viewModel, kotlin.jvm.functions.Function0 onPrimaryClick, kotlin.jvm.functions.Function0 onSecondaryClick, kotlin.jvm.functions.Function0 onNextClick) {
        this.viewModel = viewModel;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onNextClick = onNextClick;
    }

    /**
     * Arguments arrive untyped and are cast in order to the item scope, the composer and an int of
     * change flags; a wrong type fails with ClassCastException before anything is drawn.
     */
    @Override // Function3
    public final Object invoke(Object p0, Object p1, Object p2) {
        k1.LazyItemScopeImpl $this$item = (k1.LazyItemScopeImpl) p0;
        h2.ComposerImpl $composer = (h2.ComposerImpl) p1;
        int $changed = (Integer) p2;
        // A null item scope throws here, before any node is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // The second argument is false only when bit 4 is set and bit 0 is clear; for example
        // changed = 16 gives false, while 17 or 0 gives true. The body runs only if shouldExecute
        // agrees.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            t2.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f);
            o1.RoundedCornerShape shape = o1.RoundedCornerShapeKt.RoundedCornerShape(28);
            t2.Modifier clipped = w7.d_2.clip(fillWidth, shape);
            a3.Color topColor = new a3.Color(a3.ColorKt.Color(4279776340L));
            a3.Color bottomColor = new a3.Color(a3.ColorKt.Color(4279979918L));
            // The two colours go to the brush in list order, top colour first.
            List it = kotlin.collections.CollectionsKt.listOf(new a3.Color[]{topColor, bottomColor});
            // The card is clipped to corner size 28 before the two-colour gradient is drawn, then
            // padded by 24.
            t2.Modifier cardModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.a_2.background(clipped, new a3.d0_2(it)), 24);
            i1.ColumnMeasurePolicy columnMeasurePolicy = i1.ColumnKt.columnMeasurePolicy(i1.Arrangement.spacedBy(14), ui.Alignment.Start, $composer, 6);
            // The composer's long key hash is folded to an int, and the check below compares it
            // with the remembered value so the key-hash setter runs only on insert or when the
            // hash changed.
            int compoundKeyHash = Long.hashCode($composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            t2.Modifier modifier$iv = t2.ComposedModifierKt.materializeModifier($composer, cardModifier);
            s3.ComposeUiNodeCompanion.INSTANCE.getClass();
            // One node factory serves the column and both rows.
            node.NodeFactory constructor$iv = s3.ComposeUiNode.Constructor;
            // Three nodes are opened here: the column, then two rows; each row reuses
            // constructor$iv and must be closed with end(true) before the next sibling.
            $composer.startReusableNode();
            // On first composition a node is created; on later runs the node already at this slot
            // is reused.
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            h2.Effects.set($composer, columnMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set($composer, localMap, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter fromHere$iv = s3.ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                helpers.ComposerHelpers.updateCompoundHash(compoundKeyHash, $composer, compoundKeyHash, fromHere$iv);
            }
            h2.Effects.set($composer, modifier$iv, s3.ComposeUiNode.SetModifier);
            t2.g_2 vertical = ui.Alignment.CenterVertically;
            // Title row: children start at the left edge and are centred vertically, so the 23 sp
            // title and the 34 icon line up on their middles.
            i1.RowMeasurePolicy rowMeasurePolicy = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Start, vertical, $composer, 48);
            int compoundKeyHash2 = Long.hashCode($composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap localMap2 = $composer.currentCompositionLocalMap();
            t2.Modifier modifier$iv2 = t2.ComposedModifierKt.materializeModifier($composer, t2.ModifierCompanion.INSTANCE);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            h2.Effects.set($composer, rowMeasurePolicy, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set($composer, localMap2, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter fromHere$iv2 = s3.ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                helpers.ComposerHelpers.updateCompoundHash(compoundKeyHash2, $composer, compoundKeyHash2, fromHere$iv2);
            }
            h2.Effects.set($composer, modifier$iv2, s3.ComposeUiNode.SetModifier);
            // White colours the title text and is also the main button's container colour.
            long white = a3.Color.White;
            // a layout weight must be positive
            if (!(1.0f > 0.0)) {
                j1.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Weight 1.0f with fill lets the title take the remaining width, so the 34-size icon
            // stays at the row's end.
            TextKt.Text("拍一下，找到题库答案", new LayoutWeightElement(1.0f, true), white, w7.l_2.getSp(23), h4.FontWeight.Bold, 0L, 0L, 0, false, 0, 0, null, $composer, 200070, 0, 131024);
            // The icon has no content description and a fixed tint.
            g3.f_2 icon = w7.l_2.getDocumentScanner();
            long iconTint = a3.ColorKt.Color(4288332543L);
            e2.IconKt.Icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(t2.ModifierCompanion.INSTANCE, 34), iconTint, $composer, 3504, 0);
            // Closes the title row; the hint text below belongs to the column.
            $composer.end(true);
            // Hint text in the column, split into two lines by the embedded newline, at 13 sp.
            TextKt.Text("对准题干，拍到部分内容也能匹配\n支持选择题、判断题与简答题", null, a3.ColorKt.Color(4290366695L), w7.l_2.getSp(13), null, 0L, w7.l_2.getSp(22), 0, false, 0, 0, null, $composer, 3462, 6, 130034);
            // The main button is enabled only while the busy message is empty.
            boolean it$iv = this.viewModel.getBusyMessage().length() == 0;
            // The main button fills the width, is 54 tall and has corner size 15.
            t2.Modifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f), 54);
            o1.RoundedCornerShape shape2 = o1.RoundedCornerShapeKt.RoundedCornerShape(15);
            i1.k0_2 contentPadding = e2.v_2.a;
            long accent = a3.ColorKt.Color(4279976565L);
            long disabledColor = a3.Color.Transparent;
            // Defaults are taken from the color scheme provided to this composition.
            e2.u_2 defaults = e2.v_2.a((e2.v0_2) $composer.consume(e2.ColorSchemeKt.LocalColorScheme));
            // 16L is an unspecified color, which falls back to the theme default
            long containerColor = white != 16L ? white : defaults.a;
            long contentColor = accent == 16L ? defaults.b : accent;
            long disabledContainerColor = disabledColor != 16L ? disabledColor : defaults.c;
            // The same disabled colour fills both the container and the content, unless it is 16L.
            long disabledContentColor = disabledColor != 16L ? disabledColor : defaults.d;
            e2.u_2 buttonColors = new e2.u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
            // The main button receives onPrimaryClick and the busy-derived enabled flag; its body
            // is QuizScreens.photoSearchButtonContent.
            e2.l3_2.Button(this.onPrimaryClick, fillWidth2, it$iv, shape2, buttonColors, null, null, null, QuizScreens.photoSearchButtonContent, $composer, 805306416, 480);
            t2.Modifier fillWidth3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(t2.ModifierCompanion.INSTANCE, 1.0f);
            // Link row: full width, with children centred both horizontally and vertically.
            i1.RowMeasurePolicy rowMeasurePolicy2 = i1.RowKt.rowMeasurePolicy(i1.Arrangement.Center, vertical, $composer, 54);
            int compoundKeyHash3 = Long.hashCode($composer.compoundKeyHash);
            h2.PersistentCompositionLocalMap localMap3 = $composer.currentCompositionLocalMap();
            t2.Modifier modifier$iv3 = t2.ComposedModifierKt.materializeModifier($composer, fillWidth3);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(constructor$iv);
            } else {
                $composer.useNode();
            }
            h2.Effects.set($composer, rowMeasurePolicy2, s3.ComposeUiNode.SetMeasurePolicy);
            h2.Effects.set($composer, localMap3, s3.ComposeUiNode.SetResolvedCompositionLocals);
            node.NodeSetter fromHere$iv3 = s3.ComposeUiNode.SetCompositeKeyHash;
            if ($composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
                helpers.ComposerHelpers.updateCompoundHash(compoundKeyHash3, $composer, compoundKeyHash3, fromHere$iv3);
            }
            h2.Effects.set($composer, modifier$iv3, s3.ComposeUiNode.SetModifier);
            float horizontal = 12;
            float noPadding = 0;
            // Each link gets 12 of horizontal padding and none vertically, with its own padding
            // object.
            i1.k0_2 linkPadding = new i1.k0_2(horizontal, noPadding, horizontal, noPadding);
            // The left link calls onSecondaryClick and does not depend on the busy message.
            e2.l3_2.TextButton(this.onSecondaryClick, null, false, null, null, linkPadding, QuizScreens.gallerySearchButtonContent, $composer, 817889280, 382);
            // Dot separator between the secondary and next links in the centred row.
            TextKt.Text("·", null, a3.ColorKt.Color(4286027454L), 0L, null, 0L, 0L, 0, false, 0, 0, null, $composer, 390, 0, 131066);
            i1.k0_2 linkPadding2 = new i1.k0_2(horizontal, noPadding, horizontal, noPadding);
            // The right link calls onNextClick, with the same padding values as the left link.
            e2.l3_2.TextButton(this.onNextClick, null, false, null, null, linkPadding2, QuizScreens.textSearchButtonContent, $composer, 817889280, 382);
            // The first end(true) closes the link row, the second the card column.
            $composer.end(true);
            $composer.end(true);
        } else {
            // Nothing is emitted; the composer jumps past this group and keeps what it composed
            // before.
            $composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
