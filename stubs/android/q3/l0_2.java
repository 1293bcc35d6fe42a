package q3;

/** Stand-in: Compose's MeasurePolicy (layout.MeasurePolicy is its other name). The stand-in measures nothing; policies are plain values kept on the node. */
public interface l0_2 {
}
