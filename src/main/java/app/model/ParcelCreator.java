/*
 * Decodes many model types from an Android Parcel through one Parcelable.Creator, whose integer
 * kind, fixed at construction, picks both the layout createFromParcel reads and the element type
 * newArray allocates. ThirteenStringRecord, for one, holds a CREATOR built with kind 25, so the
 * platform calls back here when that type is unparcelled. Most layouts are runs of flagged
 * nullable strings; a few mix in unflagged ints, doubles, int-coded booleans, a list or a nested
 * Parcelable. Reads are strictly sequential, so each case must consume values in exactly the order
 * and number that the matching writeToParcel produced, and both switch statements map each kind to
 * the same type.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * One instance serves one model type, chosen by kind. A new type therefore needs a case in
 * createFromParcel and a case in newArray under the same number; with only one of them, the kind
 * would decode as one type and allocate arrays of another.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Selects the branch in both switch statements. It is final, so an instance never changes
     * which type it builds.
     */
    public final int kind;

    /**
     * No range check is made here: any value other than 0 through 28, negative ones included,
     * reaches the default branches and decodes as LocationParcel.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    // Each nullable string is preceded by a flag: 0 means a value follows, anything else means null.
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Every branch reads from the current parcel position and advances it. One read too many
        // or too few shifts every later value, so a string flag could then be read from string
        // data, or the reverse.
        switch (this.kind) {
            case 0: {
                // Example: a null first field followed by "ab" arrives as 1, 0, "ab". The first
                // flag is 1, so no string is read and field1 is null; the next flag is 0, so "ab"
                // is read into field2.
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The int is the constructor's first argument but is read last on the wire,
                // because the four strings were already read into locals before this call is
                // evaluated.
                return new IndexedSummary(parcel.readInt(), field1, field2, field3, field4);
            }
            // Reads exactly what kind 0 reads, four flagged strings and then an int, so the bytes
            // alone can't tell these two types apart; only the kind of the CREATOR in use decides
            // which class is built.
            case 1: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new IndexedParcelBean(parcel.readInt(), field1, field2, field3, field4);
            }
            case 2: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new BillerInfo(field1, field2);
            }
            // Same two-string layout as kind 2; only the class built differs.
            case 3: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new TwoValueParcel(field1, field2);
            }
            // Smallest string layout: one flag, then a string only when that flag is 0.
            case 4: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SingleFieldBean(field1);
            }
            case 5: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new TripleFieldBean(field1, field2, field3);
            }
            case 6: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new StringTripleParcelV2(field1, field2, field3);
            }
            // Longest layout: 19 flagged strings, two plain ints, 15 more strings, an int-coded
            // boolean, then 4 final strings, 38 strings in all and 41 constructor arguments.
            case 7: {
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
                String field12 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field13 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field14 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field15 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field16 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field17 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field18 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field19 = parcel.readInt() == 0 ? parcel.readString() : null;
                // These two ints carry no null flag, so they are read directly and can't be
                // absent; the 20th string's flag comes right after them.
                int count1 = parcel.readInt();
                int count2 = parcel.readInt();
                String field20 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field21 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field22 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field23 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field24 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field25 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field26 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field27 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field28 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field29 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field30 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field31 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field32 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field33 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field34 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Booleans travel as ints, and only 1 gives true; 0, 2 or any other value gives
                // false. That is the reverse of the string flags, where 0 means a value is
                // present.
                boolean flag = parcel.readInt() == 1;
                String field35 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field36 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field37 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field38 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The arguments are passed in the same order the values were read, so the position
                // of each read in this block must match the constructor's parameter order as well
                // as the writer's order.
                return new ExtendedRecordParcel(field1, field2, field3, field4, field5, field6, field7, field8, field9,
                        field10, field11, field12, field13, field14, field15, field16, field17, field18, field19,
                        count1, count2, field20, field21, field22, field23, field24, field25, field26, field27,
                        field28, field29, field30, field31, field32, field33, field34, flag, field35, field36,
                        field37, field38);
            }
            // Six flagged strings, in constructor order.
            case 8: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new BillerDetailBean(field1, field2, field3, field4, field5, field6);
            }
            case 9: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new StatusBean(field1, field2, field3, field4);
            }
            // Five flagged strings, in constructor order.
            case 10: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveStringBean2(field1, field2, field3, field4, field5);
            }
            case 11: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The list follows the first string with no flag read by this code; String's class
                // loader is passed for resolving the list's elements.
                ArrayList values = parcel.readArrayList(String.class.getClassLoader());
                return new StringListParcel2(field1, values);
            }
            // The first string is followed by two ints, a double, three more ints and two
            // int-coded booleans, none flagged, and then four flagged strings.
            case 12: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                int count1 = parcel.readInt();
                int count2 = parcel.readInt();
                // readDouble returns a primitive that is boxed here, so this value is never null
                // even though the constructor takes a Double.
                Double amount = parcel.readDouble();
                int count3 = parcel.readInt();
                int count4 = parcel.readInt();
                int count5 = parcel.readInt();
                // As with the other booleans here, only a stored 1 yields true.
                boolean flag1 = parcel.readInt() == 1;
                boolean flag2 = parcel.readInt() == 1;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new CheckUserDetailBean(field1, count1, count2, amount, count3, count4, count5, flag1, flag2,
                        field2, field3, field4, field5);
            }
            // Seven flagged strings, in constructor order.
            case 13: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field7 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SevenFieldParcel(field1, field2, field3, field4, field5, field6, field7);
            }
            // Kinds 14 and 15 read five and four flagged strings; only the count and the class
            // built differ.
            case 14: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveFieldParcel(field1, field2, field3, field4, field5);
            }
            case 15: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FourFieldParcel2(field1, field2, field3, field4);
            }
            case 16: {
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
                // A nested Parcelable sits between the 11th and 12th strings with no flag from
                // this code. CrmAddress's class loader is used to find its class, and the cast
                // fails if the writer put another type there.
                CrmAddress detail = (CrmAddress) parcel.readParcelable(CrmAddress.class.getClassLoader());
                // After the nested object the layout returns to the usual flag-then-string form
                // for the twelfth string.
                String field12 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ExtendedRecord(field1, field2, field3, field4, field5, field6, field7, field8, field9,
                        field10, field11, detail, field12);
            }
            case 17: {
                // The index has no null flag, and the nested DatewiseReportSummaryBean follows it directly.
                int index = parcel.readInt();
                // The nested object's class is resolved through DatewiseReportSummaryBean's class
                // loader; if the writer put some other type here, the cast throws
                // ClassCastException.
                DatewiseReportSummaryBean detail = (DatewiseReportSummaryBean) parcel.readParcelable(DatewiseReportSummaryBean.class.getClassLoader());
                return new DatewiseSummary(index, detail);
            }
            // Thirty-one flagged strings in a row, passed in the order read.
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
                String field12 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field13 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field14 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field15 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field16 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field17 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field18 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field19 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field20 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field21 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field22 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field23 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field24 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field25 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field26 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field27 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field28 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field29 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field30 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field31 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new WideDetailModel(field1, field2, field3, field4, field5, field6, field7, field8, field9,
                        field10, field11, field12, field13, field14, field15, field16, field17, field18, field19,
                        field20, field21, field22, field23, field24, field25, field26, field27, field28, field29,
                        field30, field31);
            }
            // Nothing is read from the parcel for this kind, so its writer must write nothing
            // either, or the leftover bytes stay in the parcel unread.
            case 19:
                return new EmptyParcelable2();
            // Kinds 20 through 22 are plain string runs of nine, six and five flagged strings.
            case 20: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field7 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field8 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field9 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelableNineFieldRecord(field1, field2, field3, field4, field5, field6, field7, field8,
                        field9);
            }
            case 21: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SixFieldParcelableA(field1, field2, field3, field4, field5, field6);
            }
            case 22: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveStringPayload(field1, field2, field3, field4, field5);
            }
            case 23: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Java evaluates arguments left to right, so the plain int is read before the
                // third string's flag. The wire order is therefore string, int, string, which
                // matches the parameter order.
                return new StringIntStringBean(field1, parcel.readInt(), parcel.readInt() == 0 ? parcel.readString() : null);
            }
            case 24: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Seven flagged strings, in constructor order.
                String field7 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new CustomerDetails(field1, field2, field3, field4, field5, field6, field7);
            }
            case 25: {
                // Thirteen flagged strings, the layout ThirteenStringRecord writes under kind 25.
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
                String field12 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field13 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ThirteenStringRecord(field1, field2, field3, field4, field5, field6, field7, field8, field9,
                        field10, field11, field12, field13);
            }
            // One flagged string, the same layout as kind 4 but building a different class.
            case 26: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SingleValueParcel(field1);
            }
            // Three flagged strings, the same layout as kinds 5 and 6.
            case 27: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelThreeFieldBean(field1, field2, field3);
            }
            case 28: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                // After four flagged strings, five unflagged doubles and then one int are read,
                // left to right as the arguments are evaluated, so their order on the wire matches
                // the constructor's parameter order.
                return new FetchBillDetails(field1, field2, field3, field4, parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readDouble(), parcel.readInt());
            }
            // Every kind not listed above, including negative ones and those above 28, lands here
            // and decodes as LocationParcel.
            default: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Two plain doubles sit between the third and fourth strings, with no flags.
                double d = parcel.readDouble();
                double d2 = parcel.readDouble();
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                // The last string is read inline, after the fourth string's flag and value, so it
                // comes last on the wire.
                return new LocationParcel(field1, field2, field3, d, d2, field4, parcel.readInt() == 0 ? parcel.readString() : null);
            }
        }
    }

    /**
     * Allocates an array typed to the same class createFromParcel builds for this kind, so the
     * platform can store decoded elements in it. A negative size throws NegativeArraySizeException
     * from the array creation.
     */
    @Override
    public final Object[] newArray(int size) {
        // Every branch, the default included, assigns a new array, so null is never returned.
        Object[] result = null;
        switch (kind) {
            case 0:
                result = new IndexedSummary[size];
                break;
            case 1:
                result = new IndexedParcelBean[size];
                break;
            case 2:
                result = new BillerInfo[size];
                break;
            case 3:
                result = new TwoValueParcel[size];
                break;
            case 4:
                result = new SingleFieldBean[size];
                break;
            case 5:
                result = new TripleFieldBean[size];
                break;
            case 6:
                result = new StringTripleParcelV2[size];
                break;
            case 7:
                result = new ExtendedRecordParcel[size];
                break;
            case 8:
                result = new BillerDetailBean[size];
                break;
            case 9:
                result = new StatusBean[size];
                break;
            case 10:
                result = new FiveStringBean2[size];
                break;
            case 11:
                result = new StringListParcel2[size];
                break;
            case 12:
                result = new CheckUserDetailBean[size];
                break;
            case 13:
                result = new SevenFieldParcel[size];
                break;
            case 14:
                result = new FiveFieldParcel[size];
                break;
            case 15:
                result = new FourFieldParcel2[size];
                break;
            case 16:
                result = new ExtendedRecord[size];
                break;
            case 17:
                result = new DatewiseSummary[size];
                break;
            case 18:
                result = new WideDetailModel[size];
                break;
            case 19:
                result = new EmptyParcelable2[size];
                break;
            case 20:
                result = new ParcelableNineFieldRecord[size];
                break;
            case 21:
                result = new SixFieldParcelableA[size];
                break;
            case 22:
                result = new FiveStringPayload[size];
                break;
            case 23:
                result = new StringIntStringBean[size];
                break;
            case 24:
                result = new CustomerDetails[size];
                break;
            case 25:
                result = new ThirteenStringRecord[size];
                break;
            case 26:
                result = new SingleValueParcel[size];
                break;
            case 27:
                result = new ParcelThreeFieldBean[size];
                break;
            case 28:
                result = new FetchBillDetails[size];
                break;
            // Mirrors the default branch of createFromParcel, so unlisted kinds pair
            // LocationParcel objects with LocationParcel arrays.
            default:
                result = new LocationParcel[size];
                break;
        }
        return result;
    }
}
