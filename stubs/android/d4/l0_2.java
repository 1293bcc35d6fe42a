package d4;

/** Stand-in: Compose's TextStyle (a is its SpanStyle). */
public class l0_2 {
    public final d0_2 a;

    public l0_2(d0_2 spanStyle) {
        this.a = spanStyle;
    }
}
