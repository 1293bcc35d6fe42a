package a3;

/** Stand-in: Compose's ColorKt under its Kotlin file name (a3.j0_2). */
public final class ColorKt extends j0_2 {
    private ColorKt() {
    }

    public static long d(long argb) {
        return j0_2.Color(argb);
    }
}
