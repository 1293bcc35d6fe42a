package input;

/** Stand-in: Compose's TextDelegate (the text it lays out). */
public class TextDelegate {
    public textlayout.StyledText text;
}
