// Stand-in: an internal tracker under the name CallbackAdapter and SwitchFunction use: where its work runs, the queue
// of pending snap points, and the current one it accepted.
package gestures;

public class Tracker {
    public Object executor;
    public Object pending = new queues.PointQueue();
    public SnapPoint current;

    public void accept(SnapPoint point) {
        current = point;
    }

    /** The next queued point, or null when the queue is empty. */
    public static SnapPoint nextPoint(queues.PointQueue queue) {
        return queue.poll();
    }
}
