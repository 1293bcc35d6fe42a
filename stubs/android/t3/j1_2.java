// Stand-in: ui's AndroidTextToolbar under the name LazyColumnLambda uses (b() hides it).
package t3;

public class j1_2 implements b2 {
    public boolean shown;

    public void b() {
        shown = false;
    }
}
