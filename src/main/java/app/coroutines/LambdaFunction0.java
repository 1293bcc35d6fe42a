/*
 * Runs one of three actions against a shared a2.t1_2 instance chosen by caseId, returning a
 * Boolean for case 0 and kotlin.Unit for the others.
 */
package app.coroutines;

public final class LambdaFunction0 implements kotlin.jvm.functions.Function0 {
    public final int caseId;
    public final a2.t1_2 manager;

    public LambdaFunction0(a2.t1_2 manager, int caseId) {
        this.caseId = caseId;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return Boolean.valueOf(!this.manager.A);
            case 1: {
                a2.t1_2 target = this.manager;
                // The range spans the whole text, from 0 to its length. The resulting value is
                // handed to target.c before v and t are updated from its b field.
                i4.u_2 value = a2.t1_2.e(target.m().a, d4.c0_2.b(0, target.m().a.Q.length()));
                target.c.invoke(value);
                long selection = value.b;
                target.v = new d4.TextRange(selection);
                target.t = i4.u_2.a(target.t, null, selection, 5);
                target.h(true);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                kotlin.jvm.functions.Function0 action = this.manager.f;
                // The f callback is optional; when it is null, this branch does nothing but return
                // Unit.
                if (action != null) {
                    action.invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
