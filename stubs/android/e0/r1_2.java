// Stand-in: CameraX's MutableOptionsBundle: w(option, value) = insertOption.
package e0;

import java.util.HashMap;

public final class r1_2 extends w1_2 {
    public r1_2() {
        super(new HashMap<>());
    }

    public void w(h_2 option, Object value) {
        options.put(option, value);
    }
}
