package foundation;

/** Stand-in: columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) (also i1.ColumnKt.a). */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(i1.d_2 arrangement, t2.f_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores composer and changed and builds a fresh policy, where Compose remembers one.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
