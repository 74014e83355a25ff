/*
 * Rebuilds twenty-nine numbered parcelable types plus a default type from an Android Parcel
 * through one Parcelable.Creator, where the integer kind picks the type, and also writes
 * ServiceRequest in the tagged layout. Most kinds read a field-tagged object: a loop reads one int
 * header per field, takes its low 16 bits as the field id, and stores the value in a local that
 * starts at a default. After the loop, those locals go to the target constructor. Kinds 0 and 2
 * read values in a fixed order with no headers, and kinds 6–9 and 19–21 pass the Parcel to the
 * type's own constructor. newArray uses the same kind numbering as createFromParcel, and kind 18
 * reads back the layout that writeToParcel produces.
 */
package app.parcel;

import errors.ParcelException;

import checks.Preconditions;

import android.accounts.Account;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.crypto.tink.shaded.protobuf.i0_2;
import com.google.crypto.tink.shaded.protobuf.j0_2;

import bytes.ByteString;

import holders.BinderHolder;
import holders.IntentResult;
import holders.StringFieldsResult;

import results.PendingIntentResult;
import results.ResultMeta;

import records.ParcelEntry;
import records.ParcelItem;
import records.ParcelRecord;
import records.ParcelTag;

import java.util.ArrayList;

import requests.ClientItem;
import requests.ItemList;
import requests.AccountRequest;
import requests.ConnectionResponse;
import requests.ResponseBundle;
import requests.ValidationRequest;
import requests.ServiceRequest;
import requests.ConsentState;
import requests.TimedResult;

import states.ParcelStateA;
import states.ParcelStateB;
import states.ParcelStateC;

import parcel.BinaryPayload;
import parcel.BooleanHolder;
import parcel.BytesBundle;
import parcel.ClientCredentials;
import parcel.KeyHolder;
import parcel.KeyWrapper;
import parcel.ListHolder;
import parcel.MultiPayload;
import parcel.ShortPair;
import parcel.StringIntPair;

/**
 * Creator shared by several parcelable types; {@code kind} selects the type it reads and allocates.
 */
public final class ParcelableCreator implements Parcelable.Creator {

    /**
     * Writes the request as a field-tagged object: each field is preceded by its id and size.
     */
    public static void writeToParcel(ServiceRequest parcelable, Parcel parcel, int flags) {
        // objectStart holds what j0_2.O returns and is handed back to j0_2.P as the last step, so
        // every field write for this request has to happen between these two calls.
        int objectStart = j0_2.O(parcel, 20293);
        // Each fixed-size int field is written as a j0_2.N call with the field id and 4, followed
        // by the int itself; ids 1, 2, 3, 12, 13 and 14 all follow this pattern, and case 18 reads
        // those same ids back into the same fields.
        j0_2.N(parcel, 1, 4);
        parcel.writeInt(parcelable.version);
        j0_2.N(parcel, 2, 4);
        parcel.writeInt(parcelable.serviceId);
        j0_2.N(parcel, 3, 4);
        parcel.writeInt(parcelable.clientLibraryVersion);
        j0_2.G(parcel, 4, parcelable.callingPackage);
        // The binder field is written only when non-null. When it is skipped, case 18 never sees
        // id 5 and leaves its binder local at null, so a null binder still comes back as null
        // after the round trip.
        IBinder binder = parcelable.binder;
        if (binder != null) {
            // This inner pair wraps the single writeStrongBinder call. binderStart is handed back
            // to j0_2.P in the same way objectStart is for the whole object, so the inner pair
            // must close before the next field starts.
            int binderStart = j0_2.O(parcel, 5);
            parcel.writeStrongBinder(binder);
            j0_2.P(parcel, binderStart);
        }
        // The flags argument is passed on to the array writes for ids 6, 10 and 11 and to the
        // account write for id 8; the int, string and bundle writes do not take it.
        j0_2.I(parcel, 6, parcelable.scopes, flags);
        j0_2.D(parcel, 7, parcelable.extras);
        j0_2.F(parcel, 8, parcelable.account, flags);
        // Id 9 is skipped between account (8) and defaultFeatures (10). Case 18 sends id 9 down
        // the same branch as unknown ids, so renumbering to close the gap would put features into
        // the wrong reader slots.
        j0_2.I(parcel, 10, parcelable.defaultFeatures, flags);
        j0_2.I(parcel, 11, parcelable.apiFeatures, flags);
        j0_2.N(parcel, 12, 4);
        // Booleans travel as the int 1 or 0. Case 18 reads ids 12 and 14 back with i0_2.H into
        // connectionless and telemetryEnabled, so true written here comes back as true there.
        parcel.writeInt(parcelable.connectionless ? 1 : 0);
        j0_2.N(parcel, 13, 4);
        parcel.writeInt(parcelable.requestId);
        j0_2.N(parcel, 14, 4);
        parcel.writeInt(parcelable.telemetryEnabled ? 1 : 0);
        j0_2.G(parcel, 15, parcelable.attributionTag);
        // Closing with objectStart after attributionTag makes id 15 the last field inside this
        // object; any new field must be written before this call.
        j0_2.P(parcel, objectStart);
    }

    /**
     * Selects which type createFromParcel builds and which array newArray allocates. The values 0
     * to 28 name specific types. Any other value, negative ones included, selects BytesBundle in
     * both methods.
     */
    public final int kind;

    /**
     * Because kind is final, each creator instance builds exactly one type for its lifetime, so a
     * separate instance is needed for every kind in use.
     */
    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each case reads from the parcel's current position. The tagged cases loop while
        // dataPosition is below end, so every branch inside a loop has to move the position
        // forward, or the loop would never reach end.
        switch (kind) {
            case 0: {
                // Only kind 0 checks parcel against null up front, with "parcel" as the message.
                Preconditions.checkNotNull(parcel, "parcel");
                // Kind 0 uses a plain sequential layout with no field headers: the client id comes
                // first, then a presence int, so whatever writes this type must emit them in
                // exactly that order.
                int client_id = parcel.readInt();
                // A presence int of 0 gives a null Intent and nothing more is read. Any other
                // value, for example 1, lets Intent.CREATOR read the Intent that follows at the
                // current position.
                Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                // The constructor takes the Intent first, even though client_id was read first
                // from the parcel.
                return new IntentHolder(data, client_id);
            }
            case 1: {
                // end marks where this object's fields stop. The loop compares against it, and the
                // i0_2.u call after the loop receives it too.
                int end = i0_2.Q(parcel);
                Intent intent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // The cast to char keeps only the low 16 bits of the header as an unsigned id,
                    // so a header of 0x00080001 gives id 1. The same cast starts every tagged case
                    // below.
                    int fieldId = (char) header;
                    if (fieldId == 1) {
                        intent = (Intent) i0_2.o(parcel, header, Intent.CREATOR);
                    } else {
                        // Any id other than 1 leaves intent untouched and is handed to i0_2.O
                        // together with its header, so an object whose field 1 is absent yields an
                        // IntentResult with a null intent.
                        i0_2.O(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                return new IntentResult(intent);
            }
            case 2:
                // Kind 2 has no header, end marker or field ids: the parcel holds only a strong
                // binder, which is read directly and wrapped.
                return new BinderHolder(parcel.readStrongBinder());
            case 3: {
                int end = i0_2.Q(parcel);
                // number stays 0 and each text stays null when its field is absent, so a parcel
                // with only field 1 gives one string and five nulls.
                int number = 0;
                String firstText = null;
                String secondText = null;
                String thirdText = null;
                String fourthText = null;
                String fifthText = null;
                String sixthText = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstText = i0_2.p(parcel, header);
                            break;
                        case 2:
                            secondText = i0_2.p(parcel, header);
                            break;
                        case 3:
                            thirdText = i0_2.p(parcel, header);
                            break;
                        case 4:
                            fourthText = i0_2.p(parcel, header);
                            break;
                        case 5:
                            fifthText = i0_2.p(parcel, header);
                            break;
                        case 6:
                            // Field 6 is the int and field 7 is the last string. Because of that,
                            // the constructor below takes number before sixthText, so both
                            // argument lists must stay in this order.
                            number = i0_2.I(parcel, header);
                            break;
                        case 7:
                            sixthText = i0_2.p(parcel, header);
                            break;
                        default:
                            i0_2.O(parcel, header);
                            break;
                    }
                }
                i0_2.u(parcel, end);
                return new StringFieldsResult(firstText, secondText, thirdText, fourthText, fifthText, number, sixthText);
            }
            case 4: {
                int end = i0_2.Q(parcel);
                PendingIntent pendingIntent = null;
                String message = null;
                // code is a boxed Integer so that an absent or zero-size field 5 can stay null. By
                // contrast, version and errorCode fall back to 0.
                Integer code = null;
                int version = 0;
                int errorCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = i0_2.I(parcel, header);
                    } else if (fieldId == 2) {
                        errorCode = i0_2.I(parcel, header);
                    } else if (fieldId == 3) {
                        pendingIntent = (PendingIntent) i0_2.o(parcel, header, PendingIntent.CREATOR);
                    } else if (fieldId == 4) {
                        message = i0_2.p(parcel, header);
                    } else if (fieldId != 5) {
                        i0_2.O(parcel, header);
                    } else {
                        // Field 5 is decoded by hand from size. A size of 0 means null, and 4
                        // means one int follows. Any other size is rejected, so a long or
                        // byte-sized value can never be misread as an Integer.
                        int size = i0_2.K(parcel, header);
                        if (size == 0) {
                            code = null;
                        } else {
                            if (size == 4) {
                                code = parcel.readInt();
                            } else {
                                // For size 8 the message reads "Expected size 4 got 8 (0x8)". For
                                // size 20 the hex part is "0x14", because Integer.toHexString
                                // gives lowercase digits with no padding.
                                String hexString = Integer.toHexString(size);
                                StringBuilder sb = new StringBuilder();
                                sb.append("Expected size ");
                                sb.append(4);
                                sb.append(" got ");
                                sb.append(size);
                                sb.append(" (0x");
                                sb.append(hexString);
                                sb.append(")");
                                // Throwing here abandons the whole object, so a malformed field 5
                                // never produces a partly built PendingIntentResult; the exception
                                // also carries the parcel.
                                throw new ParcelException(sb.toString(), parcel);
                            }
                        }
                    }
                }
                i0_2.u(parcel, end);
                return new PendingIntentResult(version, errorCode, pendingIntent, message, code);
            }
            case 5: {
                int end = i0_2.Q(parcel);
                int version = 0;
                boolean flag = false;
                // longVersion starts at -1 rather than 0. A parcel without field 3 therefore
                // yields -1, while version falls back to 0 and flag to false.
                long longVersion = -1;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = i0_2.p(parcel, header);
                    } else if (fieldId == 2) {
                        version = i0_2.I(parcel, header);
                    } else if (fieldId == 3) {
                        longVersion = i0_2.J(parcel, header);
                    } else if (fieldId != 4) {
                        i0_2.O(parcel, header);
                    } else {
                        flag = i0_2.H(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                // Ids 1 to 4 map in order to name, version, longVersion and flag.
                return new ResultMeta(name, version, longVersion, flag);
            }
            case 6:
                // Kinds 6 to 9 pass the parcel to each type's own Parcel constructor, so this
                // switch reads nothing itself for them and no end marker is computed here.
                return new ParcelItem(parcel);
            case 7:
                return new ParcelEntry(parcel);
            case 8:
                return new ParcelRecord(parcel);
            case 9:
                return new ParcelTag(parcel);
            case 10: {
                int end = i0_2.Q(parcel);
                int version = 0;
                // items stays null rather than becoming an empty list when field 2 is missing.
                // Field 2 holds ClientItem objects, the same type that kind 12 builds.
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = i0_2.I(parcel, header);
                    } else if (fieldId != 2) {
                        i0_2.O(parcel, header);
                    } else {
                        items = i0_2.s(parcel, header, ClientItem.CREATOR);
                    }
                }
                i0_2.u(parcel, end);
                return new ItemList(version, items);
            }
            case 11: {
                int end = i0_2.Q(parcel);
                int version = 0;
                String name = null;
                // time is a long read with i0_2.J, and value is an int. Ids 1 to 5 line up one to
                // one with the TimedResult constructor arguments.
                long time = 0;
                int value = 0;
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = i0_2.I(parcel, header);
                    } else if (fieldId == 2) {
                        name = i0_2.p(parcel, header);
                    } else if (fieldId == 3) {
                        time = i0_2.J(parcel, header);
                    } else if (fieldId == 4) {
                        value = i0_2.I(parcel, header);
                    } else if (fieldId != 5) {
                        i0_2.O(parcel, header);
                    } else {
                        flag = i0_2.H(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                return new TimedResult(version, name, time, value, flag);
            }
            case 12: {
                int end = i0_2.Q(parcel);
                int type = 0;
                int status = 0;
                int code = 0;
                int flags = 0;
                // id defaults to -1, while every other numeric field defaults to 0, so an item
                // written without field 9 comes back with id -1.
                int id = -1;
                String name = null;
                String description = null;
                long startTime = 0;
                long endTime = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            type = i0_2.I(parcel, header);
                            break;
                        case 2:
                            status = i0_2.I(parcel, header);
                            break;
                        case 3:
                            code = i0_2.I(parcel, header);
                            break;
                        case 4:
                            startTime = i0_2.J(parcel, header);
                            break;
                        case 5:
                            endTime = i0_2.J(parcel, header);
                            break;
                        case 6:
                            name = i0_2.p(parcel, header);
                            break;
                        case 7:
                            description = i0_2.p(parcel, header);
                            break;
                        case 8:
                            flags = i0_2.I(parcel, header);
                            break;
                        case 9:
                            id = i0_2.I(parcel, header);
                            break;
                        default:
                            i0_2.O(parcel, header);
                            break;
                    }
                }
                i0_2.u(parcel, end);
                // The constructor takes startTime and endTime (ids 4 and 5) before name and
                // description (ids 6 and 7), but flags (id 8) after description, which differs
                // from the declaration order of the locals.
                return new ClientItem(type, status, code, startTime, endTime, name, description, flags, id);
            }
            case 13: {
                int end = i0_2.Q(parcel);
                GoogleSignInAccount googleSignInAccount = null;
                int version = 0;
                int mode = 0;
                Account account = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The nested tests still send each id to exactly one branch: 1 to version, 2
                    // to account, 3 to mode, 4 to googleSignInAccount, and anything else to
                    // i0_2.O.
                    if (fieldId == 1) {
                        version = i0_2.I(parcel, header);
                    } else if (fieldId == 2) {
                        account = (Account) i0_2.o(parcel, header, Account.CREATOR);
                    } else if (fieldId != 3) {
                        if (fieldId != 4) {
                            i0_2.O(parcel, header);
                        } else {
                            googleSignInAccount = (GoogleSignInAccount) i0_2.o(parcel, header, GoogleSignInAccount.CREATOR);
                        }
                    } else {
                        mode = i0_2.I(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                // Any of the two objects can be null when their field is absent; mode and version
                // then stay 0.
                return new AccountRequest(version, account, mode, googleSignInAccount);
            }
            case 14: {
                int end = i0_2.Q(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                IBinder binder = null;
                PendingIntentResult result = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = i0_2.I(parcel, header);
                    } else if (fieldId == 2) {
                        // The binder field is read with no helper. A size of 0 gives null.
                        // Otherwise readStrongBinder runs and setDataPosition jumps to the start
                        // plus size, so the next header is read at the field's end whatever
                        // readStrongBinder consumed; for example, start 200 with size 24 continues
                        // at 224.
                        int size = i0_2.K(parcel, header);
                        int dataPosition = parcel.dataPosition();
                        if (size == 0) {
                            binder = null;
                        } else {
                            binder = parcel.readStrongBinder();
                            parcel.setDataPosition(dataPosition + size);
                        }
                    } else if (fieldId == 3) {
                        // Field 3 holds a PendingIntentResult, the type kind 4 builds, and stays
                        // null when absent.
                        result = (PendingIntentResult) i0_2.o(parcel, header, PendingIntentResult.CREATOR);
                    } else if (fieldId == 4) {
                        firstFlag = i0_2.H(parcel, header);
                    } else if (fieldId != 5) {
                        i0_2.O(parcel, header);
                    } else {
                        secondFlag = i0_2.H(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                // The constructor takes the binder and result before the two flags, although the
                // flags have the higher ids 4 and 5.
                return new ConnectionResponse(version, binder, result, firstFlag, secondFlag);
            }
            case 15: {
                int end = i0_2.Q(parcel);
                int version = 0;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = i0_2.I(parcel, header);
                    } else if (fieldId == 2) {
                        firstFlag = i0_2.H(parcel, header);
                    } else if (fieldId == 3) {
                        secondFlag = i0_2.H(parcel, header);
                    } else if (fieldId != 4) {
                        // Through this nesting, id 5 sets secondValue, and any id other than 1 to
                        // 5 reaches i0_2.O.
                        if (fieldId != 5) {
                            i0_2.O(parcel, header);
                        } else {
                            secondValue = i0_2.I(parcel, header);
                        }
                    } else {
                        firstValue = i0_2.I(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                // Ids 1 to 5 map in order to version, firstFlag, secondFlag, firstValue and
                // secondValue.
                return new ConsentState(version, firstFlag, secondFlag, firstValue, secondValue);
            }
            case 16: {
                int end = i0_2.Q(parcel);
                ValidationRequest validationRequest = null;
                int connectionType = 0;
                ResultMeta[] features = null;
                Bundle extras = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Field 1 is a Bundle read with i0_2.i. Field 2 is an array of ResultMeta,
                        // the type kind 5 builds.
                        extras = i0_2.i(parcel, header);
                    } else if (fieldId == 2) {
                        features = (ResultMeta[]) i0_2.r(parcel, header, ResultMeta.CREATOR);
                    } else if (fieldId == 3) {
                        connectionType = i0_2.I(parcel, header);
                    } else if (fieldId != 4) {
                        i0_2.O(parcel, header);
                    } else {
                        validationRequest = (ValidationRequest) i0_2.o(parcel, header, ValidationRequest.CREATOR);
                    }
                }
                i0_2.u(parcel, end);
                // Unlike the other tagged cases, the result is built with a no-argument
                // constructor and filled by field assignment after the loop, so absent fields
                // leave the locals' null or 0 in place.
                ResponseBundle responseBundle = new ResponseBundle();
                responseBundle.extras = extras;
                responseBundle.features = features;
                responseBundle.connectionType = connectionType;
                responseBundle.validationRequest = validationRequest;
                return responseBundle;
            }
            case 17: {
                int end = i0_2.Q(parcel);
                int[] firstInts = null;
                ConsentState consentState = null;
                boolean firstFlag = false;
                boolean secondFlag = false;
                int count = 0;
                int[] secondInts = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            // Field 1 is a nested ConsentState, the type kind 15 builds.
                            consentState = (ConsentState) i0_2.o(parcel, header, ConsentState.CREATOR);
                            break;
                        case 2:
                            firstFlag = i0_2.H(parcel, header);
                            break;
                        case 3:
                            secondFlag = i0_2.H(parcel, header);
                            break;
                        case 4:
                            // Ids 4 and 6 are int arrays read the same way as the binder in case
                            // 14. A size of 0 gives null; otherwise createIntArray reads, and the
                            // position is then set to the start plus size, so the start 300 with
                            // size 16 continues at 316.
                            int firstSize = i0_2.K(parcel, header);
                            int firstPosition = parcel.dataPosition();
                            if (firstSize == 0) {
                                firstInts = null;
                            } else {
                                firstInts = parcel.createIntArray();
                                parcel.setDataPosition(firstPosition + firstSize);
                            }
                            break;
                        case 5:
                            count = i0_2.I(parcel, header);
                            break;
                        case 6:
                            int secondSize = i0_2.K(parcel, header);
                            int secondPosition = parcel.dataPosition();
                            if (secondSize != 0) {
                                secondInts = parcel.createIntArray();
                                parcel.setDataPosition(secondPosition + secondSize);
                                // Both branches of this test end in break, so id 6 never falls
                                // through into the default branch.
                                break;
                            } else {
                                secondInts = null;
                                break;
                            }
                        default:
                            i0_2.O(parcel, header);
                            break;
                    }
                }
                i0_2.u(parcel, end);
                // The constructor arguments follow ids 1 to 6 in order: consentState, both flags,
                // firstInts, count, secondInts.
                return new ValidationRequest(consentState, firstFlag, secondFlag, firstInts, count, secondInts);
            }
            case 18: {
                int end = i0_2.Q(parcel);
                // Unlike every other case, several locals here start non-null: scopes from
                // DEFAULT_SCOPES, extras as a fresh Bundle, and both feature arrays from
                // DEFAULT_FEATURES. As a result, a request parcel without ids 6, 7, 10 or 11 still
                // gets usable values.
                Scope[] scopes = ServiceRequest.DEFAULT_SCOPES;
                Bundle extras = new Bundle();
                ResultMeta[] defaultFeatures = ServiceRequest.DEFAULT_FEATURES;
                // apiFeatures starts as the very same array reference as defaultFeatures, and each
                // is replaced only if its own field (10 or 11) is present.
                ResultMeta[] apiFeatures = defaultFeatures;
                String callingPackage = null;
                IBinder binder = null;
                Account account = null;
                String attributionTag = null;
                int version = 0;
                int serviceId = 0;
                int clientLibraryVersion = 0;
                int requestId = 0;
                boolean connectionless = false;
                boolean telemetryEnabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            version = i0_2.I(parcel, header);
                            break;
                        case 2:
                            serviceId = i0_2.I(parcel, header);
                            break;
                        case 3:
                            clientLibraryVersion = i0_2.I(parcel, header);
                            break;
                        case 4:
                            callingPackage = i0_2.p(parcel, header);
                            break;
                        case 5:
                            // This mirrors the conditional binder write in writeToParcel: when id
                            // 5 was never written, this branch never runs and binder stays null.
                            int binderSize = i0_2.K(parcel, header);
                            int binderPosition = parcel.dataPosition();
                            if (binderSize == 0) {
                                binder = null;
                            } else {
                                binder = parcel.readStrongBinder();
                                parcel.setDataPosition(binderPosition + binderSize);
                            }
                            break;
                        case 6:
                            scopes = (Scope[]) i0_2.r(parcel, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = i0_2.i(parcel, header);
                            break;
                        case 8:
                            account = (Account) i0_2.o(parcel, header, Account.CREATOR);
                            break;
                        // Id 9, which writeToParcel never emits, shares the default branch, so it
                        // is handled like any unknown id. The labels after default are still
                        // matched by value, and each ends in break, so their position after
                        // default changes nothing.
                        case 9:
                        default:
                            i0_2.O(parcel, header);
                            break;
                        case 10:
                            defaultFeatures = (ResultMeta[]) i0_2.r(parcel, header, ResultMeta.CREATOR);
                            break;
                        case 11:
                            apiFeatures = (ResultMeta[]) i0_2.r(parcel, header, ResultMeta.CREATOR);
                            break;
                        case 12:
                            connectionless = i0_2.H(parcel, header);
                            break;
                        case 13:
                            requestId = i0_2.I(parcel, header);
                            break;
                        case 14:
                            telemetryEnabled = i0_2.H(parcel, header);
                            break;
                        case 15:
                            attributionTag = i0_2.p(parcel, header);
                            break;
                    }
                }
                i0_2.u(parcel, end);
                // The arguments follow the field ids 1 to 15 with 9 left out, the same order
                // writeToParcel uses to emit them.
                return new ServiceRequest(version, serviceId, clientLibraryVersion, callingPackage, binder, scopes, extras, account, defaultFeatures, apiFeatures, connectionless, requestId, telemetryEnabled, attributionTag);
            }
            case 19:
                // Like kinds 6 to 9, kinds 19 to 21 pass the parcel to the type's own constructor
                // and read nothing here.
                return new ParcelStateA(parcel);
            case 20:
                return new ParcelStateB(parcel);
            case 21:
                return new ParcelStateC(parcel);
            case 22: {
                int end = i0_2.Q(parcel);
                String id = null;
                String type = null;
                byte[] rawId = null;
                BinaryPayload binaryPayload = null;
                BytesBundle bytesBundle = null;
                StringIntPair stringIntPair = null;
                MultiPayload multiPayload = null;
                String attachment = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            id = i0_2.p(parcel, header);
                            break;
                        case 2:
                            type = i0_2.p(parcel, header);
                            break;
                        case 3:
                            // rawId is a byte array read with i0_2.j. Fields 5 and 7 hold
                            // BytesBundle and MultiPayload, types this creator also builds under
                            // the default kind and kind 25.
                            rawId = i0_2.j(parcel, header);
                            break;
                        case 4:
                            binaryPayload = (BinaryPayload) i0_2.o(parcel, header, BinaryPayload.CREATOR);
                            break;
                        case 5:
                            bytesBundle = (BytesBundle) i0_2.o(parcel, header, BytesBundle.CREATOR);
                            break;
                        case 6:
                            stringIntPair = (StringIntPair) i0_2.o(parcel, header, StringIntPair.CREATOR);
                            break;
                        case 7:
                            multiPayload = (MultiPayload) i0_2.o(parcel, header, MultiPayload.CREATOR);
                            break;
                        case 8:
                            attachment = i0_2.p(parcel, header);
                            break;
                        case 9:
                            // read and discarded
                            i0_2.p(parcel, header);
                            break;
                        default:
                            i0_2.O(parcel, header);
                            break;
                    }
                }
                i0_2.u(parcel, end);
                // Field 9 has no slot in ClientCredentials, so the constructor receives only the
                // eight values from ids 1 to 8, with absent ones left null.
                return new ClientCredentials(id, type, rawId, binaryPayload, bytesBundle, stringIntPair, multiPayload, attachment);
            }
            case 23: {
                int end = i0_2.Q(parcel);
                ArrayList items = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        i0_2.O(parcel, header);
                    } else {
                        // Field 1 is a list of ShortPair, the type kind 24 builds. Without it,
                        // ListHolder gets null rather than an empty list.
                        items = i0_2.s(parcel, header, ShortPair.CREATOR);
                    }
                }
                i0_2.u(parcel, end);
                return new ListHolder(items);
            }
            case 24: {
                int end = i0_2.Q(parcel);
                short second = 0;
                short first = 0;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        version = i0_2.I(parcel, header);
                    } else if (fieldId == 2) {
                        // Each short travels as a full int after i0_2.R is called with 4. The cast
                        // keeps only the low 16 bits, so 70000 becomes 4464 and 65535 becomes -1.
                        i0_2.R(parcel, header, 4);
                        first = (short) parcel.readInt();
                    } else if (fieldId != 3) {
                        i0_2.O(parcel, header);
                    } else {
                        i0_2.R(parcel, header, 4);
                        second = (short) parcel.readInt();
                    }
                }
                i0_2.u(parcel, end);
                // The locals are declared second-first, but the constructor takes version, first,
                // second, matching ids 1, 2 and 3.
                return new ShortPair(version, first, second);
            }
            case 25: {
                int end = i0_2.Q(parcel);
                String name = null;
                ListHolder listHolder = null;
                KeyHolder keyHolder = null;
                BooleanHolder booleanHolder = null;
                KeyWrapper keyWrapper = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // The nested types at ids 1 to 4 are the ones kinds 23, 27, 26 and 28
                        // build. name is id 5 but is passed last to the constructor.
                        listHolder = (ListHolder) i0_2.o(parcel, header, ListHolder.CREATOR);
                    } else if (fieldId == 2) {
                        keyHolder = (KeyHolder) i0_2.o(parcel, header, KeyHolder.CREATOR);
                    } else if (fieldId == 3) {
                        booleanHolder = (BooleanHolder) i0_2.o(parcel, header, BooleanHolder.CREATOR);
                    } else if (fieldId == 4) {
                        keyWrapper = (KeyWrapper) i0_2.o(parcel, header, KeyWrapper.CREATOR);
                    } else if (fieldId != 5) {
                        i0_2.O(parcel, header);
                    } else {
                        name = i0_2.p(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                return new MultiPayload(listHolder, keyHolder, booleanHolder, keyWrapper, name);
            }
            case 26: {
                int end = i0_2.Q(parcel);
                boolean flag = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != 1) {
                        i0_2.O(parcel, header);
                    } else {
                        // A parcel without id 1 yields a BooleanHolder with false.
                        flag = i0_2.H(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                return new BooleanHolder(flag);
            }
            case 27: {
                int end = i0_2.Q(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstBytes = i0_2.j(parcel, header);
                    } else if (fieldId != 2) {
                        i0_2.O(parcel, header);
                    } else {
                        secondBytes = i0_2.j(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                // The null checks keep an absent field null and call copyOf only with an array,
                // passing its full length; an empty array that is present still reaches copyOf
                // with length 0.
                return new KeyHolder(firstBytes == null ? null : ByteString.copyOf(firstBytes, firstBytes.length), secondBytes == null ? null : ByteString.copyOf(secondBytes, secondBytes.length));
            }
            case 28: {
                int end = i0_2.Q(parcel);
                boolean flag = false;
                byte[] bytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        flag = i0_2.H(parcel, header);
                    } else if (fieldId != 2) {
                        i0_2.O(parcel, header);
                    } else {
                        bytes = i0_2.j(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                // The same null handling as kind 27 applies to the single byte field, while flag
                // falls back to false.
                return new KeyWrapper(flag, bytes == null ? null : ByteString.copyOf(bytes, bytes.length));
            }
            default: {
                // Any kind outside 0 to 28 reaches this case. Its field ids start at 2, so id 1
                // goes to the unknown-id branch like any other unlisted id.
                int end = i0_2.Q(parcel);
                byte[] firstBytes = null;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                byte[] fourthBytes = null;
                byte[] fifthBytes = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstBytes = i0_2.j(parcel, header);
                    } else if (fieldId == 3) {
                        secondBytes = i0_2.j(parcel, header);
                    } else if (fieldId == 4) {
                        thirdBytes = i0_2.j(parcel, header);
                    } else if (fieldId == 5) {
                        fourthBytes = i0_2.j(parcel, header);
                    } else if (fieldId != 6) {
                        i0_2.O(parcel, header);
                    } else {
                        fifthBytes = i0_2.j(parcel, header);
                    }
                }
                i0_2.u(parcel, end);
                // Ids 2 to 6 map in order to the five arguments, and each absent one is null.
                return new BytesBundle(firstBytes, secondBytes, thirdBytes, fourthBytes, fifthBytes);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Each case allocates the array type that the matching case of createFromParcel builds,
        // including the shared default, so a new kind needs a case in both switches. A negative
        // size throws NegativeArraySizeException from the array creation.
        switch (kind) {
            case 0:
                return new IntentHolder[size];
            case 1:
                return new IntentResult[size];
            case 2:
                return new BinderHolder[size];
            case 3:
                return new StringFieldsResult[size];
            case 4:
                return new PendingIntentResult[size];
            case 5:
                return new ResultMeta[size];
            case 6:
                return new ParcelItem[size];
            case 7:
                return new ParcelEntry[size];
            case 8:
                return new ParcelRecord[size];
            case 9:
                return new ParcelTag[size];
            case 10:
                return new ItemList[size];
            case 11:
                return new TimedResult[size];
            case 12:
                return new ClientItem[size];
            case 13:
                return new AccountRequest[size];
            case 14:
                return new ConnectionResponse[size];
            case 15:
                return new ConsentState[size];
            case 16:
                return new ResponseBundle[size];
            case 17:
                return new ValidationRequest[size];
            case 18:
                return new ServiceRequest[size];
            case 19:
                return new ParcelStateA[size];
            case 20:
                return new ParcelStateB[size];
            case 21:
                return new ParcelStateC[size];
            case 22:
                return new ClientCredentials[size];
            case 23:
                return new ListHolder[size];
            case 24:
                return new ShortPair[size];
            case 25:
                return new MultiPayload[size];
            case 26:
                return new BooleanHolder[size];
            case 27:
                return new KeyHolder[size];
            case 28:
                return new KeyWrapper[size];
            default:
                return new BytesBundle[size];
        }
    }
}
