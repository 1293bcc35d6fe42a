package i1;

/** Stand-in: Compose's BoxMeasurePolicy: a the content alignment, b propagateMinConstraints. */
public class o_2 implements layout.MeasurePolicy {
    public final ui.Alignment a;
    public final boolean b;

    public o_2(ui.Alignment alignment, boolean propagateMinConstraints) {
        this.a = alignment;
        this.b = propagateMinConstraints;
    }

    @Override
    public String toString() {
        return "Box(" + a + ")";
    }
}
