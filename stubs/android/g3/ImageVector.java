package g3;

import java.util.Collections;
import java.util.List;

/** Stand-in: Compose's ImageVector under another name (g3.f_2). named(..) is a vector with no paths. */
public class ImageVector extends f_2 {
    public ImageVector(String name, List<List<j_2>> paths) {
        super(name, paths);
    }

    public static ImageVector named(String name) {
        return new vectors.ImageVector(name, Collections.emptyList());
    }
}
