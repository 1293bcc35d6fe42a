/*
 * Immutable pairing of a Membership with a DailyQuota, compared field by field; MemberInfo holds
 * one, and the membership list reads its membership.active flag.
 */
package app.quiz;

public final class Access {
    public final Membership membership;
    public final DailyQuota quota;

    public Access(Membership membershipInfo, DailyQuota dailyQuota) {
        this.membership = membershipInfo;
        this.quota = dailyQuota;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Access)) {
            return false;
        }
        Access access = (Access) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.membership, access.membership)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.quota, access.quota)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The result is quota's hash plus 31 times membership's hash: with hashes 2 and 5 for
        // membership and quota, that is 5 + 62 = 67. Both fields are dereferenced here, so hashing
        // needs them non-null, whereas equals compares them through Intrinsics.areEqual, which
        // accepts nulls.
        return this.quota.hashCode() + (this.membership.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Access(membership=" + this.membership + ", quota=" + this.quota + ")";
    }
}
