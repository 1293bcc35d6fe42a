// Stand-in: an entry of a b1.i0_2 registry under the name LambdaFunction1 uses (type only).
package b1;

public class f0_2 {
}
