package runtime;

/** Stand-in: the composer's slot-table diagnostics; this composer keeps no slot table, so it never collects. */
public abstract class ComposerState extends compose.Composer {
    public GroupTable table = new GroupTable();
    public boolean collecting;

    public java.util.Collection extraInfo() {
        return java.util.Collections.emptyList();
    }
}
