package app.quiz;

// ordinal lookup table for switches over AppScreen
public abstract class ScreenSwitchMap {
    public static final int[] $SwitchMap$app$quiz$AppScreen;

    static {
        int[] iArr = new int[AppScreen.values().length];
        try {
            // Only ordinal 4 maps to case 1; every other screen reads 0. A missing constant is
            // ignored, which leaves its slot at 0.
            iArr[4] = 1;
        } catch (NoSuchFieldError unused) {
        }
        $SwitchMap$app$quiz$AppScreen = iArr;
    }
}
