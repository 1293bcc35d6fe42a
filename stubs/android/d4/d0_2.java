package d4;

/** Stand-in: Compose's SpanStyle: c weight, d style, e synthesis, f family (with the Kotlin property getters). */
public class d0_2 {
    public h4.FontWeight c;
    public h4.i_2 d;
    public h4.j_2 e;
    public h4.q_2 f;

    public h4.FontWeight getFontWeight() {
        return c;
    }

    public h4.i_2 getFontStyle() {
        return d;
    }

    public h4.j_2 getFontSynthesis() {
        return e;
    }

    public h4.q_2 getFontFamily() {
        return f;
    }
}
