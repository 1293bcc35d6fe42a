package i1;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in: Compose's RowScopeInstance: a the instance Row content receives; static a(scope, modifier) is weight(1f). */
public class q0_2 implements androidx.compose.foundation.layout.RowScope {
    public static final q0_2 a = new q0_2();

    protected q0_2() {
    }

    public static androidx.compose.ui.Modifier a(q0_2 scope, t2.Modifier modifier) {
        return scope.weight(ui.Modifiers.asModifier(modifier), 1f, true);
    }

    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return modifier.then(new LayoutWeightElement(weight, fill));
    }
}
