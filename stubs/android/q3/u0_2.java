package q3;

/** Stand-in: Compose's Placeable.PlacementScope: P rounds a dp offset to pixels; h place, j placeRelative (nothing is drawn, so both only record the position). */
public class u0_2 implements p4.c_2 {
    public final float density;

    public u0_2(float density) {
        this.density = density;
    }

    @Override
    public float getDensity() {
        return density;
    }

    public int P(float dp) {
        return Math.round(y(dp));
    }

    public void place(v0_2 placeable, int x, int y) {
    }

    public static void h(u0_2 scope, v0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }

    public static void j(u0_2 scope, v0_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
