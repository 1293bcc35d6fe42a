package p4;

/** Stand-in: Compose's Density: y is Dp.toPx (dp times density). */
public interface c_2 {
    float getDensity();

    default float y(float dp) {
        return dp * getDensity();
    }

    default float y(int dp) {
        return y((float) dp);
    }
}
