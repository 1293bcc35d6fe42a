package vectors;

import java.util.List;

/** Stand-in: Compose's ImageVector under a third name (g3.f_2); every vector built is one, so all three names fit. */
public class ImageVector extends g3.ImageVector {
    public ImageVector(String name, List<List<g3.j_2>> paths) {
        super(name, paths);
    }
}
