package compose;

/** Stand-in: another name of the composer (see h2.ComposerImpl). */
public abstract class Composer extends androidx.compose.runtime.Composer {
}
