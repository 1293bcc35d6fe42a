package compose;

/** Stand-in: Compose's FloatState. */
public interface FloatSource {
    float getFloatValue();
}
