// Stand-in: material3 Surface under the name the code uses.
package app.update;

import node.UiNode;

public class SurfaceKt {
    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content): a "Surface" node around content. */
    public static void Surface(t2.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Surface", null, modifier, () -> e2.Material.run(content, composer));
    }
}
