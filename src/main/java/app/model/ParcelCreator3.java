/*
 * Rebuilds a second group of model types from Parcel data, choosing the type by the final kind
 * fixed when the creator is made. createFromParcel and newArray switch on that same kind, so one
 * instance reads and allocates one type only. Kinds 4, 6, 12, 13, 16, 17, 18 and 22, and any
 * negative value or value above 28, have no case and reach both defaults, which handle the
 * 38-value BillDetailBean layout. Besides flagged strings, the layouts use raw ints, longs,
 * doubles and int-encoded booleans, none with a presence flag, plus lists read through
 * readArrayList.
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
public final class ParcelCreator3 implements Parcelable.Creator {
    /**
     * Fixed for the life of the instance, so each creator serves one type.
     */
    public final int kind;

    /**
     * Any int is accepted. An unknown value is not checked here and selects the BillDetailBean
     * layout when a read happens.
     */
    public ParcelCreator3(int kind) {
        this.kind = kind;
    }

    /**
     * Consumes values in sequence from the parcel's current position and builds a new object on
     * each call. The result is typed as Object because this creator is declared without a type
     * parameter.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            // FourStringFlagBean: four flagged strings, a raw boolean and a list.
            case 0: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                // 0 reads as false and any non-zero int as true; there is no null state.
                boolean flag = parcel.readInt() != 0;
                // The list has no separate presence flag. readArrayList returns null when a null
                // list was written and uses the loader to create Parcelable elements.
                ArrayList items = parcel.readArrayList(FourStringFlagBean.class.getClassLoader());
                return new FourStringFlagBean(first, second, third, fourth, flag, items);
            }
            // TenFieldParcel: ten flagged strings. For example, 1 for value1 followed by 0, "v"
            // for value2 give null and "v".
            case 1: {
                String value1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value6 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value7 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value8 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value9 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value10 = parcel.readInt() == 0 ? parcel.readString() : null;
                // Arguments follow the read order one-for-one.
                return new TenFieldParcel(value1, value2, value3, value4, value5, value6, value7, value8, value9, value10);
            }
            // ReceiptParcel: six flagged strings, with amount carried as a string rather than a
            // number.
            case 2: {
                String pin = parcel.readInt() == 0 ? parcel.readString() : null;
                String senderMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                String merchantCode = parcel.readInt() == 0 ? parcel.readString() : null;
                String amount = parcel.readInt() == 0 ? parcel.readString() : null;
                String couponCode = parcel.readInt() == 0 ? parcel.readString() : null;
                String remarks = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ReceiptParcel(pin, senderMsisdn, merchantCode, amount, couponCode, remarks);
            }
            // ListHolderParcel: two strings are read before the list, but the constructor takes
            // the list first. The read order follows the parcel and must not be changed to match
            // the argument order.
            case 3: {
                String firstText = parcel.readInt() == 0 ? parcel.readString() : null;
                String secondText = parcel.readInt() == 0 ? parcel.readString() : null;
                ArrayList items = parcel.readArrayList(ListHolderParcel.class.getClassLoader());
                return new ListHolderParcel(items, firstText, secondText);
            }
            // ExtendedDetailsBean: three flagged strings, a raw double in fourth place, then six
            // more flagged strings.
            case 5: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                // A double takes 8 bytes with no flag, so it can never be null, and moving this
                // read changes how every later byte is interpreted.
                double fourth = parcel.readDouble();
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventh = parcel.readInt() == 0 ? parcel.readString() : null;
                String eighth = parcel.readInt() == 0 ? parcel.readString() : null;
                String ninth = parcel.readInt() == 0 ? parcel.readString() : null;
                String tenth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ExtendedDetailsBean(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth);
            }
            // SevenStringBean: seven flagged strings.
            case 7: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventh = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SevenStringBean(first, second, third, fourth, fifth, sixth, seventh);
            }
            // ParcelableNineFieldRecordAlt: nine flagged strings in field1 to field9 order.
            case 8: {
                String field1 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field6 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field7 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field8 = parcel.readInt() == 0 ? parcel.readString() : null;
                String field9 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelableNineFieldRecordAlt(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            // FiveFieldParcelableA: five flagged strings.
            case 9: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FiveFieldParcelableA(first, second, third, fourth, fifth);
            }
            // DoubleFieldParcel: five flagged strings, a raw double, then three flagged strings.
            // The double is also the constructor's sixth argument.
            case 10: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                double amount = parcel.readDouble();
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventh = parcel.readInt() == 0 ? parcel.readString() : null;
                String eighth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new DoubleFieldParcel(first, second, third, fourth, fifth, amount, sixth, seventh, eighth);
            }
            // IntFlagListBean: the paging values are raw ints here, unlike kind 21 of
            // ParcelCreator2, where the same names are strings. They are followed by a raw boolean
            // and a list.
            case 11: {
                int page = parcel.readInt();
                int size = parcel.readInt();
                int totalElements = parcel.readInt();
                int totalPages = parcel.readInt();
                boolean last = parcel.readInt() != 0;
                ArrayList content = parcel.readArrayList(IntFlagListBean.class.getClassLoader());
                return new IntFlagListBean(page, size, totalElements, totalPages, last, content);
            }
            // ContactDetails: five flagged strings, with amount among them as a string.
            case 14: {
                String caNumber = parcel.readInt() == 0 ? parcel.readString() : null;
                String receiverMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                String amount = parcel.readInt() == 0 ? parcel.readString() : null;
                String pin = parcel.readInt() == 0 ? parcel.readString() : null;
                String remark = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ContactDetails(caNumber, receiverMsisdn, amount, pin, remark);
            }
            // ParcelSevenFieldBean: seven flagged strings.
            case 15: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                String seventh = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ParcelSevenFieldBean(first, second, third, fourth, fifth, sixth, seventh);
            }
            // DateAmountBean: two flagged strings, a raw double amount, then three flagged
            // strings. The amount cannot be null, so the writer must always send a number.
            case 19: {
                String billId = parcel.readInt() == 0 ? parcel.readString() : null;
                String msisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                double amount = parcel.readDouble();
                String billerId = parcel.readInt() == 0 ? parcel.readString() : null;
                String pin = parcel.readInt() == 0 ? parcel.readString() : null;
                String remark = parcel.readInt() == 0 ? parcel.readString() : null;
                return new DateAmountBean(billId, msisdn, amount, billerId, pin, remark);
            }
            // SixStringParcel: six flagged strings.
            case 20: {
                String first = parcel.readInt() == 0 ? parcel.readString() : null;
                String second = parcel.readInt() == 0 ? parcel.readString() : null;
                String third = parcel.readInt() == 0 ? parcel.readString() : null;
                String fourth = parcel.readInt() == 0 ? parcel.readString() : null;
                String fifth = parcel.readInt() == 0 ? parcel.readString() : null;
                String sixth = parcel.readInt() == 0 ? parcel.readString() : null;
                return new SixStringParcel(first, second, third, fourth, fifth, sixth);
            }
            // TripleStringParcel: three flagged strings.
            case 21: {
                String value01 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value02 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value03 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new TripleStringParcel(value01, value02, value03);
            }
            // ListBean3: a flagged title followed by the banners list.
            case 23: {
                String title = parcel.readInt() == 0 ? parcel.readString() : null;
                ArrayList banners = parcel.readArrayList(ListBean3.class.getClassLoader());
                return new ListBean3(title, banners);
            }
            // StatsBean: an int, two longs, an int, a raw boolean and a list; none of the
            // primitives has a flag.
            case 24: {
                int id = parcel.readInt();
                // readLong takes 8 bytes against readInt's 4, so this int and long sequence must
                // match the writer exactly or all later values are misread.
                long startTime = parcel.readLong();
                long endTime = parcel.readLong();
                int count = parcel.readInt();
                boolean active = parcel.readInt() != 0;
                ArrayList items = parcel.readArrayList(StatsBean.class.getClassLoader());
                return new StatsBean(id, startTime, endTime, count, active, items);
            }
            // StatsRecord: a raw long id first, then two flagged strings, a raw double, three raw
            // ints and a flagged code.
            case 25: {
                long id = parcel.readLong();
                String title = parcel.readInt() == 0 ? parcel.readString() : null;
                String subtitle = parcel.readInt() == 0 ? parcel.readString() : null;
                double amount = parcel.readDouble();
                int count = parcel.readInt();
                int total = parcel.readInt();
                int rank = parcel.readInt();
                String code = parcel.readInt() == 0 ? parcel.readString() : null;
                // Arguments follow the read order, long first and code last.
                return new StatsRecord(id, title, subtitle, amount, count, total, rank, code);
            }
            // TransactionDetails: 40 values, 37 of them flagged strings. The rest are the raw ints
            // serviceCode and channelCode after remarks, and the raw boolean reversible after
            // narration. Amounts and fees travel as strings.
            case 26: {
                String transactionId = parcel.readInt() == 0 ? parcel.readString() : null;
                String orderId = parcel.readInt() == 0 ? parcel.readString() : null;
                String timestamp = parcel.readInt() == 0 ? parcel.readString() : null;
                String statusCode = parcel.readInt() == 0 ? parcel.readString() : null;
                String message = parcel.readInt() == 0 ? parcel.readString() : null;
                String serviceName = parcel.readInt() == 0 ? parcel.readString() : null;
                String txnType = parcel.readInt() == 0 ? parcel.readString() : null;
                String txnDate = parcel.readInt() == 0 ? parcel.readString() : null;
                String walletType = parcel.readInt() == 0 ? parcel.readString() : null;
                String senderName = parcel.readInt() == 0 ? parcel.readString() : null;
                String senderMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                String senderAccount = parcel.readInt() == 0 ? parcel.readString() : null;
                String receiverName = parcel.readInt() == 0 ? parcel.readString() : null;
                String receiverMsisdn = parcel.readInt() == 0 ? parcel.readString() : null;
                String receiverAccount = parcel.readInt() == 0 ? parcel.readString() : null;
                String amount = parcel.readInt() == 0 ? parcel.readString() : null;
                String fee = parcel.readInt() == 0 ? parcel.readString() : null;
                String currency = parcel.readInt() == 0 ? parcel.readString() : null;
                String remarks = parcel.readInt() == 0 ? parcel.readString() : null;
                // Two raw ints sit between the nineteenth and twentieth strings. Each is read as 4
                // bytes with no flag, so neither can come back null.
                int serviceCode = parcel.readInt();
                int channelCode = parcel.readInt();
                String requestId = parcel.readInt() == 0 ? parcel.readString() : null;
                String beneficiaryId = parcel.readInt() == 0 ? parcel.readString() : null;
                String billerName = parcel.readInt() == 0 ? parcel.readString() : null;
                String billerCode = parcel.readInt() == 0 ? parcel.readString() : null;
                String billNumber = parcel.readInt() == 0 ? parcel.readString() : null;
                String billAmount = parcel.readInt() == 0 ? parcel.readString() : null;
                String dueDate = parcel.readInt() == 0 ? parcel.readString() : null;
                String consumerNumber = parcel.readInt() == 0 ? parcel.readString() : null;
                String consumerName = parcel.readInt() == 0 ? parcel.readString() : null;
                String tpn = parcel.readInt() == 0 ? parcel.readString() : null;
                String dvNumber = parcel.readInt() == 0 ? parcel.readString() : null;
                String bankName = parcel.readInt() == 0 ? parcel.readString() : null;
                String bankAccount = parcel.readInt() == 0 ? parcel.readString() : null;
                String branchName = parcel.readInt() == 0 ? parcel.readString() : null;
                String narration = parcel.readInt() == 0 ? parcel.readString() : null;
                // reversible is false only for the int 0.
                boolean reversible = parcel.readInt() != 0;
                String createdBy = parcel.readInt() == 0 ? parcel.readString() : null;
                String createdAt = parcel.readInt() == 0 ? parcel.readString() : null;
                String updatedAt = parcel.readInt() == 0 ? parcel.readString() : null;
                // Arguments follow the read order exactly, all 40 of them.
                return new TransactionDetails(transactionId, orderId, timestamp, statusCode, message, serviceName, txnType, txnDate, walletType, senderName, senderMsisdn, senderAccount, receiverName, receiverMsisdn, receiverAccount, amount, fee, currency, remarks, serviceCode, channelCode, requestId, beneficiaryId, billerName, billerCode, billNumber, billAmount, dueDate, consumerNumber, consumerName, tpn, dvNumber, bankName, bankAccount, branchName, narration, reversible, createdBy, createdAt, updatedAt);
            }
            // FifteenFieldParcel: a raw int serial number first, then fourteen flagged strings.
            // For example, data starting 7, 1, 0, "x" give serialNumber 7, value2 null and value3
            // "x".
            case 27: {
                int serialNumber = parcel.readInt();
                String value2 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value3 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value4 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value5 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value6 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value7 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value8 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value9 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value10 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value11 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value12 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value13 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value14 = parcel.readInt() == 0 ? parcel.readString() : null;
                String value15 = parcel.readInt() == 0 ? parcel.readString() : null;
                return new FifteenFieldParcel(serialNumber, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15);
            }
            // ThreeFieldParcel: three flagged strings, with the point counts held as strings.
            case 28: {
                String quotaType = parcel.readInt() == 0 ? parcel.readString() : null;
                String totalPoints = parcel.readInt() == 0 ? parcel.readString() : null;
                String availablePoints = parcel.readInt() == 0 ? parcel.readString() : null;
                return new ThreeFieldParcel(quotaType, totalPoints, availablePoints);
            }
            // BillDetailBean: 38 values, reached by every kind without its own case. They are 35
            // flagged strings, the raw ints isVerified and retryCount, and the raw boolean isPaid.
            default: {
                String billId = parcel.readInt() == 0 ? parcel.readString() : null;
                String billerCode = parcel.readInt() == 0 ? parcel.readString() : null;
                String referenceNo = parcel.readInt() == 0 ? parcel.readString() : null;
                String dueDate = parcel.readInt() == 0 ? parcel.readString() : null;
                String amountDue = parcel.readInt() == 0 ? parcel.readString() : null;
                String status = parcel.readInt() == 0 ? parcel.readString() : null;
                String payerName = parcel.readInt() == 0 ? parcel.readString() : null;
                String payerMobile = parcel.readInt() == 0 ? parcel.readString() : null;
                String billingMonth = parcel.readInt() == 0 ? parcel.readString() : null;
                String billType = parcel.readInt() == 0 ? parcel.readString() : null;
                String serviceName = parcel.readInt() == 0 ? parcel.readString() : null;
                String region = parcel.readInt() == 0 ? parcel.readString() : null;
                String customerName = parcel.readInt() == 0 ? parcel.readString() : null;
                String accountNo = parcel.readInt() == 0 ? parcel.readString() : null;
                String address = parcel.readInt() == 0 ? parcel.readString() : null;
                String remarks = parcel.readInt() == 0 ? parcel.readString() : null;
                // isVerified is read as a raw int and not turned into a boolean, so any number the
                // writer sent, such as 2, is kept as it is.
                int isVerified = parcel.readInt();
                String channel = parcel.readInt() == 0 ? parcel.readString() : null;
                String provider = parcel.readInt() == 0 ? parcel.readString() : null;
                String location = parcel.readInt() == 0 ? parcel.readString() : null;
                String reason = parcel.readInt() == 0 ? parcel.readString() : null;
                String period = parcel.readInt() == 0 ? parcel.readString() : null;
                // retryCount is another raw int, placed between period and category.
                int retryCount = parcel.readInt();
                String category = parcel.readInt() == 0 ? parcel.readString() : null;
                String code = parcel.readInt() == 0 ? parcel.readString() : null;
                String description = parcel.readInt() == 0 ? parcel.readString() : null;
                String tag = parcel.readInt() == 0 ? parcel.readString() : null;
                String source = parcel.readInt() == 0 ? parcel.readString() : null;
                String extra = parcel.readInt() == 0 ? parcel.readString() : null;
                String note = parcel.readInt() == 0 ? parcel.readString() : null;
                String detail = parcel.readInt() == 0 ? parcel.readString() : null;
                String memo = parcel.readInt() == 0 ? parcel.readString() : null;
                String batchId = parcel.readInt() == 0 ? parcel.readString() : null;
                String label = parcel.readInt() == 0 ? parcel.readString() : null;
                String group = parcel.readInt() == 0 ? parcel.readString() : null;
                String version = parcel.readInt() == 0 ? parcel.readString() : null;
                // isPaid, unlike isVerified, is turned into a boolean: 0 gives false, anything
                // else true.
                boolean isPaid = parcel.readInt() != 0;
                String lastUpdated = parcel.readInt() == 0 ? parcel.readString() : null;
                // Argument order equals read order for all 38 values.
                return new BillDetailBean(billId, billerCode, referenceNo, dueDate, amountDue, status, payerName, payerMobile, billingMonth, billType, serviceName, region, customerName, accountNo, address, remarks, isVerified, channel, provider, location, reason, period, retryCount, category, code, description, tag, source, extra, note, detail, memo, batchId, label, group, version, isPaid, lastUpdated);
            }
        }
    }

    /**
     * Chooses the array type with the same kind as createFromParcel, so both switches must list
     * the same cases. A negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new FourStringFlagBean[size];
            case 1:
                return new TenFieldParcel[size];
            case 2:
                return new ReceiptParcel[size];
            case 3:
                return new ListHolderParcel[size];
            case 5:
                return new ExtendedDetailsBean[size];
            case 7:
                return new SevenStringBean[size];
            case 8:
                return new ParcelableNineFieldRecordAlt[size];
            case 9:
                return new FiveFieldParcelableA[size];
            case 10:
                return new DoubleFieldParcel[size];
            case 11:
                return new IntFlagListBean[size];
            case 14:
                return new ContactDetails[size];
            case 15:
                return new ParcelSevenFieldBean[size];
            case 19:
                return new DateAmountBean[size];
            case 20:
                return new SixStringParcel[size];
            case 21:
                return new TripleStringParcel[size];
            case 23:
                return new ListBean3[size];
            case 24:
                return new StatsBean[size];
            case 25:
                return new StatsRecord[size];
            case 26:
                return new TransactionDetails[size];
            case 27:
                return new FifteenFieldParcel[size];
            case 28:
                return new ThreeFieldParcel[size];
            // Mirrors the default read branch, so unlisted kinds produce BillDetailBean arrays.
            default:
                return new BillDetailBean[size];
        }
    }
}
