package textlayout;

/** Stand-in: Compose's MultiParagraph (type and line queries only; nothing is laid out, so one empty line). */
public class ParagraphSet {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0f;
    }

    public float lineBottom(int line) {
        return 0f;
    }
}
