package f1;

/** Stand-in: a gesture internal type (type only). */
public class h_2 {
}
