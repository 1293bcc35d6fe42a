package app.coroutines;

/** Stand-in: Compose's VectorConverter constant for an unspecified offset. */
public final class VectorConstants {
    public static final animation.Vector2 UNSPECIFIED = new animation.Vector2(Float.NaN, Float.NaN);

    private VectorConstants() {
    }
}
