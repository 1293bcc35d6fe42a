package foundation;

/** Stand-in: RowMeasurePolicy in package foundation (see i1.RowMeasurePolicy). */
public class RowMeasurePolicy extends i1.RowMeasurePolicy {
    public RowMeasurePolicy(i1.b_2 arrangement, t2.g_2 alignment) {
        super(arrangement, alignment);
    }
}
