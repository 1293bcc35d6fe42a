package o1;

/** Stand-in: Compose's RoundedCornerShapeKt: RoundedCornerShape(dp) and CircleShape (50 %). */
public final class RoundedCornerShapeKt {
    public static final RoundedCornerShape CircleShape = new shapes.RoundedShape(50f, true);

    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return new RoundedCornerShape(size);
    }
}
