package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

/** Stand-in: another name of f7.Coroutines's launch. */
public final class Tasks {
    private Tasks() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return f7.Coroutines.launch(scope, context, block, mask);
    }
}
