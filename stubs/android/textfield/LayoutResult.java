package textfield;

/** Stand-in: Compose's TextLayoutResult as the cursor drawing reads it (paragraph). */
public class LayoutResult {
    public final Paragraph paragraph = new Paragraph();

    /** Stand-in: Compose's MultiParagraph (type only). */
    public static class Paragraph {
        public geometry.Rect getCursorRect(int offset) {
            return null;
        }
    }
}
