// Stand-in: an animation frame value under the name ConverterLambda uses (type only).
package animation;

public final class Frame {
}
