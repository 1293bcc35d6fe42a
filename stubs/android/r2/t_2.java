package r2;

/** Stand-in: Compose's SnapshotStateObserver(onChangedExecutor); d() = start(). Nothing observes reads through it. */
public class t_2 {
    public final kotlin.jvm.functions.Function1 onChangedExecutor;
    public boolean started;

    public t_2(kotlin.jvm.functions.Function1 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    public void d() {
        started = true;
    }
}
