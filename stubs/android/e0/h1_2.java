// Stand-in: CameraX's ImageOutputConfig: k = OPTION_TARGET_ROTATION, l = OPTION_APP_TARGET_ROTATION, v = validateConfig.
package e0;

public final class h1_2 {
    public static final h_2 k = new h_2("targetRotation");
    public static final h_2 l = new h_2("appTargetRotation");

    private h1_2() {
    }

    // The stand-in device has no resolution or aspect-ratio options that could conflict.
    public static void v(x1_2 config) {
    }
}
