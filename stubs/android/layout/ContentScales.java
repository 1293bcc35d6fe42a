package layout;

/** Stand-in: Compose's ContentScale companion under an invented name. */
public final class ContentScales {
    public static final ContentScale fit = new ContentScale("Fit");

    private ContentScales() {
    }
}
