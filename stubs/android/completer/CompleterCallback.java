// Stand-in: concurrent-futures' CallbackToFutureAdapter.Resolver under the name CallbackAdapter uses.
package completer;

public interface CompleterCallback {
    /** Arranges for completer to be completed; returns a tag describing the future. */
    Object attachCompleter(CompleterRef completer) throws Exception;
}
