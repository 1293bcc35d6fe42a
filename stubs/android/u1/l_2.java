// Stand-in: the text toolbar's compose helpers under the name the code uses: b = an icon from a drawable resource,
// d = a (modifier, content) composable.
package u1;

import node.UiNode;

public final class l_2 {
    private l_2() {
    }

    /** An "Icon" node for the drawable resource id, tinted with color. */
    public static void b(int id, long color, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "Icon", null, null, null, "resource", id);
    }

    /** A composable taking (modifier, content): a "Box" node with content inside. */
    public static void d(t2.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "Box", null, modifier, () -> e2.Material.run(content, composer));
    }
}
