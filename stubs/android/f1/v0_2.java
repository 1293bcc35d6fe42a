package f1;

/**
 * Stand-in: Compose's DragGestureNode: Q its scrolling logic, T its density, U its event channel, V its running job;
 * c(node, logic, event, x, y, cont) handles one drag event (nothing is dragged here, so it returns at once).
 */
public class v0_2 {
    public Object Q;
    public Object T;
    public Object U;
    public Object V;

    public static Object c(v0_2 node, u1_2 logic, q0_2 event, float x, float y, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
