// Stand-in: CameraX's OptionsBundle: o(bundle) = from(bundle), a copy of the options.
package e0;

import java.util.HashMap;
import java.util.Map;

public class w1_2 {
    public final Map<h_2, Object> options;

    w1_2(Map<h_2, Object> options) {
        this.options = options;
    }

    public static w1_2 o(w1_2 bundle) {
        return new w1_2(new HashMap<>(bundle.options));
    }

    public Object get(h_2 option) {
        return options.get(option);
    }
}
