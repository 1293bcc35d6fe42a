package text;

/** Stand-in: Compose's FontWeight (h4.FontWeight) in another package, with medium and semiBold in lower case. */
public class FontWeight extends h4.FontWeight {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
