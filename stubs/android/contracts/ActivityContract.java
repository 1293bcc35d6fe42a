// Stand-in: the readable name of the merged activity-result contract f.a_2 (kind 3 = StartActivityForResult).
package contracts;

public final class ActivityContract extends f.a_2 {
    public ActivityContract(int kind) {
        super(kind);
    }
}
