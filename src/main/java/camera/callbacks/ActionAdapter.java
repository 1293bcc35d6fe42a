/*
 * Wraps one of three deferred actions behind the Action interface, with caseIndex choosing the
 * work and target and flag supplying its inputs. Every branch of invoke returns Unit.INSTANCE, so
 * callers handle all cases the same way.
 */
package camera.callbacks;

import actions.ActionHost;

import activity.BaseToggle;

import channels.Sink;
import channels.Subscription;

import functions.Action;

import kotlin.Unit;

import runtime.ActionReference;

public final class ActionAdapter implements Action {
    /**
     * Selects the branch in invoke: 0 and 1 are matched exactly, and any other value falls to the
     * host-emission branch.
     */
    public final int caseIndex;
    public final boolean flag;
    public final Object target;

    public ActionAdapter(int caseIndex, Object target, boolean flag) {
        this.caseIndex = caseIndex;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                {
                    // The flag is written into the toggle before its callback fires, so the
                    // callback sees the new enabled state; a null callback just skips the
                    // notification.
                    BaseToggle baseToggle = (BackHandlerCallback) this.target;
                    baseToggle.enabled = this.flag;
                    ActionReference callback = baseToggle.callback;
                    if (callback != null) {
                        ((Action) callback).run();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Action runnable = (Action) this.target;
                    // Runs the action only when flag is false; with true the call does nothing.
                    if (!this.flag) {
                        runnable.run();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ActionHost actionHost = (ActionHost) this.target;
                    Unit unit = Unit.INSTANCE;
                    // Emits only when flag is set and the host currently has a subscription;
                    // otherwise nothing is sent.
                    if (this.flag) {
                        Subscription subscription = actionHost.getSubscription();
                        if (subscription != null) {
                            ((Sink) subscription).emit(unit);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds a case 0 adapter for a BackHandlerCallback.
     */
    public ActionAdapter(BackHandlerCallback callback, boolean flag) {
        this.caseIndex = 0;
        this.target = callback;
        this.flag = flag;
    }
}
