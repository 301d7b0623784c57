/*
 * Metadata entries held as a string array that is stored without copying. The array is parceled as
 * one piece and rebuilt by CREATOR with createStringArray, so writer and reader must keep the same
 * form.
 */
package v3;

import android.os.Parcel;
import android.os.Parcelable;

/** Metadata entries. */
public final class c_2 implements Parcelable {
    public static final Parcelable.Creator<c_2> CREATOR = new Parcelable.Creator<c_2>() {
        @Override
        public c_2 createFromParcel(Parcel in) {
            return new c_2(in.createStringArray());
        }

        @Override
        public c_2[] newArray(int size) {
            return new c_2[size];
        }
    };

    public final String[] a;

    public c_2(String[] entries) {
        a = entries;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringArray(a);
    }
}
