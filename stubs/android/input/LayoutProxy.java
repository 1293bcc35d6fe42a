package input;

/** Stand-in: Compose's TextLayoutResultProxy (type and queries only; nothing is laid out). */
public class LayoutProxy {
    public textlayout.LayoutResult result = new textlayout.LayoutResult();

    public long toLayoutPosition(long position) {
        return position;
    }
}
