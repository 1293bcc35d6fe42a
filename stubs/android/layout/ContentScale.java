/*
 * Holds only a name; Compose's ContentScale also computes scale factors, which this stub does not.
 */
package layout;

/** Stand-in: Compose's ContentScale. */
public final class ContentScale {
    public final String name;

    public ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
