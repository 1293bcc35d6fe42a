package app.coroutines;

/** Stand-in: the back navigation a text-selection key handler calls; nothing is selected here. */
public class Navigator {
    public void back(Object cause) {
    }
}
