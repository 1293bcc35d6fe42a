package foundation;

/** Stand-in: PaddingValues under its readable name (see i1.k0_2). */
public class PaddingValues extends i1.k0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
