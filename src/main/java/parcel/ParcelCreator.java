/*
 * Decodes Parcel data into one of 23 specific types, or a fallback, chosen by the integer kind
 * fixed at construction, so one creator instance always produces the same type. Most branches
 * share one pattern: take an end position from i0_2.Q, read an int header per field while
 * dataPosition is below it, dispatch on the header's low 16 bits, and finally hand that end value
 * to i0_2.u. Kinds 2, 3, 4 and the default instead read a raw int or delegate to another
 * constructor. newArray switches on the same kind values so that arrays match the created type.
 */
package parcel;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.crypto.tink.shaded.protobuf.i0_2;

import java.util.ArrayList;

import v0.ParcelHolder;
import v0.ParcelWrapper;

import v2.BoolFlagOption;
import v2.BoolOptionC;
import v2.BoolOptionD;
import v2.BundleOptionA;
import v2.BundleOptionB;
import v2.BundleOptionC;
import v2.BundleRequest;
import v2.CredentialOption;
import v2.EmptyOptionA;
import v2.EmptyOptionB;
import v2.EmptyOptionC;
import v2.EmptyOptionD;
import v2.EmptyOptionE;
import v2.EmptyOptionF;
import v2.PendingIntentOptionA;
import v2.PendingIntentOptionB;
import v2.PendingIntentRequest;

/**
 * A Parcelable.Creator whose behaviour is set entirely by kind: values 0 through 22 map to
 * distinct types, and any other value, negative included, falls to ParcelImpl in both methods.
 */
public final class ParcelCreator implements Parcelable.Creator {

    /**
     * The branch selector shared by createFromParcel and newArray; being final, it cannot change
     * after construction, so both methods always agree for one instance.
     */
    public final int kind;

    /**
     * Accepts any int without checking; an out-of-range value is not rejected but silently routes
     * to the ParcelImpl default.
     */
    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel in) {
        switch (this.kind) {
            case 0:
                // The value from i0_2.Q is the position where this object's fields stop; the loop
                // below reads headers only while dataPosition is below it.
                int payloadEnd = i0_2.Q(in);
                // Any field absent from the parcel stays null, so each constructor argument may be
                // null.
                byte[] expectedData = null;
                byte[] requestData = null;
                byte[] clientData = null;
                String[] audiences = null;
                // Fields may arrive in any order; reading continues until the cursor reaches the
                // end value.
                while (in.dataPosition() < payloadEnd) {
                    int header = in.readInt();
                    // Casting the header to char keeps its low 16 bits as the field number; for
                    // example a header of 0x00100003 selects case 3. A repeated field number
                    // overwrites the earlier value, so the last occurrence wins.
                    switch ((char) header) {
                        case 2:
                            expectedData = i0_2.j(in, header);
                            break;
                        case 3:
                            requestData = i0_2.j(in, header);
                            break;
                        case 4:
                            clientData = i0_2.j(in, header);
                            break;
                        case 5:
                            // i0_2.K supplies the field length, and the start position is saved
                            // before createStringArray so the cursor can be placed relative to it
                            // afterwards.
                            int length = i0_2.K(in, header);
                            int dataPosition = in.dataPosition();
                            if (length != 0) {
                                audiences = in.createStringArray();
                                // Jumping to start plus length puts the cursor at the field's end
                                // whatever createStringArray consumed; with length 40 at position
                                // 100, reading resumes at 140.
                                in.setDataPosition(dataPosition + length);
                                break;
                            } else {
                                // A zero length yields null rather than an empty array, and the
                                // cursor is not moved.
                                audiences = null;
                                break;
                            }
                        default:
                            // Any other field number, including 0 and 1, is handed to i0_2.O
                            // together with its full header.
                            i0_2.O(in, header);
                            break;
                    }
                }
                // Called once after the loop, with the same end value the loop compared against.
                i0_2.u(in, payloadEnd);
                return new BinaryPayload(expectedData, requestData, clientData, audiences);
            case 1:
                int pairEnd = i0_2.Q(in);
                String myName = null;
                // Both ints default to 0 and myName to null when missing; the constructor takes
                // myName first even though its field number, 3, lies between the two ints' numbers
                // 2 and 4.
                int myInt = 0;
                int myInt2 = 0;
                while (in.dataPosition() < pairEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 2:
                            myInt = i0_2.I(in, header);
                            break;
                        case 3:
                            myName = i0_2.p(in, header);
                            break;
                        case 4:
                            myInt2 = i0_2.I(in, header);
                            break;
                        default:
                            i0_2.O(in, header);
                            break;
                    }
                }
                i0_2.u(in, pairEnd);
                return new StringIntPair(myName, myInt, myInt2);
            case 2:
                // Unlike the field-based branches, this reads a single raw int with no header and
                // no end position.
                int readInt = in.readInt();
                try {
                    return ResultCode.fromCode(readInt);
                } catch (DecodeException e) {
                    // createFromParcel cannot declare a checked exception, so a DecodeException
                    // from fromCode is rethrown as IllegalArgumentException with the original as
                    // its cause.
                    throw new IllegalArgumentException(e);
                }
            case 3:
                // Kinds 3 and 4 pass the whole parcel to the constructor, which does its own
                // reading.
                return new ParcelHolder(in);
            case 4:
                return new ParcelWrapper(in);
            case 5:
                // Only field 1 is read, as a boolean; when it is absent the flag stays false.
                int flagEnd = i0_2.Q(in);
                boolean flag = false;
                while (in.dataPosition() < flagEnd) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        i0_2.O(in, header);
                    } else {
                        flag = i0_2.H(in, header);
                    }
                }
                i0_2.u(in, flagEnd);
                return new BoolFlagOption(flag);
            case 6:
                // No field is kept: every header in range goes to i0_2.O, and a fresh EmptyOptionA
                // is returned whatever the content.
                int emptyAEnd = i0_2.Q(in);
                while (in.dataPosition() < emptyAEnd) {
                    i0_2.O(in, in.readInt());
                }
                i0_2.u(in, emptyAEnd);
                return new EmptyOptionA();
            case 7:
                // Same empty layout as kind 6, returning EmptyOptionB.
                int emptyBEnd = i0_2.Q(in);
                while (in.dataPosition() < emptyBEnd) {
                    i0_2.O(in, in.readInt());
                }
                i0_2.u(in, emptyBEnd);
                return new EmptyOptionB();
            case 8:
                // Same single-boolean layout as kind 5, producing BoolOptionC.
                int boolCEnd = i0_2.Q(in);
                boolean flagC = false;
                while (in.dataPosition() < boolCEnd) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        i0_2.O(in, header);
                    } else {
                        flagC = i0_2.H(in, header);
                    }
                }
                i0_2.u(in, boolCEnd);
                return new BoolOptionC(flagC);
            case 9:
                // Same single-boolean layout again, producing BoolOptionD.
                int boolDEnd = i0_2.Q(in);
                boolean flagD = false;
                while (in.dataPosition() < boolDEnd) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        i0_2.O(in, header);
                    } else {
                        flagD = i0_2.H(in, header);
                    }
                }
                i0_2.u(in, boolDEnd);
                return new BoolOptionD(flagD);
            case 10:
                // Field 1 is read with PendingIntent.CREATOR and field 2 with
                // BundleRequest.CREATOR; either may stay null.
                int intentRequestEnd = i0_2.Q(in);
                PendingIntent requestInfo = null;
                BundleRequest request = null;
                while (in.dataPosition() < intentRequestEnd) {
                    int header = in.readInt();
                    char c = (char) header;
                    if (c != 1) {
                        if (c != 2) {
                            i0_2.O(in, header);
                        } else {
                            // The cast relies on BundleRequest.CREATOR returning a BundleRequest;
                            // any other type would throw ClassCastException here.
                            request = (BundleRequest) i0_2.o(in, header, BundleRequest.CREATOR);
                        }
                    } else {
                        requestInfo = (PendingIntent) i0_2.o(in, header, PendingIntent.CREATOR);
                    }
                }
                i0_2.u(in, intentRequestEnd);
                return new PendingIntentRequest(requestInfo, request);
            case 11:
                // Field 1 is a string and field 2 a Bundle; this branch produces the same type
                // that kind 10 nests as its field 2.
                int bundleRequestEnd = i0_2.Q(in);
                String selectedProviderId = null;
                Bundle directRequest = null;
                while (in.dataPosition() < bundleRequestEnd) {
                    int header = in.readInt();
                    char c2 = (char) header;
                    if (c2 != 1) {
                        if (c2 != 2) {
                            i0_2.O(in, header);
                        } else {
                            directRequest = i0_2.i(in, header);
                        }
                    } else {
                        selectedProviderId = i0_2.p(in, header);
                    }
                }
                i0_2.u(in, bundleRequestEnd);
                return new BundleRequest(selectedProviderId, directRequest);
            case 12:
                int optionEnd = i0_2.Q(in);
                // type, extra and extra2 start as empty strings, so they are non-null when absent,
                // while subject and both Bundles start as null.
                String extra = "";
                String extra2 = extra;
                String type = extra;
                Bundle credentialData = null;
                Bundle queryData = null;
                String subject = null;
                while (in.dataPosition() < optionEnd) {
                    int header = in.readInt();
                    switch ((char) header) {
                        case 1:
                            type = i0_2.p(in, header);
                            break;
                        case 2:
                            credentialData = i0_2.i(in, header);
                            break;
                        case 3:
                            queryData = i0_2.i(in, header);
                            break;
                        case 4:
                            subject = i0_2.p(in, header);
                            break;
                        case 5:
                            extra = i0_2.p(in, header);
                            break;
                        case 6:
                            extra2 = i0_2.p(in, header);
                            break;
                        default:
                            i0_2.O(in, header);
                            break;
                    }
                }
                i0_2.u(in, optionEnd);
                // Arguments are passed in field-number order, 1 through 6.
                return new CredentialOption(type, credentialData, queryData, subject, extra, extra2);
            case 13:
                // Kinds 13, 14 and 16 share one layout: a single Bundle in field 1, null if
                // absent.
                int bundleAEnd = i0_2.Q(in);
                Bundle bundleA = null;
                while (in.dataPosition() < bundleAEnd) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        i0_2.O(in, header);
                    } else {
                        bundleA = i0_2.i(in, header);
                    }
                }
                i0_2.u(in, bundleAEnd);
                return new BundleOptionA(bundleA);
            case 14:
                int bundleBEnd = i0_2.Q(in);
                Bundle bundleB = null;
                while (in.dataPosition() < bundleBEnd) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        i0_2.O(in, header);
                    } else {
                        bundleB = i0_2.i(in, header);
                    }
                }
                i0_2.u(in, bundleBEnd);
                return new BundleOptionB(bundleB);
            case 15:
                // Four fields: 1 a list, 2 a Bundle, 3 a string, 4 a ResultReceiver; any missing
                // one is passed as null.
                int credentialRequestEnd = i0_2.Q(in);
                ArrayList arrayList = null;
                Bundle data = null;
                String origin = null;
                ResultReceiver resultReceiver = null;
                while (in.dataPosition() < credentialRequestEnd) {
                    int header = in.readInt();
                    char c3 = (char) header;
                    if (c3 != 1) {
                        if (c3 != 2) {
                            if (c3 != 3) {
                                if (c3 != 4) {
                                    i0_2.O(in, header);
                                } else {
                                    resultReceiver = (ResultReceiver) i0_2.o(in, header, ResultReceiver.CREATOR);
                                }
                            } else {
                                origin = i0_2.p(in, header);
                            }
                        } else {
                            data = i0_2.i(in, header);
                        }
                    } else {
                        // The raw-typed list gets its elements from CredentialOption.CREATOR, the
                        // same type that kind 12 creates.
                        arrayList = i0_2.s(in, header, CredentialOption.CREATOR);
                    }
                }
                i0_2.u(in, credentialRequestEnd);
                // The list, Bundle, origin and receiver are passed in field order.
                return new GetCredentialRequest(arrayList, data, origin, resultReceiver);
            case 16:
                // Same single-Bundle layout as kind 13, producing BundleOptionC.
                int bundleCEnd = i0_2.Q(in);
                Bundle bundleC = null;
                while (in.dataPosition() < bundleCEnd) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        i0_2.O(in, header);
                    } else {
                        bundleC = i0_2.i(in, header);
                    }
                }
                i0_2.u(in, bundleCEnd);
                return new BundleOptionC(bundleC);
            case 17:
                // Kinds 17 and 18 share one layout: a single PendingIntent in field 1, null if
                // absent.
                int intentAEnd = i0_2.Q(in);
                PendingIntent intentA = null;
                while (in.dataPosition() < intentAEnd) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        i0_2.O(in, header);
                    } else {
                        intentA = (PendingIntent) i0_2.o(in, header, PendingIntent.CREATOR);
                    }
                }
                i0_2.u(in, intentAEnd);
                return new PendingIntentOptionA(intentA);
            case 18:
                // Same single-PendingIntent layout as kind 17, producing PendingIntentOptionB.
                int intentBEnd = i0_2.Q(in);
                PendingIntent intentB = null;
                while (in.dataPosition() < intentBEnd) {
                    int header = in.readInt();
                    if (((char) header) != 1) {
                        i0_2.O(in, header);
                    } else {
                        intentB = (PendingIntent) i0_2.o(in, header, PendingIntent.CREATOR);
                    }
                }
                i0_2.u(in, intentBEnd);
                return new PendingIntentOptionB(intentB);
            case 19:
                // Kinds 19 to 22 repeat the kind 6 pattern and differ only in the type returned.
                int emptyCEnd = i0_2.Q(in);
                while (in.dataPosition() < emptyCEnd) {
                    i0_2.O(in, in.readInt());
                }
                i0_2.u(in, emptyCEnd);
                return new EmptyOptionC();
            case 20:
                int emptyDEnd = i0_2.Q(in);
                while (in.dataPosition() < emptyDEnd) {
                    i0_2.O(in, in.readInt());
                }
                i0_2.u(in, emptyDEnd);
                return new EmptyOptionD();
            case 21:
                int emptyEEnd = i0_2.Q(in);
                while (in.dataPosition() < emptyEEnd) {
                    i0_2.O(in, in.readInt());
                }
                i0_2.u(in, emptyEEnd);
                return new EmptyOptionE();
            case 22:
                int emptyFEnd = i0_2.Q(in);
                while (in.dataPosition() < emptyFEnd) {
                    i0_2.O(in, in.readInt());
                }
                i0_2.u(in, emptyFEnd);
                return new EmptyOptionF();
            default:
                // Any kind other than 0 to 22 ends here, and the parcel goes to ParcelImpl's
                // constructor without this method reading anything first.
                return new ParcelImpl(in);
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Returns an array typed to match what createFromParcel yields for the same kind, so a new
        // case in one switch needs a matching case in the other; size goes to the allocation
        // unchecked, so a negative value throws NegativeArraySizeException.
        switch (this.kind) {
            case 0:
                return new BinaryPayload[size];
            case 1:
                return new StringIntPair[size];
            case 2:
                return new ResultCode[size];
            case 3:
                return new ParcelHolder[size];
            case 4:
                return new ParcelWrapper[size];
            case 5:
                return new BoolFlagOption[size];
            case 6:
                return new EmptyOptionA[size];
            case 7:
                return new EmptyOptionB[size];
            case 8:
                return new BoolOptionC[size];
            case 9:
                return new BoolOptionD[size];
            case 10:
                return new PendingIntentRequest[size];
            case 11:
                return new BundleRequest[size];
            case 12:
                return new CredentialOption[size];
            case 13:
                return new BundleOptionA[size];
            case 14:
                return new BundleOptionB[size];
            case 15:
                return new GetCredentialRequest[size];
            case 16:
                return new BundleOptionC[size];
            case 17:
                return new PendingIntentOptionA[size];
            case 18:
                return new PendingIntentOptionB[size];
            case 19:
                return new EmptyOptionC[size];
            case 20:
                return new EmptyOptionD[size];
            case 21:
                return new EmptyOptionE[size];
            case 22:
                return new EmptyOptionF[size];
            default:
                // Mirrors createFromParcel's default branch for every kind outside 0 to 22.
                return new ParcelImpl[size];
        }
    }
}
