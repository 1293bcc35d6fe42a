package androidx.compose.ui.input.pointer;

/** Stand-in: Compose's SuspendPointerInputElement (Modifier.pointerInput): a "pointerInput" element keeping the handler (value) and its keys (extra). */
public class SuspendPointerInputElement extends ui.ModifierElement {
    public final PointerInputEventHandler handler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        super("pointerInput", handler, new Object[] {key1, key2});
        this.handler = handler;
    }
}
