package a3;

/** Stand-in: Compose's Color companion under another name (a3.Color). */
public final class Colors {
    public static final long Black = Color.Black;

    private Colors() {
    }
}
