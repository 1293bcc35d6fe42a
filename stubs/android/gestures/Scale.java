// Stand-in: a scroll axis under the name SwitchFunction uses: project keeps the axis' component of an Offset,
// toFloat reads it.
package gestures;

public final class Scale {
    public final boolean horizontal;

    public Scale(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public long project(long offset) {
        return horizontal ? offset & 0xffffffff00000000L : offset & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (horizontal ? offset >> 32 : offset));
    }
}
