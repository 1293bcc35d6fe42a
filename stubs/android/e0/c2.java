package e0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose's PathBuilder: each call appends a g3 path node to a. m moveTo, k lineTo, l lineToRelative,
 * i horizontalLineTo, j horizontalLineToRelative, r verticalLineTo, s verticalLineToRelative, e curveTo,
 * f curveToRelative, n reflectiveCurveTo, o reflectiveCurveToRelative, c close.
 */
public class c2 {
    public final ArrayList a = new ArrayList();

    public c2(int mask) {
    }

    private void add(g3.j_2 node) {
        ((List<g3.j_2>) a).add(node);
    }

    public void m(float x, float y) {
        add(new g3.MoveTo(x, y));
    }

    public void k(float x, float y) {
        add(new g3.m_2(x, y));
    }

    public void l(float dx, float dy) {
        add(new g3.RelativeLineTo(dx, dy));
    }

    public void i(float x) {
        add(new g3.j_2("HorizontalTo", x));
    }

    public void j(float dx) {
        add(new g3.RelativeHorizontalTo(dx));
    }

    public void r(float y) {
        add(new g3.a0_2(y));
    }

    public void s(float dy) {
        add(new g3.RelativeVerticalTo(dy));
    }

    public void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new g3.k_2(x1, y1, x2, y2, x3, y3));
    }

    public void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add(new g3.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void n(float x1, float y1, float x2, float y2) {
        add(new g3.j_2("ReflectiveCurveTo", x1, y1, x2, y2));
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
        add(new g3.j_2("RelativeReflectiveCurveTo", dx1, dy1, dx2, dy2));
    }

    public void c() {
        add(g3.j_2.c);
    }
}
