package app.coroutines;

/** Stand-in: the text magnifier's size callback; no magnifier shows here, so it records nothing. */
public class MagnifierSizeUpdater implements kotlin.jvm.functions.Function1 {
    public MagnifierSizeUpdater(p4.c_2 density, Object sizeState, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
