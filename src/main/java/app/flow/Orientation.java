/*
 * Two layout axes; ordinal 0 is Vertical and 1 is Horizontal.
 */
package app.flow;

public enum Orientation {
    Vertical,
    Horizontal
}
