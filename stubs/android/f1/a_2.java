package f1;

/** Stand-in: a gesture node holding pending requests: g its state, a_3 resumes and removes a request (internal; nothing queues here). */
public class a_2 {
    public Object g;
    public kotlin.jvm.functions.Function1 a_3 = request -> kotlin.Unit.INSTANCE;
}
