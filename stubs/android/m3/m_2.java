package m3;

import java.util.List;

/** Stand-in: Compose's PointerEvent: the changes of one event. */
public class m_2 {
    /**
     * Only the changes are kept; Compose's PointerEvent also carries the event type and buttons.
     */
    public final List<androidx.compose.ui.input.pointer.PointerInputChange> changes;

    public m_2(List<androidx.compose.ui.input.pointer.PointerInputChange> changes) {
        this.changes = changes;
    }

    public List<androidx.compose.ui.input.pointer.PointerInputChange> getChanges() {
        return changes;
    }
}
