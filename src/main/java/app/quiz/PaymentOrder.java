/*
 * Immutable value holder for one payment order with value equality. equals compares all eleven
 * fields: strings and access through null-tolerant Intrinsics.areEqual, and priceCents with ==.
 * hashCode folds the same fields in the same order, so equal orders hash alike.
 */
package app.quiz;

/** 支付订单。 */
public final class PaymentOrder {
    public final String id;
    public final String planId;
    public final String title;
    public final int priceCents;
    public final String state;
    public final String checkoutUrl;
    public final String createdAt;
    public final String expiresAt;
    public final String paidAt;
    public final String membershipExpiresAt;
    public final Access access;

    public PaymentOrder(String id, String planId, String title, int priceCents, String state, String checkoutUrl,
            String createdAt, String expiresAt, String paidAt, String membershipExpiresAt, Access access) {
        this.id = id;
        this.planId = planId;
        this.title = title;
        this.priceCents = priceCents;
        this.state = state;
        this.checkoutUrl = checkoutUrl;
        this.createdAt = createdAt;
        this.expiresAt = expiresAt;
        this.paidAt = paidAt;
        this.membershipExpiresAt = membershipExpiresAt;
        this.access = access;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentOrder)) {
            return false;
        }
        PaymentOrder other = (PaymentOrder) o;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(planId, other.planId)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (priceCents != other.priceCents) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(state, other.state)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(checkoutUrl, other.checkoutUrl)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(createdAt, other.createdAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(expiresAt, other.expiresAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(paidAt, other.paidAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(membershipExpiresAt, other.membershipExpiresAt)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(access, other.access)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id.hashCode() is called directly, so hashCode needs a non-null id even though equals
        // accepts a null one; the other strings pass through a1.a_2.d with 31 as an argument.
        int hash = a1.a_2.d(a1.a_2.d(id.hashCode() * 31, 31, planId), 31, title);
        int hash2 = a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.b(priceCents, hash, 31), 31, state),
                31, checkoutUrl), 31, createdAt), 31, expiresAt), 31, paidAt), 31, membershipExpiresAt);
        Access access = this.access;
        // A null access adds 0, which matches equals, where two null access values count as equal.
        return hash2 + (access == null ? 0 : access.hashCode());
    }

    @Override
    public final String toString() {
        // Every field appears in the text, checkoutUrl and all timestamps included, so anything
        // that prints an order prints all of them.
        return "PaymentOrder(id=" + id + ", planId=" + planId + ", title=" + title + ", priceCents=" + priceCents
                + ", state=" + state + ", checkoutUrl=" + checkoutUrl + ", createdAt=" + createdAt + ", expiresAt="
                + expiresAt + ", paidAt=" + paidAt + ", membershipExpiresAt=" + membershipExpiresAt + ", access="
                + access + ")";
    }
}
