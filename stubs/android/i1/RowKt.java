package i1;

/** Stand-in: Compose's RowKt.rowMeasurePolicy (see foundation.RowPolicies). */
public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(b_2 arrangement, t2.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return foundation.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
