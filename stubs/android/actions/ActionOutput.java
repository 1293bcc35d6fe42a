// Stand-in: the text toolbar's action state under the name SwitchFunction fills.
package actions;

public class ActionOutput {
    public Object event;
    public Object inputState;
    public kotlinx.coroutines.CoroutineScope scope;
    public functions.Callback callback;
    public Object primary;
    public Object secondary;
    public platform.Element element;
}
