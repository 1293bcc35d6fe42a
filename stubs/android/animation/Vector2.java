// Stand-in: animation-core's AnimationVector2D under the name ConverterLambda uses.
package animation;

public final class Vector2 {
    public final float v1;
    public final float v2;

    public Vector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }
}
