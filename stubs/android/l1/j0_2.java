package l1;

/** Stand-in: a lazy-layout internal type (type only). */
public class j0_2 {
}
