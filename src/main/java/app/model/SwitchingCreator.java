/*
 * Rebuilds model objects from a Parcel by reading values strictly in sequence, so the chosen case
 * has to consume exactly the number, kind and order of values that precede the next object in the
 * stream. Strings, and the amount in kind 23, are read as a presence int followed by the value
 * only when that int is 0. Ints, doubles and booleans are read raw with no presence int, so they
 * can never come back null. Lists are read with a class loader that resolves their element
 * classes. The two switches use identical labels, so for any kind the array type always matches
 * the object type.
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
public final class SwitchingCreator implements Parcelable.Creator {
    /**
     * Read by both switches on every call; being final, it ties one creator instance to one object
     * type and its matching array type for its whole life.
     */
    public final int kind;

    /**
     * Any int is accepted. Values with no case label, such as 1, 9, 12, 13, 24, 26 or 99, make
     * this creator build FiveFieldParcelableC.
     */
    public SwitchingCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Reads from the parcel's current position and leaves it just past the last value of the
     * chosen type, so a caller can go on reading whatever follows in the same parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0: {
                // Four raw ints, then a boolean held as an int where 0 gives false and any other
                // value, such as 1 or 7, gives true. Then a list whose elements are rebuilt
                // through PagedRecord's class loader.
                int first = parcel.readInt();
                int second = parcel.readInt();
                int third = parcel.readInt();
                int fourth = parcel.readInt();
                boolean flag = parcel.readInt() != 0;
                ArrayList items = parcel.readArrayList(PagedRecord.class.getClassLoader());
                return new PagedRecord(first, second, third, fourth, flag, items);
            }
            case 2: {
                // The test is == 0, so a flag of 1 or any other nonzero value yields null without
                // reading a string. The ints 0, "a", 1, 0, "c" give first "a", second null and
                // third "c", because the null field consumes one int only.
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SixStringBean(first, second, third, fourth, fifth, sixth);
            }
            case 3: {
                // Two flagged strings, passed to the constructor as pin and then couponCode, in
                // the order they were read.
                String pin = parcel.readInt() == 0 ? parcel.readString() : null;
                String couponCode = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelableTwoFieldRecord(pin, couponCode);
            }
            case 4: {
                // Same five flagged strings as kinds 6, 18 and the default case. Only the kind
                // value decides which of those types comes back.
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveFieldParcelableB(first, second, third, fourth, fifth);
            }
            case 5: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                return new TripleStringParcel2(first, second, third);
            }
            case 6: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveFieldBean(field1, field2, field3, field4, field5);
            }
            case 7: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                return new CredentialPair(first, second);
            }
            case 8: {
                // Reads nothing, so the parcel position stays where it was and the next object
                // starts right there.
                return new EmptyParcelable();
            }
            case 10: {
                String value = parcel.readInt() == 0 ? parcel.readString() : null;
                // A single flagged string. An input of 1 alone gives a bean holding null.
                return new ParcelSingleFieldBean(value);
            }
            case 11: {
                // Six flagged strings in a row. Each null field takes one int and each present
                // field takes one int plus its string.
                String firstText = parcel.readInt() == 0 ? parcel.readString() : null;
                String secondText = parcel.readInt() == 0 ? parcel.readString() : null;
                String thirdText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifthText = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixthText = parcel.readInt() == 0 ? parcel.readString() : null;
                return new RedeemPlanDetails(firstText, secondText, thirdText, fourthText, fifthText, sixthText);
            }
            case 14: {
                String fullName = parcel.readInt() == 0 ? parcel.readString() : null;
                String email = parcel.readInt() == 0 ? parcel.readString() : null;
                String phone = parcel.readInt() == 0 ? parcel.readString() : null;
                String address = parcel.readInt() == 0 ? parcel.readString() : null;
                String city = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ProfileFieldsBean(fullName, email, phone, address, city);
            }
            case 15: {
                // The layout matches kind 0: four raw ints, an int-coded boolean and a list. Here
                // the elements resolve through IntegerRecordParcel's class loader.
                int number1 = parcel.readInt();
                int number2 = parcel.readInt();
                int number3 = parcel.readInt();
                int number4 = parcel.readInt();
                // The primitive comparison is auto-boxed, so enabled is never null even though its
                // type is Boolean.
                Boolean enabled = parcel.readInt() != 0;
                ArrayList items = parcel.readArrayList(IntegerRecordParcel.class.getClassLoader());
                return new IntegerRecordParcel(number1, number2, number3, number4, enabled, items);
            }
            case 16: {
                // Five flagged strings come first, then category and rank as raw ints, then the
                // flagged code. Next come latitude and longitude as raw doubles, then phone and
                // email flagged. Reading any of these out of this order shifts every later field
                // onto the wrong bytes.
                String id = parcel.readInt() == 0 ? parcel.readString() : null;
                String name = parcel.readInt() == 0 ? parcel.readString() : null;
                String address = parcel.readInt() == 0 ? parcel.readString() : null;
                String city = parcel.readInt() == 0 ? parcel.readString() : null;
                String region = parcel.readInt() == 0 ? parcel.readString() : null;
                // No presence int precedes these two ints, so a missing value cannot be told apart
                // from 0.
                int category = parcel.readInt();
                int rank = parcel.readInt();
                String code = parcel.readInt() == 0 ? parcel.readString() : null;
                // Coordinates are raw doubles, always present. A stored 0.0 comes back as 0.0, not
                // null.
                double latitude = parcel.readDouble();
                double longitude = parcel.readDouble();
                String phone = parcel.readInt() == 0 ? parcel.readString() : null;
                String email = parcel.readInt() == 0 ? parcel.readString() : null;
                return new LocationRecord(id, name, address, city, region, category, rank, code, latitude, longitude, phone, email);
            }
            case 17: {
                // Two flagged strings, name then value.
                String name = parcel.readInt() == 0 ? parcel.readString() : null;
                String value = parcel.readInt() == 0 ? parcel.readString() : null;
                return new CodeBean(name, value);
            }
            case 18: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new TxnStatusPayload(first, second, third, fourth, fifth);
            }
            case 19: {
                // Same shape as kinds 0 and 15, with the list elements resolved through
                // FourIntListRecord's class loader.
                int first = parcel.readInt();
                int second = parcel.readInt();
                int third = parcel.readInt();
                int fourth = parcel.readInt();
                boolean enabled = parcel.readInt() != 0;
                ArrayList items = parcel.readArrayList(FourIntListRecord.class.getClassLoader());
                return new FourIntListRecord(first, second, third, fourth, enabled, items);
            }
            case 20: {
                // Six flagged strings, then amount as a raw double and two int-coded booleans.
                // With the ints 1, 0 after amount, success is true and reversed is false.
                String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
                String orderId = parcel.readInt() == 0 ? parcel.readString() : null;
                String timestamp = parcel.readInt() == 0 ? parcel.readString() : null;
                String statusCode = parcel.readInt() == 0 ? parcel.readString() : null;
                String message = parcel.readInt() == 0 ? parcel.readString() : null;
                String remarks = parcel.readInt() == 0 ? parcel.readString() : null;
                double amount = parcel.readDouble();
                boolean success = parcel.readInt() != 0;
                boolean reversed = parcel.readInt() != 0;
                return new WalletTransfer(transactionId, orderId, timestamp, statusCode, message, remarks, amount, success, reversed);
            }
            case 21: {
                String value1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value6 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SixFieldParcel(value1, value2, value3, value4, value5, value6);
            }
            case 22: {
                // All three values are raw doubles boxed into Double, so none is ever null and no
                // flag ints appear in this layout.
                Double first = parcel.readDouble();
                Double second = parcel.readDouble();
                Double third = parcel.readDouble();
                return new AmountTriplet(first, second, third);
            }
            case 23: {
                // serviceId is first in the parcel but last in the constructor call. The read
                // order, not the argument order, is what has to line up with the parcel contents.
                int serviceId = parcel.readInt();
                String receiverMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                // The amount uses the same presence int as strings. The values 0, 12.5 give 12.5,
                // while a lone 1 gives null and reads no double.
                Double amount = parcel.readInt() == 0 ? Double.valueOf(parcel.readDouble()) : null;
                return new BillAmountBean(receiverMsisdn, amount, serviceId);
            }
            case 25: {
                // Seven lists read back to back, each finished before the next begins. Every one
                // resolves element classes through ListBundle's class loader.
                ArrayList first = parcel.readArrayList(ListBundle.class.getClassLoader());
                ArrayList second = parcel.readArrayList(ListBundle.class.getClassLoader());
                ArrayList third = parcel.readArrayList(ListBundle.class.getClassLoader());
                ArrayList fourth = parcel.readArrayList(ListBundle.class.getClassLoader());
                ArrayList fifth = parcel.readArrayList(ListBundle.class.getClassLoader());
                ArrayList sixth = parcel.readArrayList(ListBundle.class.getClassLoader());
                ArrayList seventh = parcel.readArrayList(ListBundle.class.getClassLoader());
                return new ListBundle(first, second, third, fourth, fifth, sixth, seventh);
            }
            case 27: {
                // Six flagged strings, the same layout as kinds 2, 11, 21 and 28. Only the kind
                // value picks SixStringRecordBean.
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SixStringRecordBean(first, second, third, fourth, fifth, sixth);
            }
            case 28: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelableSixFieldRecord(field1, field2, field3, field4, field5, field6);
            }
            default: {
                // Reached for every kind without its own label, including 1, 9, 12, 13, 24, 26 and
                // anything below 0 or above 28.
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveFieldParcelableC(first, second, third, fourth, fifth);
            }
        }
    }

    /**
     * Switches on the same labels as createFromParcel. A kind added there without a label here
     * would get a FiveFieldParcelableC array for objects of another type.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            // The array is created with every slot null. The caller fills it.
            case 0:
                return new PagedRecord[size];
            case 2:
                return new SixStringBean[size];
            case 3:
                return new ParcelableTwoFieldRecord[size];
            case 4:
                return new FiveFieldParcelableB[size];
            case 5:
                return new TripleStringParcel2[size];
            case 6:
                return new FiveFieldBean[size];
            case 7:
                return new CredentialPair[size];
            case 8:
                return new EmptyParcelable[size];
            case 10:
                return new ParcelSingleFieldBean[size];
            case 11:
                return new RedeemPlanDetails[size];
            case 14:
                return new ProfileFieldsBean[size];
            case 15:
                return new IntegerRecordParcel[size];
            case 16:
                return new LocationRecord[size];
            case 17:
                return new CodeBean[size];
            case 18:
                return new TxnStatusPayload[size];
            case 19:
                return new FourIntListRecord[size];
            case 20:
                return new WalletTransfer[size];
            case 21:
                return new SixFieldParcel[size];
            case 22:
                return new AmountTriplet[size];
            case 23:
                return new BillAmountBean[size];
            case 25:
                return new ListBundle[size];
            case 27:
                return new SixStringRecordBean[size];
            case 28:
                return new ParcelableSixFieldRecord[size];
            default:
                // Pairs with the default case of createFromParcel, so unlisted kinds get arrays of
                // the same type they get objects of.
                return new FiveFieldParcelableC[size];
        }
    }
}
