// Stand-in: a pointer/position handler node under the name MultiTaskAction uses: dispatch hands an event to its handler.
package handlers;

import kotlin.jvm.functions.Function1;

public class HandlerNode {
    public final Dispatcher dispatcher;

    public HandlerNode(Function1<Object, ?> handler) {
        dispatcher = new Dispatcher(handler);
    }

    public static final class Dispatcher {
        private final Function1<Object, ?> handler;

        Dispatcher(Function1<Object, ?> handler) {
            this.handler = handler;
        }

        public void dispatch(Object event) {
            handler.invoke(event);
        }
    }
}
