/*
 * Unlike Compose's PathBuilder, these methods return void, not the builder, so calls cannot chain.
 */
package e0;

import java.util.ArrayList;

/** Stand-in: Compose's PathBuilder under its readable name (e0.c2); nodes is the node list. */
public class PathBuilder extends c2 {
    public final ArrayList nodes = a;

    public PathBuilder(int mask) {
        super(mask);
    }

    public void moveTo(float x, float y) {
        m(x, y);
    }

    public void lineTo(float x, float y) {
        k(x, y);
    }

    public void lineToRelative(float dx, float dy) {
        l(dx, dy);
    }

    public void horizontalLineTo(float x) {
        i(x);
    }

    public void verticalLineTo(float y) {
        r(y);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        e(x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        f(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void close() {
        c();
    }
}
