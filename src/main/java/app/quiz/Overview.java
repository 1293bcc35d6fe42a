/*
 * Holds five immutable dashboard values, with equality, hashing and text output over all of them.
 * copy derives a changed instance: it keeps the first three counts and takes searches and access
 * from its arguments or from the old instance, as the mask bits choose.
 */
package app.quiz;

// Dashboard summary: shared count, contribution, pending work, searches and access state.
public final class Overview {
    public final int shared;
    public final int contribution;
    public final int pending;
    public final int searches;
    public final Access access;

    public Overview(int shared, int contribution, int pending, int searches, Access access) {
        this.shared = shared;
        this.contribution = contribution;
        this.pending = pending;
        this.searches = searches;
        this.access = access;
    }

    // Copies the overview; bit 8 of the mask keeps the old searches, bit 16 keeps the old access.
    public static Overview copy(Overview overview, int searches, Access access, int mask) {
        int shared = overview.shared;
        int contribution = overview.contribution;
        int pending = overview.pending;
        // Example: with mask 8 and searches 5, the old searches is kept; with mask 0, 5 is used.
        // Mask 24 keeps both old values and ignores both arguments.
        int newSearches = (mask & 8) != 0 ? overview.searches : searches;
        Access newAccess = (mask & 16) != 0 ? overview.access : access;
        // Throws if the chosen access is null, whether it came from the argument or from the old
        // instance.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newAccess, "access");
        return new Overview(shared, contribution, pending, newSearches, newAccess);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Overview)) {
            return false;
        }
        Overview overview = (Overview) other;
        if (this.shared != overview.shared) {
            return false;
        }
        if (this.contribution != overview.contribution) {
            return false;
        }
        if (this.pending != overview.pending) {
            return false;
        }
        if (this.searches != overview.searches) {
            return false;
        }
        // areEqual accepts null on either side, unlike calling access.equals directly.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.access, overview.access)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines the four counts through nested a1.a_2.b calls with 31, starting from shared
        // hashed times 31, then adds the hash of access. A null access throws NullPointerException
        // here.
        return this.access.hashCode() + a1.a_2.b(this.searches, a1.a_2.b(this.pending, a1.a_2.b(this.contribution, Integer.hashCode(this.shared) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "Overview(shared=" + this.shared + ", contribution=" + this.contribution + ", pending=" + this.pending + ", searches=" + this.searches + ", access=" + this.access + ")";
    }
}
