package f1;

/** Stand-in: a gesture internal holder; a its default value (type only). */
public final class c2 {
    public static final Object a = new Object();

    private c2() {
    }
}
