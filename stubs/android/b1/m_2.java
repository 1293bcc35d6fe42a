// Stand-in: animation-core's AnimationState under the name the code uses (a state holding the current value).
package b1;

public class m_2 extends h2.SnapshotMutableState {
    public m_2(Object value) {
        super(value);
    }
}
