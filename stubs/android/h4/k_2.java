package h4;

/** Stand-in: Compose's FontWeight: R Normal (400), S Medium (500), T SemiBold (600), U Bold (700); the Kotlin names too. */
public class k_2 {
    public static final k_2 R = new k_2(400);
    public static final k_2 S = new k_2(500);
    public static final k_2 T = new k_2(600);
    public static final k_2 U = new k_2(700);
    public static final k_2 Normal = R;
    public static final k_2 Medium = S;
    public static final k_2 SemiBold = T;
    public static final k_2 Bold = U;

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
