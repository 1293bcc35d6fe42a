package i1;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: Compose's RowScopeInstance: INSTANCE is the instance Row content receives; static a(scope, modifier) is weight(1f). */
public class RowScopeInstance implements androidx.compose.foundation.layout.RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    protected RowScopeInstance() {
    }

    public static androidx.compose.ui.Modifier a(RowScopeInstance scope, t2.Modifier modifier) {
        return scope.weight(ui.Modifiers.asModifier(modifier), 1f, true);
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
