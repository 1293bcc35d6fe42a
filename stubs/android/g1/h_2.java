package g1;

/** Stand-in: Compose's Interaction. */
public interface h_2 {
}
