package i1;

/** Stand-in: Compose's Arrangement.Horizontal. */
public interface b_2 {
}
