package layout;

/** Stand-in: Compose's LayoutCoordinates (nothing is laid out, so nothing implements it). */
public interface Coordinates {
}
