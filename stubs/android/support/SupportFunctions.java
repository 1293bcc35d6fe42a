package support;

import kotlin.jvm.functions.Function1;

/** Stand-in: Compose's Canvas composable and the PhotoLibrary icon getter (y.c_2.B) under invented names. */
public final class SupportFunctions {
    private SupportFunctions() {
    }

    public static g3.ImageVector photoLibraryIcon() {
        return y.c_2.B();
    }

    /** Canvas(modifier, onDraw): a "Canvas" node keeping onDraw; nothing renders, so onDraw is not called. */
    public static void drawCanvas(int changed, runtime.Composer composer, ui.Modifier modifier, Function1 onDraw) {
        node.UiNode.emit(composer, "Canvas", null, modifier, null, "onDraw", onDraw);
    }
}
