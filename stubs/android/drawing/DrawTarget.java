package drawing;

/** Stand-in: Compose's graphics-layer owner (type only). */
public class DrawTarget {
}
