package foundation;

/** Stand-in: Compose's BackgroundNode (shape and its cached outline); type and fields only. */
public class BackgroundNode {
    public o4.j_2 shape;
    public Object outline;
}
