// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner under the name the code uses (ComponentActivity.setContent provides the activity).
package c;

public final class i_2 {
    public static final h2.c0_2 a = new h2.c0_2(() -> null);

    private i_2() {
    }
}
