package t3;

/** Stand-in: a platform internal the composition's flow collectors report to (type only). */
public class t1_2 {
}
