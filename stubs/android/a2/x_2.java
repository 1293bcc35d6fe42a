// Stand-in: a text-input session (coroutine context, context, configuration, extras) under the name LambdaFunction4 builds.
package a2;

public class x_2 {
    public final kotlin.coroutines.CoroutineContext context;
    public final android.content.Context androidContext;
    public final c0_2 configuration;
    public final k4.b_2 extras;

    public x_2(kotlin.coroutines.CoroutineContext context, android.content.Context androidContext, c0_2 configuration,
            k4.b_2 extras) {
        this.context = context;
        this.androidContext = androidContext;
        this.configuration = configuration;
        this.extras = extras;
    }
}
