// Stand-in: activity's ActivityResult (result code and data) under the name SwitchFunction uses.
package results;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class SavedValue implements Parcelable {
    public final int index;
    public final Intent value;

    public SavedValue(int index, Intent value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(index);
        out.writeParcelable(value, flags);
    }

    public static final Creator<SavedValue> CREATOR = new Creator<SavedValue>() {
        @Override
        public SavedValue createFromParcel(Parcel in) {
            return new SavedValue(in.readInt(), in.readParcelable(Intent.class.getClassLoader(), Intent.class));
        }

        @Override
        public SavedValue[] newArray(int size) {
            return new SavedValue[size];
        }
    };
}
