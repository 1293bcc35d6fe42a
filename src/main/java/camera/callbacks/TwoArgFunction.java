package camera.callbacks;

import compose.Composer;
import compose.RecomposeFlags;

import functions.Action;
import functions.Combiner;

import handlers.ToggleComposable;

import kotlin.Unit;

public final class TwoArgFunction implements Combiner {
    public final boolean action;
    public final Action changed;
    public final int value;

    public TwoArgFunction(boolean z, Action action, int i2) {
        this.action = z;
        this.changed = action;
        this.value = i2;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is always set on the stored flags before they are updated. The integer argument is
        // only unboxed and checked for null.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.value | 1);
        ToggleComposable.render(this.action, this.changed, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
