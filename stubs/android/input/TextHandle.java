package input;

/** Stand-in: Compose's text selection Handle enum under an invented name. */
public enum TextHandle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
