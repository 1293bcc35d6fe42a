package r2;

/** Stand-in: the listener type of a snapshot-side subscription (data only). */
public interface Listener {
}
