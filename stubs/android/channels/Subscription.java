// Stand-in: a subscriber handle under the name ActionAdapter uses.
package channels;

public interface Subscription {
}
