package a3;

/** Stand-in: Compose's Color companion under another name (a3.u_2). */
public final class Colors {
    public static final long Black = u_2.Black;

    private Colors() {
    }
}
