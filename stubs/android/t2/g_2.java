package t2;

/** Stand-in: Compose's Alignment.Vertical (ui.VerticalAlignment is its other name). */
public interface g_2 {
}
