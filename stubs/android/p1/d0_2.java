package p1;

/** Stand-in: Compose's HandleState enum. */
public enum d0_2 {
    None,
    Selection,
    Cursor
}
