package app.coroutines;

/** Stand-in: the text magnifier's size callback; no magnifier shows here, so it records nothing. */
public class MagnifierSizeUpdater implements u6.c_2 {
    public MagnifierSizeUpdater(p4.c_2 density, Object sizeState, int kind) {
    }

    @Override
    public Object j(Object size) {
        return kotlin.Unit.INSTANCE;
    }
}
