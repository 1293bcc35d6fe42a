package t3;

/** Stand-in: Compose's TextToolbar (type only). */
public interface b2 {
}
