package h2;

/** Stand-in: updateChangedFlags under a readable name. */
public final class ComposeFlags {
    private ComposeFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return runtime.Effects.updateChangedFlags(flags);
    }
}
