/*
 * Immutable record of four strings (id, name, state and message), compared field by field.
 */
package app.quiz;

public final class ImportFile {
    public final String id;
    public final String message;
    public final String name;
    public final String state;

    /**
     * Arguments arrive in the order id, name, state, message and are stored without null checks.
     */
    public ImportFile(String id, String name, String state, String message) {
        this.id = id;
        this.name = name;
        this.state = state;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImportFile)) {
            return false;
        }
        ImportFile importFile = (ImportFile) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, importFile.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.name, importFile.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, importFile.state)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, importFile.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash begins with id's hash times 31, folds in name and then state through a1.a_2.d
        // with 31, and then adds message's hash. Every field is dereferenced, so a null field
        // cannot be hashed.
        return this.message.hashCode() + a1.a_2.d(a1.a_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.state);
    }

    @Override
    public final String toString() {
        return "ImportFile(id=" + this.id + ", name=" + this.name + ", state=" + this.state + ", message=" + this.message + ")";
    }
}
