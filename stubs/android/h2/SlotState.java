package h2;

/** Stand-in: an int state seen as an index (getIndex/setIndex), implemented by h2.SnapshotMutableIntState. */
public interface SlotState {
    int getIndex();

    void setIndex(int index);
}
