package i1;

/** Stand-in: Compose's BoxKt under the name the code uses: a Box(modifier) without content, d the box measure policy, b placeInBox (places nothing). */
public final class m_2 {
    private m_2() {
    }

    public static void a(t2.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        node.UiNode.emit(composer, "Box", null, modifier, null);
    }

    public static q3.l0_2 d(ui.Alignment alignment, boolean propagateMinConstraints) {
        return foundation.BoxPolicies.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void b(q3.u0_2 scope, q3.v0_2 placeable, q3.k0_2 measurable, p4.m_2 layoutDirection, int width,
            int height, ui.Alignment alignment) {
        q3.u0_2.h(scope, placeable, 0, 0);
    }
}
