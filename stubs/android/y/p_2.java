// Stand-in: CameraX's CameraSelector: c = DEFAULT_BACK_CAMERA.
package y;

public final class p_2 {
    public static final p_2 c = new p_2(1);
    public final int lensFacing;

    public p_2(int lensFacing) {
        this.lensFacing = lensFacing;
    }
}
