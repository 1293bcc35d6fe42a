/*
 * Supplies a new Position copying the packed value the state holds at the moment of each call.
 * Both kind branches do the same read.
 */
package app.coroutines;

import runtime.ReadableState;

public final class StateValueSupplier implements functions.Action {
    public final int kind;
    public final ReadableState source;

    public StateValueSupplier(ReadableState state, int kind) {
        this.kind = kind;
        source = state;
    }

    @Override
    public final Object invoke() {
        ReadableState state = source;
        switch (kind) {
            case 0:
                return new geometry.Position(((geometry.Position) state.getValue()).packed);
            default:
                return new geometry.Position(((geometry.Position) state.getValue()).packed);
        }
    }
}
