// Stand-in: activity-compose's LocalActivityResultRegistryOwner under the name the code uses (ComponentActivity.setContent provides the activity).
package c;

public final class h_2 {
    public static final h2.c0_2 a = new h2.c0_2(() -> null);

    private h_2() {
    }
}
