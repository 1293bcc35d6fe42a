package app.update;

/** Stand-in: a Compose gesture state (type only). */
public class z3_2 {
}
