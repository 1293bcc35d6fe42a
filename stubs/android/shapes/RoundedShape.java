package shapes;

/** Stand-in: Compose's RoundedCornerShape under another name (o1.RoundedCornerShape). */
public class RoundedShape extends o1.RoundedCornerShape {
    public RoundedShape(float size) {
        super(size);
    }

    public RoundedShape(float size, boolean percent) {
        super(size, percent);
    }
}
