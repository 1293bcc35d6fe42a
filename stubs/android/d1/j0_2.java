package d1;

/** Stand-in: Compose's IndicationModifier: an "indication" element keeping the instance. */
public class j0_2 extends ui.ModifierElement {
    public j0_2(i0_2 instance) {
        super("indication", instance);
    }
}
