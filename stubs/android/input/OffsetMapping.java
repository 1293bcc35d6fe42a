package input;

/** Stand-in: Compose's OffsetMapping under an invented name (i4.o_2). */
public interface OffsetMapping extends i4.o_2 {
    default int transform(int offset) {
        return a(offset);
    }

    default int toTransformed(int offset) {
        return a(offset);
    }
}
