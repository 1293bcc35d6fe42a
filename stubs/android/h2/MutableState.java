package h2;

/** Stand-in: Compose's MutableState. */
public interface MutableState extends State {
    void setValue(Object value);
}
