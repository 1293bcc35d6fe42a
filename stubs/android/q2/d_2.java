package q2;

import java.util.Map;

/** Stand-in: Compose's SaveableStateHolderImpl: P the saved states by key, Q the registry entries by key. */
public class d_2 {
    public final Map P;
    public final y0.f0_2 Q = new y0.f0_2(4);

    public d_2(Map savedStates) {
        this.P = savedStates;
    }
}
