// Stand-in: an entry of a b1.m1_2 owner under the name LambdaFunction1 uses (type only).
package b1;

public class i1_2 {
}
