/*
 * DRM init data of one string, parceled by writing that string and rebuilt by CREATOR reading it
 * back, so both sides must keep the same order and type. describeContents returns 0 because no
 * file descriptor is held.
 */
package g3;

import android.os.Parcel;
import android.os.Parcelable;

/** DRM initialization data. */
public final class g_2 implements Parcelable {
    public static final Parcelable.Creator<g_2> CREATOR = new Parcelable.Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel in) {
            return new g_2(in.readString());
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };

    public final String a;

    public g_2(String schemeType) {
        a = schemeType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}
