package k1;

/** Stand-in: the lazy list's measure policy type (internal; type only). */
public interface l_2 {
}
