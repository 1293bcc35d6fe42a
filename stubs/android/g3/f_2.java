// Stand-in: Compose's ImageVector under the name the code uses (minimal: the name it was built under).
package g3;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
