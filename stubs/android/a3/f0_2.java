package a3;

/** Stand-in: Compose's Outline.Generic: an outline given by a path (e). */
public class f0_2 {
    public final j_2 e;

    public f0_2(j_2 path) {
        this.e = path;
    }
}
