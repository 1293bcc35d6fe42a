// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under the name the code uses (ComponentActivity.setContent provides the activity).
package c;

public final class i_2 {
    public static final h2.DynamicProvidableCompositionLocal a = new h2.DynamicProvidableCompositionLocal(() -> null);

    private i_2() {
    }
}
