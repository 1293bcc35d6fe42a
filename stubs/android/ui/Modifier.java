package ui;

/** Stand-in: Compose's Modifier under its readable name (see t2.p_2). */
public interface Modifier extends t2.p_2 {
}
