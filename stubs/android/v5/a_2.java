package v5;

/** Stand-in: LocalViewModelStoreOwner's holder; a is the local, null by default (also v5.ViewModelStoreOwnerLocal.local). */
public final class a_2 {
    public static final h2.DynamicProvidableCompositionLocal a = new h2.DynamicProvidableCompositionLocal(() -> null);

    private a_2() {
    }
}
