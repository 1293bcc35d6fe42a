package c3;

/** Stand-in: Compose's DrawScope drawPath$default (n); nothing renders, so it draws nothing. */
public final class e_2 {
    private e_2() {
    }

    public static void n(DrawScope scope, a3.j_2 path, Object brush, float alpha, Object style, int mask) {
    }
}
