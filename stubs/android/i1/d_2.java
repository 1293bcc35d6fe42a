package i1;

/** Stand-in: Compose's Arrangement.Vertical (foundation.VerticalArrangement is its other name). */
public interface d_2 {
}
