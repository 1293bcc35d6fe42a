package runtime;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a recorder of values (record adds one). */
public class Recorder {
    public final List<Object> recorded = new ArrayList<>();

    public void record(Object value) {
        recorded.add(value);
    }
}
