/*
 * Re-renders ToggleComposable with the captured enabled flag, back action and change mask each
 * time combine is called with a composer. The second argument is cast to Integer and only getClass
 * is called on it, so null throws.
 */
package camera.callbacks;

import compose.Composer;
import compose.RecomposeFlags;

import functions.Action;
import functions.Combiner;

import handlers.ToggleComposable;

import kotlin.Unit;

public final class BackHandlerRestart implements Combiner {
    public final boolean enabled;
    public final Action onBack;
    public final int changed;

    public BackHandlerRestart(boolean enabled, Action onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is OR-ed into the mask before updateChangedFlags runs; for example, changed 6 is
        // passed as 7.
        int changedFlags = RecomposeFlags.updateChangedFlags(this.changed | 1);
        ToggleComposable.render(this.enabled, this.onBack, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
