package app.coroutines;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * Suspend block handed to launch. Kind 6 waits until its job is cancelled and then cancels the
 * OkHttp call it holds (the download's cancel watcher); the other kind runs a suspend () -> Unit
 * block.
 */
public final class CoroutineBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object target;
    public final int kind;
    public int label;

    public CoroutineBlock(Object target, Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    public CoroutineBlock(Function1 block, Continuation completion) {
        this(block, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new CoroutineBlock(target, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            label = 1;
            Object outcome;
            try {
                outcome = kind == 6 ? f7.Coroutines.awaitCancellation(this) : ((Function1) target).invoke(this);
            } catch (Throwable error) {
                if (kind == 6) {
                    ((okhttp3.Call) target).cancel();
                }
                throw error;
            }
            if (outcome == suspended) {
                return suspended;
            }
        } else if (label != 1) {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (kind == 6) {
            // Only cancellation resumes the wait, so the call is cancelled and the cancellation
            // goes on.
            ((okhttp3.Call) target).cancel();
        }
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }
}
