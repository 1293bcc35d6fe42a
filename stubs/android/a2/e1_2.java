// Stand-in: a coroutine exception handler under the name ContentRenderer uses: j(cause) hands the error to handler.
package a2;

import kotlin.jvm.functions.Function1;

public class e1_2 implements u6.c_2 {
    private final Function1 handler;

    public e1_2(Function1 handler) {
        this.handler = handler;
    }

    @Override
    public Object j(Object cause) {
        return handler.invoke(cause);
    }
}
