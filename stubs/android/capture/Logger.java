// Stand-in: CameraX's Logger under the name CallbackAdapter uses.
package capture;

public final class Logger {
    private Logger() {
    }

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
