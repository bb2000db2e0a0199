/*
 * Rebuilds many unrelated model types from Parcel data through one Parcelable.Creator, whose
 * behavior is fixed by the final kind given at construction. createFromParcel and newArray switch
 * on that same kind. For example, a creator made with kind 14 both reads a TripleValueBean and
 * allocates TripleValueBean arrays. Kinds with no case of their own (4, 7, 11, 12, 23, 24, any
 * value above 27 and any negative value) reach the default branch of both switches and are treated
 * as ExtendedProfileBean. Primitives are read raw with no presence flag, lists through
 * readArrayList, and booleans as ints where 0 means false.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One creator shared by several model types, as ParcelCreator is. The kind passed in picks which type is
 * rebuilt and which array type newArray returns; each case reads exactly what that type's writeToParcel
 * writes, in the same order. A null string is written as the flag 1 alone, a present one as 0 and the value.
 */
public final class ParcelCreator2 implements Parcelable.Creator {
    /**
     * Selects the layout for every call on this instance and never changes after construction, so
     * one creator instance serves exactly one type.
     */
    public final int kind;

    /**
     * Accepts any int; a value without a matching case is not rejected here but falls to the
     * default layout when used.
     */
    public ParcelCreator2(int kind) {
        this.kind = kind;
    }

    /**
     * Reads values strictly in sequence from the parcel's current position. If the kind does not
     * match the type that wrote the data, every field after the first difference is misaligned.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // AmountDetailBean: four flagged strings, then two doubles and an int read raw, then
            // one more flagged string. The doubles and the int carry no flag, so they can never
            // come back null.
            case 0: {
                String sourceAccount = parcel.readInt() == 0 ? parcel.readString() : null;
                String targetAccount = parcel.readInt() == 0 ? parcel.readString() : null;
                String sourceName = parcel.readInt() == 0 ? parcel.readString() : null;
                String targetName = parcel.readInt() == 0 ? parcel.readString() : null;
                // Each readDouble consumes 8 bytes in sequence. amount is read before charge, so
                // swapping these two lines would silently exchange the values.
                double amount = parcel.readDouble();
                double charge = parcel.readDouble();
                int count = parcel.readInt();
                String note = parcel.readInt() == 0 ? parcel.readString() : null;
                // Arguments follow the read order one-for-one, so parcel order and constructor
                // order are the same here.
                return new AmountDetailBean(sourceAccount, targetAccount, sourceName, targetName, amount, charge, count, note);
            }
            // PairParcel2: two flagged strings. For instance, the data 0, "a", 1 rebuild it with
            // loggedInMsisdn "a" and transactionId null.
            case 1: {
                String loggedInMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
                return new PairParcel2(loggedInMsisdn, transactionId);
            }
            // StringListParcel: seven flagged strings, then a list.
            case 2: {
                String value01 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value02 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value03 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value04 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value05 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value06 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value07 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The list has no presence flag of its own. readArrayList uses the given class
                // loader to instantiate Parcelable elements and returns null when a null list was
                // written.
                ArrayList value08 = parcel.readArrayList(StringListParcel.class.getClassLoader());
                return new StringListParcel(value01, value02, value03, value04, value05, value06, value07, value08);
            }
            // CustomerInfoBean: five flagged strings and nothing else.
            case 3: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new CustomerInfoBean(first, second, third, fourth, fifth);
            }
            // StringListBean: the list is read fourth, after three strings, yet passed as the
            // constructor's second argument. The read order tracks the parcel and the argument
            // order tracks the constructor, so the two must be kept separate.
            case 5: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                ArrayList items = parcel.readArrayList(StringListBean.class.getClassLoader());
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new StringListBean(first, items, second, third, fourth);
            }
            // SixFieldRecord: six flagged strings followed by a list.
            case 6: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                ArrayList items = parcel.readArrayList(SixFieldRecord.class.getClassLoader());
                return new SixFieldRecord(first, second, third, fourth, fifth, sixth, items);
            }
            // TwoFieldParcel: the data 1, 0, "b" give value1 null and value2 "b".
            case 8: {
                String value1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value2 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new TwoFieldParcel(value1, value2);
            }
            // FiveFieldLeafParcel: five flagged strings.
            case 9: {
                String value1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value5 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveFieldLeafParcel(value1, value2, value3, value4, value5);
            }
            // ListBackedParcel: four ints read raw, so each is a plain number with no null state,
            // then a list.
            case 10: {
                int firstNumber = parcel.readInt();
                int secondNumber = parcel.readInt();
                int thirdNumber = parcel.readInt();
                int fourthNumber = parcel.readInt();
                ArrayList items = parcel.readArrayList(ListBackedParcel.class.getClassLoader());
                return new ListBackedParcel(firstNumber, secondNumber, thirdNumber, fourthNumber, items);
            }
            // SmallParcelModel: four flagged strings.
            case 13: {
                String firstText = parcel.readInt() == 0 ? parcel.readString() : null;
                String secondText = parcel.readInt() == 0 ? parcel.readString() : null;
                String thirdText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourthText = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SmallParcelModel(firstText, secondText, thirdText, fourthText);
            }
            // TripleValueBean: a double, an int and a double in that order, all raw. A double
            // takes 8 bytes and an int 4, so reading them in another order reinterprets the bytes
            // rather than just swapping values.
            case 14: {
                double first = parcel.readDouble();
                int second = parcel.readInt();
                double third = parcel.readDouble();
                return new TripleValueBean(first, second, third);
            }
            // ParcelableThreeFieldRecord: three flagged strings.
            case 15: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelableThreeFieldRecord(field1, field2, field3);
            }
            // SixFieldParcelableB: six flagged strings.
            case 16: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SixFieldParcelableB(first, second, third, fourth, fifth, sixth);
            }
            // SingleStringParcel: one flag and, only when it is 0, one string.
            case 17: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SingleStringParcel(first);
            }
            // ElevenFieldBean: eleven flagged strings.
            case 18: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field7 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field8 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field9 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field10 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field11 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ElevenFieldBean(field1, field2, field3, field4, field5, field6, field7, field8, field9, field10, field11);
            }
            // AccountInfo: four flagged strings, in the order user name, password, device id, app
            // version.
            case 19: {
                String userName = parcel.readInt() == 0 ? parcel.readString() : null;
                String password = parcel.readInt() == 0 ? parcel.readString() : null;
                String deviceId = parcel.readInt() == 0 ? parcel.readString() : null;
                String appVersion = parcel.readInt() == 0 ? parcel.readString() : null;
                return new AccountInfo(userName, password, deviceId, appVersion);
            }
            // FullProfile: the longest layout in this creator, 25 values mixing flagged strings,
            // raw booleans and ints, a list and a nested Parcelable. Every read below depends on
            // all the reads before it.
            case 20: {
                String userId = parcel.readInt() == 0 ? parcel.readString() : null;
                String name = parcel.readInt() == 0 ? parcel.readString() : null;
                String userName = parcel.readInt() == 0 ? parcel.readString() : null;
                String msisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                String email = parcel.readInt() == 0 ? parcel.readString() : null;
                String token = parcel.readInt() == 0 ? parcel.readString() : null;
                // Booleans travel as ints with no null state: 0 gives false, and any other value,
                // such as 1 or 7, gives true.
                boolean accountNonExpired = parcel.readInt() != 0;
                boolean accountNonLocked = parcel.readInt() != 0;
                boolean credentialsNonExpired = parcel.readInt() != 0;
                boolean enabled = parcel.readInt() != 0;
                String lastLoginDate = parcel.readInt() == 0 ? parcel.readString() : null;
                // The authorities list sits between lastLoginDate and message and has no presence
                // flag of its own.
                ArrayList authorities = parcel.readArrayList(FullProfile.class.getClassLoader());
                String message = parcel.readInt() == 0 ? parcel.readString() : null;
                // entity and channelType are raw ints, so they cannot be null, and the writer must
                // always supply a number for each.
                int entity = parcel.readInt();
                int channelType = parcel.readInt();
                String qrCode = parcel.readInt() == 0 ? parcel.readString() : null;
                boolean forcePswd = parcel.readInt() != 0;
                boolean forcePin = parcel.readInt() != 0;
                boolean kycVerified = parcel.readInt() != 0;
                String androidCustAppVersion = parcel.readInt() == 0 ? parcel.readString() : null;
                String minAndroidCustAppVersion = parcel.readInt() == 0 ? parcel.readString() : null;
                String androidBusiAppVersion = parcel.readInt() == 0 ? parcel.readString() : null;
                String minAndroidBusiAppVersion = parcel.readInt() == 0 ? parcel.readString() : null;
                String alerts = parcel.readInt() == 0 ? parcel.readString() : null;
                // readParcelable reads the nested object's class name and data using the given
                // loader, and returns null if null was written. The cast throws ClassCastException
                // if the parcel holds a different Parcelable type.
                PopupAdsResponse popupAdsResponse = (PopupAdsResponse) parcel.readParcelable(PopupAdsResponse.class.getClassLoader());
                // Argument order equals read order for all 25 values.
                return new FullProfile(userId, name, userName, msisdn, email, token, accountNonExpired, accountNonLocked, credentialsNonExpired, enabled, lastLoginDate, authorities, message, entity, channelType, qrCode, forcePswd, forcePin, kycVerified, androidCustAppVersion, minAndroidCustAppVersion, androidBusiAppVersion, minAndroidBusiAppVersion, alerts, popupAdsResponse);
            }
            // ListParcel: the paging values page, size, totalElements and totalPages arrive here
            // as flagged strings, not ints.
            case 21: {
                String page = parcel.readInt() == 0 ? parcel.readString() : null;
                String size = parcel.readInt() == 0 ? parcel.readString() : null;
                String totalElements = parcel.readInt() == 0 ? parcel.readString() : null;
                String totalPages = parcel.readInt() == 0 ? parcel.readString() : null;
                // last is a raw boolean between the paging strings and the content list.
                boolean last = parcel.readInt() != 0;
                ArrayList content = parcel.readArrayList(ListParcel.class.getClassLoader());
                return new ListParcel(page, size, totalElements, totalPages, last, content);
            }
            // ParcelTenFieldBean: nine flagged strings and a nullable Boolean.
            case 22: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventh = parcel.readInt() == 0 ? parcel.readString() : null;
                String eighth = parcel.readInt() == 0 ? parcel.readString() : null;
                String ninth = parcel.readInt() == 0 ? parcel.readString() : null;
                // A boxed Boolean uses two ints: the flag, then the value only when the flag is 0.
                // So 1 gives null, 0 then 0 gives false, and 0 then 1 gives true.
                Boolean flag = parcel.readInt() == 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new ParcelTenFieldBean(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, flag);
            }
            // ProfileBean2: four flagged strings, a raw boolean, then a list.
            case 25: {
                String code = parcel.readInt() == 0 ? parcel.readString() : null;
                String name = parcel.readInt() == 0 ? parcel.readString() : null;
                String description = parcel.readInt() == 0 ? parcel.readString() : null;
                String label = parcel.readInt() == 0 ? parcel.readString() : null;
                boolean listed = parcel.readInt() != 0;
                ArrayList items = parcel.readArrayList(ProfileBean2.class.getClassLoader());
                return new ProfileBean2(code, name, description, label, listed, items);
            }
            // ExtendedProfileParcel: eight flagged strings, then verifyPin as a three-state
            // Boolean read the same way as the flag in kind 22.
            case 26: {
                String email = parcel.readInt() == 0 ? parcel.readString() : null;
                String displayName = parcel.readInt() == 0 ? parcel.readString() : null;
                String emailLanguage = parcel.readInt() == 0 ? parcel.readString() : null;
                String dateOfBirth = parcel.readInt() == 0 ? parcel.readString() : null;
                String name = parcel.readInt() == 0 ? parcel.readString() : null;
                String gender = parcel.readInt() == 0 ? parcel.readString() : null;
                String customerType = parcel.readInt() == 0 ? parcel.readString() : null;
                String bankAccount = parcel.readInt() == 0 ? parcel.readString() : null;
                Boolean verifyPin = parcel.readInt() == 0 ? Boolean.valueOf(parcel.readInt() != 0) : null;
                return new ExtendedProfileParcel(email, displayName, emailLanguage, dateOfBirth, name, gender, customerType, bankAccount, verifyPin);
            }
            // FlaggedListParcel: four flagged strings, a raw boolean and a list, the same shape as
            // kind 25 but a different type.
            case 27: {
                String value01 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value02 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value03 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value04 = parcel.readInt() == 0 ? parcel.readString() : null;
                boolean value05 = parcel.readInt() != 0;
                ArrayList value06 = parcel.readArrayList(FlaggedListParcel.class.getClassLoader());
                return new FlaggedListParcel(value01, value02, value03, value04, value05, value06);
            }
            // ExtendedProfileBean: twelve flagged strings. Every kind without its own case reaches
            // this branch, so such a kind reads correctly only if the parcel really holds this
            // layout.
            default: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventh = parcel.readInt() == 0 ? parcel.readString() : null;
                String eighth = parcel.readInt() == 0 ? parcel.readString() : null;
                String ninth = parcel.readInt() == 0 ? parcel.readString() : null;
                String tenth = parcel.readInt() == 0 ? parcel.readString() : null;
                String eleventh = parcel.readInt() == 0 ? parcel.readString() : null;
                String twelfth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ExtendedProfileBean(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth);
            }
        }
    }

    /**
     * Allocates the array type for the same kind as createFromParcel, so the two switches must
     * list the same cases. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new AmountDetailBean[size];
            case 1:
                return new PairParcel2[size];
            case 2:
                return new StringListParcel[size];
            case 3:
                return new CustomerInfoBean[size];
            case 5:
                return new StringListBean[size];
            case 6:
                return new SixFieldRecord[size];
            case 8:
                return new TwoFieldParcel[size];
            case 9:
                return new FiveFieldLeafParcel[size];
            case 10:
                return new ListBackedParcel[size];
            case 13:
                return new SmallParcelModel[size];
            case 14:
                return new TripleValueBean[size];
            case 15:
                return new ParcelableThreeFieldRecord[size];
            case 16:
                return new SixFieldParcelableB[size];
            case 17:
                return new SingleStringParcel[size];
            case 18:
                return new ElevenFieldBean[size];
            case 19:
                return new AccountInfo[size];
            case 20:
                return new FullProfile[size];
            case 21:
                return new ListParcel[size];
            case 22:
                return new ParcelTenFieldBean[size];
            case 25:
                return new ProfileBean2[size];
            case 26:
                return new ExtendedProfileParcel[size];
            case 27:
                return new FlaggedListParcel[size];
            // Matches the default of createFromParcel, so unlisted kinds get ExtendedProfileBean
            // arrays.
            default:
                return new ExtendedProfileBean[size];
        }
    }
}
