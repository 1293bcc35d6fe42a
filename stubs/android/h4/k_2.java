package h4;

/** Stand-in: Compose's FontWeight: Normal (400), Medium (500), SemiBold (600), Bold (700). */
public class k_2 {
    public static final k_2 Normal = new k_2(400);
    public static final k_2 Medium = new k_2(500);
    public static final k_2 SemiBold = new k_2(600);
    public static final k_2 Bold = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
