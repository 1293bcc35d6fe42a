// Stand-in: animation-core's AnimationVector1D under the name ConverterLambda uses.
package animation;

public final class Vector1 {
    public final float v1;

    public Vector1(float v1) {
        this.v1 = v1;
    }
}
