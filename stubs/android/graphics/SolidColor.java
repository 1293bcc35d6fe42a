package graphics;

/** Stand-in: Compose's SolidColor under another name (a3.p0_2). */
public class SolidColor extends a3.p0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
