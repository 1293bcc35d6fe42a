package unit;

/** Stand-in: IntSize under another name (see p4.l_2). */
public class IntSize extends p4.l_2 {
    public IntSize(long packed) {
        super(packed);
    }
}
