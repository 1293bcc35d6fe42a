/*
 * Wraps a deferred write: each run stores the captured index into the captured SlotState through
 * setIndex and returns Unit, so repeated runs rewrite the same value.
 */
package app.quiz;

import h2.SlotState;

import kotlin.Unit;

import u6.Action;

public final class IndexedAction implements Action {
    public final int index;
    public final SlotState holder;

    public IndexedAction(int index, SlotState holder) {
        this.index = index;
        this.holder = holder;
    }

    @Override
    public final Object run() {
        int i = index;
        final SlotState slot = holder;
        {
            slot.setIndex(i);
            return Unit.INSTANCE;
        }
    }
}
