package y0;

/** Stand-in: androidx.collection's ObjectList constants; a is the empty array. */
public final class k0_2 {
    public static final Object[] a = new Object[0];

    private k0_2() {
    }
}
