package k1;

/** Stand-in: Compose's LazyItemScopeImpl: a the instance every lazy item body receives. */
public class c_2 implements androidx.compose.foundation.lazy.LazyItemScope {
    public static final c_2 a = new c_2();

    protected c_2() {
    }
}
