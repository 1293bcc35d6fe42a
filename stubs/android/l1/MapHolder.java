package l1;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: SaveableStateHolderImpl under another name (see q2.d_2): asMap() is saveAll, the saved states by key. */
public class MapHolder extends q2.d_2 {
    public MapHolder(Map savedStates) {
        super(savedStates);
    }

    public Map asMap() {
        return new LinkedHashMap(P);
    }
}
