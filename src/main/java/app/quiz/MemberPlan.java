/*
 * Immutable record of a plan's id, title, integer priceCents and duration string, compared field
 * by field.
 */
package app.quiz;

public final class MemberPlan {
    public final String duration;
    public final String id;
    public final int priceCents;
    public final String title;

    /**
     * Values are stored as given, with no null or range checks; as far as this class goes,
     * priceCents may be zero or negative.
     */
    public MemberPlan(String id, String title, int priceCents, String duration) {
        this.id = id;
        this.title = title;
        this.priceCents = priceCents;
        this.duration = duration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberPlan)) {
            return false;
        }
        MemberPlan memberPlan = (MemberPlan) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, memberPlan.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.title, memberPlan.title)) {
            return false;
        }
        // priceCents is compared as a plain int, while the string fields go through Intrinsics.areEqual.
        if (this.priceCents != memberPlan.priceCents) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.duration, memberPlan.duration)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 31, folds in title through a1.a_2.d and priceCents
        // through a1.a_2.b, each with 31, and then adds duration's hash. The string fields are
        // dereferenced, so they must be non-null for hashing.
        return this.duration.hashCode() + a1.a_2.b(this.priceCents, a1.a_2.d(this.id.hashCode() * 31, 31, this.title), 31);
    }

    @Override
    public final String toString() {
        return "MemberPlan(id=" + this.id + ", title=" + this.title + ", priceCents=" + this.priceCents + ", duration=" + this.duration + ")";
    }
}
