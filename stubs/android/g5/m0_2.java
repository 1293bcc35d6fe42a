package g5;

/** Stand-in: androidx.core's WindowInsetsCompat.Builder for one API level (see k0_2). */
public class m0_2 extends k0_2 {
}
