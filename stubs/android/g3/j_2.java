package g3;

import java.util.Arrays;

/** Stand-in: Compose's PathNode: a kind and its coordinates; c is Close. The subclasses are the node kinds. */
public class j_2 {
    public static final j_2 c = new j_2("Close");

    public final String kind;
    public final float[] args;

    public j_2(String kind, float... args) {
        this.kind = kind;
        this.args = args;
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
