package app.coroutines;

/**
 * Maps TextHandle ordinals 0, 1 and 2 to 1, 2 and 3 for MultiTaskAction's handle switch. An entry
 * left at 0 marks an unmapped ordinal.
 */
public abstract class SwitchMapHolder {
    public static final int[] $SwitchMap$input$TextHandle;
    static {
        int[] iArr = new int[input.TextHandle.values().length];
        $SwitchMap$input$TextHandle = iArr;
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[1] = 2;
        } catch (NoSuchFieldError e2) {
        }
        try {
            iArr[2] = 3;
        } catch (NoSuchFieldError e3) {
        }
    }
}
