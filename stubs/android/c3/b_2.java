// Stand-in: CameraX's UseCaseGroup: use cases bound together under one view port.
package c3;

import java.util.List;

public final class b_2 {
    public final y.e1_2 viewPort;
    public final List<Object> useCases;

    public b_2(y.e1_2 viewPort, List<Object> useCases) {
        this.viewPort = viewPort;
        this.useCases = useCases;
    }
}
