// Stand-in: activity's CallbackAndContract under the name SwitchFunction uses.
package results;

public final class Registration {
    public final Object callback;
    public final contracts.SavedStateHolder contract;

    public Registration(Object callback, contracts.SavedStateHolder contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
