package androidx.compose.foundation.layout;

/** Stand-in: Compose's HorizontalAlignElement (ColumnScope.align): value the alignment. */
public class HorizontalAlignElement extends ui.ModifierElement {
    public HorizontalAlignElement(t2.f_2 alignment) {
        super("align", alignment);
    }
}
