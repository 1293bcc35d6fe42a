package compose;

/** Stand-in: updateChangedFlags under another name. */
public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }
}
