// Stand-in: material3 Button, TextButton, IconButton and AlertDialog under the names QuizScreens uses (see e2.l3_2).
package app.update;

import kotlin.jvm.functions.Function0;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    public static void button(Function0 onClick, t2.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e2.l3_2.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed,
                defaults);
    }

    public static void textButton(Function0 onClick, t2.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e2.l3_2.TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    public static void iconButton(Function0 onClick, t2.Modifier modifier, boolean enabled, Object colors, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        e2.l3_2.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    public static void alertDialog(Function0 onDismissRequest, Object confirmButton, t2.Modifier modifier,
            Object dismissButton, Object title, Object text, Object shape, long containerColor, long iconColor,
            long titleColor, long textColor, float tonalElevation, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1) {
        e2.l3_2.AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconColor,
                titleColor, textColor, tonalElevation, properties, composer, changed, changed1);
    }
}
