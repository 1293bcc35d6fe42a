package semantics;

/** Stand-in: the value a marker semantics property is set to. */
public final class MarkerValue {
    public static final MarkerValue DEFAULT = new MarkerValue();

    private MarkerValue() {
    }
}
