package f1;

/** Stand-in: drag constants in dp: a and b (the fling velocity bounds). */
public final class p0_2 {
    public static final float a = 125f;
    public static final float b = 4000f;

    private p0_2() {
    }
}
