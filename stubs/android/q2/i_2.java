package q2;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: a SaveableStateRegistry entry; d() saves (performSave) its values. */
public class i_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public Map d() {
        return new LinkedHashMap<>(values);
    }
}
