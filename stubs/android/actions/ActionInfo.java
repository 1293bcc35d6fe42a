// Stand-in: the text toolbar's action info under the name SwitchFunction uses.
package actions;

public class ActionInfo {
    public Object primary;
    public Object secondary;
}
