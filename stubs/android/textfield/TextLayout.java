package textfield;

/** Stand-in: Compose's TextLayoutResultProxy holder of a text field (nothing is laid out, so no result). */
public class TextLayout {
    public LayoutResult getLayoutResult() {
        return null;
    }
}
