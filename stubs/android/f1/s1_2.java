package f1;

/** Stand-in: Compose's ScrollScope-like dispatcher: a(source, delta) scrolls by a packed offset and returns what was consumed. */
public interface s1_2 {
    long a(int source, long delta);
}
