// Stand-in: activity-compose's LocalActivityResultRegistryOwner under the name the code uses (ComponentActivity.setContent provides the activity).
package c;

public final class h_2 {
    public static final h2.DynamicProvidableCompositionLocal a = new h2.DynamicProvidableCompositionLocal(() -> null);

    private h_2() {
    }
}
