package errors;

import android.os.Parcel;

/**
 * Thrown when a parcel does not hold the tagged object a creator expects.
 */
public class ParcelException extends RuntimeException {

    public ParcelException(String message, Parcel p) {
        super(message + " Parcel: pos=" + p.dataPosition() + " size=" + p.dataSize());
    }
}
