package i1;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: Compose's ColumnScopeInstance: INSTANCE is the instance Column content receives. */
public class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    protected ColumnScopeInstance() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        // Unlike Compose, a weight of zero or less passes without throwing.
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
