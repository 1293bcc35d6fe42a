package graphics;

/** Stand-in: Compose's ImageBitmap. */
public interface ImageResource {
}
