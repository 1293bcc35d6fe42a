// Stand-in: a text toolbar trigger with an action under the readable name DelegateFunction uses (fire runs it).
package t3;

public class Clickable implements Trigger {
    private final kotlin.jvm.functions.Function0<?> action;

    public Clickable(kotlin.jvm.functions.Function0<?> action) {
        this.action = action;
    }

    public void fire() {
        action.invoke();
    }
}
