package i4;

/** Stand-in: Compose's TextFieldValue: a text, b selection (packed TextRange), c composition (or null). */
public class u_2 {
    public final d4.AnnotatedString a;
    public final long b;
    public final d4.TextRange c;

    public u_2(d4.AnnotatedString text, long selection, d4.TextRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy$default: bit 1 keeps the text, bit 2 the selection, bit 4 the composition. */
    public static u_2 a(u_2 value, d4.AnnotatedString text, long selection, int mask) {
        return new u_2((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection,
                (mask & 4) != 0 ? value.c : null);
    }
}
