package functions;

/** Stand-in: another name of u6.Callback. */
public interface Callback extends u6.Callback {
}
