package i1;

/** Stand-in: Compose's ColumnMeasurePolicy: the arrangement and horizontal alignment of a Column (foundation.ColumnMeasurePolicy extends it). */
public class ColumnMeasurePolicy implements layout.MeasurePolicy {
    public final d_2 arrangement;
    public final t2.f_2 alignment;

    public ColumnMeasurePolicy(d_2 arrangement, t2.f_2 alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + arrangement + ", " + alignment + ")";
    }
}
