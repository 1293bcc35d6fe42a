package h4;

/** Stand-in: Compose's FontFamily (type only). */
public class q_2 {
}
