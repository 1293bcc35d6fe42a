package i1;

/** Stand-in: Compose's WindowInsets (the app's screens draw edge to edge; no insets are read). */
public interface v0_2 {
}
