package t2;

/** Stand-in: Alignment.Companion's constants under the names the code uses: T TopStart, Y Top, Z CenterVertically, a0 Start, b0 CenterHorizontally. */
public final class c_2 {
    public static final ui.Alignment T = ui.Alignments.topStart;
    public static final g_2 Y = ui.Alignments.top;
    public static final g_2 Z = ui.Alignments.centerVertically;
    public static final f_2 a0 = ui.Alignments.start;
    public static final f_2 b0 = ui.Alignments.centerHorizontally;

    private c_2() {
    }
}
