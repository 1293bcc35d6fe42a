package runtime;

/** Stand-in: Compose's derivedStateOf: a State that recomputes its value on every read. */
public final class DerivedState implements ReadableState, compose.StateValue {
    private final kotlin.jvm.functions.Function0<?> calculation;

    public DerivedState(kotlin.jvm.functions.Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
