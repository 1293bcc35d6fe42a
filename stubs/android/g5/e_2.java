package g5;

/** Stand-in: androidx.core's DisplayCutoutCompat (type only). */
public class e_2 {
}
