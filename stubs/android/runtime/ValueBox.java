package runtime;

/** Stand-in: a slot-table value wrapper (diagnostics only). */
public class ValueBox {
    public Object value;
}
