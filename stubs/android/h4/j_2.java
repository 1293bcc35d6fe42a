package h4;

/** Stand-in: Compose's FontSynthesis (a: flags; 65535 All). */
public final class j_2 {
    public static final j_2 All = new j_2(65535);

    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
