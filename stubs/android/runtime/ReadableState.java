package runtime;

/** Stand-in: Compose's State under a readable name. */
public interface ReadableState extends h2.State {
}
