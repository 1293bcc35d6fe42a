package a3;

import java.util.List;

/** Stand-in: Compose's gradient Brush made from a list of colours (a3.Color). */
public class d0_2 {
    public final List colors;

    public d0_2(List colors) {
        this.colors = colors;
    }
}
