/*
 * Immutable pair of a key and its text, compared by both fields.
 */
package app.quiz;

public final class AnswerOption {
    public final String key;
    public final String text;

    /**
     * key and text each pass through Intrinsics.checkNotNullParameter with their own names before being stored.
     */
    public AnswerOption(String key, String text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "key");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        this.key = key;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnswerOption)) {
            return false;
        }
        // Since the class is final, equality needs another AnswerOption whose key and text both
        // match.
        AnswerOption answerOption = (AnswerOption) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.key, answerOption.key)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.text, answerOption.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is text's hash plus 31 times key's hash: for key "A" (hash 65) and text "B"
        // (hash 66), that is 66 + 2015 = 2081.
        return this.text.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnswerOption(key=" + this.key + ", text=" + this.text + ")";
    }
}
