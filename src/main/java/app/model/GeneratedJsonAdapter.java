/*
 * Converts between keyed string values and model objects. Each instance serves one model, chosen
 * by the integer adapterId. Reading in b and writing in c both switch on that id over cases 0 to
 * 28 plus a default, so any other id takes the default branch in both methods. Every field value
 * in either direction passes through a String adapter that is fetched lazily from
 * moshi.g(String.class) and kept in the volatile stringAdapter field, which both methods share.
 * For each id, the keys c writes are the same set that the matching branch of b recognises; b
 * builds one class per id, and c casts its argument to the class named in its own case.
 */
package app.model;

import o9.d0_2;
import o9.m_2;
import v9.a_2;
import v9.b_2;

/**
 * The only state that changes after construction is stringAdapter, which goes from null to a
 * fetched adapter once. After that, one instance can serve any number of b and c calls for its id
 * with no further setup.
 */
public final class GeneratedJsonAdapter extends d0_2 {
    /**
     * Picks the branch in both b and c. Values 0 to 28 select the named cases and any other int
     * falls to default. For example, adapterId 29 and adapterId -1 both read into a
     * FiveStringPayload and both expect an ExceptionBean or null when writing.
     */
    public final int adapterId;
    /**
     * Only g is called on this object here, and only as g(String.class). That call happens when a
     * branch needs stringAdapter while the field is still null.
     */
    public final m_2 moshi;
    /**
     * Starts null and is filled by the first branch that needs it. Nothing in this class clears it
     * again, so once it is set every later read and write on this instance reuses it. Because it
     * is volatile, an adapter stored by one thread is visible to the next read of the field from
     * any other thread.
     */
    public volatile d0_2 stringAdapter;

    /**
     * Stores both arguments without checking them. An id outside 0 to 28 is accepted and routed to
     * default. A null serviceRegistry only surfaces as a NullPointerException when a branch first
     * tries g while stringAdapter is still null.
     */
    public GeneratedJsonAdapter(m_2 serviceRegistry, int i) {
        this.adapterId = i;
        this.moshi = serviceRegistry;
    }

    // The reader reports token 9 for a JSON null.
    @Override
    public final Object b(a_2 jsonReader) {
        // Returns the object built for adapterId, or null. Every branch has the same outline: an
        // entry check where Z() returning 9 leads to Q() and a null return; otherwise b() on the
        // reader; a loop while x() is true that takes a key from K() and stores a value per
        // matching key; then m() and a constructor call. The order of the constructor's arguments
        // is fixed separately in each branch.
        switch (this.adapterId) {
            case 0:
                // Runs before b() is called on the reader. When Z() returns 9, the branch calls
                // Q() and returns null at once, so no model is built and b(), K() and m() are not
                // called for this value.
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                // Paired with the m() call after the loop. Every branch that gets past the entry
                // check calls both, in this order, around its key loop.
                jsonReader.b();
                // Each of these six locals belongs to one key. A key that never appears leaves its
                // local null, and that null is passed to the constructor; a missing key does not
                // raise an error here.
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                // Runs as long as x() returns true. There is no count limit, so the number of keys
                // handled is decided by the reader alone.
                while (jsonReader.x()) {
                    // The key is taken before the Z() check below. When Z() then returns 9, the
                    // key is simply dropped and Q() is called instead of reading a value.
                    String nextName = jsonReader.K();
                    // This check runs before any key matching. When Z() is 9, Q() is called and no
                    // local changes, so the key keeps whatever an earlier occurrence stored.
                    // Example: bankName read as "X" and later repeated with Z() at 9 leaves str2
                    // at "X".
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        // A string switch compares keys with String.equals, so matching is exact
                        // and case-sensitive. A key such as "BankCode" matches none of the six
                        // labels and reaches j0() after the switch.
                        switch (nextName) {
                            case "bankCode":
                                // The volatile field is copied into a local so the null test and
                                // the use below see the same reference. If the field is still
                                // null, the adapter is fetched and stored for all later branches
                                // on this instance. Two threads arriving at the same moment may
                                // both fetch; each uses its own result, and the field keeps
                                // whichever store ran last.
                                d0_2 jsonAdapter6 = this.stringAdapter;
                                if (jsonAdapter6 == null) {
                                    // Reached only while the cache is empty. Every branch of b and
                                    // c makes the same String.class request, so whichever branch
                                    // runs first on an instance does the single lookup that the
                                    // others then reuse.
                                    jsonAdapter6 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter6;
                                }
                                // The cast requires the cached adapter's b to return a String or
                                // null; any other type throws ClassCastException here. A repeated
                                // bankCode key overwrites str3, so the last occurrence wins.
                                str3 = (String) jsonAdapter6.b(jsonReader);
                                // continue starts the next loop iteration and skips the j0() call
                                // after the switch, which is meant only for keys that matched no
                                // label.
                                continue;
                            case "bankName":
                                d0_2 jsonAdapter = this.stringAdapter;
                                if (jsonAdapter == null) {
                                    jsonAdapter = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter;
                                }
                                // bankName is stored in str2, which the constructor receives as
                                // its second argument.
                                str2 = (String) jsonAdapter.b(jsonReader);
                                continue;
                            case "accountNo":
                                d0_2 jsonAdapter2 = this.stringAdapter;
                                if (jsonAdapter2 == null) {
                                    jsonAdapter2 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter2;
                                }
                                // accountNo is stored in str6. Although str6 is declared last of
                                // the six locals, it is passed fourth.
                                str6 = (String) jsonAdapter2.b(jsonReader);
                                continue;
                            case "branch":
                                d0_2 jsonAdapter3 = this.stringAdapter;
                                if (jsonAdapter3 == null) {
                                    jsonAdapter3 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter3;
                                }
                                // branch is stored in str4, which becomes the third constructor
                                // argument.
                                str4 = (String) jsonAdapter3.b(jsonReader);
                                continue;
                            case "id":
                                d0_2 jsonAdapter4 = this.stringAdapter;
                                if (jsonAdapter4 == null) {
                                    jsonAdapter4 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter4;
                                }
                                // id is stored in str, the first constructor argument.
                                str = (String) jsonAdapter4.b(jsonReader);
                                continue;
                            case "accountType":
                                d0_2 jsonAdapter5 = this.stringAdapter;
                                if (jsonAdapter5 == null) {
                                    jsonAdapter5 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter5;
                                }
                                // accountType is stored in str5 and passed fifth.
                                str5 = (String) jsonAdapter5.b(jsonReader);
                                continue;
                        }
                        // Reached only when the key matched no label, because each matching label
                        // in this switch ends in continue. The value for that key is handed to
                        // j0(), and no local changes.
                        jsonReader.j0();
                    }
                }
                // Called once, after x() turns false and before the object is built. If the reader
                // or the adapter throws partway through, neither m() nor the constructor runs.
                jsonReader.m();
                // The arguments are id, bankName, branch, accountNo, accountType, bankCode, which
                // is not the order the locals were declared in. Example: bankCode "B1" and id "7"
                // fill str3 and str, so the call receives "7" first, "B1" last and null in the
                // four slots between.
                return new UpdateKycParcelSix(str, str2, str4, str6, str5, str3);
            // Branch for adapterId 1. It keeps only two keys, bankName and accountNo, and routes
            // every other key to the default label.
            case 1:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    // A null result from this entry check is distinct from a BankInfo whose two
                    // fields are null. The second case needs the loop to run and simply find
                    // neither key.
                    return null;
                }
                jsonReader.b();
                // str7 holds accountNo and str8 holds bankName. Both stay null if their key never
                // appears.
                String str7 = null;
                String str8 = null;
                // Keys may come in any order and any number of times; each iteration handles
                // exactly one key.
                while (jsonReader.x()) {
                    String nextName2 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName2) {
                            // The bankName label breaks out of the switch rather than reading in
                            // place. Control then falls to the read after the switch, which stores
                            // into str8. The accountNo and default labels both continue, so they
                            // never reach that read.
                            case "bankName":
                                break;
                            case "accountNo":
                                d0_2 jsonAdapter7 = this.stringAdapter;
                                if (jsonAdapter7 == null) {
                                    jsonAdapter7 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter7;
                                }
                                // accountNo is stored in str7, which becomes BankInfo's second
                                // argument.
                                str7 = (String) jsonAdapter7.b(jsonReader);
                                continue;
                            // In this branch, unmatched keys are handled inside the switch,
                            // because the code after the switch is used only for bankName.
                            default:
                                jsonReader.j0();
                                continue;
                        }
                        // Runs only for bankName. It fetches or reuses the cached adapter in the
                        // same way as the reads inside the case labels.
                        d0_2 jsonAdapter8 = this.stringAdapter;
                        if (jsonAdapter8 == null) {
                            jsonAdapter8 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter8;
                        }
                        // A repeated bankName key overwrites str8 with the latest value read.
                        str8 = (String) jsonAdapter8.b(jsonReader);
                    }
                }
                // As in the other branches, m() follows the loop; it is skipped only if the reader
                // or the adapter throws.
                jsonReader.m();
                // BankInfo takes bankName first and accountNo second. Example: accountNo "100"
                // followed by bankName "N" gives new BankInfo("N", "100").
                return new BankInfo(str8, str7);
            // Branch for adapterId 2, which keeps a single key, fcmToken.
            case 2:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str9 = null;
                // The loop still visits every key even though only fcmToken is kept, so each
                // unrelated key is passed to j0() one at a time.
                while (jsonReader.x()) {
                    String nextName3 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName3) {
                            case "fcmToken":
                                d0_2 jsonAdapter9 = this.stringAdapter;
                                if (jsonAdapter9 == null) {
                                    jsonAdapter9 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter9;
                                }
                                // A repeated fcmToken overwrites the earlier value. Example:
                                // fcmToken "a" followed by fcmToken "b" leaves str9 as "b".
                                str9 = (String) jsonAdapter9.b(jsonReader);
                                continue;
                            default:
                                // There is no continue after j0() in this default, so control
                                // reaches the end of the loop body, which has the same effect as
                                // continuing.
                                jsonReader.j0();
                        }
                    }
                }
                jsonReader.m();
                // SingleValueParcel2 receives the fcmToken value. It receives null when the key
                // was absent or appeared only with Z() at 9.
                return new SingleValueParcel2(str9);
            // Branch for adapterId 3, which reads latitude and longitude. Both are stored as
            // whatever String the cached adapter returns; no numeric parsing happens in this
            // method.
            case 3:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str10 = null;
                String str11 = null;
                while (jsonReader.x()) {
                    String nextName4 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        // The labels list longitude first, but label order has no effect on
                        // matching; only the key text decides which local is set.
                        switch (nextName4) {
                            case "longitude":
                                d0_2 jsonAdapter10 = this.stringAdapter;
                                if (jsonAdapter10 == null) {
                                    jsonAdapter10 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter10;
                                }
                                // longitude is stored in str11, the second constructor argument.
                                str11 = (String) jsonAdapter10.b(jsonReader);
                                continue;
                            case "latitude":
                                d0_2 jsonAdapter11 = this.stringAdapter;
                                if (jsonAdapter11 == null) {
                                    jsonAdapter11 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter11;
                                }
                                // latitude is stored in str10, the first constructor argument.
                                str10 = (String) jsonAdapter11.b(jsonReader);
                                continue;
                        }
                        // Any key other than the two coordinates, for example "lat", reaches j0()
                        // here and is not stored.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // NameValueBean receives latitude, then longitude. Example: longitude "2.5"
                // arriving before latitude "1.5" still gives new NameValueBean("1.5", "2.5").
                return new NameValueBean(str10, str11);
            // Branch for adapterId 4, which reads extTxnId and transactionId.
            case 4:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str12 = null;
                String str13 = null;
                while (jsonReader.x()) {
                    String nextName5 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName5) {
                            case "extTxnId":
                                d0_2 jsonAdapter12 = this.stringAdapter;
                                if (jsonAdapter12 == null) {
                                    jsonAdapter12 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter12;
                                }
                                // extTxnId is stored in str12 and passed second, even though str12
                                // is declared first.
                                str12 = (String) jsonAdapter12.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter13 = this.stringAdapter;
                                if (jsonAdapter13 == null) {
                                    jsonAdapter13 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter13;
                                }
                                // transactionId is stored in str13, which becomes the first
                                // constructor argument.
                                str13 = (String) jsonAdapter13.b(jsonReader);
                                continue;
                        }
                        // Keys that are close to the two recognised ones but not equal, such as
                        // "txnId", land here and are not stored.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // The constructor takes transactionId first. Example: transactionId "T9" and
                // extTxnId "E9" give new NamePairBean("T9", "E9").
                return new NamePairBean(str13, str12);
            // Branch for adapterId 5, which reads three keys: accountNumber, bankName and amount.
            case 5:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str14 = null;
                String str15 = null;
                String str16 = null;
                while (jsonReader.x()) {
                    String nextName6 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        // A key that differs only in letter case, such as "AccountNumber", is not
                        // matched and goes to j0() after the switch.
                        switch (nextName6) {
                            case "accountNumber":
                                d0_2 jsonAdapter14 = this.stringAdapter;
                                if (jsonAdapter14 == null) {
                                    jsonAdapter14 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter14;
                                }
                                // accountNumber is stored in str15, the first argument.
                                str15 = (String) jsonAdapter14.b(jsonReader);
                                continue;
                            case "bankName":
                                d0_2 jsonAdapter15 = this.stringAdapter;
                                if (jsonAdapter15 == null) {
                                    jsonAdapter15 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter15;
                                }
                                // bankName is stored in str16, the third argument.
                                str16 = (String) jsonAdapter15.b(jsonReader);
                                continue;
                            case "amount":
                                d0_2 jsonAdapter16 = this.stringAdapter;
                                if (jsonAdapter16 == null) {
                                    jsonAdapter16 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter16;
                                }
                                // amount is stored in str14, which is passed second even though it
                                // is declared first.
                                str14 = (String) jsonAdapter16.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // The arguments are accountNumber, amount, bankName. Example: amount "50" on its
                // own gives new StringTripleParcel(null, "50", null).
                return new StringTripleParcel(str15, str14, str16);
            // Branch for adapterId 6, which reads message and transactionId.
            case 6:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str17 = null;
                String str18 = null;
                while (jsonReader.x()) {
                    String nextName7 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName7) {
                            case "message":
                                d0_2 jsonAdapter17 = this.stringAdapter;
                                if (jsonAdapter17 == null) {
                                    jsonAdapter17 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter17;
                                }
                                // message is stored in str17, the second constructor argument.
                                str17 = (String) jsonAdapter17.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter18 = this.stringAdapter;
                                if (jsonAdapter18 == null) {
                                    jsonAdapter18 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter18;
                                }
                                // transactionId is stored in str18, the first constructor
                                // argument.
                                str18 = (String) jsonAdapter18.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // StringPairParcel receives transactionId, then message, which is the reverse of
                // the locals' declaration order. Example: message "ok" alone gives new
                // StringPairParcel(null, "ok").
                return new StringPairParcel(str18, str17);
            // Branch for adapterId 7, which reads five keys. Here the transaction key is spelled
            // transaction_id with an underscore, so a key written as transactionId is not matched
            // and goes to j0().
            case 7:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str19 = null;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                String str23 = null;
                while (jsonReader.x()) {
                    String nextName8 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName8) {
                            case "amount":
                                d0_2 jsonAdapter19 = this.stringAdapter;
                                if (jsonAdapter19 == null) {
                                    jsonAdapter19 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter19;
                                }
                                // amount is stored in str20, the second argument.
                                str20 = (String) jsonAdapter19.b(jsonReader);
                                continue;
                            case "bankName":
                                d0_2 jsonAdapter20 = this.stringAdapter;
                                if (jsonAdapter20 == null) {
                                    jsonAdapter20 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter20;
                                }
                                // bankName is stored in str22, the fourth argument.
                                str22 = (String) jsonAdapter20.b(jsonReader);
                                continue;
                            // This branch recognises only the underscore form. The other branches
                            // in b that read a transaction key use transactionId.
                            case "transaction_id":
                                d0_2 jsonAdapter21 = this.stringAdapter;
                                if (jsonAdapter21 == null) {
                                    jsonAdapter21 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter21;
                                }
                                // transaction_id is stored in str21, the fifth and last argument.
                                str21 = (String) jsonAdapter21.b(jsonReader);
                                continue;
                            case "accountNumber":
                                d0_2 jsonAdapter22 = this.stringAdapter;
                                if (jsonAdapter22 == null) {
                                    jsonAdapter22 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter22;
                                }
                                // accountNumber is stored in str19, the first argument.
                                str19 = (String) jsonAdapter22.b(jsonReader);
                                continue;
                            case "otp":
                                d0_2 jsonAdapter23 = this.stringAdapter;
                                if (jsonAdapter23 == null) {
                                    jsonAdapter23 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter23;
                                }
                                // otp is stored in str23, the third argument. It is kept as the
                                // string read, with no format check.
                                str23 = (String) jsonAdapter23.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // The arguments are accountNumber, amount, otp, bankName, transaction_id. Example:
                // otp "1234" and bankName "N" with no other keys give new MerchantInfoBean(null,
                // null, "1234", "N", null).
                return new MerchantInfoBean(str19, str20, str23, str22, str21);
            // Branch for adapterId 8, which reads eight keys: region, city, userId, address1,
            // zipcode, state, locality and address2.
            case 8:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                // There are eight locals, str24 to str31, one per key. Their numbering follows
                // declaration order, not the order of the labels below.
                String str24 = null;
                String str25 = null;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                String str29 = null;
                String str30 = null;
                String str31 = null;
                while (jsonReader.x()) {
                    String nextName9 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName9) {
                            case "region":
                                d0_2 jsonAdapter24 = this.stringAdapter;
                                if (jsonAdapter24 == null) {
                                    jsonAdapter24 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter24;
                                }
                                // region is stored in str29, the seventh argument.
                                str29 = (String) jsonAdapter24.b(jsonReader);
                                continue;
                            case "city":
                                d0_2 jsonAdapter25 = this.stringAdapter;
                                if (jsonAdapter25 == null) {
                                    jsonAdapter25 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter25;
                                }
                                // city is stored in str30, the sixth argument.
                                str30 = (String) jsonAdapter25.b(jsonReader);
                                continue;
                            case "userId":
                                d0_2 jsonAdapter26 = this.stringAdapter;
                                if (jsonAdapter26 == null) {
                                    jsonAdapter26 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter26;
                                }
                                str24 = (String) jsonAdapter26.b(jsonReader);
                                continue;
                            case "address1":
                                d0_2 jsonAdapter27 = this.stringAdapter;
                                if (jsonAdapter27 == null) {
                                    jsonAdapter27 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter27;
                                }
                                str25 = (String) jsonAdapter27.b(jsonReader);
                                continue;
                            case "zipcode":
                                d0_2 jsonAdapter28 = this.stringAdapter;
                                if (jsonAdapter28 == null) {
                                    jsonAdapter28 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter28;
                                }
                                // zipcode is stored in str28, the fourth argument. It is kept as a
                                // string, so any leading zeros are left to whatever the cached
                                // adapter returns.
                                str28 = (String) jsonAdapter28.b(jsonReader);
                                continue;
                            case "state":
                                d0_2 jsonAdapter29 = this.stringAdapter;
                                if (jsonAdapter29 == null) {
                                    jsonAdapter29 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter29;
                                }
                                str27 = (String) jsonAdapter29.b(jsonReader);
                                continue;
                            case "locality":
                                d0_2 jsonAdapter30 = this.stringAdapter;
                                if (jsonAdapter30 == null) {
                                    jsonAdapter30 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter30;
                                }
                                str31 = (String) jsonAdapter30.b(jsonReader);
                                continue;
                            case "address2":
                                d0_2 jsonAdapter31 = this.stringAdapter;
                                if (jsonAdapter31 == null) {
                                    jsonAdapter31 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter31;
                                }
                                str26 = (String) jsonAdapter31.b(jsonReader);
                                continue;
                        }
                        // Keys outside these eight, such as "address3", are not stored by this
                        // branch; case 23 is the branch that reads address3 to address6.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // The constructor order is userId, address1, address2, zipcode, state, city,
                // region, locality. Example: region "R" in str29 becomes the seventh argument and
                // city "C" in str30 the sixth, so region is passed after city.
                return new TransactionDetail(str24, str25, str26, str28, str27, str30, str29, str31);
            // Branch for adapterId 9, which reads the keys id, name and code.
            case 9:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str32 = null;
                String str33 = null;
                String str34 = null;
                while (jsonReader.x()) {
                    String nextName10 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName10) {
                            case "id":
                                d0_2 jsonAdapter32 = this.stringAdapter;
                                if (jsonAdapter32 == null) {
                                    jsonAdapter32 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter32;
                                }
                                str32 = (String) jsonAdapter32.b(jsonReader);
                                continue;
                            case "name":
                                d0_2 jsonAdapter33 = this.stringAdapter;
                                if (jsonAdapter33 == null) {
                                    jsonAdapter33 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter33;
                                }
                                // name is stored in str34, the last constructor argument.
                                str34 = (String) jsonAdapter33.b(jsonReader);
                                continue;
                            case "code":
                                d0_2 jsonAdapter34 = this.stringAdapter;
                                if (jsonAdapter34 == null) {
                                    jsonAdapter34 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter34;
                                }
                                // code is stored in str33, the middle argument.
                                str33 = (String) jsonAdapter34.b(jsonReader);
                                continue;
                        }
                        // An unrecognised key such as "title" reaches j0() here.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // ThreeStringBean takes id, code, name in that order. Example: id "1" and name "X"
                // give new ThreeStringBean("1", null, "X").
                return new ThreeStringBean(str32, str33, str34);
            // Branch for adapterId 10, which reads only id and name.
            case 10:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str35 = null;
                String str36 = null;
                while (jsonReader.x()) {
                    String nextName11 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName11) {
                            case "id":
                                d0_2 jsonAdapter35 = this.stringAdapter;
                                if (jsonAdapter35 == null) {
                                    jsonAdapter35 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter35;
                                }
                                str35 = (String) jsonAdapter35.b(jsonReader);
                                continue;
                            case "name":
                                d0_2 jsonAdapter36 = this.stringAdapter;
                                if (jsonAdapter36 == null) {
                                    jsonAdapter36 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter36;
                                }
                                str36 = (String) jsonAdapter36.b(jsonReader);
                                continue;
                        }
                        // Any key besides id and name, including "bankId", reaches j0() and is not
                        // stored.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // CheckUserIdBean receives id, then name. Input made only of unrelated keys still
                // gives new CheckUserIdBean(null, null) rather than null, because null is returned
                // only by the entry check.
                return new CheckUserIdBean(str35, str36);
            // Branch for adapterId 11, which reads the single key userId and sends everything else
            // to the default label.
            case 11:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str37 = null;
                while (jsonReader.x()) {
                    String nextName12 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName12) {
                            case "userId":
                                d0_2 jsonAdapter37 = this.stringAdapter;
                                if (jsonAdapter37 == null) {
                                    jsonAdapter37 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter37;
                                }
                                str37 = (String) jsonAdapter37.b(jsonReader);
                                continue;
                            default:
                                // As in branch 2, this default has no continue after j0(), and
                                // control simply reaches the end of the loop body.
                                jsonReader.j0();
                        }
                    }
                }
                jsonReader.m();
                // SingleStringRecordB is built even when no key was present, with null as its only
                // argument.
                return new SingleStringRecordB(str37);
            // Branch for adapterId 12, which reads five keys: orderId, message, transactionId,
            // timestamp and statusCode. Branches 13, 14 and default match the same five.
            case 12:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str38 = null;
                String str39 = null;
                String str40 = null;
                String str41 = null;
                String str42 = null;
                while (jsonReader.x()) {
                    String nextName13 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName13) {
                            case "orderId":
                                d0_2 jsonAdapter38 = this.stringAdapter;
                                if (jsonAdapter38 == null) {
                                    jsonAdapter38 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter38;
                                }
                                // orderId is stored in str39, the second argument.
                                str39 = (String) jsonAdapter38.b(jsonReader);
                                continue;
                            case "message":
                                d0_2 jsonAdapter39 = this.stringAdapter;
                                if (jsonAdapter39 == null) {
                                    jsonAdapter39 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter39;
                                }
                                // message is stored in str42, the last argument.
                                str42 = (String) jsonAdapter39.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter40 = this.stringAdapter;
                                if (jsonAdapter40 == null) {
                                    jsonAdapter40 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter40;
                                }
                                // transactionId is stored in str38, the first argument.
                                str38 = (String) jsonAdapter40.b(jsonReader);
                                continue;
                            case "timestamp":
                                d0_2 jsonAdapter41 = this.stringAdapter;
                                if (jsonAdapter41 == null) {
                                    jsonAdapter41 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter41;
                                }
                                // timestamp is stored in str41 and passed third. It stays a
                                // string, with no date parsing.
                                str41 = (String) jsonAdapter41.b(jsonReader);
                                continue;
                            case "statusCode":
                                d0_2 jsonAdapter42 = this.stringAdapter;
                                if (jsonAdapter42 == null) {
                                    jsonAdapter42 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter42;
                                }
                                // statusCode is stored in str40 and passed fourth, as a string.
                                str40 = (String) jsonAdapter42.b(jsonReader);
                                continue;
                        }
                        // Keys such as extTxnId, which branch 20 reads, are not part of this
                        // branch and reach j0() here.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // The arguments are transactionId, orderId, timestamp, statusCode, message.
                // Example: statusCode "200" and message "ok" give new SimpleStringBean(null, null,
                // null, "200", "ok").
                return new SimpleStringBean(str38, str39, str41, str40, str42);
            // Branch for adapterId 13. Its keys and constructor argument order are the same as
            // branch 12; only the class built differs.
            case 13:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str43 = null;
                String str44 = null;
                String str45 = null;
                String str46 = null;
                String str47 = null;
                while (jsonReader.x()) {
                    String nextName14 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName14) {
                            case "orderId":
                                d0_2 jsonAdapter43 = this.stringAdapter;
                                if (jsonAdapter43 == null) {
                                    jsonAdapter43 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter43;
                                }
                                str44 = (String) jsonAdapter43.b(jsonReader);
                                continue;
                            case "message":
                                d0_2 jsonAdapter44 = this.stringAdapter;
                                if (jsonAdapter44 == null) {
                                    jsonAdapter44 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter44;
                                }
                                str47 = (String) jsonAdapter44.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter45 = this.stringAdapter;
                                if (jsonAdapter45 == null) {
                                    jsonAdapter45 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter45;
                                }
                                // transactionId is stored in str43, the first argument.
                                str43 = (String) jsonAdapter45.b(jsonReader);
                                continue;
                            case "timestamp":
                                d0_2 jsonAdapter46 = this.stringAdapter;
                                if (jsonAdapter46 == null) {
                                    jsonAdapter46 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter46;
                                }
                                str46 = (String) jsonAdapter46.b(jsonReader);
                                continue;
                            case "statusCode":
                                d0_2 jsonAdapter47 = this.stringAdapter;
                                if (jsonAdapter47 == null) {
                                    jsonAdapter47 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter47;
                                }
                                str45 = (String) jsonAdapter47.b(jsonReader);
                                continue;
                        }
                        // Keys outside the five, such as "amount", reach j0() here.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // FiveStringParcel2 receives transactionId, orderId, timestamp, statusCode,
                // message, the same order as the constructor call in branch 12.
                return new FiveStringParcel2(str43, str44, str46, str45, str47);
            // Branch for adapterId 14, which again reads branch 12's five keys.
            case 14:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str48 = null;
                String str49 = null;
                String str50 = null;
                String str51 = null;
                String str52 = null;
                while (jsonReader.x()) {
                    String nextName15 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName15) {
                            case "orderId":
                                d0_2 jsonAdapter48 = this.stringAdapter;
                                if (jsonAdapter48 == null) {
                                    jsonAdapter48 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter48;
                                }
                                str49 = (String) jsonAdapter48.b(jsonReader);
                                continue;
                            case "message":
                                d0_2 jsonAdapter49 = this.stringAdapter;
                                if (jsonAdapter49 == null) {
                                    jsonAdapter49 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter49;
                                }
                                str52 = (String) jsonAdapter49.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter50 = this.stringAdapter;
                                if (jsonAdapter50 == null) {
                                    jsonAdapter50 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter50;
                                }
                                // transactionId is stored in str48, which the constructor below
                                // receives first.
                                str48 = (String) jsonAdapter50.b(jsonReader);
                                continue;
                            case "timestamp":
                                d0_2 jsonAdapter51 = this.stringAdapter;
                                if (jsonAdapter51 == null) {
                                    jsonAdapter51 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter51;
                                }
                                str51 = (String) jsonAdapter51.b(jsonReader);
                                continue;
                            case "statusCode":
                                d0_2 jsonAdapter52 = this.stringAdapter;
                                if (jsonAdapter52 == null) {
                                    jsonAdapter52 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter52;
                                }
                                str50 = (String) jsonAdapter52.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // FavouriteRecordFive uses the same five-argument order as branches 12 and 13.
                // Example: orderId "O2" alone gives new FavouriteRecordFive(null, "O2", null,
                // null, null).
                return new FavouriteRecordFive(str48, str49, str51, str50, str52);
            // Branch for adapterId 15, which reads status and transactionId.
            case 15:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str53 = null;
                String str54 = null;
                while (jsonReader.x()) {
                    String nextName16 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName16) {
                            case "status":
                                d0_2 jsonAdapter53 = this.stringAdapter;
                                if (jsonAdapter53 == null) {
                                    jsonAdapter53 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter53;
                                }
                                // status is stored in str54, which becomes the first constructor
                                // argument.
                                str54 = (String) jsonAdapter53.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter54 = this.stringAdapter;
                                if (jsonAdapter54 == null) {
                                    jsonAdapter54 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter54;
                                }
                                // transactionId is stored in str53, which becomes the second
                                // constructor argument.
                                str53 = (String) jsonAdapter54.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // BillerInfo takes status first and transactionId second. Example: transactionId
                // "T" alone gives new BillerInfo(null, "T").
                return new BillerInfo(str54, str53);
            // Branch for adapterId 16, which reads emailId and userId.
            case 16:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str55 = null;
                String str56 = null;
                while (jsonReader.x()) {
                    String nextName17 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName17) {
                            case "emailId":
                                d0_2 jsonAdapter55 = this.stringAdapter;
                                if (jsonAdapter55 == null) {
                                    jsonAdapter55 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter55;
                                }
                                // emailId is stored in str56, the second argument.
                                str56 = (String) jsonAdapter55.b(jsonReader);
                                continue;
                            case "userId":
                                d0_2 jsonAdapter56 = this.stringAdapter;
                                if (jsonAdapter56 == null) {
                                    jsonAdapter56 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter56;
                                }
                                // userId is stored in str55, the first argument.
                                str55 = (String) jsonAdapter56.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // TwoValueParcel receives userId, then emailId, which is the reverse of the label
                // order in the switch. Example: emailId "e" alone gives new TwoValueParcel(null,
                // "e").
                return new TwoValueParcel(str55, str56);
            // Branch for adapterId 17, which reads the single key msisdn through a default-label
            // switch.
            case 17:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str57 = null;
                while (jsonReader.x()) {
                    String nextName18 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName18) {
                            case "msisdn":
                                d0_2 jsonAdapter57 = this.stringAdapter;
                                if (jsonAdapter57 == null) {
                                    jsonAdapter57 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter57;
                                }
                                // msisdn is stored as read; this method applies no length or
                                // format check to it.
                                str57 = (String) jsonAdapter57.b(jsonReader);
                                continue;
                            default:
                                jsonReader.j0();
                        }
                    }
                }
                jsonReader.m();
                // SingleFieldBean receives the msisdn string, or null when the key was absent.
                return new SingleFieldBean(str57);
            // Branch for adapterId 18, which reads confirmPassword, password and newPassword. The
            // three values are stored separately and never compared with each other here.
            case 18:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str58 = null;
                String str59 = null;
                String str60 = null;
                while (jsonReader.x()) {
                    String nextName19 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName19) {
                            case "confirmPassword":
                                d0_2 jsonAdapter58 = this.stringAdapter;
                                if (jsonAdapter58 == null) {
                                    jsonAdapter58 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter58;
                                }
                                // confirmPassword is stored in str60, the third argument.
                                str60 = (String) jsonAdapter58.b(jsonReader);
                                continue;
                            case "password":
                                d0_2 jsonAdapter59 = this.stringAdapter;
                                if (jsonAdapter59 == null) {
                                    jsonAdapter59 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter59;
                                }
                                // password is stored in str59, the first argument.
                                str59 = (String) jsonAdapter59.b(jsonReader);
                                continue;
                            case "newPassword":
                                d0_2 jsonAdapter60 = this.stringAdapter;
                                if (jsonAdapter60 == null) {
                                    jsonAdapter60 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter60;
                                }
                                // newPassword is stored in str58, the second argument.
                                str58 = (String) jsonAdapter60.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // TripleFieldBean takes password, newPassword, confirmPassword. Example:
                // newPassword "n" and confirmPassword "c" give new TripleFieldBean(null, "n",
                // "c").
                return new TripleFieldBean(str59, str58, str60);
            // Branch for adapterId 19, which follows the same pattern as branch 18 with
            // confirmPin, pin and newPin. No equality check between the pins happens here.
            case 19:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str61 = null;
                String str62 = null;
                String str63 = null;
                while (jsonReader.x()) {
                    String nextName20 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName20) {
                            case "confirmPin":
                                d0_2 jsonAdapter61 = this.stringAdapter;
                                if (jsonAdapter61 == null) {
                                    jsonAdapter61 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter61;
                                }
                                // confirmPin is stored in str63, the third argument.
                                str63 = (String) jsonAdapter61.b(jsonReader);
                                continue;
                            case "pin":
                                d0_2 jsonAdapter62 = this.stringAdapter;
                                if (jsonAdapter62 == null) {
                                    jsonAdapter62 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter62;
                                }
                                // pin is stored in str62, the first argument.
                                str62 = (String) jsonAdapter62.b(jsonReader);
                                continue;
                            case "newPin":
                                d0_2 jsonAdapter63 = this.stringAdapter;
                                if (jsonAdapter63 == null) {
                                    jsonAdapter63 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter63;
                                }
                                // newPin is stored in str61, the second argument.
                                str61 = (String) jsonAdapter63.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // StringTripleParcelV2 takes pin, newPin, confirmPin, so str62 comes first even
                // though str61 was declared first. Example: pin "1234" alone gives new
                // StringTripleParcelV2("1234", null, null).
                return new StringTripleParcelV2(str62, str61, str63);
            // Branch for adapterId 20, which reads six keys: branch 12's five plus extTxnId.
            // Branch 28 reads the same six.
            case 20:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str64 = null;
                String str65 = null;
                String str66 = null;
                String str67 = null;
                String str68 = null;
                String str69 = null;
                while (jsonReader.x()) {
                    String nextName21 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName21) {
                            case "extTxnId":
                                d0_2 jsonAdapter64 = this.stringAdapter;
                                if (jsonAdapter64 == null) {
                                    jsonAdapter64 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter64;
                                }
                                // extTxnId is stored in str65, which becomes the sixth and last
                                // argument.
                                str65 = (String) jsonAdapter64.b(jsonReader);
                                continue;
                            case "orderId":
                                d0_2 jsonAdapter65 = this.stringAdapter;
                                if (jsonAdapter65 == null) {
                                    jsonAdapter65 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter65;
                                }
                                // orderId is stored in str66, the second argument.
                                str66 = (String) jsonAdapter65.b(jsonReader);
                                continue;
                            case "timestamp":
                                d0_2 jsonAdapter66 = this.stringAdapter;
                                if (jsonAdapter66 == null) {
                                    jsonAdapter66 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter66;
                                }
                                str67 = (String) jsonAdapter66.b(jsonReader);
                                continue;
                            case "message":
                                d0_2 jsonAdapter67 = this.stringAdapter;
                                if (jsonAdapter67 == null) {
                                    jsonAdapter67 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter67;
                                }
                                str69 = (String) jsonAdapter67.b(jsonReader);
                                continue;
                            case "statusCode":
                                d0_2 jsonAdapter68 = this.stringAdapter;
                                if (jsonAdapter68 == null) {
                                    jsonAdapter68 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter68;
                                }
                                str68 = (String) jsonAdapter68.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter69 = this.stringAdapter;
                                if (jsonAdapter69 == null) {
                                    jsonAdapter69 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter69;
                                }
                                // transactionId is stored in str64, the first argument.
                                str64 = (String) jsonAdapter69.b(jsonReader);
                                continue;
                        }
                        // Keys outside the six reach j0(). For example, transaction_id, which
                        // branch 7 reads, is not recognised here.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // BillerDetailBean receives transactionId, orderId, timestamp, statusCode,
                // message, extTxnId. Example: extTxnId "E" alone gives new BillerDetailBean(null,
                // null, null, null, null, "E").
                return new BillerDetailBean(str64, str66, str67, str68, str69, str65);
            // Branch for adapterId 21, which reads amountToTransfer, fromWalletTye, toWalletTye
            // and pin. The wallet keys must be spelled exactly this way to match, so a key written
            // fromWalletType goes to j0().
            case 21:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str70 = null;
                String str71 = null;
                String str72 = null;
                String str73 = null;
                while (jsonReader.x()) {
                    String nextName22 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName22) {
                            case "amountToTransfer":
                                d0_2 jsonAdapter70 = this.stringAdapter;
                                if (jsonAdapter70 == null) {
                                    jsonAdapter70 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter70;
                                }
                                // amountToTransfer is stored in str71 as a string and passed
                                // second.
                                str71 = (String) jsonAdapter70.b(jsonReader);
                                continue;
                            case "fromWalletTye":
                                d0_2 jsonAdapter71 = this.stringAdapter;
                                if (jsonAdapter71 == null) {
                                    jsonAdapter71 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter71;
                                }
                                // fromWalletTye is stored in str72, the third argument.
                                str72 = (String) jsonAdapter71.b(jsonReader);
                                continue;
                            case "toWalletTye":
                                d0_2 jsonAdapter72 = this.stringAdapter;
                                if (jsonAdapter72 == null) {
                                    jsonAdapter72 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter72;
                                }
                                // toWalletTye is stored in str73, the fourth argument.
                                str73 = (String) jsonAdapter72.b(jsonReader);
                                continue;
                            case "pin":
                                d0_2 jsonAdapter73 = this.stringAdapter;
                                if (jsonAdapter73 == null) {
                                    jsonAdapter73 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter73;
                                }
                                // pin is stored in str70, which becomes the first constructor
                                // argument.
                                str70 = (String) jsonAdapter73.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // StatusBean receives pin, amountToTransfer, fromWalletTye, toWalletTye. Example:
                // pin "1234" and amountToTransfer "10" give new StatusBean("1234", "10", null,
                // null).
                return new StatusBean(str70, str71, str72, str73);
            // Branch for adapterId 22, which reads serviceName, amount, count, day and serviceId.
            // All five are kept as strings, including count.
            case 22:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str74 = null;
                String str75 = null;
                String str76 = null;
                String str77 = null;
                String str78 = null;
                while (jsonReader.x()) {
                    String nextName23 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName23) {
                            case "serviceName":
                                d0_2 jsonAdapter74 = this.stringAdapter;
                                if (jsonAdapter74 == null) {
                                    jsonAdapter74 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter74;
                                }
                                // serviceName is stored in str77, the fourth argument.
                                str77 = (String) jsonAdapter74.b(jsonReader);
                                continue;
                            case "amount":
                                d0_2 jsonAdapter75 = this.stringAdapter;
                                if (jsonAdapter75 == null) {
                                    jsonAdapter75 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter75;
                                }
                                str75 = (String) jsonAdapter75.b(jsonReader);
                                continue;
                            case "count":
                                d0_2 jsonAdapter76 = this.stringAdapter;
                                if (jsonAdapter76 == null) {
                                    jsonAdapter76 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter76;
                                }
                                // count is stored in str78, the fifth argument.
                                str78 = (String) jsonAdapter76.b(jsonReader);
                                continue;
                            case "day":
                                d0_2 jsonAdapter77 = this.stringAdapter;
                                if (jsonAdapter77 == null) {
                                    jsonAdapter77 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter77;
                                }
                                // day is stored in str74, the first argument.
                                str74 = (String) jsonAdapter77.b(jsonReader);
                                continue;
                            case "serviceId":
                                d0_2 jsonAdapter78 = this.stringAdapter;
                                if (jsonAdapter78 == null) {
                                    jsonAdapter78 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter78;
                                }
                                // serviceId is stored in str76, the second argument.
                                str76 = (String) jsonAdapter78.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // FiveStringBean2 receives day, serviceId, amount, serviceName, count. Example:
                // day "3" and count "8" give new FiveStringBean2("3", null, null, null, "8").
                return new FiveStringBean2(str74, str76, str75, str77, str78);
            // Branch for adapterId 23, which reads address1 to address6 and addressType.
            case 23:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str79 = null;
                String str80 = null;
                String str81 = null;
                String str82 = null;
                String str83 = null;
                String str84 = null;
                String str85 = null;
                while (jsonReader.x()) {
                    String nextName24 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName24) {
                            case "address6":
                                d0_2 jsonAdapter79 = this.stringAdapter;
                                if (jsonAdapter79 == null) {
                                    jsonAdapter79 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter79;
                                }
                                // address6 is stored in str84, the sixth argument.
                                str84 = (String) jsonAdapter79.b(jsonReader);
                                continue;
                            case "addressType":
                                d0_2 jsonAdapter80 = this.stringAdapter;
                                if (jsonAdapter80 == null) {
                                    jsonAdapter80 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter80;
                                }
                                // addressType is stored in str85, the seventh and last argument.
                                str85 = (String) jsonAdapter80.b(jsonReader);
                                continue;
                            case "address1":
                                d0_2 jsonAdapter81 = this.stringAdapter;
                                if (jsonAdapter81 == null) {
                                    jsonAdapter81 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter81;
                                }
                                str80 = (String) jsonAdapter81.b(jsonReader);
                                continue;
                            case "address2":
                                d0_2 jsonAdapter82 = this.stringAdapter;
                                if (jsonAdapter82 == null) {
                                    jsonAdapter82 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter82;
                                }
                                str79 = (String) jsonAdapter82.b(jsonReader);
                                continue;
                            case "address5":
                                d0_2 jsonAdapter83 = this.stringAdapter;
                                if (jsonAdapter83 == null) {
                                    jsonAdapter83 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter83;
                                }
                                str83 = (String) jsonAdapter83.b(jsonReader);
                                continue;
                            case "address4":
                                d0_2 jsonAdapter84 = this.stringAdapter;
                                if (jsonAdapter84 == null) {
                                    jsonAdapter84 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter84;
                                }
                                str82 = (String) jsonAdapter84.b(jsonReader);
                                continue;
                            case "address3":
                                d0_2 jsonAdapter85 = this.stringAdapter;
                                if (jsonAdapter85 == null) {
                                    jsonAdapter85 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter85;
                                }
                                str81 = (String) jsonAdapter85.b(jsonReader);
                                continue;
                        }
                        // address7, or any other key not listed, reaches j0() here.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // SevenFieldParcel takes address1 to address6 in numeric order and addressType
                // last, even though address2's local str79 was declared before address1's str80.
                return new SevenFieldParcel(str80, str79, str81, str82, str83, str84, str85);
            // Branch for adapterId 24, which reads eventId, amount, remarks, stayAnonymus and pin.
            // stayAnonymus matches only with that exact spelling.
            case 24:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str86 = null;
                String str87 = null;
                String str88 = null;
                String str89 = null;
                String str90 = null;
                while (jsonReader.x()) {
                    String nextName25 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName25) {
                            case "eventId":
                                d0_2 jsonAdapter86 = this.stringAdapter;
                                if (jsonAdapter86 == null) {
                                    jsonAdapter86 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter86;
                                }
                                str86 = (String) jsonAdapter86.b(jsonReader);
                                continue;
                            case "amount":
                                d0_2 jsonAdapter87 = this.stringAdapter;
                                if (jsonAdapter87 == null) {
                                    jsonAdapter87 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter87;
                                }
                                str87 = (String) jsonAdapter87.b(jsonReader);
                                continue;
                            case "remarks":
                                d0_2 jsonAdapter88 = this.stringAdapter;
                                if (jsonAdapter88 == null) {
                                    jsonAdapter88 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter88;
                                }
                                // remarks is stored in str88, the third argument. It is free text
                                // kept exactly as read.
                                str88 = (String) jsonAdapter88.b(jsonReader);
                                continue;
                            case "stayAnonymus":
                                d0_2 jsonAdapter89 = this.stringAdapter;
                                if (jsonAdapter89 == null) {
                                    jsonAdapter89 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter89;
                                }
                                // stayAnonymus is stored in str90, the last argument. It is a
                                // String here, not a boolean.
                                str90 = (String) jsonAdapter89.b(jsonReader);
                                continue;
                            case "pin":
                                d0_2 jsonAdapter90 = this.stringAdapter;
                                if (jsonAdapter90 == null) {
                                    jsonAdapter90 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter90;
                                }
                                // pin is stored in str89, the fourth argument.
                                str89 = (String) jsonAdapter90.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // FiveFieldParcel receives eventId, amount, remarks, pin, stayAnonymus. Example:
                // stayAnonymus "true" on its own lands in the fifth argument as the string "true".
                return new FiveFieldParcel(str86, str87, str88, str89, str90);
            // Branch for adapterId 25, which reads eventId, noOfVotes, contestantId and pin.
            // noOfVotes is read as a string, not a number.
            case 25:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str91 = null;
                String str92 = null;
                String str93 = null;
                String str94 = null;
                while (jsonReader.x()) {
                    String nextName26 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName26) {
                            case "eventId":
                                d0_2 jsonAdapter91 = this.stringAdapter;
                                if (jsonAdapter91 == null) {
                                    jsonAdapter91 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter91;
                                }
                                str91 = (String) jsonAdapter91.b(jsonReader);
                                continue;
                            case "noOfVotes":
                                d0_2 jsonAdapter92 = this.stringAdapter;
                                if (jsonAdapter92 == null) {
                                    jsonAdapter92 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter92;
                                }
                                // noOfVotes is stored in str92, the third argument.
                                str92 = (String) jsonAdapter92.b(jsonReader);
                                continue;
                            case "contestantId":
                                d0_2 jsonAdapter93 = this.stringAdapter;
                                if (jsonAdapter93 == null) {
                                    jsonAdapter93 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter93;
                                }
                                // contestantId is stored in str93, the second argument.
                                str93 = (String) jsonAdapter93.b(jsonReader);
                                continue;
                            case "pin":
                                d0_2 jsonAdapter94 = this.stringAdapter;
                                if (jsonAdapter94 == null) {
                                    jsonAdapter94 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter94;
                                }
                                // pin is stored in str94, the fourth argument.
                                str94 = (String) jsonAdapter94.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // FourFieldParcel2 receives eventId, contestantId, noOfVotes, pin, so
                // contestantId's str93 comes before noOfVotes's str92. Example: noOfVotes "5"
                // alone gives new FourFieldParcel2(null, null, "5", null).
                return new FourFieldParcel2(str91, str93, str92, str94);
            // Branch for adapterId 26, which matches the 31 keys "1" to "31" as text. Keys such as
            // "0", "32" or "01" match no label and go to j0().
            case 26:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                // There are 31 locals, str95 to str125, assigned to keys out of numeric order. The
                // constructor call at the end puts each key's value back in the position equal to
                // its number.
                String str95 = null;
                String str96 = null;
                String str97 = null;
                String str98 = null;
                String str99 = null;
                String str100 = null;
                String str101 = null;
                String str102 = null;
                String str103 = null;
                String str104 = null;
                String str105 = null;
                String str106 = null;
                String str107 = null;
                String str108 = null;
                String str109 = null;
                String str110 = null;
                String str111 = null;
                String str112 = null;
                String str113 = null;
                String str114 = null;
                String str115 = null;
                String str116 = null;
                String str117 = null;
                String str118 = null;
                String str119 = null;
                String str120 = null;
                String str121 = null;
                String str122 = null;
                String str123 = null;
                String str124 = null;
                String str125 = null;
                while (jsonReader.x()) {
                    String nextName27 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName27) {
                            // The labels are strings, so "1" is compared as text with the key, not
                            // used as an index.
                            case "1":
                                d0_2 jsonAdapter95 = this.stringAdapter;
                                if (jsonAdapter95 == null) {
                                    jsonAdapter95 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter95;
                                }
                                str96 = (String) jsonAdapter95.b(jsonReader);
                                continue;
                            case "2":
                                d0_2 jsonAdapter96 = this.stringAdapter;
                                if (jsonAdapter96 == null) {
                                    jsonAdapter96 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter96;
                                }
                                str100 = (String) jsonAdapter96.b(jsonReader);
                                continue;
                            case "3":
                                d0_2 jsonAdapter97 = this.stringAdapter;
                                if (jsonAdapter97 == null) {
                                    jsonAdapter97 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter97;
                                }
                                str99 = (String) jsonAdapter97.b(jsonReader);
                                continue;
                            case "4":
                                d0_2 jsonAdapter98 = this.stringAdapter;
                                if (jsonAdapter98 == null) {
                                    jsonAdapter98 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter98;
                                }
                                str97 = (String) jsonAdapter98.b(jsonReader);
                                continue;
                            case "5":
                                d0_2 jsonAdapter99 = this.stringAdapter;
                                if (jsonAdapter99 == null) {
                                    jsonAdapter99 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter99;
                                }
                                str102 = (String) jsonAdapter99.b(jsonReader);
                                continue;
                            case "6":
                                d0_2 jsonAdapter100 = this.stringAdapter;
                                if (jsonAdapter100 == null) {
                                    jsonAdapter100 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter100;
                                }
                                // Key "6" is stored in str95, the first local declared, yet it is
                                // passed sixth.
                                str95 = (String) jsonAdapter100.b(jsonReader);
                                continue;
                            case "7":
                                d0_2 jsonAdapter101 = this.stringAdapter;
                                if (jsonAdapter101 == null) {
                                    jsonAdapter101 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter101;
                                }
                                str103 = (String) jsonAdapter101.b(jsonReader);
                                continue;
                            case "8":
                                d0_2 jsonAdapter102 = this.stringAdapter;
                                if (jsonAdapter102 == null) {
                                    jsonAdapter102 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter102;
                                }
                                str101 = (String) jsonAdapter102.b(jsonReader);
                                continue;
                            case "9":
                                d0_2 jsonAdapter103 = this.stringAdapter;
                                if (jsonAdapter103 == null) {
                                    jsonAdapter103 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter103;
                                }
                                str107 = (String) jsonAdapter103.b(jsonReader);
                                continue;
                            case "10":
                                d0_2 jsonAdapter104 = this.stringAdapter;
                                if (jsonAdapter104 == null) {
                                    jsonAdapter104 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter104;
                                }
                                str114 = (String) jsonAdapter104.b(jsonReader);
                                continue;
                            case "11":
                                d0_2 jsonAdapter105 = this.stringAdapter;
                                if (jsonAdapter105 == null) {
                                    jsonAdapter105 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter105;
                                }
                                str124 = (String) jsonAdapter105.b(jsonReader);
                                continue;
                            case "12":
                                d0_2 jsonAdapter106 = this.stringAdapter;
                                if (jsonAdapter106 == null) {
                                    jsonAdapter106 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter106;
                                }
                                // Key "12" is stored in str98, which the constructor receives
                                // twelfth.
                                str98 = (String) jsonAdapter106.b(jsonReader);
                                continue;
                            case "13":
                                d0_2 jsonAdapter107 = this.stringAdapter;
                                if (jsonAdapter107 == null) {
                                    jsonAdapter107 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter107;
                                }
                                str117 = (String) jsonAdapter107.b(jsonReader);
                                continue;
                            case "14":
                                d0_2 jsonAdapter108 = this.stringAdapter;
                                if (jsonAdapter108 == null) {
                                    jsonAdapter108 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter108;
                                }
                                str123 = (String) jsonAdapter108.b(jsonReader);
                                continue;
                            case "15":
                                d0_2 jsonAdapter109 = this.stringAdapter;
                                if (jsonAdapter109 == null) {
                                    jsonAdapter109 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter109;
                                }
                                str122 = (String) jsonAdapter109.b(jsonReader);
                                continue;
                            case "16":
                                d0_2 jsonAdapter110 = this.stringAdapter;
                                if (jsonAdapter110 == null) {
                                    jsonAdapter110 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter110;
                                }
                                str110 = (String) jsonAdapter110.b(jsonReader);
                                continue;
                            case "17":
                                d0_2 jsonAdapter111 = this.stringAdapter;
                                if (jsonAdapter111 == null) {
                                    jsonAdapter111 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter111;
                                }
                                str106 = (String) jsonAdapter111.b(jsonReader);
                                continue;
                            case "18":
                                d0_2 jsonAdapter112 = this.stringAdapter;
                                if (jsonAdapter112 == null) {
                                    jsonAdapter112 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter112;
                                }
                                str113 = (String) jsonAdapter112.b(jsonReader);
                                continue;
                            case "19":
                                d0_2 jsonAdapter113 = this.stringAdapter;
                                if (jsonAdapter113 == null) {
                                    jsonAdapter113 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter113;
                                }
                                str120 = (String) jsonAdapter113.b(jsonReader);
                                continue;
                            case "20":
                                d0_2 jsonAdapter114 = this.stringAdapter;
                                if (jsonAdapter114 == null) {
                                    jsonAdapter114 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter114;
                                }
                                // Key "20" is stored in str125, the last local declared, which the
                                // constructor receives twentieth.
                                str125 = (String) jsonAdapter114.b(jsonReader);
                                continue;
                            case "21":
                                d0_2 jsonAdapter115 = this.stringAdapter;
                                if (jsonAdapter115 == null) {
                                    jsonAdapter115 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter115;
                                }
                                str104 = (String) jsonAdapter115.b(jsonReader);
                                continue;
                            case "22":
                                d0_2 jsonAdapter116 = this.stringAdapter;
                                if (jsonAdapter116 == null) {
                                    jsonAdapter116 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter116;
                                }
                                str118 = (String) jsonAdapter116.b(jsonReader);
                                continue;
                            case "23":
                                d0_2 jsonAdapter117 = this.stringAdapter;
                                if (jsonAdapter117 == null) {
                                    jsonAdapter117 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter117;
                                }
                                str111 = (String) jsonAdapter117.b(jsonReader);
                                continue;
                            case "24":
                                d0_2 jsonAdapter118 = this.stringAdapter;
                                if (jsonAdapter118 == null) {
                                    jsonAdapter118 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter118;
                                }
                                str105 = (String) jsonAdapter118.b(jsonReader);
                                continue;
                            case "25":
                                d0_2 jsonAdapter119 = this.stringAdapter;
                                if (jsonAdapter119 == null) {
                                    jsonAdapter119 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter119;
                                }
                                str115 = (String) jsonAdapter119.b(jsonReader);
                                continue;
                            case "26":
                                d0_2 jsonAdapter120 = this.stringAdapter;
                                if (jsonAdapter120 == null) {
                                    jsonAdapter120 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter120;
                                }
                                str112 = (String) jsonAdapter120.b(jsonReader);
                                continue;
                            case "27":
                                d0_2 jsonAdapter121 = this.stringAdapter;
                                if (jsonAdapter121 == null) {
                                    jsonAdapter121 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter121;
                                }
                                str119 = (String) jsonAdapter121.b(jsonReader);
                                continue;
                            case "28":
                                d0_2 jsonAdapter122 = this.stringAdapter;
                                if (jsonAdapter122 == null) {
                                    jsonAdapter122 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter122;
                                }
                                str109 = (String) jsonAdapter122.b(jsonReader);
                                continue;
                            case "29":
                                d0_2 jsonAdapter123 = this.stringAdapter;
                                if (jsonAdapter123 == null) {
                                    jsonAdapter123 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter123;
                                }
                                str121 = (String) jsonAdapter123.b(jsonReader);
                                continue;
                            case "30":
                                d0_2 jsonAdapter124 = this.stringAdapter;
                                if (jsonAdapter124 == null) {
                                    jsonAdapter124 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter124;
                                }
                                str116 = (String) jsonAdapter124.b(jsonReader);
                                continue;
                            case "31":
                                d0_2 jsonAdapter125 = this.stringAdapter;
                                if (jsonAdapter125 == null) {
                                    jsonAdapter125 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter125;
                                }
                                str108 = (String) jsonAdapter125.b(jsonReader);
                                // Key "31" is stored in str108, the last constructor argument.
                                continue;
                        }
                        // Any key outside "1" to "31" reaches j0() here, including numeric-looking
                        // keys with leading zeros or spaces.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // The nth argument always holds the value of key "n". Example: key "12" fills
                // str98, the twelfth argument, and key "6" fills str95, the sixth. A key that
                // never appeared leaves its position null.
                return new WideDetailModel(str96, str100, str99, str97, str102, str95, str103, str101, str107, str114, str124, str98, str117, str123, str122, str110, str106, str113, str120, str125, str104, str118, str111, str105, str115, str112, str119, str109, str121, str116, str108);
            // Branch for adapterId 27, which reads nine keys: endDate, startDate, goal, status,
            // description, id, collectedAmount, statusName and name.
            case 27:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                // The locals start at str127, and their declaration order matches the constructor
                // order below, unlike most branches.
                String str127 = null;
                String str128 = null;
                String str129 = null;
                String str130 = null;
                String str131 = null;
                String str132 = null;
                String str133 = null;
                String str134 = null;
                String str135 = null;
                while (jsonReader.x()) {
                    String nextName28 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName28) {
                            case "endDate":
                                d0_2 jsonAdapter126 = this.stringAdapter;
                                if (jsonAdapter126 == null) {
                                    jsonAdapter126 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter126;
                                }
                                // endDate is stored in str131, the fifth argument. It stays an
                                // unparsed string.
                                str131 = (String) jsonAdapter126.b(jsonReader);
                                continue;
                            case "startDate":
                                d0_2 jsonAdapter127 = this.stringAdapter;
                                if (jsonAdapter127 == null) {
                                    jsonAdapter127 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter127;
                                }
                                str130 = (String) jsonAdapter127.b(jsonReader);
                                continue;
                            case "goal":
                                d0_2 jsonAdapter128 = this.stringAdapter;
                                if (jsonAdapter128 == null) {
                                    jsonAdapter128 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter128;
                                }
                                // goal is stored in str134, the eighth argument.
                                str134 = (String) jsonAdapter128.b(jsonReader);
                                continue;
                            case "status":
                                d0_2 jsonAdapter129 = this.stringAdapter;
                                if (jsonAdapter129 == null) {
                                    jsonAdapter129 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter129;
                                }
                                str132 = (String) jsonAdapter129.b(jsonReader);
                                continue;
                            case "description":
                                d0_2 jsonAdapter130 = this.stringAdapter;
                                if (jsonAdapter130 == null) {
                                    jsonAdapter130 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter130;
                                }
                                str129 = (String) jsonAdapter130.b(jsonReader);
                                continue;
                            case "id":
                                d0_2 jsonAdapter131 = this.stringAdapter;
                                if (jsonAdapter131 == null) {
                                    jsonAdapter131 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter131;
                                }
                                str127 = (String) jsonAdapter131.b(jsonReader);
                                continue;
                            case "collectedAmount":
                                d0_2 jsonAdapter132 = this.stringAdapter;
                                if (jsonAdapter132 == null) {
                                    jsonAdapter132 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter132;
                                }
                                // collectedAmount is stored in str135, the ninth argument.
                                str135 = (String) jsonAdapter132.b(jsonReader);
                                continue;
                            case "statusName":
                                d0_2 jsonAdapter133 = this.stringAdapter;
                                if (jsonAdapter133 == null) {
                                    jsonAdapter133 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter133;
                                }
                                str133 = (String) jsonAdapter133.b(jsonReader);
                                continue;
                            case "name":
                                d0_2 jsonAdapter134 = this.stringAdapter;
                                if (jsonAdapter134 == null) {
                                    jsonAdapter134 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter134;
                                }
                                str128 = (String) jsonAdapter134.b(jsonReader);
                                continue;
                        }
                        // Keys outside the nine reach j0(). For example, "eventId", which branches
                        // 24 and 25 read, is not recognised here.
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // ParcelableNineFieldRecord takes id, name, description, startDate, endDate,
                // status, statusName, goal, collectedAmount. Example: goal "500" lands in the
                // eighth argument and collectedAmount "120" in the ninth.
                return new ParcelableNineFieldRecord(str127, str128, str129, str130, str131, str132, str133, str134, str135);
            // Branch for adapterId 28, which reads the same six keys as branch 20.
            case 28:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str136 = null;
                String str137 = null;
                String str138 = null;
                String str139 = null;
                String str140 = null;
                String str141 = null;
                while (jsonReader.x()) {
                    String nextName29 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName29) {
                            case "extTxnId":
                                d0_2 jsonAdapter135 = this.stringAdapter;
                                if (jsonAdapter135 == null) {
                                    jsonAdapter135 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter135;
                                }
                                // extTxnId is stored in str137, which becomes the last argument.
                                str137 = (String) jsonAdapter135.b(jsonReader);
                                continue;
                            case "orderId":
                                d0_2 jsonAdapter136 = this.stringAdapter;
                                if (jsonAdapter136 == null) {
                                    jsonAdapter136 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter136;
                                }
                                str138 = (String) jsonAdapter136.b(jsonReader);
                                continue;
                            case "timestamp":
                                d0_2 jsonAdapter137 = this.stringAdapter;
                                if (jsonAdapter137 == null) {
                                    jsonAdapter137 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter137;
                                }
                                str139 = (String) jsonAdapter137.b(jsonReader);
                                continue;
                            case "message":
                                d0_2 jsonAdapter138 = this.stringAdapter;
                                if (jsonAdapter138 == null) {
                                    jsonAdapter138 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter138;
                                }
                                str141 = (String) jsonAdapter138.b(jsonReader);
                                continue;
                            case "statusCode":
                                d0_2 jsonAdapter139 = this.stringAdapter;
                                if (jsonAdapter139 == null) {
                                    jsonAdapter139 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter139;
                                }
                                str140 = (String) jsonAdapter139.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter140 = this.stringAdapter;
                                if (jsonAdapter140 == null) {
                                    jsonAdapter140 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter140;
                                }
                                // transactionId is stored in str136, the first argument.
                                str136 = (String) jsonAdapter140.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // SixFieldParcelableA receives transactionId, orderId, timestamp, statusCode,
                // message, extTxnId, the same order that branch 20 passes to BillerDetailBean.
                return new SixFieldParcelableA(str136, str138, str139, str140, str141, str137);
            // Taken for any adapterId other than 0 to 28. It reads the same five keys as branch
            // 12.
            default:
                if (jsonReader.Z() == 9) {
                    jsonReader.Q();
                    return null;
                }
                jsonReader.b();
                String str142 = null;
                String str143 = null;
                String str144 = null;
                String str145 = null;
                String str146 = null;
                while (jsonReader.x()) {
                    String nextName30 = jsonReader.K();
                    if (jsonReader.Z() == 9) {
                        jsonReader.Q();
                    } else {
                        switch (nextName30) {
                            case "orderId":
                                d0_2 jsonAdapter141 = this.stringAdapter;
                                if (jsonAdapter141 == null) {
                                    jsonAdapter141 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter141;
                                }
                                // orderId is stored in str146, which the constructor receives
                                // third.
                                str146 = (String) jsonAdapter141.b(jsonReader);
                                continue;
                            case "message":
                                d0_2 jsonAdapter142 = this.stringAdapter;
                                if (jsonAdapter142 == null) {
                                    jsonAdapter142 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter142;
                                }
                                str143 = (String) jsonAdapter142.b(jsonReader);
                                continue;
                            case "transactionId":
                                d0_2 jsonAdapter143 = this.stringAdapter;
                                if (jsonAdapter143 == null) {
                                    jsonAdapter143 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter143;
                                }
                                // transactionId is stored in str145, which the constructor
                                // receives fourth.
                                str145 = (String) jsonAdapter143.b(jsonReader);
                                continue;
                            case "timestamp":
                                d0_2 jsonAdapter144 = this.stringAdapter;
                                if (jsonAdapter144 == null) {
                                    jsonAdapter144 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter144;
                                }
                                str144 = (String) jsonAdapter144.b(jsonReader);
                                continue;
                            case "statusCode":
                                d0_2 jsonAdapter145 = this.stringAdapter;
                                if (jsonAdapter145 == null) {
                                    jsonAdapter145 = this.moshi.g(String.class);
                                    this.stringAdapter = jsonAdapter145;
                                }
                                // statusCode is stored in str142, which the constructor receives
                                // first.
                                str142 = (String) jsonAdapter145.b(jsonReader);
                                continue;
                        }
                        jsonReader.j0();
                    }
                }
                jsonReader.m();
                // FiveStringPayload receives statusCode, message, orderId, transactionId,
                // timestamp, an order different from branch 12. Example: orderId "O1" and
                // statusCode "500" give new FiveStringPayload("500", null, "O1", null, null).
                return new FiveStringPayload(str142, str143, str146, str145, str144);
        }
    }

    /**
     * Writes obj for adapterId to jsonWriter. A null obj makes the branch call x() once and
     * return. Otherwise the branch casts obj, calls d(), then for each field in a fixed order
     * calls p with the key followed by either x() for a null field or the cached adapter's c with
     * the value, and finally calls m(). So p is called for every known key whatever the field
     * holds.
     */
    @Override
    public final void c(b_2 jsonWriter, Object obj) {
        // Chooses the branch the same way as b. Passing an object of the wrong class for the id
        // throws ClassCastException at that branch's cast.
        switch (this.adapterId) {
            case 0:
                // This cast runs before the null check; in Java a cast of null succeeds, so a null
                // obj reaches the check below. A non-null object of another class throws here,
                // before the writer is touched.
                AddBankAccountBean addBankAccountBean = (AddBankAccountBean) obj;
                if (addBankAccountBean == null) {
                    // A null obj gets a single x() call, and d() and m() are never called for it.
                    jsonWriter.x();
                } else {
                    // Every non-null branch calls d() first and m() last, with the keyed fields in
                    // between, just as the read branches call b() and m() around their loops.
                    jsonWriter.d();
                    // The key order is fixed: id, bankName, branch, accountNo, accountType,
                    // bankCode. Branch 0 of b matches the same six keys in any order.
                    jsonWriter.p("id");
                    // p has already been called for this key, so the field still needs a following
                    // call. For null, x() is called and the adapter is skipped, so a null value
                    // never reaches the adapter's c.
                    if (addBankAccountBean.id == null) {
                        jsonWriter.x();
                    } else {
                        // Same lazy fetch as in b. The volatile field is read into a local,
                        // fetched with g(String.class) only while null, and stored, so b and c on
                        // this instance share one adapter once it is set.
                        d0_2 jsonAdapter = this.stringAdapter;
                        if (jsonAdapter == null) {
                            jsonAdapter = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter;
                        }
                        // The field is passed as it is; any conversion is up to the cached
                        // adapter's c.
                        jsonAdapter.c(jsonWriter, addBankAccountBean.id);
                    }
                    jsonWriter.p("bankName");
                    if (addBankAccountBean.bankName == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter2 = this.stringAdapter;
                        if (jsonAdapter2 == null) {
                            jsonAdapter2 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter2;
                        }
                        jsonAdapter2.c(jsonWriter, addBankAccountBean.bankName);
                    }
                    jsonWriter.p("branch");
                    if (addBankAccountBean.branch == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter3 = this.stringAdapter;
                        if (jsonAdapter3 == null) {
                            jsonAdapter3 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter3;
                        }
                        jsonAdapter3.c(jsonWriter, addBankAccountBean.branch);
                    }
                    jsonWriter.p("accountNo");
                    if (addBankAccountBean.accountNo == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter4 = this.stringAdapter;
                        if (jsonAdapter4 == null) {
                            jsonAdapter4 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter4;
                        }
                        jsonAdapter4.c(jsonWriter, addBankAccountBean.accountNo);
                    }
                    jsonWriter.p("accountType");
                    if (addBankAccountBean.accountType == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter5 = this.stringAdapter;
                        if (jsonAdapter5 == null) {
                            jsonAdapter5 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter5;
                        }
                        jsonAdapter5.c(jsonWriter, addBankAccountBean.accountType);
                    }
                    // bankCode is written last, although branch 0 of b lists it first among its
                    // labels; the order of the labels there has no effect.
                    jsonWriter.p("bankCode");
                    if (addBankAccountBean.bankCode == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter6 = this.stringAdapter;
                        if (jsonAdapter6 == null) {
                            jsonAdapter6 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter6;
                        }
                        jsonAdapter6.c(jsonWriter, addBankAccountBean.bankCode);
                    }
                    // This m() is inside the else block, so it runs only on the path that called
                    // d().
                    jsonWriter.m();
                }
                // The return ends c here. Without it, control would fall through into case 1's
                // cast with the same obj.
                return;
            case 1:
                // Branch 1 first casts to ParcelableModel2. After d() and the first p, it casts
                // again to AddBankAccountBean2, whose fields are the ones written.
                ParcelableModel2 parcelableModel2 = (ParcelableModel2) obj;
                if (parcelableModel2 == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("bankName");
                    // This narrower cast runs after d() and p("bankName"). An object that is a
                    // ParcelableModel2 but not an AddBankAccountBean2 throws here, with those two
                    // calls already made on the writer.
                    AddBankAccountBean2 addBankAccountBean2 = (AddBankAccountBean2) parcelableModel2;
                    if (addBankAccountBean2.bankName == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter7 = this.stringAdapter;
                        if (jsonAdapter7 == null) {
                            jsonAdapter7 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter7;
                        }
                        jsonAdapter7.c(jsonWriter, addBankAccountBean2.bankName);
                    }
                    // There are two keys in total, bankName then accountNo, the pair that branch 1
                    // of b reads. Example: accountNo "100" with bankName null gives p("bankName"),
                    // x(), p("accountNo"), then the adapter's c with "100".
                    jsonWriter.p("accountNo");
                    if (addBankAccountBean2.accountNo == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter8 = this.stringAdapter;
                        if (jsonAdapter8 == null) {
                            jsonAdapter8 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter8;
                        }
                        jsonAdapter8.c(jsonWriter, addBankAccountBean2.accountNo);
                    }
                    jsonWriter.m();
                }
                return;
            case 2:
                // Branch 2 accepts a ParcelableBase but writes through AddFcmReqBean. The second
                // cast follows d() and p("fcmToken").
                ParcelableBase parcelableBase = (ParcelableBase) obj;
                if (parcelableBase == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("fcmToken");
                    AddFcmReqBean addFcmReqBean = (AddFcmReqBean) parcelableBase;
                    // With only one field, a null fcmToken still produces d(), p("fcmToken"), x(),
                    // m(). A null obj, by contrast, produces x() alone.
                    if (addFcmReqBean.fcmToken == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter9 = this.stringAdapter;
                        if (jsonAdapter9 == null) {
                            jsonAdapter9 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter9;
                        }
                        jsonAdapter9.c(jsonWriter, addFcmReqBean.fcmToken);
                    }
                    jsonWriter.m();
                }
                return;
            case 3:
                // Branch 3 casts to BaseParcelable and then to AddLocationReqBean after the first
                // key has been written, the same late-cast pattern as branches 1 and 2.
                BaseParcelable baseParcelable = (BaseParcelable) obj;
                if (baseParcelable == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("latitude");
                    AddLocationReqBean addLocationReqBean = (AddLocationReqBean) baseParcelable;
                    if (addLocationReqBean.latitude == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter10 = this.stringAdapter;
                        if (jsonAdapter10 == null) {
                            jsonAdapter10 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter10;
                        }
                        jsonAdapter10.c(jsonWriter, addLocationReqBean.latitude);
                    }
                    // latitude is written before longitude. Branch 3 of b lists longitude first in
                    // its switch, but key order does not matter there.
                    jsonWriter.p("longitude");
                    if (addLocationReqBean.longitude == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter11 = this.stringAdapter;
                        if (jsonAdapter11 == null) {
                            jsonAdapter11 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter11;
                        }
                        jsonAdapter11.c(jsonWriter, addLocationReqBean.longitude);
                    }
                    jsonWriter.m();
                }
                return;
            case 4:
                // Branch 4 casts straight to AddMoneyBean, so its only cast happens before the
                // writer is used.
                AddMoneyBean addMoneyBean = (AddMoneyBean) obj;
                if (addMoneyBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("transactionId");
                    if (addMoneyBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter12 = this.stringAdapter;
                        if (jsonAdapter12 == null) {
                            jsonAdapter12 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter12;
                        }
                        jsonAdapter12.c(jsonWriter, addMoneyBean.transactionId);
                    }
                    // transactionId comes first, then extTxnId. Branch 4 of b accepts them in
                    // either order.
                    jsonWriter.p("extTxnId");
                    if (addMoneyBean.extTxnId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter13 = this.stringAdapter;
                        if (jsonAdapter13 == null) {
                            jsonAdapter13 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter13;
                        }
                        jsonAdapter13.c(jsonWriter, addMoneyBean.extTxnId);
                    }
                    jsonWriter.m();
                }
                return;
            case 5:
                // Branch 5 accepts a ParcelableBase2 and writes AddMoneyRequest's accountNumber,
                // amount and bankName.
                ParcelableBase2 parcelableBase2 = (ParcelableBase2) obj;
                if (parcelableBase2 == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("accountNumber");
                    // The cast comes after d() and p("accountNumber"), so a wrong subtype fails
                    // with those two calls already made on the writer.
                    AddMoneyRequest addMoneyRequest = (AddMoneyRequest) parcelableBase2;
                    if (addMoneyRequest.accountNumber == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter14 = this.stringAdapter;
                        if (jsonAdapter14 == null) {
                            jsonAdapter14 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter14;
                        }
                        jsonAdapter14.c(jsonWriter, addMoneyRequest.accountNumber);
                    }
                    // amount is written as a string field through the cached adapter, like every
                    // other value here; no numeric handling takes place.
                    jsonWriter.p("amount");
                    if (addMoneyRequest.amount == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter15 = this.stringAdapter;
                        if (jsonAdapter15 == null) {
                            jsonAdapter15 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter15;
                        }
                        jsonAdapter15.c(jsonWriter, addMoneyRequest.amount);
                    }
                    jsonWriter.p("bankName");
                    if (addMoneyRequest.bankName == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter16 = this.stringAdapter;
                        if (jsonAdapter16 == null) {
                            jsonAdapter16 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter16;
                        }
                        jsonAdapter16.c(jsonWriter, addMoneyRequest.bankName);
                    }
                    jsonWriter.m();
                }
                return;
            case 6:
                // Branch 6 writes AddMoneyWithOtpBean's transactionId and message.
                AddMoneyWithOtpBean addMoneyWithOtpBean = (AddMoneyWithOtpBean) obj;
                if (addMoneyWithOtpBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("transactionId");
                    if (addMoneyWithOtpBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter17 = this.stringAdapter;
                        if (jsonAdapter17 == null) {
                            jsonAdapter17 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter17;
                        }
                        jsonAdapter17.c(jsonWriter, addMoneyWithOtpBean.transactionId);
                    }
                    // Example: transactionId "T" with message null gives p("transactionId"), c
                    // with "T", p("message"), x(), then m().
                    jsonWriter.p("message");
                    if (addMoneyWithOtpBean.message == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter18 = this.stringAdapter;
                        if (jsonAdapter18 == null) {
                            jsonAdapter18 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter18;
                        }
                        jsonAdapter18.c(jsonWriter, addMoneyWithOtpBean.message);
                    }
                    jsonWriter.m();
                }
                return;
            case 7:
                // Branch 7 accepts EmptyBase and writes AddMoneyWithOtpReqBean's fields under five
                // keys. The second cast follows the first p call.
                EmptyBase emptyBase = (EmptyBase) obj;
                if (emptyBase == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("accountNumber");
                    AddMoneyWithOtpReqBean addMoneyWithOtpReqBean = (AddMoneyWithOtpReqBean) emptyBase;
                    if (addMoneyWithOtpReqBean.accountNumber == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter19 = this.stringAdapter;
                        if (jsonAdapter19 == null) {
                            jsonAdapter19 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter19;
                        }
                        jsonAdapter19.c(jsonWriter, addMoneyWithOtpReqBean.accountNumber);
                    }
                    jsonWriter.p("amount");
                    if (addMoneyWithOtpReqBean.amount == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter20 = this.stringAdapter;
                        if (jsonAdapter20 == null) {
                            jsonAdapter20 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter20;
                        }
                        jsonAdapter20.c(jsonWriter, addMoneyWithOtpReqBean.amount);
                    }
                    // otp is written third, between amount and bankName. It is passed as held,
                    // with no masking in this method.
                    jsonWriter.p("otp");
                    if (addMoneyWithOtpReqBean.otp == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter21 = this.stringAdapter;
                        if (jsonAdapter21 == null) {
                            jsonAdapter21 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter21;
                        }
                        jsonAdapter21.c(jsonWriter, addMoneyWithOtpReqBean.otp);
                    }
                    jsonWriter.p("bankName");
                    if (addMoneyWithOtpReqBean.bankName == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter22 = this.stringAdapter;
                        if (jsonAdapter22 == null) {
                            jsonAdapter22 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter22;
                        }
                        jsonAdapter22.c(jsonWriter, addMoneyWithOtpReqBean.bankName);
                    }
                    // The key is written as transaction_id, while the field is transactionId.
                    // Branch 7 of b matches this underscore spelling, so the two stay in step only
                    // while both use it.
                    jsonWriter.p("transaction_id");
                    if (addMoneyWithOtpReqBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter23 = this.stringAdapter;
                        if (jsonAdapter23 == null) {
                            jsonAdapter23 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter23;
                        }
                        jsonAdapter23.c(jsonWriter, addMoneyWithOtpReqBean.transactionId);
                    }
                    jsonWriter.m();
                }
                return;
            case 8:
                // Branch 8 writes AddressDetails under eight keys in this order: userId, address1,
                // address2, zipcode, state, city, region, locality.
                AddressDetails addressDetails = (AddressDetails) obj;
                if (addressDetails == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("userId");
                    if (addressDetails.userId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter24 = this.stringAdapter;
                        if (jsonAdapter24 == null) {
                            jsonAdapter24 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter24;
                        }
                        jsonAdapter24.c(jsonWriter, addressDetails.userId);
                    }
                    jsonWriter.p("address1");
                    if (addressDetails.address1 == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter25 = this.stringAdapter;
                        if (jsonAdapter25 == null) {
                            jsonAdapter25 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter25;
                        }
                        jsonAdapter25.c(jsonWriter, addressDetails.address1);
                    }
                    jsonWriter.p("address2");
                    if (addressDetails.address2 == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter26 = this.stringAdapter;
                        if (jsonAdapter26 == null) {
                            jsonAdapter26 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter26;
                        }
                        jsonAdapter26.c(jsonWriter, addressDetails.address2);
                    }
                    // zipcode is written between address2 and state, which is also its position in
                    // the constructor call of branch 8 of b.
                    jsonWriter.p("zipcode");
                    if (addressDetails.zipcode == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter27 = this.stringAdapter;
                        if (jsonAdapter27 == null) {
                            jsonAdapter27 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter27;
                        }
                        jsonAdapter27.c(jsonWriter, addressDetails.zipcode);
                    }
                    jsonWriter.p("state");
                    if (addressDetails.state == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter28 = this.stringAdapter;
                        if (jsonAdapter28 == null) {
                            jsonAdapter28 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter28;
                        }
                        jsonAdapter28.c(jsonWriter, addressDetails.state);
                    }
                    jsonWriter.p("city");
                    if (addressDetails.city == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter29 = this.stringAdapter;
                        if (jsonAdapter29 == null) {
                            jsonAdapter29 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter29;
                        }
                        jsonAdapter29.c(jsonWriter, addressDetails.city);
                    }
                    jsonWriter.p("region");
                    if (addressDetails.region == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter30 = this.stringAdapter;
                        if (jsonAdapter30 == null) {
                            jsonAdapter30 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter30;
                        }
                        jsonAdapter30.c(jsonWriter, addressDetails.region);
                    }
                    jsonWriter.p("locality");
                    if (addressDetails.locality == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter31 = this.stringAdapter;
                        if (jsonAdapter31 == null) {
                            jsonAdapter31 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter31;
                        }
                        jsonAdapter31.c(jsonWriter, addressDetails.locality);
                    }
                    // m() follows the eighth key. A null field anywhere in the list changes only
                    // its own slot to an x() call and leaves the key count at eight.
                    jsonWriter.m();
                }
                return;
            case 9:
                // Branch 9 writes AddressFilterBean as id, code, name.
                AddressFilterBean addressFilterBean = (AddressFilterBean) obj;
                if (addressFilterBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("id");
                    if (addressFilterBean.id == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter32 = this.stringAdapter;
                        if (jsonAdapter32 == null) {
                            jsonAdapter32 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter32;
                        }
                        jsonAdapter32.c(jsonWriter, addressFilterBean.id);
                    }
                    // code comes before name here, as it does in ThreeStringBean's constructor in
                    // branch 9 of b.
                    jsonWriter.p("code");
                    if (addressFilterBean.code == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter33 = this.stringAdapter;
                        if (jsonAdapter33 == null) {
                            jsonAdapter33 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter33;
                        }
                        jsonAdapter33.c(jsonWriter, addressFilterBean.code);
                    }
                    jsonWriter.p("name");
                    if (addressFilterBean.name == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter34 = this.stringAdapter;
                        if (jsonAdapter34 == null) {
                            jsonAdapter34 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter34;
                        }
                        jsonAdapter34.c(jsonWriter, addressFilterBean.name);
                    }
                    jsonWriter.m();
                }
                return;
            case 10:
                // Branch 10 writes BankBean under keys that differ from its field names: bankId is
                // written as id and bankName as name.
                BankBean bankBean = (BankBean) obj;
                if (bankBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    // Example: bankId "7" with bankName null gives p("id"), c with "7", p("name"),
                    // x(), m(). Branch 10 of b reads the same id and name keys.
                    jsonWriter.p("id");
                    if (bankBean.bankId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter35 = this.stringAdapter;
                        if (jsonAdapter35 == null) {
                            jsonAdapter35 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter35;
                        }
                        jsonAdapter35.c(jsonWriter, bankBean.bankId);
                    }
                    jsonWriter.p("name");
                    if (bankBean.bankName == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter36 = this.stringAdapter;
                        if (jsonAdapter36 == null) {
                            jsonAdapter36 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter36;
                        }
                        jsonAdapter36.c(jsonWriter, bankBean.bankName);
                    }
                    jsonWriter.m();
                }
                return;
            case 11:
                // Branch 11 writes BeanModel's single userId field.
                BeanModel beanModel = (BeanModel) obj;
                if (beanModel == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("userId");
                    // When userId is null the output for a non-null BeanModel is d(), p("userId"),
                    // x(), m(), whereas a null BeanModel produces only x().
                    if (beanModel.userId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter37 = this.stringAdapter;
                        if (jsonAdapter37 == null) {
                            jsonAdapter37 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter37;
                        }
                        jsonAdapter37.c(jsonWriter, beanModel.userId);
                    }
                    jsonWriter.m();
                }
                return;
            case 12:
                // Branch 12 writes BillPayment in the order transactionId, orderId, timestamp,
                // statusCode, message. Branches 13 and 14 use the same keys and order.
                BillPayment billPayment = (BillPayment) obj;
                if (billPayment == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("transactionId");
                    if (billPayment.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter38 = this.stringAdapter;
                        if (jsonAdapter38 == null) {
                            jsonAdapter38 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter38;
                        }
                        jsonAdapter38.c(jsonWriter, billPayment.transactionId);
                    }
                    jsonWriter.p("orderId");
                    if (billPayment.orderId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter39 = this.stringAdapter;
                        if (jsonAdapter39 == null) {
                            jsonAdapter39 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter39;
                        }
                        jsonAdapter39.c(jsonWriter, billPayment.orderId);
                    }
                    jsonWriter.p("timestamp");
                    if (billPayment.timestamp == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter40 = this.stringAdapter;
                        if (jsonAdapter40 == null) {
                            jsonAdapter40 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter40;
                        }
                        jsonAdapter40.c(jsonWriter, billPayment.timestamp);
                    }
                    jsonWriter.p("statusCode");
                    if (billPayment.statusCode == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter41 = this.stringAdapter;
                        if (jsonAdapter41 == null) {
                            jsonAdapter41 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter41;
                        }
                        jsonAdapter41.c(jsonWriter, billPayment.statusCode);
                    }
                    // Example: message "done" with all other fields null gives four p and x()
                    // pairs, then p("message") followed by the adapter's c with "done", then m().
                    jsonWriter.p("message");
                    if (billPayment.message == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter42 = this.stringAdapter;
                        if (jsonAdapter42 == null) {
                            jsonAdapter42 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter42;
                        }
                        jsonAdapter42.c(jsonWriter, billPayment.message);
                    }
                    jsonWriter.m();
                }
                return;
            case 13:
                // Branch 13 writes CashInBean with the same five keys and order as branch 12; only
                // the class it casts to differs.
                CashInBean cashInBean = (CashInBean) obj;
                if (cashInBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("transactionId");
                    if (cashInBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter43 = this.stringAdapter;
                        if (jsonAdapter43 == null) {
                            jsonAdapter43 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter43;
                        }
                        jsonAdapter43.c(jsonWriter, cashInBean.transactionId);
                    }
                    jsonWriter.p("orderId");
                    if (cashInBean.orderId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter44 = this.stringAdapter;
                        if (jsonAdapter44 == null) {
                            jsonAdapter44 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter44;
                        }
                        jsonAdapter44.c(jsonWriter, cashInBean.orderId);
                    }
                    jsonWriter.p("timestamp");
                    if (cashInBean.timestamp == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter45 = this.stringAdapter;
                        if (jsonAdapter45 == null) {
                            jsonAdapter45 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter45;
                        }
                        jsonAdapter45.c(jsonWriter, cashInBean.timestamp);
                    }
                    jsonWriter.p("statusCode");
                    if (cashInBean.statusCode == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter46 = this.stringAdapter;
                        if (jsonAdapter46 == null) {
                            jsonAdapter46 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter46;
                        }
                        jsonAdapter46.c(jsonWriter, cashInBean.statusCode);
                    }
                    jsonWriter.p("message");
                    if (cashInBean.message == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter47 = this.stringAdapter;
                        if (jsonAdapter47 == null) {
                            jsonAdapter47 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter47;
                        }
                        jsonAdapter47.c(jsonWriter, cashInBean.message);
                    }
                    jsonWriter.m();
                }
                return;
            case 14:
                // Branch 14 writes CashOutBean with branch 12's five keys in the same order.
                CashOutBean cashOutBean = (CashOutBean) obj;
                if (cashOutBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("transactionId");
                    if (cashOutBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter48 = this.stringAdapter;
                        if (jsonAdapter48 == null) {
                            jsonAdapter48 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter48;
                        }
                        jsonAdapter48.c(jsonWriter, cashOutBean.transactionId);
                    }
                    jsonWriter.p("orderId");
                    if (cashOutBean.orderId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter49 = this.stringAdapter;
                        if (jsonAdapter49 == null) {
                            jsonAdapter49 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter49;
                        }
                        jsonAdapter49.c(jsonWriter, cashOutBean.orderId);
                    }
                    jsonWriter.p("timestamp");
                    if (cashOutBean.timestamp == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter50 = this.stringAdapter;
                        if (jsonAdapter50 == null) {
                            jsonAdapter50 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter50;
                        }
                        jsonAdapter50.c(jsonWriter, cashOutBean.timestamp);
                    }
                    jsonWriter.p("statusCode");
                    if (cashOutBean.statusCode == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter51 = this.stringAdapter;
                        if (jsonAdapter51 == null) {
                            jsonAdapter51 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter51;
                        }
                        jsonAdapter51.c(jsonWriter, cashOutBean.statusCode);
                    }
                    jsonWriter.p("message");
                    if (cashOutBean.message == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter52 = this.stringAdapter;
                        if (jsonAdapter52 == null) {
                            jsonAdapter52 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter52;
                        }
                        jsonAdapter52.c(jsonWriter, cashOutBean.message);
                    }
                    jsonWriter.m();
                }
                return;
            case 15:
                // Branch 15 writes CashOutWithOtpBean's status before its transactionId.
                CashOutWithOtpBean cashOutWithOtpBean = (CashOutWithOtpBean) obj;
                if (cashOutWithOtpBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("status");
                    if (cashOutWithOtpBean.status == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter53 = this.stringAdapter;
                        if (jsonAdapter53 == null) {
                            jsonAdapter53 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter53;
                        }
                        jsonAdapter53.c(jsonWriter, cashOutWithOtpBean.status);
                    }
                    jsonWriter.p("transactionId");
                    if (cashOutWithOtpBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter54 = this.stringAdapter;
                        if (jsonAdapter54 == null) {
                            jsonAdapter54 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter54;
                        }
                        jsonAdapter54.c(jsonWriter, cashOutWithOtpBean.transactionId);
                    }
                    jsonWriter.m();
                }
                return;
            case 16:
                // Branch 16 accepts BaseParcelableMarker and writes ChangeEmailReqBean's userId
                // and emailId. The narrower cast comes after d() and p("userId").
                BaseParcelableMarker baseParcelableMarker = (BaseParcelableMarker) obj;
                if (baseParcelableMarker == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("userId");
                    ChangeEmailReqBean changeEmailReqBean = (ChangeEmailReqBean) baseParcelableMarker;
                    if (changeEmailReqBean.userId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter55 = this.stringAdapter;
                        if (jsonAdapter55 == null) {
                            jsonAdapter55 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter55;
                        }
                        jsonAdapter55.c(jsonWriter, changeEmailReqBean.userId);
                    }
                    jsonWriter.p("emailId");
                    if (changeEmailReqBean.emailId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter56 = this.stringAdapter;
                        if (jsonAdapter56 == null) {
                            jsonAdapter56 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter56;
                        }
                        jsonAdapter56.c(jsonWriter, changeEmailReqBean.emailId);
                    }
                    jsonWriter.m();
                }
                return;
            case 17:
                // Branch 17 accepts ParcelableBase5 and writes ChangeMsisdnReqBean's msisdn as its
                // only key, casting after p("msisdn").
                ParcelableBase5 parcelableBase5 = (ParcelableBase5) obj;
                if (parcelableBase5 == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("msisdn");
                    ChangeMsisdnReqBean changeMsisdnReqBean = (ChangeMsisdnReqBean) parcelableBase5;
                    if (changeMsisdnReqBean.msisdn == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter57 = this.stringAdapter;
                        if (jsonAdapter57 == null) {
                            jsonAdapter57 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter57;
                        }
                        jsonAdapter57.c(jsonWriter, changeMsisdnReqBean.msisdn);
                    }
                    jsonWriter.m();
                }
                return;
            case 18:
                // Branch 18 accepts BasePaymentParcel and writes ChangePasswordRequest's password,
                // newPassword and confirmPassword. The values are written as held and are not
                // compared with each other.
                BasePaymentParcel basePaymentParcel = (BasePaymentParcel) obj;
                if (basePaymentParcel == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("password");
                    ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) basePaymentParcel;
                    if (changePasswordRequest.password == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter58 = this.stringAdapter;
                        if (jsonAdapter58 == null) {
                            jsonAdapter58 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter58;
                        }
                        jsonAdapter58.c(jsonWriter, changePasswordRequest.password);
                    }
                    jsonWriter.p("newPassword");
                    if (changePasswordRequest.newPassword == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter59 = this.stringAdapter;
                        if (jsonAdapter59 == null) {
                            jsonAdapter59 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter59;
                        }
                        jsonAdapter59.c(jsonWriter, changePasswordRequest.newPassword);
                    }
                    jsonWriter.p("confirmPassword");
                    if (changePasswordRequest.confirmPassword == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter60 = this.stringAdapter;
                        if (jsonAdapter60 == null) {
                            jsonAdapter60 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter60;
                        }
                        jsonAdapter60.c(jsonWriter, changePasswordRequest.confirmPassword);
                    }
                    jsonWriter.m();
                }
                return;
            case 19:
                // Branch 19 accepts ParcelableBase6 and writes ChangePinRequest's pin, newPin and
                // confirmPin in that order.
                ParcelableBase6 parcelableBase6 = (ParcelableBase6) obj;
                if (parcelableBase6 == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("pin");
                    ChangePinRequest changePinRequest = (ChangePinRequest) parcelableBase6;
                    if (changePinRequest.pin == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter61 = this.stringAdapter;
                        if (jsonAdapter61 == null) {
                            jsonAdapter61 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter61;
                        }
                        jsonAdapter61.c(jsonWriter, changePinRequest.pin);
                    }
                    jsonWriter.p("newPin");
                    if (changePinRequest.newPin == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter62 = this.stringAdapter;
                        if (jsonAdapter62 == null) {
                            jsonAdapter62 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter62;
                        }
                        jsonAdapter62.c(jsonWriter, changePinRequest.newPin);
                    }
                    jsonWriter.p("confirmPin");
                    if (changePinRequest.confirmPin == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter63 = this.stringAdapter;
                        if (jsonAdapter63 == null) {
                            jsonAdapter63 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter63;
                        }
                        jsonAdapter63.c(jsonWriter, changePinRequest.confirmPin);
                    }
                    jsonWriter.m();
                }
                return;
            case 20:
                // Branch 20 writes CommissionTransferBean with branch 12's five keys followed by
                // extTxnId.
                CommissionTransferBean commissionTransferBean = (CommissionTransferBean) obj;
                if (commissionTransferBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("transactionId");
                    if (commissionTransferBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter64 = this.stringAdapter;
                        if (jsonAdapter64 == null) {
                            jsonAdapter64 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter64;
                        }
                        jsonAdapter64.c(jsonWriter, commissionTransferBean.transactionId);
                    }
                    jsonWriter.p("orderId");
                    if (commissionTransferBean.orderId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter65 = this.stringAdapter;
                        if (jsonAdapter65 == null) {
                            jsonAdapter65 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter65;
                        }
                        jsonAdapter65.c(jsonWriter, commissionTransferBean.orderId);
                    }
                    jsonWriter.p("timestamp");
                    if (commissionTransferBean.timestamp == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter66 = this.stringAdapter;
                        if (jsonAdapter66 == null) {
                            jsonAdapter66 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter66;
                        }
                        jsonAdapter66.c(jsonWriter, commissionTransferBean.timestamp);
                    }
                    jsonWriter.p("statusCode");
                    if (commissionTransferBean.statusCode == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter67 = this.stringAdapter;
                        if (jsonAdapter67 == null) {
                            jsonAdapter67 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter67;
                        }
                        jsonAdapter67.c(jsonWriter, commissionTransferBean.statusCode);
                    }
                    jsonWriter.p("message");
                    if (commissionTransferBean.message == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter68 = this.stringAdapter;
                        if (jsonAdapter68 == null) {
                            jsonAdapter68 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter68;
                        }
                        jsonAdapter68.c(jsonWriter, commissionTransferBean.message);
                    }
                    // extTxnId comes last, in the same slot it takes in BillerDetailBean's
                    // constructor in branch 20 of b.
                    jsonWriter.p("extTxnId");
                    if (commissionTransferBean.extTxnId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter69 = this.stringAdapter;
                        if (jsonAdapter69 == null) {
                            jsonAdapter69 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter69;
                        }
                        jsonAdapter69.c(jsonWriter, commissionTransferBean.extTxnId);
                    }
                    jsonWriter.m();
                }
                return;
            case 21:
                // Branch 21 accepts ParcelableMarkerA and writes CommissionTransferRequest's pin,
                // amountToTransfer and two wallet fields.
                ParcelableMarkerA parcelableMarkerA = (ParcelableMarkerA) obj;
                if (parcelableMarkerA == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("pin");
                    CommissionTransferRequest commissionTransferRequest = (CommissionTransferRequest) parcelableMarkerA;
                    if (commissionTransferRequest.pin == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter70 = this.stringAdapter;
                        if (jsonAdapter70 == null) {
                            jsonAdapter70 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter70;
                        }
                        jsonAdapter70.c(jsonWriter, commissionTransferRequest.pin);
                    }
                    jsonWriter.p("amountToTransfer");
                    if (commissionTransferRequest.amountToTransfer == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter71 = this.stringAdapter;
                        if (jsonAdapter71 == null) {
                            jsonAdapter71 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter71;
                        }
                        jsonAdapter71.c(jsonWriter, commissionTransferRequest.amountToTransfer);
                    }
                    // The key is fromWalletTye, while the field is fromWalletType. Branch 21 of b
                    // matches the key spelling used here, so changing one without the other would
                    // stop the value from being recognised on read.
                    jsonWriter.p("fromWalletTye");
                    if (commissionTransferRequest.fromWalletType == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter72 = this.stringAdapter;
                        if (jsonAdapter72 == null) {
                            jsonAdapter72 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter72;
                        }
                        jsonAdapter72.c(jsonWriter, commissionTransferRequest.fromWalletType);
                    }
                    // toWalletType is likewise written under the key toWalletTye, which is the
                    // only spelling branch 21 of b recognises.
                    jsonWriter.p("toWalletTye");
                    if (commissionTransferRequest.toWalletType == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter73 = this.stringAdapter;
                        if (jsonAdapter73 == null) {
                            jsonAdapter73 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter73;
                        }
                        jsonAdapter73.c(jsonWriter, commissionTransferRequest.toWalletType);
                    }
                    jsonWriter.m();
                }
                return;
            case 22:
                // Branch 22 writes ContentRes as day, serviceId, amount, serviceName, count, the
                // order FiveStringBean2 takes in branch 22 of b.
                ContentRes contentRes = (ContentRes) obj;
                if (contentRes == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("day");
                    if (contentRes.day == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter74 = this.stringAdapter;
                        if (jsonAdapter74 == null) {
                            jsonAdapter74 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter74;
                        }
                        jsonAdapter74.c(jsonWriter, contentRes.day);
                    }
                    jsonWriter.p("serviceId");
                    if (contentRes.serviceId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter75 = this.stringAdapter;
                        if (jsonAdapter75 == null) {
                            jsonAdapter75 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter75;
                        }
                        jsonAdapter75.c(jsonWriter, contentRes.serviceId);
                    }
                    jsonWriter.p("amount");
                    if (contentRes.amount == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter76 = this.stringAdapter;
                        if (jsonAdapter76 == null) {
                            jsonAdapter76 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter76;
                        }
                        jsonAdapter76.c(jsonWriter, contentRes.amount);
                    }
                    jsonWriter.p("serviceName");
                    if (contentRes.serviceName == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter77 = this.stringAdapter;
                        if (jsonAdapter77 == null) {
                            jsonAdapter77 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter77;
                        }
                        jsonAdapter77.c(jsonWriter, contentRes.serviceName);
                    }
                    jsonWriter.p("count");
                    if (contentRes.count == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter78 = this.stringAdapter;
                        if (jsonAdapter78 == null) {
                            jsonAdapter78 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter78;
                        }
                        jsonAdapter78.c(jsonWriter, contentRes.count);
                    }
                    jsonWriter.m();
                }
                return;
            case 23:
                // Branch 23 writes CrmAddress's six address lines in numeric order, with
                // addressType last.
                CrmAddress crmAddress = (CrmAddress) obj;
                if (crmAddress == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("address1");
                    if (crmAddress.address1 == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter79 = this.stringAdapter;
                        if (jsonAdapter79 == null) {
                            jsonAdapter79 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter79;
                        }
                        jsonAdapter79.c(jsonWriter, crmAddress.address1);
                    }
                    jsonWriter.p("address2");
                    if (crmAddress.address2 == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter80 = this.stringAdapter;
                        if (jsonAdapter80 == null) {
                            jsonAdapter80 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter80;
                        }
                        jsonAdapter80.c(jsonWriter, crmAddress.address2);
                    }
                    jsonWriter.p("address3");
                    if (crmAddress.address3 == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter81 = this.stringAdapter;
                        if (jsonAdapter81 == null) {
                            jsonAdapter81 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter81;
                        }
                        jsonAdapter81.c(jsonWriter, crmAddress.address3);
                    }
                    jsonWriter.p("address4");
                    if (crmAddress.address4 == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter82 = this.stringAdapter;
                        if (jsonAdapter82 == null) {
                            jsonAdapter82 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter82;
                        }
                        jsonAdapter82.c(jsonWriter, crmAddress.address4);
                    }
                    jsonWriter.p("address5");
                    if (crmAddress.address5 == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter83 = this.stringAdapter;
                        if (jsonAdapter83 == null) {
                            jsonAdapter83 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter83;
                        }
                        jsonAdapter83.c(jsonWriter, crmAddress.address5);
                    }
                    jsonWriter.p("address6");
                    if (crmAddress.address6 == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter84 = this.stringAdapter;
                        if (jsonAdapter84 == null) {
                            jsonAdapter84 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter84;
                        }
                        jsonAdapter84.c(jsonWriter, crmAddress.address6);
                    }
                    // addressType is the seventh and last key, matching its position in
                    // SevenFieldParcel's constructor in branch 23 of b.
                    jsonWriter.p("addressType");
                    if (crmAddress.addressType == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter85 = this.stringAdapter;
                        if (jsonAdapter85 == null) {
                            jsonAdapter85 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter85;
                        }
                        jsonAdapter85.c(jsonWriter, crmAddress.addressType);
                    }
                    jsonWriter.m();
                }
                return;
            case 24:
                // Branch 24 accepts BaseParcelableThree and writes CrowdfundingDonationReq's
                // fields under five keys.
                BaseParcelableThree baseParcelableThree = (BaseParcelableThree) obj;
                if (baseParcelableThree == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("eventId");
                    CrowdfundingDonationReq crowdfundingDonationReq = (CrowdfundingDonationReq) baseParcelableThree;
                    if (crowdfundingDonationReq.eventId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter86 = this.stringAdapter;
                        if (jsonAdapter86 == null) {
                            jsonAdapter86 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter86;
                        }
                        jsonAdapter86.c(jsonWriter, crowdfundingDonationReq.eventId);
                    }
                    jsonWriter.p("amount");
                    if (crowdfundingDonationReq.amount == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter87 = this.stringAdapter;
                        if (jsonAdapter87 == null) {
                            jsonAdapter87 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter87;
                        }
                        jsonAdapter87.c(jsonWriter, crowdfundingDonationReq.amount);
                    }
                    jsonWriter.p("remarks");
                    if (crowdfundingDonationReq.remarks == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter88 = this.stringAdapter;
                        if (jsonAdapter88 == null) {
                            jsonAdapter88 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter88;
                        }
                        jsonAdapter88.c(jsonWriter, crowdfundingDonationReq.remarks);
                    }
                    // pin is written fourth, before stayAnonymus, the same order FiveFieldParcel
                    // takes in branch 24 of b.
                    jsonWriter.p("pin");
                    if (crowdfundingDonationReq.pin == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter89 = this.stringAdapter;
                        if (jsonAdapter89 == null) {
                            jsonAdapter89 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter89;
                        }
                        jsonAdapter89.c(jsonWriter, crowdfundingDonationReq.pin);
                    }
                    // The key is stayAnonymus, while the field is stayAnonymous. Branch 24 of b
                    // matches the key as it is written here.
                    jsonWriter.p("stayAnonymus");
                    if (crowdfundingDonationReq.stayAnonymous == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter90 = this.stringAdapter;
                        if (jsonAdapter90 == null) {
                            jsonAdapter90 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter90;
                        }
                        jsonAdapter90.c(jsonWriter, crowdfundingDonationReq.stayAnonymous);
                    }
                    jsonWriter.m();
                }
                return;
            case 25:
                // Branch 25 accepts BaseParcelableA and writes CrowdfundingVotingReq's eventId,
                // contestantId, noOfVotes and pin.
                BaseParcelableA baseParcelableA = (BaseParcelableA) obj;
                if (baseParcelableA == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("eventId");
                    CrowdfundingVotingReq crowdfundingVotingReq = (CrowdfundingVotingReq) baseParcelableA;
                    if (crowdfundingVotingReq.eventId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter91 = this.stringAdapter;
                        if (jsonAdapter91 == null) {
                            jsonAdapter91 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter91;
                        }
                        jsonAdapter91.c(jsonWriter, crowdfundingVotingReq.eventId);
                    }
                    jsonWriter.p("contestantId");
                    if (crowdfundingVotingReq.contestantId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter92 = this.stringAdapter;
                        if (jsonAdapter92 == null) {
                            jsonAdapter92 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter92;
                        }
                        jsonAdapter92.c(jsonWriter, crowdfundingVotingReq.contestantId);
                    }
                    // noOfVotes is a String field passed to the cached adapter; no count or range
                    // check happens here.
                    jsonWriter.p("noOfVotes");
                    if (crowdfundingVotingReq.noOfVotes == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter93 = this.stringAdapter;
                        if (jsonAdapter93 == null) {
                            jsonAdapter93 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter93;
                        }
                        jsonAdapter93.c(jsonWriter, crowdfundingVotingReq.noOfVotes);
                    }
                    jsonWriter.p("pin");
                    if (crowdfundingVotingReq.pin == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter94 = this.stringAdapter;
                        if (jsonAdapter94 == null) {
                            jsonAdapter94 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter94;
                        }
                        jsonAdapter94.c(jsonWriter, crowdfundingVotingReq.pin);
                    }
                    jsonWriter.m();
                }
                return;
            case 26:
                // Branch 26 writes DatewiseReportSummaryBean's 31 fields under the keys "1" to
                // "31", in numeric order.
                DatewiseReportSummaryBean datewiseReportSummaryBean = (DatewiseReportSummaryBean) obj;
                if (datewiseReportSummaryBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    // Field one is written as "1", two as "2", and so on up to thirtyOne as "31".
                    // Branch 26 of b maps each of these keys back to the argument position with
                    // the same number.
                    jsonWriter.p("1");
                    if (datewiseReportSummaryBean.one == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter95 = this.stringAdapter;
                        if (jsonAdapter95 == null) {
                            jsonAdapter95 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter95;
                        }
                        jsonAdapter95.c(jsonWriter, datewiseReportSummaryBean.one);
                    }
                    jsonWriter.p("2");
                    if (datewiseReportSummaryBean.two == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter96 = this.stringAdapter;
                        if (jsonAdapter96 == null) {
                            jsonAdapter96 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter96;
                        }
                        jsonAdapter96.c(jsonWriter, datewiseReportSummaryBean.two);
                    }
                    jsonWriter.p("3");
                    if (datewiseReportSummaryBean.three == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter97 = this.stringAdapter;
                        if (jsonAdapter97 == null) {
                            jsonAdapter97 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter97;
                        }
                        jsonAdapter97.c(jsonWriter, datewiseReportSummaryBean.three);
                    }
                    jsonWriter.p("4");
                    if (datewiseReportSummaryBean.four == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter98 = this.stringAdapter;
                        if (jsonAdapter98 == null) {
                            jsonAdapter98 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter98;
                        }
                        jsonAdapter98.c(jsonWriter, datewiseReportSummaryBean.four);
                    }
                    jsonWriter.p("5");
                    if (datewiseReportSummaryBean.five == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter99 = this.stringAdapter;
                        if (jsonAdapter99 == null) {
                            jsonAdapter99 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter99;
                        }
                        jsonAdapter99.c(jsonWriter, datewiseReportSummaryBean.five);
                    }
                    jsonWriter.p("6");
                    if (datewiseReportSummaryBean.six == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter100 = this.stringAdapter;
                        if (jsonAdapter100 == null) {
                            jsonAdapter100 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter100;
                        }
                        jsonAdapter100.c(jsonWriter, datewiseReportSummaryBean.six);
                    }
                    jsonWriter.p("7");
                    if (datewiseReportSummaryBean.seven == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter101 = this.stringAdapter;
                        if (jsonAdapter101 == null) {
                            jsonAdapter101 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter101;
                        }
                        jsonAdapter101.c(jsonWriter, datewiseReportSummaryBean.seven);
                    }
                    jsonWriter.p("8");
                    if (datewiseReportSummaryBean.eight == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter102 = this.stringAdapter;
                        if (jsonAdapter102 == null) {
                            jsonAdapter102 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter102;
                        }
                        jsonAdapter102.c(jsonWriter, datewiseReportSummaryBean.eight);
                    }
                    jsonWriter.p("9");
                    if (datewiseReportSummaryBean.nine == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter103 = this.stringAdapter;
                        if (jsonAdapter103 == null) {
                            jsonAdapter103 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter103;
                        }
                        jsonAdapter103.c(jsonWriter, datewiseReportSummaryBean.nine);
                    }
                    // b compares keys as text, so this key must stay exactly "10"; a padded form
                    // such as "010" would not be matched there.
                    jsonWriter.p("10");
                    if (datewiseReportSummaryBean.ten == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter104 = this.stringAdapter;
                        if (jsonAdapter104 == null) {
                            jsonAdapter104 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter104;
                        }
                        jsonAdapter104.c(jsonWriter, datewiseReportSummaryBean.ten);
                    }
                    jsonWriter.p("11");
                    if (datewiseReportSummaryBean.eleven == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter105 = this.stringAdapter;
                        if (jsonAdapter105 == null) {
                            jsonAdapter105 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter105;
                        }
                        jsonAdapter105.c(jsonWriter, datewiseReportSummaryBean.eleven);
                    }
                    jsonWriter.p("12");
                    if (datewiseReportSummaryBean.twelve == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter106 = this.stringAdapter;
                        if (jsonAdapter106 == null) {
                            jsonAdapter106 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter106;
                        }
                        jsonAdapter106.c(jsonWriter, datewiseReportSummaryBean.twelve);
                    }
                    jsonWriter.p("13");
                    if (datewiseReportSummaryBean.thirteen == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter107 = this.stringAdapter;
                        if (jsonAdapter107 == null) {
                            jsonAdapter107 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter107;
                        }
                        jsonAdapter107.c(jsonWriter, datewiseReportSummaryBean.thirteen);
                    }
                    jsonWriter.p("14");
                    if (datewiseReportSummaryBean.fourteen == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter108 = this.stringAdapter;
                        if (jsonAdapter108 == null) {
                            jsonAdapter108 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter108;
                        }
                        jsonAdapter108.c(jsonWriter, datewiseReportSummaryBean.fourteen);
                    }
                    jsonWriter.p("15");
                    if (datewiseReportSummaryBean.fifteen == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter109 = this.stringAdapter;
                        if (jsonAdapter109 == null) {
                            jsonAdapter109 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter109;
                        }
                        jsonAdapter109.c(jsonWriter, datewiseReportSummaryBean.fifteen);
                    }
                    jsonWriter.p("16");
                    if (datewiseReportSummaryBean.sixteen == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter110 = this.stringAdapter;
                        if (jsonAdapter110 == null) {
                            jsonAdapter110 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter110;
                        }
                        jsonAdapter110.c(jsonWriter, datewiseReportSummaryBean.sixteen);
                    }
                    jsonWriter.p("17");
                    if (datewiseReportSummaryBean.seventeen == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter111 = this.stringAdapter;
                        if (jsonAdapter111 == null) {
                            jsonAdapter111 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter111;
                        }
                        jsonAdapter111.c(jsonWriter, datewiseReportSummaryBean.seventeen);
                    }
                    jsonWriter.p("18");
                    if (datewiseReportSummaryBean.eighteen == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter112 = this.stringAdapter;
                        if (jsonAdapter112 == null) {
                            jsonAdapter112 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter112;
                        }
                        jsonAdapter112.c(jsonWriter, datewiseReportSummaryBean.eighteen);
                    }
                    jsonWriter.p("19");
                    if (datewiseReportSummaryBean.nineteen == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter113 = this.stringAdapter;
                        if (jsonAdapter113 == null) {
                            jsonAdapter113 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter113;
                        }
                        jsonAdapter113.c(jsonWriter, datewiseReportSummaryBean.nineteen);
                    }
                    jsonWriter.p("20");
                    if (datewiseReportSummaryBean.twenty == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter114 = this.stringAdapter;
                        if (jsonAdapter114 == null) {
                            jsonAdapter114 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter114;
                        }
                        jsonAdapter114.c(jsonWriter, datewiseReportSummaryBean.twenty);
                    }
                    jsonWriter.p("21");
                    if (datewiseReportSummaryBean.twentyOne == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter115 = this.stringAdapter;
                        if (jsonAdapter115 == null) {
                            jsonAdapter115 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter115;
                        }
                        jsonAdapter115.c(jsonWriter, datewiseReportSummaryBean.twentyOne);
                    }
                    jsonWriter.p("22");
                    if (datewiseReportSummaryBean.twentyTwo == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter116 = this.stringAdapter;
                        if (jsonAdapter116 == null) {
                            jsonAdapter116 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter116;
                        }
                        jsonAdapter116.c(jsonWriter, datewiseReportSummaryBean.twentyTwo);
                    }
                    jsonWriter.p("23");
                    if (datewiseReportSummaryBean.twentyThree == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter117 = this.stringAdapter;
                        if (jsonAdapter117 == null) {
                            jsonAdapter117 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter117;
                        }
                        jsonAdapter117.c(jsonWriter, datewiseReportSummaryBean.twentyThree);
                    }
                    jsonWriter.p("24");
                    if (datewiseReportSummaryBean.twentyFour == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter118 = this.stringAdapter;
                        if (jsonAdapter118 == null) {
                            jsonAdapter118 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter118;
                        }
                        jsonAdapter118.c(jsonWriter, datewiseReportSummaryBean.twentyFour);
                    }
                    jsonWriter.p("25");
                    if (datewiseReportSummaryBean.twentyFive == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter119 = this.stringAdapter;
                        if (jsonAdapter119 == null) {
                            jsonAdapter119 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter119;
                        }
                        jsonAdapter119.c(jsonWriter, datewiseReportSummaryBean.twentyFive);
                    }
                    jsonWriter.p("26");
                    if (datewiseReportSummaryBean.twentySix == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter120 = this.stringAdapter;
                        if (jsonAdapter120 == null) {
                            jsonAdapter120 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter120;
                        }
                        jsonAdapter120.c(jsonWriter, datewiseReportSummaryBean.twentySix);
                    }
                    jsonWriter.p("27");
                    if (datewiseReportSummaryBean.twentySeven == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter121 = this.stringAdapter;
                        if (jsonAdapter121 == null) {
                            jsonAdapter121 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter121;
                        }
                        jsonAdapter121.c(jsonWriter, datewiseReportSummaryBean.twentySeven);
                    }
                    jsonWriter.p("28");
                    if (datewiseReportSummaryBean.twentyEight == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter122 = this.stringAdapter;
                        if (jsonAdapter122 == null) {
                            jsonAdapter122 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter122;
                        }
                        jsonAdapter122.c(jsonWriter, datewiseReportSummaryBean.twentyEight);
                    }
                    jsonWriter.p("29");
                    if (datewiseReportSummaryBean.twentyNine == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter123 = this.stringAdapter;
                        if (jsonAdapter123 == null) {
                            jsonAdapter123 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter123;
                        }
                        jsonAdapter123.c(jsonWriter, datewiseReportSummaryBean.twentyNine);
                    }
                    jsonWriter.p("30");
                    if (datewiseReportSummaryBean.thirty == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter124 = this.stringAdapter;
                        if (jsonAdapter124 == null) {
                            jsonAdapter124 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter124;
                        }
                        jsonAdapter124.c(jsonWriter, datewiseReportSummaryBean.thirty);
                    }
                    // "31" is the last key. Changing any key in this branch without the matching
                    // label in branch 26 of b would leave that value unmatched when read.
                    jsonWriter.p("31");
                    if (datewiseReportSummaryBean.thirtyOne == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter125 = this.stringAdapter;
                        if (jsonAdapter125 == null) {
                            jsonAdapter125 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter125;
                        }
                        jsonAdapter125.c(jsonWriter, datewiseReportSummaryBean.thirtyOne);
                    }
                    jsonWriter.m();
                }
                return;
            case 27:
                // Branch 27 writes DonationEventContent under nine keys, in the order branch 27 of
                // b passes them to its constructor.
                DonationEventContent donationEventContent = (DonationEventContent) obj;
                if (donationEventContent == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("id");
                    if (donationEventContent.id == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter126 = this.stringAdapter;
                        if (jsonAdapter126 == null) {
                            jsonAdapter126 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter126;
                        }
                        jsonAdapter126.c(jsonWriter, donationEventContent.id);
                    }
                    jsonWriter.p("name");
                    if (donationEventContent.name == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter127 = this.stringAdapter;
                        if (jsonAdapter127 == null) {
                            jsonAdapter127 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter127;
                        }
                        jsonAdapter127.c(jsonWriter, donationEventContent.name);
                    }
                    jsonWriter.p("description");
                    if (donationEventContent.description == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter128 = this.stringAdapter;
                        if (jsonAdapter128 == null) {
                            jsonAdapter128 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter128;
                        }
                        jsonAdapter128.c(jsonWriter, donationEventContent.description);
                    }
                    jsonWriter.p("startDate");
                    if (donationEventContent.startDate == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter129 = this.stringAdapter;
                        if (jsonAdapter129 == null) {
                            jsonAdapter129 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter129;
                        }
                        jsonAdapter129.c(jsonWriter, donationEventContent.startDate);
                    }
                    jsonWriter.p("endDate");
                    if (donationEventContent.endDate == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter130 = this.stringAdapter;
                        if (jsonAdapter130 == null) {
                            jsonAdapter130 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter130;
                        }
                        jsonAdapter130.c(jsonWriter, donationEventContent.endDate);
                    }
                    jsonWriter.p("status");
                    if (donationEventContent.status == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter131 = this.stringAdapter;
                        if (jsonAdapter131 == null) {
                            jsonAdapter131 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter131;
                        }
                        jsonAdapter131.c(jsonWriter, donationEventContent.status);
                    }
                    jsonWriter.p("statusName");
                    if (donationEventContent.statusName == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter132 = this.stringAdapter;
                        if (jsonAdapter132 == null) {
                            jsonAdapter132 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter132;
                        }
                        jsonAdapter132.c(jsonWriter, donationEventContent.statusName);
                    }
                    // goal and collectedAmount are written as strings through the cached adapter,
                    // just like the date fields before them.
                    jsonWriter.p("goal");
                    if (donationEventContent.goal == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter133 = this.stringAdapter;
                        if (jsonAdapter133 == null) {
                            jsonAdapter133 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter133;
                        }
                        jsonAdapter133.c(jsonWriter, donationEventContent.goal);
                    }
                    jsonWriter.p("collectedAmount");
                    if (donationEventContent.collectedAmount == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter134 = this.stringAdapter;
                        if (jsonAdapter134 == null) {
                            jsonAdapter134 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter134;
                        }
                        jsonAdapter134.c(jsonWriter, donationEventContent.collectedAmount);
                    }
                    jsonWriter.m();
                }
                return;
            case 28:
                // Branch 28 writes DownloadStatementBean with the same six keys as branch 20.
                DownloadStatementBean downloadStatementBean = (DownloadStatementBean) obj;
                if (downloadStatementBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    jsonWriter.p("transactionId");
                    if (downloadStatementBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter135 = this.stringAdapter;
                        if (jsonAdapter135 == null) {
                            jsonAdapter135 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter135;
                        }
                        jsonAdapter135.c(jsonWriter, downloadStatementBean.transactionId);
                    }
                    jsonWriter.p("orderId");
                    if (downloadStatementBean.orderId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter136 = this.stringAdapter;
                        if (jsonAdapter136 == null) {
                            jsonAdapter136 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter136;
                        }
                        jsonAdapter136.c(jsonWriter, downloadStatementBean.orderId);
                    }
                    jsonWriter.p("timestamp");
                    if (downloadStatementBean.timestamp == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter137 = this.stringAdapter;
                        if (jsonAdapter137 == null) {
                            jsonAdapter137 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter137;
                        }
                        jsonAdapter137.c(jsonWriter, downloadStatementBean.timestamp);
                    }
                    // The key is statusCode, but the value comes from the status field. Branch 28
                    // of b reads this key back into the statusCode argument position.
                    jsonWriter.p("statusCode");
                    if (downloadStatementBean.status == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter138 = this.stringAdapter;
                        if (jsonAdapter138 == null) {
                            jsonAdapter138 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter138;
                        }
                        jsonAdapter138.c(jsonWriter, downloadStatementBean.status);
                    }
                    jsonWriter.p("message");
                    if (downloadStatementBean.message == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter139 = this.stringAdapter;
                        if (jsonAdapter139 == null) {
                            jsonAdapter139 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter139;
                        }
                        jsonAdapter139.c(jsonWriter, downloadStatementBean.message);
                    }
                    jsonWriter.p("extTxnId");
                    if (downloadStatementBean.extTxnId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter140 = this.stringAdapter;
                        if (jsonAdapter140 == null) {
                            jsonAdapter140 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter140;
                        }
                        jsonAdapter140.c(jsonWriter, downloadStatementBean.extTxnId);
                    }
                    jsonWriter.m();
                }
                return;
            // Any adapterId outside 0 to 28 ends here, so the object passed must be an
            // ExceptionBean or null.
            default:
                ExceptionBean exceptionBean = (ExceptionBean) obj;
                if (exceptionBean == null) {
                    jsonWriter.x();
                } else {
                    jsonWriter.d();
                    // The order is statusCode, message, orderId, transactionId, timestamp, the
                    // same order FiveStringPayload takes in the default branch of b.
                    jsonWriter.p("statusCode");
                    if (exceptionBean.statusCode == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter141 = this.stringAdapter;
                        if (jsonAdapter141 == null) {
                            jsonAdapter141 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter141;
                        }
                        jsonAdapter141.c(jsonWriter, exceptionBean.statusCode);
                    }
                    jsonWriter.p("message");
                    if (exceptionBean.message == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter142 = this.stringAdapter;
                        if (jsonAdapter142 == null) {
                            jsonAdapter142 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter142;
                        }
                        jsonAdapter142.c(jsonWriter, exceptionBean.message);
                    }
                    jsonWriter.p("orderId");
                    if (exceptionBean.orderId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter143 = this.stringAdapter;
                        if (jsonAdapter143 == null) {
                            jsonAdapter143 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter143;
                        }
                        jsonAdapter143.c(jsonWriter, exceptionBean.orderId);
                    }
                    jsonWriter.p("transactionId");
                    if (exceptionBean.transactionId == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter144 = this.stringAdapter;
                        if (jsonAdapter144 == null) {
                            jsonAdapter144 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter144;
                        }
                        jsonAdapter144.c(jsonWriter, exceptionBean.transactionId);
                    }
                    jsonWriter.p("timestamp");
                    if (exceptionBean.timestamp == null) {
                        jsonWriter.x();
                    } else {
                        d0_2 jsonAdapter145 = this.stringAdapter;
                        if (jsonAdapter145 == null) {
                            jsonAdapter145 = this.moshi.g(String.class);
                            this.stringAdapter = jsonAdapter145;
                        }
                        jsonAdapter145.c(jsonWriter, exceptionBean.timestamp);
                    }
                    jsonWriter.m();
                }
                // The last branch also returns, even though nothing follows it in the switch.
                return;
        }
    }
}
