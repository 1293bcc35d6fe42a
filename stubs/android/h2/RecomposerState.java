/*
 * Same states, in the same order, as Compose's Recomposer.State.
 */
package h2;

/** Stand-in: Compose's Recomposer.State. */
public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
