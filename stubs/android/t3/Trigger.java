// Stand-in: a text toolbar's trigger under the readable name DelegateFunction uses.
package t3;

public interface Trigger {
}
