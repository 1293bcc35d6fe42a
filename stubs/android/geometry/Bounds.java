package geometry;

/** Stand-in: Rect under another name (see geometry.Rect). */
public class Bounds extends Rect {
    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
