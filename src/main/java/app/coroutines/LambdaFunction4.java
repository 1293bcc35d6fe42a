/*
 * Casts its four arguments to a CoroutineContext, an Android Context, an a2.c0_2 and a k4.b_2, and
 * passes them in that order to a new a2.x_2.
 */
package app.coroutines;

import android.content.Context;

public final class LambdaFunction4 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        kotlin.coroutines.CoroutineContext handle = (kotlin.coroutines.CoroutineContext) first;
        Context context = (Context) second;
        a2.c0_2 config = (a2.c0_2) third;
        k4.b_2 extras = (k4.b_2) fourth;
        return new a2.x_2(handle, context, config, extras);
    }
}
