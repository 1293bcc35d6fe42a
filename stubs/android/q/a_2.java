// Stand-in: CameraX's R8-merged use-case builders (5 = Preview.Builder, 4 = ImageCapture.Builder): b = the options, c() = build the capture.
package q;

public final class a_2 {
    public final int kind;
    public final e0.r1_2 b = new e0.r1_2();

    public a_2(int kind) {
        this.kind = kind;
    }

    public y.d0_2 c() {
        return new y.d0_2(e0.w1_2.o(b));
    }
}
