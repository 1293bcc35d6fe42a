package shapes;

/** Stand-in: Compose's RoundedCornerShapeKt under another name (o1.RoundedCornerShapeKt). */
public final class Shapes {
    public static final RoundedShape circle = (RoundedShape) o1.RoundedCornerShapeKt.CircleShape;

    private Shapes() {
    }

    public static RoundedShape rounded(float size) {
        return new RoundedShape(size);
    }
}
