package f1;

/** Stand-in: a gesture constant in dp (a). */
public final class z_2 {
    public static final float a = 8f;

    private z_2() {
    }
}
