package androidx.compose.foundation.layout;

/** Stand-in: Compose's BoxScopeInstance: INSTANCE the instance Box content receives; a(modifier, alignment) is align. */
public class BoxScopeInstance implements BoxScope {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    protected BoxScopeInstance() {
    }

    public androidx.compose.ui.Modifier a(t2.Modifier modifier, ui.Alignment alignment) {
        return modifier.then(new ui.ModifierElement("align", alignment));
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
