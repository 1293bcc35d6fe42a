package foundation;

/** Stand-in: Compose's ScrollState: the scroll position in pixels (nothing scrolls here, it stays where it is set). */
public class ScrollPosition {
    public int value;

    public ScrollPosition(int initial) {
        this.value = initial;
    }
}
