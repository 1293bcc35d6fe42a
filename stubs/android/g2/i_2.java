// Stand-in: material3's NavigationBarTokens under the name the code uses: a = the item's indicator height (dp),
// e and f = the colour-role tokens of inactive icons and labels (e2.ColorSchemeKt tokens).
package g2;

public final class i_2 {
    public static final float a = 32f;
    public static final int e = 18;
    public static final int f = 18;

    private i_2() {
    }
}
