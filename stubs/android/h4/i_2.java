package h4;

/** Stand-in: Compose's FontStyle (a: 0 Normal, 1 Italic). */
public final class i_2 {
    public static final i_2 Normal = new i_2(0);

    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
