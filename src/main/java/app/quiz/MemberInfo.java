/*
 * Immutable bundle of an Access, a plans list and a paymentEnabled flag, compared field by field,
 * with a helper that copies everything except the Access.
 */
package app.quiz;

import java.util.List;

public final class MemberInfo {
    public final Access access;
    public final List plans;
    public final boolean paymentEnabled;

    /**
     * Only access goes through Intrinsics.checkNotNullParameter. plans is stored as given, yet hashCode calls
     * plans.hashCode().
     */
    public MemberInfo(Access access, List plans, boolean paymentEnabled) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(access, "access");
        this.access = access;
        this.plans = plans;
        this.paymentEnabled = paymentEnabled;
    }

    /**
     * Builds a new MemberInfo that reuses memberInfo's plans list reference and paymentEnabled
     * flag, with only access replaced; the list is shared between both objects, not copied.
     * memberInfo itself is dereferenced, so it must be non-null.
     */
    public static MemberInfo withAccess(MemberInfo memberInfo, Access access) {
        List list = memberInfo.plans;
        boolean paymentEnabled = memberInfo.paymentEnabled;
        // access is checked here and then again by the constructor, so a null access throws before
        // any object is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(access, "access");
        return new MemberInfo(access, list, paymentEnabled);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MemberInfo)) {
            return false;
        }
        MemberInfo memberInfo = (MemberInfo) obj;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.access, memberInfo.access)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.plans, memberInfo.plans)) {
            return false;
        }
        if (this.paymentEnabled != memberInfo.paymentEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (access hash × 31 + plans hash) × 31 + the flag's hash. With an access hash of
        // 1, a plans hash of 2 and paymentEnabled true (hash 1231), that is 33 × 31 + 1231 = 2254.
        return Boolean.hashCode(this.paymentEnabled) + ((this.plans.hashCode() + (this.access.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "MemberInfo(access=" + this.access + ", plans=" + this.plans + ", paymentEnabled=" + this.paymentEnabled + ")";
    }
}
