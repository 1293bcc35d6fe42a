// Stand-in: camera-camera2's RequestCompleteListener under the name CallbackAdapter uses.
package camera2;

public final class RequestCompleteListener {
    public completer.CompleterRef completer;
}
