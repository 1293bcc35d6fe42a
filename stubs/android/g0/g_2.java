package g0;

/** Stand-in for an R8-merged holder. Compose icon caches: d Keyboard, c_3 FindInPage. */
public final class g_2 {
    private g_2() {
    }

    public static g3.f_2 d;
    public static g3.f_2 c_3;
}
