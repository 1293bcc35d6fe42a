package v5;

/** Stand-in: LocalViewModelStoreOwner under a readable name (the same local as v5.a_2.a). */
public final class ViewModelStoreOwnerLocal {
    public static final h2.DynamicProvidableCompositionLocal local = a_2.a;

    private ViewModelStoreOwnerLocal() {
    }
}
