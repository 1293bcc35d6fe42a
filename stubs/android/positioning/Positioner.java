package positioning;

/** Stand-in: a LayoutCoordinates receiver: localPositionOf(source) is the packed offset of source in it. */
public interface Positioner {
    long localPositionOf(layout.Coordinates source);
}
