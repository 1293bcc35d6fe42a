package a3;

/** Stand-in: Compose's SolidColor under another name (a3.p0_2). */
public class SolidBrush extends p0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
