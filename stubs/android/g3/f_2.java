package g3;

import java.util.List;

/** Stand-in: Compose's ImageVector: the icon's name (e.g. "Outlined.Close") and its paths (lists of g3.j_2 nodes). */
public class f_2 {
    public final String name;
    public final List<List<j_2>> paths;

    public f_2(String name, List<List<j_2>> paths) {
        this.name = name;
        this.paths = paths;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
