package semantics;

/** Stand-in: SemanticsPropertyReceiver under its readable name (see a4.k_2). */
public interface PropertyReceiver extends a4.k_2 {
}
