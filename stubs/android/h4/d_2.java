package h4;

/** Stand-in: Compose's FontFamily.Resolver. */
public interface d_2 {
}
