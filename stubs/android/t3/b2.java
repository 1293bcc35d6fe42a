package t3;

/** Stand-in: Compose's TextToolbar (see t3.j1_2). */
public interface b2 {
}
