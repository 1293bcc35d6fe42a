// Stand-in: foundation's TextSelectionColors (handle and background colours) under the name the code uses; b = the default.
package a2;

public final class e2_2 {
    public static final e2_2 b = new e2_2(((long) 0xFF4286F4L) << 32, ((long) 0x664286F4L) << 32);

    public final long handleColor;
    public final long backgroundColor;

    public e2_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }
}
