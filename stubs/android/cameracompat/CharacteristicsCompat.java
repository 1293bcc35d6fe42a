// Stand-in: camera-camera2's CameraCharacteristicsCompat under the name MultiTaskAction uses.
package cameracompat;

import android.hardware.camera2.CameraCharacteristics;

/**
 * Unlike camera-camera2's class, get caches no values.
 */
public final class CharacteristicsCompat {
    private final CameraCharacteristics characteristics;

    public CharacteristicsCompat(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public <T> T get(CameraCharacteristics.Key<T> key) {
        return characteristics.get(key);
    }
}
