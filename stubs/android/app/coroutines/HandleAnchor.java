package app.coroutines;

/** Stand-in: Compose's selection handle anchor. */
public enum HandleAnchor {
    Left,
    Right
}
