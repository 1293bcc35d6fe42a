package h2;

/** Stand-in: Compose's State (read-only). */
public interface q2_2 {
    Object getValue();
}
