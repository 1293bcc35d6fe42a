package functions;

/** Stand-in: another name of u6.Combiner. */
public interface Combiner extends u6.Combiner {
}
