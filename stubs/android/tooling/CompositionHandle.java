package tooling;

/** Stand-in: Compose tooling's handle on a composition's composer. */
public class CompositionHandle {
    public runtime.ComposerState composer;
}
