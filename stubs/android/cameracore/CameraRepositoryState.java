// Stand-in: CameraX's CameraRepository state under the name CallbackAdapter uses.
package cameracore;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class CameraRepositoryState {
    public final Object lock = new Object();
    public final Map<String, CameraHandle> cameras = new LinkedHashMap<>();
    public final Set<CameraHandle> releasing = new HashSet<>();
    public completer.CompleterFuture deinitFuture;
    public completer.CompleterRef deinitCompleter;
}
