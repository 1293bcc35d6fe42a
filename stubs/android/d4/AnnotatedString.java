package d4;

/** Stand-in: Compose's AnnotatedString (Q is the text). */
public class AnnotatedString {
    public final String Q;

    public AnnotatedString(String text) {
        this.Q = text;
    }

    @Override
    public String toString() {
        return Q;
    }
}
