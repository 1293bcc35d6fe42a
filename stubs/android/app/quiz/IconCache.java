package app.quiz;

/** Stand-in: Compose's cached shape (read, never used). */
public final class IconCache {
    public static o1.RoundedCornerShape icon;

    private IconCache() {
    }
}
