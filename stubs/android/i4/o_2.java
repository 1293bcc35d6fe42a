package i4;

/** Stand-in: Compose's OffsetMapping: a maps an original offset to the transformed text. */
public interface o_2 {
    int a(int offset);
}
