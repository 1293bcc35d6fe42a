package p1;

/** Stand-in: Compose's selection Handle enum. */
public enum c0_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
