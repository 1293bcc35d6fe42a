package foundation;

/** Stand-in: rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed) (also i1.RowKt.a). */
public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(i1.b_2 arrangement, t2.g_2 alignment,
            androidx.compose.runtime.Composer composer, int changed) {
        // Ignores composer and changed and builds a fresh policy, where Compose remembers one.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
