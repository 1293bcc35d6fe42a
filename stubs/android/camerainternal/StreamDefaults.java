// Stand-in: camera-camera2's default stream use case under the name MultiTaskAction uses.
package camerainternal;

public final class StreamDefaults {
    public static final camera.StreamOption DEFAULT_OPTION = new camera.StreamOption(0L);

    private StreamDefaults() {
    }
}
