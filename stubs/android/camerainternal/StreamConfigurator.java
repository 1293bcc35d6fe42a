// Stand-in: camera-camera2's stream-use-case check under the name MultiTaskAction uses.
package camerainternal;

public final class StreamConfigurator {
    public final cameracompat.CharacteristicsCompat characteristicsCompat;

    public StreamConfigurator(cameracompat.CharacteristicsCompat characteristicsCompat) {
        this.characteristicsCompat = characteristicsCompat;
    }
}
