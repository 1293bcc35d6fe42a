// Stand-in: a DisposableEffect result that does nothing, under the name LambdaFunction1 uses.
package b1;

public class l1_2 implements h2.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
