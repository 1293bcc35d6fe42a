package h2;

import java.util.ArrayList;

/** Stand-in: the composer's pending group moves (the KeyInfo list), data only. */
public class Pending {
    public final ArrayList<KeyInfo> keyInfos = new ArrayList<>();
}
