package positioning;

/** Stand-in: a positioning event a handler node dispatches (type only). */
public class PositionEvent {
}
