package layout;

/** Stand-in: PlacementScope under its readable name (see q3.u0_2). */
public class PlacementScope extends q3.u0_2 {
    public PlacementScope(float density) {
        super(density);
    }
}
