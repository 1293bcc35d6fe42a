package offsets;

/** Stand-in: Offset.round(): the packed float offset to a packed int offset (x high, y low). */
public final class OffsetRounding {
    private OffsetRounding() {
    }

    public static long round(long packedOffset) {
        return ((long) Math.round(z2.a_2.x(packedOffset)) << 32) | (Math.round(z2.a_2.y(packedOffset)) & 0xffffffffL);
    }
}
