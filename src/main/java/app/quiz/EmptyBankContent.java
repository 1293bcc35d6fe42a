/*
 * Draws the placeholder for an empty question bank as a Compose lambda with two bodies, chosen by
 * index. Index 0 runs as a lazy list item and wraps a second instance with index 1 in a
 * SectionCard. That inner instance runs in a column panel: on first use it builds the
 * Outlined.MenuBook vector icon and keeps it in a static field, then hands the icon, three fixed
 * texts and onClick to ImportCard. Both bodies return Unit, and each skips its group when the
 * composer reports nothing changed.
 */
package app.quiz;

import java.util.ArrayList;

public final class EmptyBankContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the list-item wrapper and any other value selects the panel body; the wrapper
     * always creates its inner copy with 1.
     */
    public final int index;
    /**
     * Passed unchanged from the wrapper to its inner copy and then to ImportCard; it is never
     * invoked in this class.
     */
    public final kotlin.jvm.functions.Function0 onClick;

    public EmptyBankContent(kotlin.jvm.functions.Function0 action, int index) {
        this.index = index;
        this.onClick = action;
    }

    /**
     * Arguments arrive untyped: receiver is the scope, composer a ComposerImpl and changed a boxed
     * Integer of flags. The casts throw ClassCastException if a caller passes anything else.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                k1.LazyItemScopeImpl itemScope = (k1.LazyItemScopeImpl) receiver;
                h2.ComposerImpl composer2 = (h2.ComposerImpl) composer;
                int intValue = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The second argument is false only when changed has bit 16 set and bit 1 clear,
                // e.g. 16 & 17 is 16, while 17 or 0 make it true. When shouldExecute returns
                // false, nothing is drawn.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The fixed key given to rememberComposableLambda lets the composer keep the
                    // inner lambda across recompositions.
                    ImportScreenKt.SectionCard(null, p2.ComposableLambdaKt.rememberComposableLambda(770592440, new EmptyBankContent(this.onClick, 1), composer2), composer2, 48, 1);
                    break;
                } else {
                    // Skipping to the group end keeps the previously emitted content and leaves
                    // the composer's groups balanced.
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                i1.ColumnScopeInstance panelScope = (i1.ColumnScopeInstance) receiver;
                h2.ComposerImpl composer3 = (h2.ComposerImpl) composer;
                int intValue2 = (Integer) changed;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The icon lives in a static field, so all instances and compositions share
                    // one icon object.
                    g3.f_2 icon = k3.c_2.T;
                    if (icon == null) {
                        // builds the Outlined.MenuBook icon once and caches it
                        g3.e_2 builder = new g3.e_2("Outlined.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g3.VectorKt.DefaultFillType;
                        long fillColor;
                        // fillColor is assigned inside this expression and reused for fill1 to
                        // fill3, so all four sub-paths share the same black fill.
                        a3.SolidColor fill = new a3.SolidColor(fillColor = a3.Color.Black);
                        // Coordinates are in the 24 by 24 viewport given to the builder. The first
                        // sub-path is collected through this helper, while the other three are
                        // written out as node lists.
                        e0.c2 path = new e0.c2(1);
                        path.m(21.0F, 5.0F);
                        path.f(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
                        path.f(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
                        path.f(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
                        path.n(2.45F, 4.9F, 1.0F, 6.0F);
                        path.s(14.65F);
                        path.f(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
                        path.f(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
                        path.e(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
                        path.f(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
                        path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.f(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
                        path.f(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
                        path.f(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
                        path.r(6.0F);
                        path.e(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
                        path.c();
                        path.m(21.0F, 18.5F);
                        path.f(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
                        path.f(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
                        path.r(8.0F);
                        path.f(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
                        path.f(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
                        path.r(18.5F);
                        path.c();
                        g3.e_2.addPath(builder, path.a, 0, fill);
                        a3.SolidColor fill1 = new a3.SolidColor(fillColor);
                        ArrayList list = new ArrayList<>(32);
                        list.add(new g3.MoveTo(17.5F, 10.5F));
                        list.add(new g3.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list.add(new g3.a0_2(9.24F));
                        list.add(new g3.k_2(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
                        list.add(new g3.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        list.add(new g3.RelativeVerticalTo(1.66F));
                        list.add(new g3.k_2(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
                        // One close node instance ends all three node lists.
                        g3.j_2 close = g3.j_2.c;
                        list.add(close);
                        g3.e_2.addPath(builder, list, 0, fill1);
                        a3.SolidColor fill2 = new a3.SolidColor(fillColor);
                        ArrayList list1 = new ArrayList<>(32);
                        list1.add(new g3.MoveTo(13.0F, 12.49F));
                        list1.add(new g3.RelativeVerticalTo(1.66F));
                        list1.add(new g3.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        list1.add(new g3.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list1.add(new g3.a0_2(11.9F));
                        list1.add(new g3.RelativeCurveTo(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
                        list1.add(new g3.k_2(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
                        list1.add(close);
                        g3.e_2.addPath(builder, list1, 0, fill2);
                        a3.SolidColor fill3 = new a3.SolidColor(fillColor);
                        ArrayList list2 = new ArrayList<>(32);
                        list2.add(new g3.MoveTo(17.5F, 14.33F));
                        list2.add(new g3.RelativeCurveTo(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
                        list2.add(new g3.RelativeVerticalTo(1.66F));
                        list2.add(new g3.RelativeCurveTo(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
                        list2.add(new g3.RelativeCurveTo(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
                        list2.add(new g3.RelativeVerticalTo(-1.52F));
                        list2.add(new g3.k_2(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
                        list2.add(close);
                        g3.e_2.addPath(builder, list2, 0, fill3);
                        // Assigning the result back to the static field makes the null check above
                        // false on every later call.
                        icon = builder.b();
                        k3.c_2.T = icon;
                    }
                    // Three fixed texts and onClick are passed to ImportCard together with the
                    // icon; 3504 and 0 are the call's flag arguments.
                    ImportScreenKt.ImportCard(icon, "题库还在等待第一份整理", "导入包含题目与答案的文件，确认后就能搜索", "导入题库", this.onClick, composer3, 3504, 0);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
