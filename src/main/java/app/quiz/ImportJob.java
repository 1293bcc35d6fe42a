/*
 * Immutable record of an import run: its id, state, numeric progress, message, draftCount, created
 * string and a raw list of files, compared field by field.
 */
package app.quiz;

import java.util.ArrayList;

public final class ImportJob {
    public final String created;
    /**
     * This is a raw ArrayList; equals and hashCode use the list's own content-based,
     * order-sensitive versions.
     */
    public final ArrayList files;
    public final String id;
    public final String message;
    public final int progress;
    public final String state;
    public final int draftCount;

    /**
     * Arguments come in the order id, state, progress, message, draftCount, created, files, and
     * are stored without checks.
     */
    public ImportJob(String id, String state, int progress, String message, int draftCount, String created, ArrayList files) {
        this.id = id;
        this.state = state;
        this.progress = progress;
        this.message = message;
        this.draftCount = draftCount;
        this.created = created;
        this.files = files;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ImportJob) {
                ImportJob importJob = (ImportJob) obj;
                // Here String.equals is called directly on id, state, message and created, so
                // those must be non-null on this object; the two int fields compare with ==.
                if (this.id.equals(importJob.id) && this.state.equals(importJob.state) && this.progress == importJob.progress && this.message.equals(importJob.message) && this.draftCount == importJob.draftCount && this.created.equals(importJob.created) && this.files.equals(importJob.files)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in this order: id, state, progress, message, draftCount and
        // created, each step using 31, and then adds the files list's hash.
        return this.files.hashCode() + a1.a_2.d(a1.a_2.b(this.draftCount, a1.a_2.d(a1.a_2.b(this.progress, a1.a_2.d(this.id.hashCode() * 31, 31, this.state), 31), 31, this.message), 31), 31, this.created);
    }

    @Override
    public final String toString() {
        return "ImportJob(id=" + this.id + ", state=" + this.state + ", progress=" + this.progress + ", message=" + this.message + ", draftCount=" + this.draftCount + ", created=" + this.created + ", files=" + this.files + ")";
    }
}
