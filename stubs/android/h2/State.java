package h2;

/** Stand-in: Compose's State (read-only). */
public interface State {
    Object getValue();
}
