package p1;

/** Stand-in: a Compose selection state as the key handlers read it (mode, toolbar controller); type only. */
public class SelectionState {
    public Mode mode = Mode.None;
    public t3.Trigger controller;

    public Mode getMode() {
        return mode;
    }
}
