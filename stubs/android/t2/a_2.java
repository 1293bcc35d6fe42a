package t2;

/** Stand-in: Modifier.composed (a) and Composer.materializeModifier (c) under the names the code uses (see ui.Modifiers). */
public final class a_2 {
    private a_2() {
    }

    public static androidx.compose.ui.Modifier a(Modifier modifier, kotlin.jvm.functions.Function3 factory) {
        return ui.Modifiers.composed(modifier, factory);
    }

    public static androidx.compose.ui.Modifier c(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return ui.Modifiers.materialize(composer, modifier);
    }
}
