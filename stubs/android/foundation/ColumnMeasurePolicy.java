package foundation;

/** Stand-in: ColumnMeasurePolicy in package foundation (see i1.ColumnMeasurePolicy). */
public class ColumnMeasurePolicy extends i1.ColumnMeasurePolicy {
    public ColumnMeasurePolicy(i1.d_2 arrangement, t2.f_2 alignment) {
        super(arrangement, alignment);
    }
}
