package geometry;

/** Stand-in: Offset under another name, the bottom of its names (see z2.a_2). */
public class Position extends z2.a_2 {
    public Position(long packed) {
        super(packed);
    }
}
