package g5;

/** Stand-in: androidx.core's WindowInsetsCompat (a is its implementation). */
public class c1_2 {
    public WindowInsetsCompatImpl a;
}
