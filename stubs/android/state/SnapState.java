// Stand-in: the holder of the current accumulated gesture delta under the name SwitchFunction uses.
package state;

public final class SnapState {
    public Object current;

    public SnapState(Object current) {
        this.current = current;
    }
}
