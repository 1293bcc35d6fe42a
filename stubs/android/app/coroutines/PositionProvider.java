// Stand-in: foundation's OffsetProvider (a selection handle's position, a packed Offset) under the name
// SurfaceContent and SelectionGesture use.
package app.coroutines;

public interface PositionProvider {
    long a();
}
