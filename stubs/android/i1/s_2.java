package i1;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: Compose's ColumnScopeInstance: a the instance Column content receives. */
public class s_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final s_2 a = new s_2();

    protected s_2() {
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
