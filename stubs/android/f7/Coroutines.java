package f7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in: the coroutine builders and job helpers of kotlinx.coroutines (BuildersKt, JobKt,
 * DelayKt, CoroutineScopeKt) under the name the code uses. Blocks are Kotlin Function2 values, so
 * Java blocks and Kotlin suspend lambdas both pass.
 */
public final class Coroutines {
    private Coroutines() {
    }

    /** launch: mask bit 1 means the context was left out, bit 2 that the start was left out. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart start = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        return BuildersKt.launch(scope, used, start, block);
    }

    public static Object coroutineScope(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object delay(long millis, Continuation continuation) {
        return DelayKt.delay(millis, continuation);
    }

    public static boolean isActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }

    public static boolean isActive(CoroutineContext context) {
        return JobKt.isActive(context);
    }

    public static void ensureActive(CoroutineContext context) {
        JobKt.ensureActive(context);
    }

    public static Object cancelAndJoin(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object awaitCancellation(Continuation continuation) {
        return DelayKt.awaitCancellation(continuation);
    }

    /** Job.join for Kotlin callers that hold the continuation themselves. */
    public static Object join(Job job, Continuation continuation) {
        return job.join(continuation);
    }

    /** ReceiveChannel.receive for Kotlin callers that hold the continuation themselves. */
    public static Object receive(ReceiveChannel channel, Continuation continuation) {
        return channel.receive(continuation);
    }
}
