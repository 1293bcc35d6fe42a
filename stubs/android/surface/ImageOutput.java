// Stand-in: CameraX's SurfaceOutputImpl under the name CallbackAdapter uses.
package surface;

public final class ImageOutput {
    public completer.CompleterRef closeCompleter;
}
