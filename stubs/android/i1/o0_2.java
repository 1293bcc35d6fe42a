package i1;

/** Stand-in: rowMeasurePolicy under the name the code uses (see foundation.RowPolicies). */
public final class o0_2 {
    private o0_2() {
    }

    public static p0_2 a(b_2 arrangement, t2.g_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return foundation.RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
