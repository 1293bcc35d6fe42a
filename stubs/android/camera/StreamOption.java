// Stand-in: CameraX's stream use case value under the name MultiTaskAction uses.
package camera;

public final class StreamOption {
    public final long value;

    public StreamOption(long value) {
        this.value = value;
    }
}
