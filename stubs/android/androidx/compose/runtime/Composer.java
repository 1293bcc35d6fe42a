package androidx.compose.runtime;

/**
 * Stand-in: Compose's Composer, the top of the composer's name chain
 * (androidx.compose.runtime.Composer, compose.Composer, runtime.ComposerState, runtime.Composer, h2.ComposerImpl, h2.Composer).
 * The one implementation is h2.ComposerImpl; the host creates an h2.Composer.
 */
public abstract class Composer {
    public abstract boolean shouldExecute(boolean parametersChanged, int flags);

    public abstract void skipToGroupEnd();
}
