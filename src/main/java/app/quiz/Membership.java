/*
 * Immutable value holder for a membership: an active flag, a state string and an expiry string. It
 * has field-wise equals, hashCode and toString.
 */
package app.quiz;

public final class Membership {
    public final boolean active;
    public final String expiresAt;
    public final String state;

    /**
     * The parameter order (state, expiresAt, active) differs from the field declaration order, so
     * callers must pass the boolean last.
     */
    public Membership(String str, String str2, boolean z) {
        this.active = z;
        this.state = str;
        this.expiresAt = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Membership)) {
            return false;
        }
        Membership membership = (Membership) obj;
        // Fields are compared in the order active, then state, then expiresAt. Intrinsics.areEqual
        // makes the string comparisons null-tolerant.
        if (this.active != membership.active) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.state, membership.state)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.expiresAt, membership.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash of active times 31 and the state string are combined by a1.a_2.d, and the
        // expiresAt hash is added to that result.
        return this.expiresAt.hashCode() + a1.a_2.d(Boolean.hashCode(this.active) * 31, 31, this.state);
    }

    @Override
    public final String toString() {
        return "Membership(active=" + this.active + ", state=" + this.state + ", expiresAt=" + this.expiresAt + ")";
    }
}
