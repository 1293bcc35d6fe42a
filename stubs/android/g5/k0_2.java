package g5;

/** Stand-in: androidx.core's WindowInsetsCompat.Builder; b() builds insets with no values (l0_2 to o0_2 are its per-API names). */
public class k0_2 {
    public c1_2 b() {
        c1_2 insets = new c1_2();
        insets.a = new WindowInsetsCompatImpl(insets);
        return insets;
    }
}
