package g3;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's ImageVector.Builder: ctor(name, width, height, viewportWidth, viewportHeight, tint,
 * tintBlendMode, autoMirror, defaults mask); addPath(..) is addPath$default, b() builds the vector.
 */
public class e_2 {
    public final String name;
    private final List<List<j_2>> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static e_2 addPath(e_2 builder, List nodes, int fillType, a3.SolidColor fill) {
        builder.paths.add(new ArrayList<j_2>(nodes));
        return builder;
    }

    public f_2 b() {
        return new vectors.ImageVector(name, new ArrayList<>(paths));
    }
}
