package layout;

/** Stand-in: MeasurePolicy under its readable name (see q3.l0_2). */
public interface MeasurePolicy extends q3.l0_2 {
}
