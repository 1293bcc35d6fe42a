package w7;

/** Stand-in: the Person icon getter (w7.d_2.r) under an invented name. */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static g3.ImageVector profile() {
        return d_2.r();
    }
}
