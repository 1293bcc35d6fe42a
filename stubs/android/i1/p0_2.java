package i1;

/** Stand-in: Compose's RowMeasurePolicy: the arrangement and vertical alignment of a Row (foundation.RowMeasurePolicy is the bottom of its names). */
public class p0_2 implements layout.MeasurePolicy {
    public final b_2 arrangement;
    public final t2.g_2 alignment;

    public p0_2(b_2 arrangement, t2.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
