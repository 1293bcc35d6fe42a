/*
 * Holds one app release as eight public final fields: version code and name, package, download
 * path, SHA-256 string, size in bytes, notes and minimum SDK. equals, hashCode and toString each
 * cover all eight fields, so two instances with the same field values compare equal and hash
 * alike.
 */
package app.quiz;

import java.util.ArrayList;

public final class AppRelease {

    public final String downloadPath;

    public final int minSdk;

    /**
     * A raw ArrayList, so equals compares it element by element in order: the same notes in a
     * different order make two releases unequal.
     */
    public final ArrayList notes;

    public final String packageName;

    public final String sha256;

    public final long sizeBytes;

    public final int versionCode;

    public final String versionName;

    /**
     * Stores each argument as given, with no null checks and no copy of notes, so later changes to
     * the caller's list show up in this instance.
     */
    public AppRelease(int versionCode, String versionName, String packageName, String downloadPath, String sha256, long sizeBytes, ArrayList notes, int minSdk) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.packageName = packageName;
        this.downloadPath = downloadPath;
        this.sha256 = sha256;
        this.sizeBytes = sizeBytes;
        this.notes = notes;
        this.minSdk = minSdk;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppRelease)) {
            return false;
        }
        AppRelease appRelease = (AppRelease) other;
        // Calls equals on this instance's string fields and on notes, so those must be non-null or
        // this throws NullPointerException.
        if (this.versionCode != appRelease.versionCode || !this.versionName.equals(appRelease.versionName) || !this.packageName.equals(appRelease.packageName) || !this.downloadPath.equals(appRelease.downloadPath) || !this.sha256.equals(appRelease.sha256) || this.sizeBytes != appRelease.sizeBytes || !this.notes.equals(appRelease.notes) || this.minSdk != appRelease.minSdk) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // minSdk is added last without a multiplier, while the notes hash plus the result of the
        // helper chain over the other six fields is multiplied by 31.
        return Integer.hashCode(this.minSdk) + ((this.notes.hashCode() + a1.a_2.c(a1.a_2.d(a1.a_2.d(a1.a_2.d(a1.a_2.d(Integer.hashCode(this.versionCode) * 31, 31, this.versionName), 31, this.packageName), 31, this.downloadPath), 31, this.sha256), 31, this.sizeBytes)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppRelease(versionCode=");
        sb.append(this.versionCode);
        sb.append(", versionName=");
        sb.append(this.versionName);
        sb.append(", packageName=");
        sb.append(this.packageName);
        sb.append(", downloadPath=");
        sb.append(this.downloadPath);
        sb.append(", sha256=");
        sb.append(this.sha256);
        sb.append(", sizeBytes=");
        sb.append(this.sizeBytes);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", minSdk=");
        sb.append(this.minSdk);
        sb.append(")");
        return sb.toString();
    }
}
