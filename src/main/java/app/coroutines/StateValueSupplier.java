package app.coroutines;

import runtime.ReadableState;

public final class StateValueSupplier implements functions.Action {
    public final int kind;
    public final ReadableState source;

    public StateValueSupplier(ReadableState state, int i) {
        kind = i;
        source = state;
    }

    @Override
    public final Object invoke() {
        int i = kind;
        ReadableState state = source;
        switch (i) {
            case 0:
                long j = ((geometry.Position) state.getValue()).packed;
                return new geometry.Position(j);
            default:
                animation.Vector2 unspecified = VectorConstants.UNSPECIFIED;
                long j2 = ((geometry.Position) state.getValue()).packed;
                return new geometry.Position(j2);
        }
    }
}
