/*
 * Immutable snapshot of a limit, a used count, a remaining count and an unlimited flag, compared
 * field by field.
 */
package app.quiz;

public final class DailyQuota {
    public final int limit;
    public final int used;
    public final int remaining;
    public final boolean unlimited;

    /**
     * All four values are stored as given. Nothing here ties remaining to limit and used, and
     * unlimited is independent of limit.
     */
    public DailyQuota(int limit, int used, int remaining, boolean unlimited) {
        this.limit = limit;
        this.used = used;
        this.remaining = remaining;
        this.unlimited = unlimited;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyQuota)) {
            return false;
        }
        DailyQuota dailyQuota = (DailyQuota) obj;
        // The four fields are compared in declaration order; the first mismatch returns false.
        if (this.limit != dailyQuota.limit) {
            return false;
        }
        if (this.used != dailyQuota.used) {
            return false;
        }
        if (this.remaining != dailyQuota.remaining) {
            return false;
        }
        if (this.unlimited != dailyQuota.unlimited) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from limit's hash times 31, folds in used and then remaining through
        // a1.a_2.b with 31 each time, and finally adds the hash of unlimited.
        return Boolean.hashCode(this.unlimited) + a1.a_2.b(this.remaining, a1.a_2.b(this.used, Integer.hashCode(this.limit) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "DailyQuota(limit=" + this.limit + ", used=" + this.used + ", remaining=" + this.remaining + ", unlimited=" + this.unlimited + ")";
    }
}
