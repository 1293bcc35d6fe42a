package runtime;

/** Stand-in: Compose's SlotReader over an empty slot table (diagnostics only). */
public final class GroupReader {
    public int[] groups = new int[0];
    public int groupLimit;
    public int slotLimit;

    public boolean isNode(int group) {
        return false;
    }

    public Object node(int group) {
        return null;
    }

    public Object slotAt(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
