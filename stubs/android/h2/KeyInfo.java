package h2;

/** Stand-in: the composer's KeyInfo: the group key and its object key. */
public class KeyInfo {
    public final int key;
    public final Object objectKey;

    public KeyInfo(int key, Object objectKey) {
        this.key = key;
        this.objectKey = objectKey;
    }
}
