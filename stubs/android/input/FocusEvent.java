package input;

/** Stand-in: a Compose text-field value as the cursor drawing reads it (selection, packed TextRange). */
public class FocusEvent {
    public long selection;
}
