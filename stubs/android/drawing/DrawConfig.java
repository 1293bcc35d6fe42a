package drawing;

/** Stand-in: Compose's graphics-layer configuration (type only). */
public class DrawConfig {
}
