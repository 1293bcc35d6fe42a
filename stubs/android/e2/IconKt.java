// Stand-in: material3 Icon(ImageVector, contentDescription, modifier, tint) under the name the code uses.
package e2;

import node.UiNode;

public class IconKt {
    /** Icon: an "Icon" node with the vector's name ("icon") and its description ("contentDescription"). */
    public static void Icon(Object icon, String contentDescription, t2.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        UiNode.emit(composer, "Icon", null, modifier, null,
                "icon", iconName(icon), "contentDescription", contentDescription,
                "tint", (defaults & 8) != 0 ? null : tint);
    }

    /** The name an ImageVector was built under (g3.f_2.name), or null. */
    public static String iconName(Object icon) {
        return icon instanceof g3.f_2 ? ((g3.f_2) icon).name : icon == null ? null : icon.toString();
    }
}
