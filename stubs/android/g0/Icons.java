package g0;

/** Stand-in: the Close icon getter under an invented name. */
public final class Icons {
    private Icons() {
    }

    public static g3.ImageVector closeIcon() {
        return g3.ImageVector.named("Filled.Close");
    }
}
