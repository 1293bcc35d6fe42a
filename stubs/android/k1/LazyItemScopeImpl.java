package k1;

/** Stand-in: Compose's LazyItemScopeImpl: INSTANCE is the instance every lazy item body receives. */
public class LazyItemScopeImpl implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final LazyItemScopeImpl INSTANCE = new LazyItemScopeImpl();

    protected LazyItemScopeImpl() {
    }
}
