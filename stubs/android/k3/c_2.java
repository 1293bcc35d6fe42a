package k3;

/** Stand-in for an R8-merged holder. Compose icons: caches (S FlashOff, T MenuBook) and the getter. */
public final class c_2 {
    private c_2() {
    }

    public static g3.f_2 S;
    public static g3.f_2 T;

    public static g3.ImageVector t() {
        return g3.ImageVector.named("Filled.Add");
    }
}
