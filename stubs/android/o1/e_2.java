package o1;

/** Stand-in: Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (50 %). */
public final class e_2 {
    public static final d_2 CircleShape = new shapes.RoundedShape(50f, true);

    private e_2() {
    }

    public static d_2 RoundedCornerShape(float size) {
        return new d_2(size);
    }
}
