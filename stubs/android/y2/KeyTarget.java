package y2;

/** Stand-in: Compose's FocusManager as a key-event target (type; see y2.KeyTargetImpl). */
public interface KeyTarget {
}
