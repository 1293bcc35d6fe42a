// Stand-in: material3 Text(String, ...) under its Kotlin file name (R8 dropped five always-default parameters).
package app.update;

import node.UiNode;

public class TextKt {
    /**
     * Text: a "Text" node with the string and its colour, font size, weight and line limit. The defaults mask
     * counts the original 17 parameters (maxLines is index 13).
     */
    public static void Text(String text, t2.Modifier modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Text", text, modifier, null,
                "color", color, "fontSize", fontSize, "fontWeight", fontWeight,
                "maxLines", (defaults & (1 << 13)) != 0 ? Integer.MAX_VALUE : maxLines);
    }
}
