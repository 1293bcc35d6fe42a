package h2;

import java.util.ArrayList;

/** Stand-in: the composer's pending group moves (a: the KeyInfo list), data only. */
public class o1_2 {
    public final ArrayList<t0_2> a = new ArrayList<>();
}
