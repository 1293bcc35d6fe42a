// Stand-in: CameraX's UseCaseGroup.Builder: b = the use cases, a = the view port, a() = build().
package y;

import java.util.ArrayList;

public final class d1_2 {
    public final ArrayList<Object> b = new ArrayList<>();
    public e1_2 a;

    public c3.b_2 a() {
        if (b.isEmpty()) {
            throw new IllegalArgumentException("UseCase must not be empty.");
        }
        return new c3.b_2(a, new ArrayList<>(b));
    }
}
