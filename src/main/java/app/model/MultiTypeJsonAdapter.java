package app.model;

import com.google.gson.stream.JsonToken;
import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

// Reads and writes several beans made only of String fields; typeId selects the bean type.
public final class MultiTypeJsonAdapter extends TypeAdapter {
    // Type ID identifying specific adapter variant
    public final int typeId;

    // Instance used to look up the String adapter
    public final Gson gson;

    // Cached String adapter for lazy resolution
    public volatile TypeAdapter delegate;

    /**
     * adapterType is stored as typeId. Values 0 to 5 select the matching case in both c and b, and
     * any other int, negatives included, selects the LotterySeries branch. The String adapter is
     * not fetched here; delegate stays null until the first non-null field is written or the first
     * value is read.
     */
    public MultiTypeJsonAdapter(Gson gson, int adapterType) {
        super();
        // typeId is final, so one instance handles a single bean type for its whole life. Values
        // written by c and read back by b go through the same case.
        this.typeId = adapterType;
        this.gson = gson;
    }

    /**
     * Writes sourceObject using the names and order fixed for typeId. Each case casts before it
     * checks for null, and casting null always succeeds in Java, so a null object reaches the x()
     * branch whatever typeId is. In cases 0, 3, 5 and default, a non-null object of the wrong
     * class throws ClassCastException before anything is written.
     */
    @Override
    public final void write(JsonWriter outWriter, Object sourceObject) throws IOException {
        // Only typeId picks the branch; the runtime class of sourceObject is never consulted.
        // Writing with an adapter built for a different typeId fails at the cast.
        switch (typeId) {
            case 0:
                CheckUserStatusBean statusBean = (CheckUserStatusBean) sourceObject;
                // A null bean gets a single x() call and no d()/m() pair.
                if (statusBean == null) {
                    outWriter.nullValue();
                } else {
                    // The d() here is matched by the m() at the end of this branch. A throw from
                    // any field call in between leaves the pair unmatched on outWriter.
                    outWriter.beginObject();

                    // Serialize transaction ID
                    outWriter.name("transactionId");
                    // The name has already been written by this point, so a null field still
                    // appears, followed by x(), rather than being dropped. Every non-null
                    // CheckUserStatusBean therefore yields all five names in the same order.
                    if (statusBean.transactionId == null) {
                        outWriter.nullValue();
                    } else {
                        // A single cached adapter serves every field of every case, because all of
                        // them are Strings. It is fetched from gson on first use and then reused
                        // by both c and b. Copying the volatile field into a local means the null
                        // check and the call use the same value.
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            // Two threads that find delegate null at the same time may each call
                            // gson.g. Each thread uses its own result, and the value stored last
                            // is the one that stays cached.
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, statusBean.transactionId);
                    }

                    // Serialize order ID
                    outWriter.name("orderId");
                    if (statusBean.orderId == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, statusBean.orderId);
                    }

                    // Serialize timestamp
                    outWriter.name("timestamp");
                    if (statusBean.timestamp == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, statusBean.timestamp);
                    }

                    // Serialize status code
                    outWriter.name("statusCode");
                    if (statusBean.statusCode == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, statusBean.statusCode);
                    }

                    // Serialize message
                    outWriter.name("message");
                    if (statusBean.message == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, statusBean.message);
                    }

                    // Called only on the non-null path, closing the d() from the start of this
                    // branch.
                    outWriter.endObject();
                }
                break;

            case 1:
                AbstractParcelable parcelable = (AbstractParcelable) sourceObject;
                if (parcelable == null) {
                    outWriter.nullValue();
                } else {
                    // Names are written in the order amount, remarks, pin, referenceNo,
                    // receiverMsisdn. This matches the argument order of
                    // WithdrawDepositRequestImpl in b.
                    outWriter.beginObject();

                    // Serialize amount field
                    outWriter.name("amount");
                    // This second cast runs only after d() and p("amount") have been called. A
                    // non-null AbstractParcelable that is not a WithdrawDepositRequest therefore
                    // throws ClassCastException after one name has already reached outWriter, and
                    // the closing m() is never called.
                    WithdrawDepositRequest withdrawRequest = (WithdrawDepositRequest) parcelable;
                    if (withdrawRequest.amount == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequest.amount);
                    }

                    // Serialize remarks
                    outWriter.name("remarks");
                    if (withdrawRequest.remarks == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequest.remarks);
                    }

                    // Serialize PIN
                    outWriter.name("pin");
                    if (withdrawRequest.pin == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequest.pin);
                    }

                    // Serialize reference number
                    outWriter.name("referenceNo");
                    if (withdrawRequest.referenceNo == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequest.referenceNo);
                    }

                    // Serialize receiver MSISDN
                    outWriter.name("receiverMsisdn");
                    if (withdrawRequest.receiverMsisdn == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequest.receiverMsisdn);
                    }

                    outWriter.endObject();
                }
                break;

            case 2:
                ParcelableItem parcelableItem = (ParcelableItem) sourceObject;
                if (parcelableItem == null) {
                    outWriter.nullValue();
                } else {
                    // Names are written in the order bankName, accountNumber, amount, pin. This
                    // matches the argument order of WithdrawRequestBeanImpl in b.
                    outWriter.beginObject();

                    // Serialize bank name
                    outWriter.name("bankName");
                    // As in case 1, the narrow cast comes after d() and p("bankName"). A
                    // ParcelableItem of another class throws with the object begun on outWriter
                    // and never closed.
                    WithdrawRequestBean withdrawRequestBean = (WithdrawRequestBean) parcelableItem;
                    if (withdrawRequestBean.bankName == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequestBean.bankName);
                    }

                    // Serialize account number
                    outWriter.name("accountNumber");
                    if (withdrawRequestBean.accountNumber == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequestBean.accountNumber);
                    }

                    // Serialize amount
                    outWriter.name("amount");
                    if (withdrawRequestBean.amount == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequestBean.amount);
                    }

                    // Serialize PIN
                    outWriter.name("pin");
                    if (withdrawRequestBean.pin == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, withdrawRequestBean.pin);
                    }

                    outWriter.endObject();
                }
                break;

            case 3:
                // This case writes the same five names, in the same order, as case 0 but takes a
                // WithdrawWithOtpBean, so both cases produce the same shape.
                WithdrawWithOtpBean otpBean = (WithdrawWithOtpBean) sourceObject;
                if (otpBean == null) {
                    outWriter.nullValue();
                } else {
                    outWriter.beginObject();

                    // Serialize transaction ID
                    outWriter.name("transactionId");
                    if (otpBean.transactionId == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpBean.transactionId);
                    }

                    // Serialize order ID
                    outWriter.name("orderId");
                    if (otpBean.orderId == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpBean.orderId);
                    }

                    // Serialize timestamp
                    outWriter.name("timestamp");
                    if (otpBean.timestamp == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpBean.timestamp);
                    }

                    // Serialize status code
                    outWriter.name("statusCode");
                    if (otpBean.statusCode == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpBean.statusCode);
                    }

                    // Serialize message
                    outWriter.name("message");
                    if (otpBean.message == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpBean.message);
                    }

                    outWriter.endObject();
                }
                break;

            case 4:
                BaseParcelableItem baseBean = (BaseParcelableItem) sourceObject;
                if (baseBean == null) {
                    outWriter.nullValue();
                } else {
                    // Same shape as case 2, except that otp takes the place of pin: bankName,
                    // accountNumber, amount, otp.
                    outWriter.beginObject();

                    // Serialize bank name
                    outWriter.name("bankName");
                    // As in cases 1 and 2, the narrow cast follows d() and p("bankName"). A
                    // BaseParcelableItem of another class throws only after output for this object
                    // has started.
                    WithdrawWithOtpReqBean otpReqBean = (WithdrawWithOtpReqBean) baseBean;
                    if (otpReqBean.bankName == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpReqBean.bankName);
                    }

                    // Serialize account number
                    outWriter.name("accountNumber");
                    if (otpReqBean.accountNumber == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpReqBean.accountNumber);
                    }

                    // Serialize amount
                    outWriter.name("amount");
                    if (otpReqBean.amount == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpReqBean.amount);
                    }

                    // Serialize OTP
                    outWriter.name("otp");
                    if (otpReqBean.otp == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, otpReqBean.otp);
                    }

                    outWriter.endObject();
                }
                break;

            case 5:
                AddressInfoBean addressInfoBean = (AddressInfoBean) sourceObject;
                if (addressInfoBean == null) {
                    outWriter.nullValue();
                } else {
                    // Eleven names are written, in the order of the AddressInfoBeanImpl
                    // constructor arguments in b: village, id, gewog, streetName, villageName,
                    // gewogName, dzongkhagName, postBox, addressLine1, pinCode, dzongkhag.
                    outWriter.beginObject();

                    // Serialize village
                    outWriter.name("village");
                    if (addressInfoBean.village == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.village);
                    }

                    // Serialize ID
                    outWriter.name("id");
                    if (addressInfoBean.id == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.id);
                    }

                    // Serialize gewog
                    outWriter.name("gewog");
                    if (addressInfoBean.gewog == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.gewog);
                    }

                    // Serialize street name
                    outWriter.name("streetName");
                    if (addressInfoBean.streetName == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.streetName);
                    }

                    // Serialize village name
                    outWriter.name("villageName");
                    if (addressInfoBean.villageName == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.villageName);
                    }

                    // Serialize gewog name
                    outWriter.name("gewogName");
                    if (addressInfoBean.gewogName == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.gewogName);
                    }

                    // Serialize dzongkhag name
                    outWriter.name("dzongkhagName");
                    if (addressInfoBean.dzongkhagName == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.dzongkhagName);
                    }

                    // Serialize post box
                    outWriter.name("postBox");
                    if (addressInfoBean.postBox == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.postBox);
                    }

                    // Serialize address line 1
                    outWriter.name("addressLine1");
                    if (addressInfoBean.addressLine1 == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.addressLine1);
                    }

                    // Serialize PIN code
                    outWriter.name("pinCode");
                    if (addressInfoBean.pinCode == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.pinCode);
                    }

                    // Serialize dzongkhag
                    outWriter.name("dzongkhag");
                    if (addressInfoBean.dzongkhag == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, addressInfoBean.dzongkhag);
                    }

                    outWriter.endObject();
                }
                break;

            // Every typeId outside 0 to 5 lands here. For example, typeId 6 and typeId -1 both
            // cast sourceObject to LotterySeries.
            default:
                LotterySeries lotterySeries = (LotterySeries) sourceObject;
                if (lotterySeries == null) {
                    outWriter.nullValue();
                } else {
                    // A non-null LotterySeries always produces exactly one name, series, even when
                    // series is null.
                    outWriter.beginObject();

                    // Serialize series field
                    outWriter.name("series");
                    if (lotterySeries.series == null) {
                        outWriter.nullValue();
                    } else {
                        TypeAdapter stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.getAdapter(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.write(outWriter, lotterySeries.series);
                    }

                    outWriter.endObject();
                }
                break;
        }
    }

    /**
     * Reads one bean of the type chosen by typeId. Every variable starts as null and is set only
     * when its name is met. So names missing from the input stay null, names may arrive in any
     * order, and a repeated name keeps the last value read. An input with no names still builds a
     * bean whose fields are all null.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        int typeId;
        // The local copy shadows the final field and holds the same value.
        switch (typeId = this.typeId) {
            case 0: {
                String transactionId = null;
                String orderId = null;
                String timestamp = null;
                String statusCode = null;
                String message = null;

                // If peek() reports 9 before b() is called, nextNull() is called and the case breaks out to
                // the final return null. No bean is built on this path.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    // Each pass reads one name with K(), then makes exactly one call for its
                    // value: nextNull(), the String adapter, or skipValue(). Names and values therefore stay
                    // paired however many entries the input has.
                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        // When peek() reports 9 for a value, nextNull() is called and the variable is left
                        // untouched. It stays null if the name was not seen, or keeps an earlier
                        // value for the same name. So a later entry of this kind never clears an
                        // earlier value.
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            // String switch matching is exact and case-sensitive. The order of the
                            // cases has no effect and differs from the write order in c.
                            switch (fieldName) {
                                case "orderId": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    orderId = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "timestamp": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    timestamp = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "statusCode": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    statusCode = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "transactionId": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    transactionId = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "message": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    message = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                // Any other name goes to skipValue(), and its value is stored nowhere, so
                                // extra names do not change the built bean.
                                default:
                                    jsonReader.skipValue();
                            }
                        }
                    }
                    // Reached once x() reports no more entries; it pairs with the b() call before
                    // the loop.
                    jsonReader.endObject();
                    // Arguments follow the constructor order, not the input order. For example,
                    // input holding only message "m" and then orderId "o" builds transactionId
                    // null, orderId "o", timestamp null, statusCode null, message "m".
                    return new CheckUserStatusBean(transactionId, orderId, timestamp, statusCode, message);
                }
                // Reached only from the top-level 9 branch, and it leads to return null.
                break;
            }

            // Case 1 follows the same reading rules as case 0, for the five names that case 1
            // writes.
            case 1: {
                String amount = null;
                String remarks = null;
                String pin = null;
                String referenceNo = null;
                String receiverMsisdn = null;

                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            switch (fieldName) {
                                case "amount": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    amount = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "referenceNo": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    referenceNo = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "pin": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    pin = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "receiverMsisdn": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    receiverMsisdn = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "remarks": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    remarks = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.skipValue();
                            }
                        }
                    }
                    jsonReader.endObject();
                    // Argument order matches the write order in c: amount, remarks, pin,
                    // referenceNo, receiverMsisdn.
                    return new WithdrawDepositRequestImpl(amount, remarks, pin, referenceNo, receiverMsisdn);
                }
                break;
            }

            // Reads the four names written in case 2. A missing pin leaves that argument null.
            case 2: {
                String bankName = null;
                String accountNumber = null;
                String amount = null;
                String pin = null;

                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            switch (fieldName) {
                                case "bankName": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    bankName = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "amount": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    amount = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "accountNumber": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    accountNumber = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "pin": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    pin = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.skipValue();
                            }
                        }
                    }
                    jsonReader.endObject();
                    // Argument order: bankName, accountNumber, amount, pin.
                    return new WithdrawRequestBeanImpl(bankName, accountNumber, amount, pin);
                }
                break;
            }

            // Reads the same five names as case 0 but builds a WithdrawWithOtpBeanImpl.
            case 3: {
                String transactionId = null;
                String orderId = null;
                String timestamp = null;
                String statusCode = null;
                String message = null;

                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            switch (fieldName) {
                                case "orderId": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    orderId = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "timestamp": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    timestamp = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "statusCode": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    statusCode = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "transactionId": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    transactionId = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "message": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    message = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.skipValue();
                            }
                        }
                    }
                    jsonReader.endObject();
                    return new WithdrawWithOtpBeanImpl(transactionId, orderId, timestamp, statusCode, message);
                }
                break;
            }

            // Reads the four names written in case 4, with otp where case 2 has pin.
            case 4: {
                String bankName = null;
                String accountNumber = null;
                String amount = null;
                String otp = null;

                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            switch (fieldName) {
                                case "bankName": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    bankName = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "amount": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    amount = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "accountNumber": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    accountNumber = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "otp": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    otp = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.skipValue();
                            }
                        }
                    }
                    jsonReader.endObject();
                    // Argument order: bankName, accountNumber, amount, otp.
                    return new WithdrawWithOtpReqBeanImpl(bankName, accountNumber, amount, otp);
                }
                break;
            }

            // Case 5 uses eleven variables. For example, input holding only pinCode builds an
            // AddressInfoBeanImpl whose other ten fields are null.
            case 5: {
                String village = null;
                String id = null;
                String gewog = null;
                String streetName = null;
                String villageName = null;
                String gewogName = null;
                String dzongkhagName = null;
                String postBox = null;
                String addressLine1 = null;
                String pinCode = null;
                String dzongkhag = null;

                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    while (jsonReader.hasNext()) {
                        String fieldName = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            switch (fieldName) {
                                case "dzongkhagName": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    dzongkhagName = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "streetName": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    streetName = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "pinCode": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    pinCode = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "postBox": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    postBox = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "villageName": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    villageName = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "gewogName": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    gewogName = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "id": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    id = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "gewog": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    gewog = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "addressLine1": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    addressLine1 = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "village": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    village = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                case "dzongkhag": {
                                    TypeAdapter stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.getAdapter(String.class);
                                        delegate = stringAdapter;
                                    }
                                    dzongkhag = (String) stringAdapter.read(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.skipValue();
                            }
                        }
                    }
                    jsonReader.endObject();
                    // Arguments follow the write order in c for case 5, not the order of the cases
                    // above.
                    return new AddressInfoBeanImpl(village, id, gewog, streetName, villageName, gewogName, dzongkhagName, postBox, addressLine1, pinCode, dzongkhag);
                }
                break;
            }

            // Any typeId outside 0 to 5 reads a LotterySeries. Only the name series is stored.
            default: {
                String series = null;
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String fieldName;
                    while (jsonReader.hasNext()) {
                        fieldName = jsonReader.nextName();
                        if (jsonReader.peek() == JsonToken.NULL) {
                            jsonReader.nextNull();
                        } else {
                            // The name is compared with equals, so matching is exact and
                            // case-sensitive. Any other name goes to skipValue().
                            if (!fieldName.equals("series")) {
                                jsonReader.skipValue();
                            } else {
                                TypeAdapter stringAdapter = delegate;
                                if (stringAdapter == null) {
                                    stringAdapter = gson.getAdapter(String.class);
                                    delegate = stringAdapter;
                                }
                                // A repeated series entry overwrites the value read before it.
                                series = (String) stringAdapter.read(jsonReader);
                            }
                        }
                    }
                    jsonReader.endObject();
                    return new LotterySeriesImpl(series);
                }
                break;
            }
        }
        // Reached only after a top-level 9 branch. Every other path returns from inside its case.
        return null;
    }
}
