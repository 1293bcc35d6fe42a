package compose;

/** Stand-in: Compose's State under another name. */
public interface StateValue extends h2.State {
}
