package q3;

/** Stand-in: Compose's Measurable: b(constraints) measures it into a Placeable. */
public interface k0_2 {
    v0_2 b(long constraints);
}
