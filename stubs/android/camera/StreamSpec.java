// Stand-in: CameraX's stream specification under the name MultiTaskAction uses (its use case).
package camera;

public final class StreamSpec {
    public final StreamOption useCase;

    public StreamSpec(StreamOption useCase) {
        this.useCase = useCase;
    }
}
