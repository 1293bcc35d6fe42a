package a3;

/** Stand-in: Compose's Path (type only; nothing is drawn). */
public class j_2 {
}
