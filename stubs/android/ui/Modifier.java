package ui;

/** Stand-in: Compose's Modifier under its readable name (see t2.Modifier). */
public interface Modifier extends t2.Modifier {
}
