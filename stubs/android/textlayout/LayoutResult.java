package textlayout;

/** Stand-in: Compose's TextLayoutResult (type and line queries only; nothing is laid out). */
public class LayoutResult {
    public final ParagraphSet paragraphs = new ParagraphSet();

    public float lineLeft(int line) {
        return 0f;
    }

    public float lineRight(int line) {
        return 0f;
    }
}
