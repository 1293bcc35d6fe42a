package h2;

/** Stand-in: the composer's KeyInfo: a the group key, b its object key. */
public class t0_2 {
    public final int a;
    public final Object b;

    public t0_2(int key, Object objectKey) {
        this.a = key;
        this.b = objectKey;
    }
}
