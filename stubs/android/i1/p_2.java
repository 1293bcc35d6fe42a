package i1;

/** Stand-in: columnMeasurePolicy under the name the code uses (see foundation.ColumnPolicies). */
public final class p_2 {
    private p_2() {
    }

    public static r_2 a(d_2 arrangement, t2.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return foundation.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
