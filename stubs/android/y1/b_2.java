package y1;

/** Stand-in: a Compose text-field state whose i() gives a flow to collect (none: nothing is focused); type only. */
public class b_2 {
    public Object i() {
        return null;
    }
}
