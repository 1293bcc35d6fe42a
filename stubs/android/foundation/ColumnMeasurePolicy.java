package foundation;

/** Stand-in: ColumnMeasurePolicy under its readable name (see i1.r_2). */
public class ColumnMeasurePolicy extends i1.r_2 {
    public ColumnMeasurePolicy(i1.d_2 arrangement, t2.f_2 alignment) {
        super(arrangement, alignment);
    }
}
