package text;

/** Stand-in: Compose's FontWeight under an invented name (h4.k_2). */
public class FontWeight extends h4.k_2 {
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);

    public FontWeight(int weight) {
        super(weight);
    }
}
