// Stand-in: a subscription one sends values to (a channel's send side) under the name ActionAdapter uses.
package channels;

public interface Sink extends Subscription {
    void emit(Object value);
}
