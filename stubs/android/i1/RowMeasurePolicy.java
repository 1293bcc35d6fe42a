package i1;

/** Stand-in: Compose's RowMeasurePolicy: the arrangement and vertical alignment of a Row (foundation.RowMeasurePolicy extends it). */
public class RowMeasurePolicy implements layout.MeasurePolicy {
    public final b_2 arrangement;
    public final t2.g_2 alignment;

    public RowMeasurePolicy(b_2 arrangement, t2.g_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + arrangement + ", " + alignment + ")";
    }
}
