package runtime;

/** Stand-in: Compose's SlotTable as the diagnostics see it; this composer keeps none, so it is empty. */
public final class GroupTable {
    public int groupCount;

    public GroupReader openReader() {
        return new GroupReader();
    }
}
