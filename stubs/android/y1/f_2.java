package y1;

/** Stand-in: Compose's cursor animation state: a whether it blinks, c its alpha. */
public class f_2 {
    public boolean a;
    public final h2.SnapshotMutableFloatState c = new h2.SnapshotMutableFloatState(0f);
}
