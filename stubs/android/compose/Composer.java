package compose;

/** Stand-in: another name of the composer (see h2.t_2). */
public abstract class Composer extends androidx.compose.runtime.Composer {
}
