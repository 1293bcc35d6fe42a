// Stand-in: ui's InfiniteAnimationPolicy context key under the name CoroutineBody uses (P = the key).
package t3;

import kotlin.coroutines.CoroutineContext;

public final class q1_2 {
    public static final CoroutineContext.Key<CoroutineContext.Element> P = new CoroutineContext.Key<CoroutineContext.Element>() {
    };

    private q1_2() {
    }
}
