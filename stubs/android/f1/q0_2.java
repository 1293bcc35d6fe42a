package f1;

/** Stand-in: Compose's DragEvent (type only). */
public class q0_2 {
}
