package k1;

/** Stand-in: a lazy list internal type (type only). */
public interface m_2 {
}
