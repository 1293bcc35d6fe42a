/*
 * Immutable question record with value equality, plus a static copy that rebuilds a question with
 * only some fields replaced. copy chooses each replaceable field through a bit mask. equals and
 * hashCode cover all thirteen fields.
 */
package app.quiz;

import java.util.List;

/**
 * 题目数据模型。
 */
public final class Question {
    public final String id;
    public final String stem;
    public final String kind;
    public final List options;
    public final String answer;
    public final String answerText;
    public final String explanation;
    /**
     * Compared with Double.compare, so two NaN scores count as equal while 0.0 and -0.0 differ.
     */
    public final double matchScore;
    public final String issue;
    public final boolean duplicate;
    public final boolean conflict;
    public final boolean selected;
    public final String sourceHint;

    public Question(String id, String stem, String kind, List options, String answer, String answerText,
            String explanation, double matchScore, String issue, boolean duplicate, boolean conflict,
            boolean selected, String sourceHint) {
        // options is the only argument checked here, so a null list fails at construction rather
        // than later in hashCode.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(options, "options");
        this.id = id;
        this.stem = stem;
        this.kind = kind;
        this.options = options;
        this.answer = answer;
        this.answerText = answerText;
        this.explanation = explanation;
        this.matchScore = matchScore;
        this.issue = issue;
        this.duplicate = duplicate;
        this.conflict = conflict;
        this.selected = selected;
        this.sourceHint = sourceHint;
    }

    /** 复制题目；mask 中置位的字段保留原值，其余取传入值。 */
    public static Question copy(Question question, String stem, String kind, List options, String answer,
            String explanation, boolean selected, int mask) {
        // Only bits 2 (stem), 4 (kind), 8 (options), 0x10 (answer), 0x40 (explanation) and 0x800
        // (selected) are read. id, answerText, matchScore, issue, duplicate, conflict and
        // sourceHint always come from question. With mask 0x85C every maskable field except stem
        // is kept, so only the passed stem reaches the copy.
        return new Question(
                question.id,
                (mask & 2) != 0 ? question.stem : stem,
                (mask & 4) != 0 ? question.kind : kind,
                (mask & 8) != 0 ? question.options : options,
                (mask & 0x10) != 0 ? question.answer : answer,
                question.answerText,
                (mask & 0x40) != 0 ? question.explanation : explanation,
                question.matchScore,
                question.issue,
                question.duplicate,
                question.conflict,
                (mask & 0x800) != 0 ? question.selected : selected,
                question.sourceHint);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Question)) {
            return false;
        }
        Question other = (Question) o;
        // Fields are compared in declaration order and the method returns false at the first
        // difference; options compare through the list's own equals via areEqual.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(stem, other.stem)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(kind, other.kind)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(options, other.options)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(answer, other.answer)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(answerText, other.answerText)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(explanation, other.explanation)) {
            return false;
        }
        if (Double.compare(matchScore, other.matchScore) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(issue, other.issue)) {
            return false;
        }
        if (duplicate != other.duplicate) {
            return false;
        }
        if (conflict != other.conflict) {
            return false;
        }
        if (selected != other.selected) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(sourceHint, other.sourceHint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, options and sourceHint are dereferenced directly, so hashCode needs them non-null.
        // matchScore goes through Double.hashCode, which agrees with the Double.compare test in
        // equals.
        int hash = a1.a_2.d(a1.a_2.d(id.hashCode() * 31, 31, stem), 31, kind);
        int hash2 = a1.a_2.d(a1.a_2.d(a1.a_2.d((options.hashCode() + hash) * 31, 31, answer), 31, answerText), 31,
                explanation);
        int hash3 = a1.a_2.e(a1.a_2.e(a1.a_2.e(a1.a_2.d((Double.hashCode(matchScore) + hash2) * 31, 31, issue), 31,
                duplicate), 31, conflict), 31, selected);
        return sourceHint.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        return "Question(id=" + id + ", stem=" + stem + ", kind=" + kind + ", options=" + options + ", answer="
                + answer + ", answerText=" + answerText + ", explanation=" + explanation + ", matchScore="
                + matchScore + ", issue=" + issue + ", duplicate=" + duplicate + ", conflict=" + conflict
                + ", selected=" + selected + ", sourceHint=" + sourceHint + ")";
    }
}
