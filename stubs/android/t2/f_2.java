package t2;

/** Stand-in: Compose's Alignment.Horizontal (ui.HorizontalAlignment is its other name). */
public interface f_2 {
}
