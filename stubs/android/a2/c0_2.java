// Stand-in: a text-input session's configuration under the name LambdaFunction4 uses (type only).
package a2;

public class c0_2 {
}
