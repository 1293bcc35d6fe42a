package h2;

/** Stand-in: Compose's Recomposer.State. */
public enum u1_2 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
