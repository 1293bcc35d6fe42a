package runtime;

/** Stand-in: the slot table's group arithmetic (5 ints a group; the slot anchor is the fifth). */
public final class GroupMath {
    private GroupMath() {
    }

    public static int slotAnchor(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
