package o1;

/** Stand-in: Compose's RoundedCornerShape: the corner size in dp, or in percent of the shorter side. */
public class RoundedCornerShape implements o4.j_2 {
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size) {
        this(size, false);
    }

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%)" : "dp)");
    }
}
