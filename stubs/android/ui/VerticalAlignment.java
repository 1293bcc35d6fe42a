package ui;

/** Stand-in: Alignment.Vertical under its readable name (see t2.g_2). */
public interface VerticalAlignment extends t2.g_2 {
}
