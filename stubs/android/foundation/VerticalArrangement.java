package foundation;

/** Stand-in: Arrangement.Vertical under its readable name (see i1.d_2). */
public interface VerticalArrangement extends i1.d_2 {
}
