// Stand-in: PreviewView.ScaleType.
package u0;

public enum ScaleType {
    FILL_CENTER
}
