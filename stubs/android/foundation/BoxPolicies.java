package foundation;

/** Stand-in: the Box measure policy factory (also i1.m_2.d). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new i1.o_2(alignment, propagateMinConstraints);
    }
}
