// Stand-in: an accumulated gesture delta under the name SwitchFunction uses (position packed as an Offset).
package gestures;

public final class SnapPoint {
    public final long position;

    public SnapPoint(long position) {
        this.position = position;
    }

    /** The sum of both positions, each half (x high, y low) added as floats. */
    public SnapPoint plus(SnapPoint other) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (other.position >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) other.position);
        return new SnapPoint(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }
}
