package h2;

/** Stand-in: Compose's MutableState. */
public interface k1_2 extends q2_2 {
    void setValue(Object value);
}
