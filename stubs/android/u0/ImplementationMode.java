// Stand-in: PreviewView.ImplementationMode.
package u0;

public enum ImplementationMode {
    PERFORMANCE,
    COMPATIBLE
}
