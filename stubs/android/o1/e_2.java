package o1;

/** Stand-in: Compose's RoundedCornerShapeKt: a(dp) = RoundedCornerShape(dp); field a = CircleShape (50 %). */
public final class e_2 {
    public static final d_2 a = new shapes.RoundedShape(50f, true);

    private e_2() {
    }

    public static d_2 a(float size) {
        return new d_2(size);
    }
}
