package h2;

/** Stand-in: Compose's MutableState. */
public interface MutableState extends q2_2 {
    void setValue(Object value);
}
