// Stand-in: ui's TextToolbar under the name LazyColumnLambda uses.
package t3;

public interface b2 {
}
