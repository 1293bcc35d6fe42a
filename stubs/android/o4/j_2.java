// Stand-in: ui-text's ResolvedTextDirection under the name SurfaceContent uses.
package o4;

public enum j_2 {
    Ltr,
    Rtl
}
