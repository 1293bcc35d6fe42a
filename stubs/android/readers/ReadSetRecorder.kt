// Stand-in: snapshotFlow's read observer (a merged switch lambda; only its read-set case): records each state read.
package readers

import androidx.collection.MutableScatterSet

class ReadSetRecorder(val caseIndex: Int, val readSet: MutableScatterSet<Any>) : (Any) -> Unit {
    override fun invoke(state: Any) {
        readSet.add(state)
    }
}
