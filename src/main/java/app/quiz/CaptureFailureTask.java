/*
 * Ends a capture attempt that produced no photo: kind 0 writes one retry message into messageState
 * and any other kind writes a different one. Both branches then set capturingState to false,
 * always after the message.
 */
package app.quiz;

public final class CaptureFailureTask implements Runnable {
    public final int kind;
    public final h2.SnapshotMutableState messageState;
    public final h2.SnapshotMutableState capturingState;

    public CaptureFailureTask(final h2.SnapshotMutableState messageState, final h2.SnapshotMutableState capturingState, final int kind) {
        this.kind = kind;
        this.messageState = messageState;
        this.capturingState = capturingState;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                this.messageState.setValue("\u62cd\u7167\u672a\u5b8c\u6210\uff0c\u8bf7\u91cd\u8bd5");
                this.capturingState.setValue(Boolean.FALSE);
                return;
            }
            default: {
                this.messageState.setValue("\u62cd\u7167\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5");
                this.capturingState.setValue(Boolean.FALSE);
                return;
            }
        }
    }
}
