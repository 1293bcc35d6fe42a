package graphics;

/** Stand-in: Compose's SolidColor under another name (a3.SolidColor). */
public class SolidColor extends a3.SolidColor {
    public SolidColor(long value) {
        super(value);
    }
}
