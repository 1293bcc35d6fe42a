package app.quiz;

/** Stand-in: Compose's cached shape (read, never used). */
public final class IconCache {
    public static o1.d_2 icon;

    private IconCache() {
    }
}
