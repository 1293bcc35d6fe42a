package l6;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Kotlin's CombinedContext, taking its parts in the order the code passes them (the
 * element, then the rest); every call hands on to the real class.
 */
public final class CombinedContext implements CoroutineContext {
    private final CoroutineContext combined;

    public CombinedContext(CoroutineContext.Element element, CoroutineContext left) {
        this.combined = new kotlin.coroutines.CombinedContext(left, element);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return combined.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return combined.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return combined.plus(context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return combined.minusKey(key);
    }

    @Override
    public String toString() {
        return combined.toString();
    }
}
