package foundation;

/** Stand-in: RowMeasurePolicy under its readable name (see i1.p0_2). */
public class RowMeasurePolicy extends i1.p0_2 {
    public RowMeasurePolicy(i1.b_2 arrangement, t2.g_2 alignment) {
        super(arrangement, alignment);
    }
}
