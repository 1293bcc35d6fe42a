package a3;

/** Stand-in: Compose's SolidColor under another name (a3.SolidColor). */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
