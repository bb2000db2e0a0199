/*
 * Converts seven bean types to and from a token stream, with the bean type fixed once by the
 * typeId given to the constructor. The write method c and the read method b each switch on typeId,
 * and every field value in both directions goes through the one adapter that gson.g(String.class)
 * returns. That adapter is fetched on first need and kept in the shared volatile delegate, so all
 * branches and both methods reuse it. Writing emits each key of the chosen bean in a fixed order
 * between d() and m(); reading takes keys in any order, hands unknown ones to j0(), and builds the
 * matching Impl object.
 */
package app.model;

import o9.d0_2;
import o9.m_2;
import v9.a_2;
import v9.b_2;

// Reads and writes several beans made only of String fields; typeId selects the bean type.
public final class MultiTypeJsonAdapter extends d0_2 {
    // Type ID identifying specific adapter variant
    public final int typeId;

    // Instance used to look up the String adapter
    public final m_2 gson;

    // Cached String adapter for lazy resolution
    public volatile d0_2 delegate;

    /**
     * Stores both arguments without checking them. adapterType is not range-checked: 0 to 5 pick
     * the six named branches, and any other value, such as -1 or 6, falls to the LotterySeries
     * branch in both c and b. delegate stays null here and is filled the first time a non-null
     * field is written or a field value is read.
     */
    public MultiTypeJsonAdapter(m_2 gson, int adapterType) {
        super();
        // typeId is final, so one instance always handles one bean type; handling another type
        // needs another instance built over the same gson.
        this.typeId = adapterType;
        this.gson = gson;
    }

    /**
     * Writes sourceObject as one object whose keys depend on typeId. For typeId 0 and a bean with
     * transactionId "T1" and the other four fields null, the calls are d(), p("transactionId"),
     * the String adapter's c with "T1", then p and x() for each of orderId, timestamp, statusCode
     * and message, and finally m(). A null sourceObject yields a single x() call.
     */
    @Override
    public final void c(b_2 outWriter, Object sourceObject) {
        // The branch is fixed by the constructor, not by the runtime class of sourceObject;
        // passing a bean that does not match typeId fails at that branch's cast with
        // ClassCastException.
        switch (typeId) {
            case 0:
                // Casting null succeeds in Java, which is why the null test can come after the
                // cast; a non-null object of another class throws here before any call on
                // outWriter.
                CheckUserStatusBean statusBean = (CheckUserStatusBean) sourceObject;
                // A null bean produces only x(), with no d() and m() pair, and the String adapter
                // is not looked up.
                if (statusBean == null) {
                    outWriter.x();
                } else {
                    // Keys are written in the fixed order transactionId, orderId, timestamp,
                    // statusCode, message. b does not depend on this order, but anything comparing
                    // the raw output does.
                    outWriter.d();

                    // Serialize transaction ID
                    outWriter.p("transactionId");
                    // A null field still gets its key through p before x(), so every output for
                    // this branch carries all five keys, whatever the values are.
                    if (statusBean.transactionId == null) {
                        outWriter.x();
                    } else {
                        // The volatile field is read once into a local and written back only after
                        // a lookup, so once the adapter is cached each field costs one volatile
                        // read. Two threads that both find null each call gson.g(String.class) and
                        // the later store wins; every branch then uses whichever adapter is
                        // stored.
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, statusBean.transactionId);
                    }

                    // Serialize order ID
                    outWriter.p("orderId");
                    if (statusBean.orderId == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, statusBean.orderId);
                    }

                    // Serialize timestamp
                    outWriter.p("timestamp");
                    if (statusBean.timestamp == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, statusBean.timestamp);
                    }

                    // Serialize status code
                    outWriter.p("statusCode");
                    if (statusBean.statusCode == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, statusBean.statusCode);
                    }

                    // Serialize message
                    outWriter.p("message");
                    if (statusBean.message == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, statusBean.message);
                    }

                    // m() closes the object that d() opened; if the String adapter throws partway
                    // through, the exception propagates, m() is never reached and outWriter is
                    // left inside the open object.
                    outWriter.m();
                }
                break;

            case 1:
                // The null test uses the AbstractParcelable view, and the narrowing to
                // WithdrawDepositRequest happens only inside the non-null path, so a null bean
                // never reaches the second cast.
                AbstractParcelable parcelable = (AbstractParcelable) sourceObject;
                if (parcelable == null) {
                    outWriter.x();
                } else {
                    outWriter.d();

                    // Serialize amount field
                    outWriter.p("amount");
                    // The narrowing cast runs after d() and p("amount") have already been called,
                    // so an AbstractParcelable that is not a WithdrawDepositRequest throws
                    // ClassCastException with those two calls already made on outWriter.
                    WithdrawDepositRequest withdrawRequest = (WithdrawDepositRequest) parcelable;
                    if (withdrawRequest.amount == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequest.amount);
                    }

                    // Serialize remarks
                    outWriter.p("remarks");
                    if (withdrawRequest.remarks == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequest.remarks);
                    }

                    // Serialize PIN
                    outWriter.p("pin");
                    if (withdrawRequest.pin == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequest.pin);
                    }

                    // Serialize reference number
                    outWriter.p("referenceNo");
                    if (withdrawRequest.referenceNo == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequest.referenceNo);
                    }

                    // Serialize receiver MSISDN
                    outWriter.p("receiverMsisdn");
                    // receiverMsisdn is the last of five keys, written in the order amount,
                    // remarks, pin, referenceNo, receiverMsisdn; b passes the values to
                    // WithdrawDepositRequestImpl in that same order.
                    if (withdrawRequest.receiverMsisdn == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequest.receiverMsisdn);
                    }

                    outWriter.m();
                }
                break;

            case 2:
                // Same two-step pattern as typeId 1: the null test uses the ParcelableItem view,
                // and the WithdrawRequestBean cast comes only after d() has been called.
                ParcelableItem parcelableItem = (ParcelableItem) sourceObject;
                if (parcelableItem == null) {
                    outWriter.x();
                } else {
                    outWriter.d();

                    // Serialize bank name
                    outWriter.p("bankName");
                    // A ParcelableItem of another class throws here after d() and p("bankName"),
                    // leaving outWriter inside the object that d() opened.
                    WithdrawRequestBean withdrawRequestBean = (WithdrawRequestBean) parcelableItem;
                    if (withdrawRequestBean.bankName == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequestBean.bankName);
                    }

                    // Serialize account number
                    outWriter.p("accountNumber");
                    if (withdrawRequestBean.accountNumber == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequestBean.accountNumber);
                    }

                    // Serialize amount
                    outWriter.p("amount");
                    // The "amount" key is also written by typeId 1 and 4; each branch writes it
                    // from its own bean class, and b reads it into a separate local per branch.
                    if (withdrawRequestBean.amount == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequestBean.amount);
                    }

                    // Serialize PIN
                    outWriter.p("pin");
                    if (withdrawRequestBean.pin == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, withdrawRequestBean.pin);
                    }

                    outWriter.m();
                }
                break;

            case 3:
                // Casts directly to WithdrawWithOtpBean with no broader view, so the null test and
                // cast behave as in typeId 0; the five keys and their order are the same as typeId
                // 0.
                WithdrawWithOtpBean otpBean = (WithdrawWithOtpBean) sourceObject;
                if (otpBean == null) {
                    outWriter.x();
                } else {
                    outWriter.d();

                    // Serialize transaction ID
                    outWriter.p("transactionId");
                    if (otpBean.transactionId == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpBean.transactionId);
                    }

                    // Serialize order ID
                    outWriter.p("orderId");
                    if (otpBean.orderId == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpBean.orderId);
                    }

                    // Serialize timestamp
                    outWriter.p("timestamp");
                    if (otpBean.timestamp == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpBean.timestamp);
                    }

                    // Serialize status code
                    outWriter.p("statusCode");
                    if (otpBean.statusCode == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpBean.statusCode);
                    }

                    // Serialize message
                    outWriter.p("message");
                    if (otpBean.message == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpBean.message);
                    }

                    outWriter.m();
                }
                break;

            case 4:
                // As in typeId 1 and 2, null is tested on the broader BaseParcelableItem view
                // before narrowing, so a null bean ends with one x() call.
                BaseParcelableItem baseBean = (BaseParcelableItem) sourceObject;
                if (baseBean == null) {
                    outWriter.x();
                } else {
                    outWriter.d();

                    // Serialize bank name
                    outWriter.p("bankName");
                    // Narrowing after d() and p("bankName") means a BaseParcelableItem of another
                    // class throws with the object already opened on outWriter.
                    WithdrawWithOtpReqBean otpReqBean = (WithdrawWithOtpReqBean) baseBean;
                    if (otpReqBean.bankName == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpReqBean.bankName);
                    }

                    // Serialize account number
                    outWriter.p("accountNumber");
                    if (otpReqBean.accountNumber == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpReqBean.accountNumber);
                    }

                    // Serialize amount
                    outWriter.p("amount");
                    if (otpReqBean.amount == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpReqBean.amount);
                    }

                    // Serialize OTP
                    outWriter.p("otp");
                    // otp takes the fourth place that pin holds in typeId 2; the first three keys,
                    // bankName, accountNumber and amount, match typeId 2 in name and order.
                    if (otpReqBean.otp == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, otpReqBean.otp);
                    }

                    outWriter.m();
                }
                break;

            case 5:
                // The largest branch, with eleven keys each written even when null: a bean with
                // only village "V" set leads to one call to the String adapter's c and ten x()
                // calls between d() and m().
                AddressInfoBean addressInfoBean = (AddressInfoBean) sourceObject;
                if (addressInfoBean == null) {
                    outWriter.x();
                } else {
                    outWriter.d();

                    // Serialize village
                    outWriter.p("village");
                    if (addressInfoBean.village == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.village);
                    }

                    // Serialize ID
                    outWriter.p("id");
                    if (addressInfoBean.id == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.id);
                    }

                    // Serialize gewog
                    outWriter.p("gewog");
                    if (addressInfoBean.gewog == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.gewog);
                    }

                    // Serialize street name
                    outWriter.p("streetName");
                    if (addressInfoBean.streetName == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.streetName);
                    }

                    // Serialize village name
                    outWriter.p("villageName");
                    if (addressInfoBean.villageName == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.villageName);
                    }

                    // Serialize gewog name
                    outWriter.p("gewogName");
                    if (addressInfoBean.gewogName == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.gewogName);
                    }

                    // Serialize dzongkhag name
                    outWriter.p("dzongkhagName");
                    if (addressInfoBean.dzongkhagName == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.dzongkhagName);
                    }

                    // Serialize post box
                    outWriter.p("postBox");
                    if (addressInfoBean.postBox == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.postBox);
                    }

                    // Serialize address line 1
                    outWriter.p("addressLine1");
                    // addressLine1 is the ninth of eleven keys; this write order is the order in
                    // which b passes values to the AddressInfoBeanImpl constructor.
                    if (addressInfoBean.addressLine1 == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.addressLine1);
                    }

                    // Serialize PIN code
                    outWriter.p("pinCode");
                    if (addressInfoBean.pinCode == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.pinCode);
                    }

                    // Serialize dzongkhag
                    outWriter.p("dzongkhag");
                    if (addressInfoBean.dzongkhag == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, addressInfoBean.dzongkhag);
                    }

                    outWriter.m();
                }
                break;

            default:
                // Reached for every typeId outside 0 to 5, including negative values, and casts
                // directly to LotterySeries.
                LotterySeries lotterySeries = (LotterySeries) sourceObject;
                if (lotterySeries == null) {
                    outWriter.x();
                } else {
                    outWriter.d();

                    // Serialize series field
                    outWriter.p("series");
                    // series is the only key, so a LotterySeries with null series still produces
                    // d(), p("series"), x(), m().
                    if (lotterySeries.series == null) {
                        outWriter.x();
                    } else {
                        d0_2 stringAdapter = delegate;
                        if (stringAdapter == null) {
                            stringAdapter = gson.g(String.class);
                            delegate = stringAdapter;
                        }
                        stringAdapter.c(outWriter, lotterySeries.series);
                    }

                    outWriter.m();
                }
                break;
        }
    }

    /**
     * Reads one bean of the type chosen by typeId and returns it, or returns null when the first
     * Z() call gives 9. Each branch starts every value as null, loops over names while x() is
     * true, fills the matching local, and passes all locals to the Impl constructor after m(). For
     * typeId 2 and input keys amount, extra, pin in that order, extra goes to j0() and the result
     * is a WithdrawRequestBeanImpl with bankName and accountNumber null.
     */
    @Override
    public final Object b(a_2 jsonReader) {
        // Local copy of the final field, used only as the switch selector; the branches match c's,
        // with the same default for values outside 0 to 5.
        int typeId;
        switch (typeId = this.typeId) {
            case 0: {
                // Locals start null, so a key that is missing from the input, or skipped below,
                // reaches the constructor as null.
                String transactionId = null;
                String orderId = null;
                String timestamp = null;
                String statusCode = null;
                String message = null;

                // When the first Z() call gives 9, Q() is called, the switch breaks, and the
                // method returns null at its end instead of building a bean.
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                } else {
                    // b() and the m() after the loop bracket the object; each pass reads one name
                    // with K(), then makes exactly one of three calls for its value: Q(), the
                    // String adapter's b, or j0().
                    jsonReader.b();
                    while (jsonReader.x()) {
                        String fieldName = jsonReader.K();
                        // When the value's Z() gives 9, Q() is called and the local is left
                        // untouched, so it keeps null or a value set by an earlier key of the same
                        // name: for "orderId" given first as "A" and then with a value giving 9,
                        // orderId stays "A".
                        if (jsonReader.Z() == 9) {
                            jsonReader.Q();
                        } else {
                            // Case order has no effect, since a switch on a String matches by
                            // equals. A key appearing twice is assigned twice and the last value
                            // wins, so "orderId":"A" then "orderId":"B" yields "B". Keys differing
                            // only in case, such as "OrderId", go to the default branch.
                            switch (fieldName) {
                                case "orderId": {
                                    // Same lazy lookup as in c, writing to the same delegate, so a
                                    // read can reuse an adapter cached by an earlier write on this
                                    // instance, and the reverse.
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    orderId = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "timestamp": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    timestamp = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "statusCode": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    statusCode = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "transactionId": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    transactionId = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "message": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    message = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                // Any key not named above, including one that belongs to another
                                // typeId, goes to j0() and leaves every local unchanged.
                                default:
                                    jsonReader.j0();
                            }
                        }
                    }
                    // Reached only after x() turns false; the bean is built after m(), so an
                    // exception thrown inside the loop means no object is returned.
                    jsonReader.m();
                    // Arguments are passed in the order c writes keys for typeId 0: transactionId,
                    // orderId, timestamp, statusCode, message.
                    return new CheckUserStatusBeanImpl(transactionId, orderId, timestamp, statusCode, message);
                }
                // Reached only from the Q() path above; the non-null path has already returned.
                break;
            }

            // Five String locals for WithdrawDepositRequestImpl; the key switch handles amount,
            // referenceNo, pin, receiverMsisdn and remarks, and every other key goes to j0().
            case 1: {
                String amount = null;
                String remarks = null;
                String pin = null;
                String referenceNo = null;
                String receiverMsisdn = null;

                // Same top-level check as typeId 0: a first Z() of 9 ends in Q() and a null return
                // rather than a WithdrawDepositRequestImpl with five null values.
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                } else {
                    jsonReader.b();
                    while (jsonReader.x()) {
                        String fieldName = jsonReader.K();
                        if (jsonReader.Z() == 9) {
                            jsonReader.Q();
                        } else {
                            switch (fieldName) {
                                case "amount": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    amount = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "referenceNo": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    referenceNo = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "pin": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    pin = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "receiverMsisdn": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    receiverMsisdn = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "remarks": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    remarks = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.j0();
                            }
                        }
                    }
                    jsonReader.m();
                    // Constructor order is amount, remarks, pin, referenceNo, receiverMsisdn, the
                    // order c writes them in, which differs from the case order in the switch
                    // above.
                    return new WithdrawDepositRequestImpl(amount, remarks, pin, referenceNo, receiverMsisdn);
                }
                break;
            }

            // Four locals for WithdrawRequestBeanImpl; an input carrying "otp" for this typeId is
            // passed to j0(), because only typeId 4 reads otp.
            case 2: {
                String bankName = null;
                String accountNumber = null;
                String amount = null;
                String pin = null;

                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                } else {
                    jsonReader.b();
                    while (jsonReader.x()) {
                        String fieldName = jsonReader.K();
                        if (jsonReader.Z() == 9) {
                            jsonReader.Q();
                        } else {
                            switch (fieldName) {
                                case "bankName": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    bankName = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "amount": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    amount = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "accountNumber": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    accountNumber = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "pin": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    pin = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.j0();
                            }
                        }
                    }
                    jsonReader.m();
                    // Passes bankName, accountNumber, amount, pin in the order c writes them for
                    // typeId 2.
                    return new WithdrawRequestBeanImpl(bankName, accountNumber, amount, pin);
                }
                break;
            }

            // Same keys and loop as typeId 0, differing only in the constructor at the end, so the
            // same input yields a CheckUserStatusBeanImpl or a WithdrawWithOtpBeanImpl depending
            // on typeId alone.
            case 3: {
                String transactionId = null;
                String orderId = null;
                String timestamp = null;
                String statusCode = null;
                String message = null;

                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                } else {
                    jsonReader.b();
                    while (jsonReader.x()) {
                        String fieldName = jsonReader.K();
                        if (jsonReader.Z() == 9) {
                            jsonReader.Q();
                        } else {
                            switch (fieldName) {
                                case "orderId": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    orderId = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "timestamp": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    timestamp = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "statusCode": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    statusCode = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "transactionId": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    transactionId = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "message": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    message = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.j0();
                            }
                        }
                    }
                    jsonReader.m();
                    // Built after m() with the five values in c's key order for typeId 3.
                    return new WithdrawWithOtpBeanImpl(transactionId, orderId, timestamp, statusCode, message);
                }
                break;
            }

            // Four locals for WithdrawWithOtpReqBeanImpl; "pin" is not among the keys here and
            // goes to j0(), while "otp" fills the fourth value.
            case 4: {
                String bankName = null;
                String accountNumber = null;
                String amount = null;
                String otp = null;

                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                } else {
                    jsonReader.b();
                    while (jsonReader.x()) {
                        String fieldName = jsonReader.K();
                        if (jsonReader.Z() == 9) {
                            jsonReader.Q();
                        } else {
                            switch (fieldName) {
                                case "bankName": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    bankName = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "amount": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    amount = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "accountNumber": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    accountNumber = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "otp": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    otp = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.j0();
                            }
                        }
                    }
                    jsonReader.m();
                    // Argument order bankName, accountNumber, amount, otp matches c's key order
                    // for typeId 4.
                    return new WithdrawWithOtpReqBeanImpl(bankName, accountNumber, amount, otp);
                }
                break;
            }

            // Eleven locals, one per key c writes for typeId 5; each stays null unless its key
            // appears with a value whose Z() is not 9.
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

                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                } else {
                    jsonReader.b();
                    while (jsonReader.x()) {
                        String fieldName = jsonReader.K();
                        if (jsonReader.Z() == 9) {
                            jsonReader.Q();
                        } else {
                            // "village" and "villageName", and likewise "gewog" and "gewogName",
                            // are separate keys that match only exactly, so neither fills the
                            // other's local.
                            switch (fieldName) {
                                case "dzongkhagName": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    dzongkhagName = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "streetName": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    streetName = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "pinCode": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    pinCode = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "postBox": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    postBox = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "villageName": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    villageName = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "gewogName": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    gewogName = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "id": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    id = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "gewog": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    gewog = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "addressLine1": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    addressLine1 = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "village": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    village = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                case "dzongkhag": {
                                    d0_2 stringAdapter = delegate;
                                    if (stringAdapter == null) {
                                        stringAdapter = gson.g(String.class);
                                        delegate = stringAdapter;
                                    }
                                    dzongkhag = (String) stringAdapter.b(jsonReader);
                                    break;
                                }

                                default:
                                    jsonReader.j0();
                            }
                        }
                    }
                    jsonReader.m();
                    // Argument order matches c's write order for typeId 5, not the case order
                    // above; since every argument is a String, swapping two here would move values
                    // between fields with no compile error.
                    return new AddressInfoBeanImpl(village, id, gewog, streetName, villageName, gewogName, dzongkhagName, postBox, addressLine1, pinCode, dzongkhag);
                }
                break;
            }

            // Reached for any typeId outside 0 to 5, matching c's LotterySeries branch.
            default: {
                String series = null;
                // Same top-level check as the other branches: a first Z() of 9 leads to Q() and a
                // null return, not a LotterySeriesImpl.
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                } else {
                    jsonReader.b();
                    String fieldName;
                    while (jsonReader.x()) {
                        fieldName = jsonReader.K();
                        if (jsonReader.Z() == 9) {
                            jsonReader.Q();
                        } else {
                            // With a single known key, an equals test replaces the switch; any
                            // other key, including one from another typeId, goes to j0().
                            if (!fieldName.equals("series")) {
                                jsonReader.j0();
                            } else {
                                d0_2 stringAdapter = delegate;
                                if (stringAdapter == null) {
                                    stringAdapter = gson.g(String.class);
                                    delegate = stringAdapter;
                                }
                                // A repeated "series" key overwrites the earlier value, so the
                                // last one whose Z() is not 9 wins.
                                series = (String) stringAdapter.b(jsonReader);
                            }
                        }
                    }
                    jsonReader.m();
                    // Built after m(); an object with no "series" key still yields a
                    // LotterySeriesImpl, with series null.
                    return new LotterySeriesImpl(series);
                }
                break;
            }
        }
        // Reached only by the break after a top-level Q() call in a branch, since every other path
        // returns its bean earlier.
        return null;
    }
}
