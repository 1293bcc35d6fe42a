package textlayout;

/** Stand-in: Compose's AnnotatedString as the selection code reads it (text). */
public class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }
}
