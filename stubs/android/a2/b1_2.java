// Stand-in: foundation's magnifier animation constants under the name the code uses: b = the Offset VectorConverter
// (a marker: the Animatable stand-in converts nothing), c = the Offset visibility threshold (packed 0.01, 0.01).
package a2;

public final class b1_2 {
    public static final Object b = new Object();
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private b1_2() {
    }
}
