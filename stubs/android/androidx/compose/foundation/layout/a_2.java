package androidx.compose.foundation.layout;

/** Stand-in: Compose's BoxScopeInstance: a the instance Box content receives; a(modifier, alignment) is align. */
public class a_2 implements BoxScope {
    public static final a_2 a = new a_2();

    protected a_2() {
    }

    public androidx.compose.ui.Modifier a(t2.Modifier modifier, ui.Alignment alignment) {
        return modifier.then(new ui.ModifierElement("align", alignment));
    }

    @Override
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, ui.Alignment alignment) {
        return a(modifier, alignment);
    }
}
