package g5;

/** Stand-in: androidx.core's WindowInsetsAnimationCompat.Callback (type only). */
public interface a0_2 {
}
