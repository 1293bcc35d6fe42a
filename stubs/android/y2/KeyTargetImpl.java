package y2;

/** Stand-in: Compose's FocusOwnerImpl: dispatch(direction) is moveFocus; nothing takes focus here, so it moves nothing. */
public class KeyTargetImpl implements KeyTarget {
    public boolean dispatch(int direction) {
        return false;
    }
}
