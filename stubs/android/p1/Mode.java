package p1;

/** Stand-in: Compose's text selection mode enum under an invented name. */
public enum Mode {
    None,
    Selection,
    Cursor
}
