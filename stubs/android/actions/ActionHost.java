// Stand-in: a text-field node's host under the name ActionAdapter and SwitchFunction use: its current action info and
// the subscription its events go to.
package actions;

public class ActionHost {
    public ActionInfo info;
    private channels.Subscription subscription;

    public channels.Subscription getSubscription() {
        return subscription;
    }

    public void setSubscription(channels.Subscription subscription) {
        this.subscription = subscription;
    }
}
