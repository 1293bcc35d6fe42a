// Stand-in: a text field's value holder under the name LazyColumnLambda uses (Q = the current value).
package b1;

public class j_2 {
    public Object Q;
}
