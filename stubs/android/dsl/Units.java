package dsl;

/** Stand-in: Compose's sp under an invented name (w7.l_2.getSp). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return w7.l_2.getSp(value);
    }
}
