package app.quiz;

public final class AnswerOption {
    public final String key;
    public final String text;

    /**
     * key and text each pass through v6.j_2.e with their own names before being stored.
     */
    public AnswerOption(String key, String text) {
        v6.j_2.e(key, "key");
        v6.j_2.e(text, "text");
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
        AnswerOption answerOption = (AnswerOption) obj;
        if (!v6.j_2.a(this.key, answerOption.key)) {
            return false;
        }
        if (!v6.j_2.a(this.text, answerOption.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is key.hashCode() * 31 + text.hashCode(), matching the key-then-text order of
        // equals.
        return this.text.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "AnswerOption(key=" + this.key + ", text=" + this.text + ")";
    }
}
