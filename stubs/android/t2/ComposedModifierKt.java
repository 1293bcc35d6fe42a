/*
 * Both methods forward unchanged to ui.Modifiers.
 */
package t2;

/** Stand-in: Modifier.composed and Composer.materializeModifier (see ui.Modifiers). */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static androidx.compose.ui.Modifier composed(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.Modifiers.composed(modifier, factory);
    }

    public static androidx.compose.ui.Modifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
