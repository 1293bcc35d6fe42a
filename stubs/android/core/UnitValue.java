package core;

/** Stand-in: Kotlin's Unit as the merged converter lambdas name it. */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }
}
