package app.coroutines;

/** Stand-in: Compose's text-field selection state as the magnifier reads it; nothing is dragged here. */
public class SelectionController {
    public final compose.Ref draggingHandle = h2.Effects.mutableStateOf(null);
    public input.FieldState fieldState;
    public input.OffsetMapping offsetMapping;

    public geometry.Position dragPosition() {
        return null;
    }

    public textlayout.StyledText visibleText() {
        return null;
    }

    public editing.FieldValue fieldValue() {
        return null;
    }
}
