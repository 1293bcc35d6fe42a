// Stand-in: the launcher ActivityResultRegistry.register returns, under the name SwitchFunction uses.
package results;

public final class Restorer {
    public final activity.SavedStateRegistry registry;
    public final String key;
    public final contracts.SavedStateHolder contract;

    public Restorer(activity.SavedStateRegistry registry, String key, contracts.SavedStateHolder contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
