package paths;

/** Stand-in: Compose's PathBuilder under another name (e0.c2). */
public class PathBuilder extends e0.PathBuilder {
    public PathBuilder(int mask) {
        super(mask);
    }
}
