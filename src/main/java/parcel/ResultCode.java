/*
 * Two-value enum that writes its int code to a Parcel and maps a code back to a constant with
 * fromCode.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

public enum ResultCode implements Parcelable {
    SUCCESS(0),
    FAILURE(1);

    public static final Parcelable.Creator CREATOR = new ParcelCreator(2);

    public final int code;

    ResultCode(int code) {
        this.code = code;
    }

    /**
     * Scans all constants in order. Any code other than 0 or 1, for example 7, throws
     * DecodeException "Unknown result code 7" instead of returning null.
     */
    public static ResultCode fromCode(int code) throws DecodeException {
        for (ResultCode value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        throw new DecodeException("Unknown result code " + code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
