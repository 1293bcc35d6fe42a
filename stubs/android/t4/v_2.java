// Stand-in: Compose's PopupLayout as CoroutineBody 19 uses it: s0 its location on screen, d0 the owner view, k() updatePosition.
package t4;

public class v_2 {
    public final int[] s0 = new int[2];
    public android.view.View d0;

    public void k() {
    }
}
