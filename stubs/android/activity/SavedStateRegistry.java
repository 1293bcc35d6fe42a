// Stand-in: activity's ActivityResultRegistry state under the name SwitchFunction uses: request codes by key and back,
// registrations, results waiting for their key, and the saved results.
package activity;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    public final Map<Integer, String> idToKey = new LinkedHashMap<>();
    public final LinkedHashMap<String, Integer> keyToId = new LinkedHashMap<>();
    public final Map<String, results.Registration> entries = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pending = new LinkedHashMap<>();
    public final Bundle savedState = new Bundle();

    /** Forgets the key (ActivityResultRegistry.unregister). */
    public void unregister(String key) {
        Integer id = keyToId.remove(key);
        if (id != null) {
            idToKey.remove(id);
        }
        entries.remove(key);
    }
}
