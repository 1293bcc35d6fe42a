// Stand-in: the text toolbar's icon renderer under the name the code uses (a Drawable or a platform Icon as an "Icon" node).
package u1;

import node.UiNode;

public final class r_2 {
    public static final r_2 a = new r_2();

    private r_2() {
    }

    public void a(android.graphics.drawable.Drawable drawable, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "Icon", null, null, null, "drawable", drawable);
    }

    public void b(android.graphics.drawable.Icon icon, androidx.compose.runtime.Composer composer, int changed) {
        UiNode.emit(composer, "Icon", null, null, null, "drawable", icon);
    }
}
