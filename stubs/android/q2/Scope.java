package q2;

/** Stand-in: Compose's SaverScope. */
public interface Scope {
}
