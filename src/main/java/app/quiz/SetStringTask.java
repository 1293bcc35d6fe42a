/*
 * Zero-argument callback that writes the captured string into the captured state and returns Unit.
 * Both switch branches do the same thing, so variant does not change the result.
 */
package app.quiz;

public final class SetStringTask implements kotlin.jvm.functions.Function0 {
    public final int variant;
    public final String value;
    public final h2.SnapshotMutableState state;

    public SetStringTask(final String value, final h2.SnapshotMutableState state, final int variant) {
        this.variant = variant;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                final String value = this.value;
                this.state.setValue(value);
                break;
            }
            case 1: {
                final String value2 = this.value;
                this.state.setValue(value2);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
