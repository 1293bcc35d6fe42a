package app.flow;

/** Stand-in: a Compose scroll delta holder (e is the pending amount the frame callback hands on). */
public class h2_2 {
    public float e;
}
