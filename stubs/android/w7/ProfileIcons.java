package w7;

/** Stand-in: the Person icon getter (w7.d_2.getPerson) under an invented name. */
public final class ProfileIcons {
    private ProfileIcons() {
    }

    public static g3.ImageVector profile() {
        return d_2.getPerson();
    }
}
