// Stand-in: a queue of gesture deltas under the name SwitchFunction uses.
package queues;

import java.util.ArrayDeque;

public final class PointQueue {
    private final ArrayDeque<gestures.SnapPoint> points = new ArrayDeque<>();

    public synchronized void add(gestures.SnapPoint point) {
        points.addLast(point);
    }

    public synchronized gestures.SnapPoint poll() {
        return points.pollFirst();
    }
}
