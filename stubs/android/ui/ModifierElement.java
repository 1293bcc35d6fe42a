package ui;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in: one element of a modifier chain (Modifier.Element). It carries a kind and up to two values, which
 * the node query reads: "clickable"/"selectable": value = onClick Function0, extra = Boolean enabled (null: enabled);
 * "toggleable": value = Boolean checked, extra = onValueChange Function1; "composed": value = the factory
 * Function3(modifier, composer, changed). Other kinds (size callbacks, pointer input, ...) are kept, not called.
 * UI stand-ins subclass it or create it directly.
 */
public class ModifierElement implements androidx.compose.ui.Modifier {
    public static final String CLICKABLE = "clickable";
    public static final String SELECTABLE = "selectable";
    public static final String TOGGLEABLE = "toggleable";
    public static final String COMPOSED = "composed";

    public final String kind;
    public final Object value;
    public final Object extra;

    public ModifierElement(String kind, Object value, Object extra) {
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    public ModifierElement(String kind, Object value) {
        this(kind, value, null);
    }

    @Override
    public final List<ModifierElement> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public String toString() {
        return kind;
    }
}
