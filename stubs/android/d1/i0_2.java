package d1;

/** Stand-in: Compose's IndicationInstance (nothing is drawn here). */
public interface i0_2 {
}
