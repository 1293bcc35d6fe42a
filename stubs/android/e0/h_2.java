// Stand-in: CameraX's Config.Option: a named option key.
package e0;

public final class h_2 {
    public final String id;

    public h_2(String id) {
        this.id = id;
    }
}
