package ui;

import kotlin.jvm.functions.Function3;

/** Stand-in: Modifier.composed and Composer.materializeModifier under their readable names (also t2.ComposedModifierKt). */
public final class Modifiers {
    private static final int MATERIALIZE_KEY = 0x1a365f2c;

    private Modifiers() {
    }

    /** modifier then an element whose factory(Modifier, composer, 0) runs when the modifier is materialized. */
    public static androidx.compose.ui.Modifier composed(t2.Modifier modifier, Function3 factory) {
        return modifier.then(new ModifierElement(ModifierElement.COMPOSED, factory));
    }

    /** Replaces each composed element by what its factory returns, run with the composer in a group of its own. */
    public static androidx.compose.ui.Modifier materialize(androidx.compose.runtime.Composer composer, t2.Modifier modifier) {
        if (modifier.find(ModifierElement.COMPOSED) == null) {
            return asModifier(modifier);
        }
        h2.ComposerImpl c = (h2.ComposerImpl) composer;
        c.startReplaceGroup(MATERIALIZE_KEY);
        androidx.compose.ui.Modifier result = ModifierCompanion.INSTANCE;
        for (ModifierElement element : modifier.elements()) {
            if (ModifierElement.COMPOSED.equals(element.kind)) {
                Object produced = ((Function3) element.value).invoke(ModifierCompanion.INSTANCE, c, 0);
                result = result.then(materialize(c, (t2.Modifier) produced));
            } else {
                result = result.then(element);
            }
        }
        c.end(false);
        return result;
    }

    /** The same chain typed as the bottom modifier type. */
    public static androidx.compose.ui.Modifier asModifier(t2.Modifier modifier) {
        return modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : new CombinedModifier(modifier.elements());
    }
}
