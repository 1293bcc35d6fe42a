package i1;

/** Stand-in: Compose's ColumnKt.columnMeasurePolicy (see foundation.ColumnPolicies). */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(d_2 arrangement, t2.f_2 alignment, androidx.compose.runtime.Composer composer, int changed) {
        return foundation.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
