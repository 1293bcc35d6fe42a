// Stand-in: material3 NavigationBarItemColors under the name the code uses.
package e2;

/**
 * Unlike material3's class, this only holds the seven colours, with no equality or per-state
 * colour lookup.
 */
public class a2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public a2_2(long selectedIconColor, long selectedTextColor, long selectedIndicatorColor, long unselectedIconColor,
            long unselectedTextColor, long disabledIconColor, long disabledTextColor) {
        a = selectedIconColor;
        b = selectedTextColor;
        c = selectedIndicatorColor;
        d = unselectedIconColor;
        e = unselectedTextColor;
        f = disabledIconColor;
        g = disabledTextColor;
    }
}
