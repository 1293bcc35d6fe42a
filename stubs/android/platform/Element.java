package platform;

/** Stand-in: a modifier element type of the text toolbar internals (type only). */
public interface Element {
}
