// Stand-in: a merged CameraX result-check lambda under the name CallbackAdapter uses (kind picks the check; not reached).
package coroutines;

public final class ListenerRegistry {
    public final int kind;

    public ListenerRegistry(int kind) {
        this.kind = kind;
    }
}
