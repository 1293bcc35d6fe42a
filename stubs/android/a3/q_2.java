package a3;

/** Stand-in: Compose's DrawStyle (Fill, or a c3.i_2 Stroke). */
public class q_2 {
}
