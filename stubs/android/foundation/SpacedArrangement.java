package foundation;

/** Stand-in: Arrangement.SpacedAligned under its readable name (see i1.g_2). */
public class SpacedArrangement extends i1.g_2 {
    public SpacedArrangement(String name, float space) {
        super(name, space);
    }
}
