package app.coroutines;

/** Stand-in: Compose's selection handle semantics value (handle, position, anchor, visible). */
public class HandleInfo {
    public final Object handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(Object handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
