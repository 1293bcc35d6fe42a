// Stand-in: a text-input session's extras under the name LambdaFunction4 uses (type only).
package k4;

public class b_2 {
}
