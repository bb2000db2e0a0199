package app.model;

import com.google.gson.stream.JsonToken;
import java.io.IOException;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * One adapter class serves 30 model shapes, and adapterId picks the shape at run time. Ids 0 to 28
 * each have their own case in both b and c. Every other id, negative ones included, goes to the
 * default branch of both methods. Every field of every shape is a String, so the only adapter this
 * class ever asks its registry for is the one for String.class.
 */
public final class GeneratedJsonAdapter extends TypeAdapter {
    /**
     * Fixed at construction and read on every call. It must select matching shapes in b and c,
     * because each read case looks only for the keys its write case produces. For example, id 4
     * writes and reads exactly transactionId and extTxnId.
     */
    public final int adapterId;
    /**
     * The only source of the String adapter. g(String.class) is the one call this class ever makes
     * on it.
     */
    public final Gson moshi;
    /**
     * Filled lazily by whichever case first needs it, then shared by all 30 shapes in both b and
     * c. Every use copies the field into a local, tests the local for null and calls only through
     * the local, so a write by another thread between the test and the call cannot put a null in
     * front of the call. Two threads racing on first use may both call g(String.class) and both
     * store. The later store stays, and each thread keeps using the value it fetched itself.
     * volatile makes one thread's store visible to the others without a lock.
     */
    public volatile TypeAdapter stringAdapter;

    /**
     * The registry is stored as given and not used until the first non-null String field is read
     * or written. Null objects and all-null fields never trigger a lookup. Any int is accepted for
     * i, and values outside 0 to 28 select the default shape instead of failing.
     */
    public GeneratedJsonAdapter(Gson serviceRegistry, int i) {
        this.adapterId = i;
        this.moshi = serviceRegistry;
    }

    // The reader reports token 9 for a JSON null.
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Builds one object of the shape chosen by adapterId, and every case follows the same
        // steps. A top-level token 9 returns null at once. Otherwise b() is called, and the loop
        // runs while x() returns true. Each pass takes a key from K() and either stores a String
        // into a local or calls nextNull() or skipValue(). m() is called before the constructor. Keys may come
        // in any order, and an absent key leaves its local null. A repeated key keeps the last
        // non-null value read, since each store overwrites. Matching goes through a String switch,
        // which uses equals, so it is exact and case-sensitive.
        switch (this.adapterId) {
            case 0:
                // Checked before b() is called. A token 9 in place of the whole object returns
                // null without entering the loop, and the model constructor never runs for it.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                // Every local starts null, so the built object can have any mix of null fields. No
                // key is required, and an empty object yields an instance with all fields null.
                jsonReader.beginObject();
                // Local numbering follows declaration, not key. For example, str3 ends up holding
                // bankCode and str6 accountNo.
                String str = null;
                String str2 = null;
                String str3 = null;
                String str4 = null;
                String str5 = null;
                String str6 = null;
                // Each pass handles one key and its value. Once x() returns false the loop ends,
                // and m() must still run before the constructor.
                while (jsonReader.hasNext()) {
                    // The key is fetched before the token-9 test, so that test applies to the
                    // value after the key, never to the key itself.
                    String nextName = jsonReader.nextName();
                    // A token 9 here is checked against the value that follows the key. When it
                    // matches, nextNull() is called, the switch is never entered and no local changes. So
                    // a null value counts the same as an absent key. It also does not clear an
                    // earlier value for the same key: bankCode "A" followed later by bankCode null
                    // leaves str3 as "A".
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName) {
                            case "bankCode":
                                // The same lazy pattern appears in every branch of b and c: copy
                                // the field, fetch on null, store back. Since the field is never
                                // reset, g(String.class) runs once per adapter instance except
                                // when threads race on first use.
                                TypeAdapter jsonAdapter6 = this.stringAdapter;
                                if (jsonAdapter6 == null) {
                                    jsonAdapter6 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter6;
                                }
                                // The result is cast to String. A null passes the cast, and any
                                // other type throws ClassCastException, leaving the earlier locals
                                // unused.
                                str3 = (String) jsonAdapter6.read(jsonReader);
                                continue;
                            case "bankName":
                                TypeAdapter jsonAdapter = this.stringAdapter;
                                if (jsonAdapter == null) {
                                    jsonAdapter = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter;
                                }
                                str2 = (String) jsonAdapter.read(jsonReader);
                                continue;
                            case "accountNo":
                                TypeAdapter jsonAdapter2 = this.stringAdapter;
                                if (jsonAdapter2 == null) {
                                    jsonAdapter2 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter2;
                                }
                                str6 = (String) jsonAdapter2.read(jsonReader);
                                continue;
                            case "branch":
                                TypeAdapter jsonAdapter3 = this.stringAdapter;
                                if (jsonAdapter3 == null) {
                                    jsonAdapter3 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter3;
                                }
                                str4 = (String) jsonAdapter3.read(jsonReader);
                                continue;
                            case "id":
                                TypeAdapter jsonAdapter4 = this.stringAdapter;
                                if (jsonAdapter4 == null) {
                                    jsonAdapter4 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter4;
                                }
                                str = (String) jsonAdapter4.read(jsonReader);
                                continue;
                            case "accountType":
                                TypeAdapter jsonAdapter5 = this.stringAdapter;
                                if (jsonAdapter5 == null) {
                                    jsonAdapter5 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter5;
                                }
                                str5 = (String) jsonAdapter5.read(jsonReader);
                                continue;
                        }
                        // Only keys that match no case get here, because every matched case ends
                        // in continue. For them only skipValue() is called, and no local changes.
                        jsonReader.skipValue();
                    }
                }
                // Every path past b() reaches this call. An early return or throw added inside the
                // loop would leave b() without its matching m().
                jsonReader.endObject();
                // Arguments go in local order, not in the order keys arrive: id, bankName, branch,
                // accountNo, accountType, bankCode. That is the same order c writes for id 0. All
                // six are Strings, so swapping two of them would still compile and would quietly
                // exchange the fields.
                return new UpdateKycParcelSix(str, str2, str4, str6, str5, str3);
            case 1:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str7 = null;
                String str8 = null;
                while (jsonReader.hasNext()) {
                    String nextName2 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName2) {
                            case "bankName":
                                // Unlike every other key in the file, bankName does not read its
                                // value inside its own case. The break leaves the switch and drops
                                // into the shared block after it, which stores into str8.
                                // accountNo and default both end in continue, so that block runs
                                // for bankName only. A new case added here that ends in break
                                // would also have its value stored into str8.
                                break;
                            case "accountNo":
                                TypeAdapter jsonAdapter7 = this.stringAdapter;
                                if (jsonAdapter7 == null) {
                                    jsonAdapter7 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter7;
                                }
                                str7 = (String) jsonAdapter7.read(jsonReader);
                                continue;
                            // Unknown keys are handled inside the switch for this id, because the
                            // code after the switch belongs to bankName. Moving this skipValue() call
                            // below the switch, as the other cases do, would make it run for
                            // bankName too.
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                        // Only bankName reaches this point, through the break above. Any other key
                        // has already gone round the loop via continue.
                        TypeAdapter jsonAdapter8 = this.stringAdapter;
                        if (jsonAdapter8 == null) {
                            jsonAdapter8 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter8;
                        }
                        str8 = (String) jsonAdapter8.read(jsonReader);
                    }
                }
                jsonReader.endObject();
                // str8 holds bankName and str7 holds accountNo, so bankName is the first argument.
                // That matches the order c writes for id 1.
                return new BankInfo(str8, str7);
            case 2:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str9 = null;
                while (jsonReader.hasNext()) {
                    String nextName3 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName3) {
                            case "fcmToken":
                                TypeAdapter jsonAdapter9 = this.stringAdapter;
                                if (jsonAdapter9 == null) {
                                    jsonAdapter9 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter9;
                                }
                                str9 = (String) jsonAdapter9.read(jsonReader);
                                continue;
                            // With only one known key, unknown keys are handled in default. No
                            // continue is needed because the switch is the last statement of the
                            // pass.
                            default:
                                jsonReader.skipValue();
                        }
                    }
                }
                jsonReader.endObject();
                // fcmToken is the only field. An object without it, or with it null, still yields
                // a SingleValueParcel2 holding null, not a null result.
                return new SingleValueParcel2(str9);
            case 3:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str10 = null;
                String str11 = null;
                while (jsonReader.hasNext()) {
                    String nextName4 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName4) {
                            case "longitude":
                                TypeAdapter jsonAdapter10 = this.stringAdapter;
                                if (jsonAdapter10 == null) {
                                    jsonAdapter10 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter10;
                                }
                                str11 = (String) jsonAdapter10.read(jsonReader);
                                continue;
                            case "latitude":
                                TypeAdapter jsonAdapter11 = this.stringAdapter;
                                if (jsonAdapter11 == null) {
                                    jsonAdapter11 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter11;
                                }
                                str10 = (String) jsonAdapter11.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // latitude is passed first and longitude second, even though str10 and str11 are
                // filled in the opposite textual order above. c writes latitude before longitude
                // for id 3.
                return new NameValueBean(str10, str11);
            case 4:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str12 = null;
                String str13 = null;
                while (jsonReader.hasNext()) {
                    String nextName5 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName5) {
                            case "extTxnId":
                                TypeAdapter jsonAdapter12 = this.stringAdapter;
                                if (jsonAdapter12 == null) {
                                    jsonAdapter12 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter12;
                                }
                                str12 = (String) jsonAdapter12.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter13 = this.stringAdapter;
                                if (jsonAdapter13 == null) {
                                    jsonAdapter13 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter13;
                                }
                                str13 = (String) jsonAdapter13.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // transactionId goes first and extTxnId second, matching c for id 4, even though
                // str12 holds extTxnId and is declared first.
                return new NamePairBean(str13, str12);
            case 5:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str14 = null;
                String str15 = null;
                String str16 = null;
                while (jsonReader.hasNext()) {
                    String nextName6 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName6) {
                            case "accountNumber":
                                TypeAdapter jsonAdapter14 = this.stringAdapter;
                                if (jsonAdapter14 == null) {
                                    jsonAdapter14 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter14;
                                }
                                str15 = (String) jsonAdapter14.read(jsonReader);
                                continue;
                            case "bankName":
                                TypeAdapter jsonAdapter15 = this.stringAdapter;
                                if (jsonAdapter15 == null) {
                                    jsonAdapter15 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter15;
                                }
                                str16 = (String) jsonAdapter15.read(jsonReader);
                                continue;
                            case "amount":
                                TypeAdapter jsonAdapter16 = this.stringAdapter;
                                if (jsonAdapter16 == null) {
                                    jsonAdapter16 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter16;
                                }
                                str14 = (String) jsonAdapter16.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is accountNumber, amount, bankName: str15, str14, str16. c writes id 5
                // in that same order.
                return new StringTripleParcel(str15, str14, str16);
            case 6:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str17 = null;
                String str18 = null;
                while (jsonReader.hasNext()) {
                    String nextName7 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName7) {
                            case "message":
                                TypeAdapter jsonAdapter17 = this.stringAdapter;
                                if (jsonAdapter17 == null) {
                                    jsonAdapter17 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter17;
                                }
                                str17 = (String) jsonAdapter17.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter18 = this.stringAdapter;
                                if (jsonAdapter18 == null) {
                                    jsonAdapter18 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter18;
                                }
                                str18 = (String) jsonAdapter18.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // transactionId comes first, then message, as c writes them for id 6. str18 holds
                // transactionId even though it is declared after str17.
                return new StringPairParcel(str18, str17);
            case 7:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str19 = null;
                String str20 = null;
                String str21 = null;
                String str22 = null;
                String str23 = null;
                while (jsonReader.hasNext()) {
                    String nextName8 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName8) {
                            case "amount":
                                TypeAdapter jsonAdapter19 = this.stringAdapter;
                                if (jsonAdapter19 == null) {
                                    jsonAdapter19 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter19;
                                }
                                str20 = (String) jsonAdapter19.read(jsonReader);
                                continue;
                            case "bankName":
                                TypeAdapter jsonAdapter20 = this.stringAdapter;
                                if (jsonAdapter20 == null) {
                                    jsonAdapter20 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter20;
                                }
                                str22 = (String) jsonAdapter20.read(jsonReader);
                                continue;
                            // This key uses an underscore, unlike the camelCase transactionId keys
                            // elsewhere. c writes this same underscored text for id 7 from a field
                            // named transactionId. Both sides must change together, or the value
                            // takes the unknown-key path on read.
                            case "transaction_id":
                                TypeAdapter jsonAdapter21 = this.stringAdapter;
                                if (jsonAdapter21 == null) {
                                    jsonAdapter21 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter21;
                                }
                                str21 = (String) jsonAdapter21.read(jsonReader);
                                continue;
                            case "accountNumber":
                                TypeAdapter jsonAdapter22 = this.stringAdapter;
                                if (jsonAdapter22 == null) {
                                    jsonAdapter22 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter22;
                                }
                                str19 = (String) jsonAdapter22.read(jsonReader);
                                continue;
                            case "otp":
                                TypeAdapter jsonAdapter23 = this.stringAdapter;
                                if (jsonAdapter23 == null) {
                                    jsonAdapter23 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter23;
                                }
                                str23 = (String) jsonAdapter23.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is accountNumber, amount, otp, bankName, transaction_id: str19, str20,
                // str23, str22, str21. This matches c for id 7.
                return new MerchantInfoBean(str19, str20, str23, str22, str21);
            case 8:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str24 = null;
                String str25 = null;
                String str26 = null;
                String str27 = null;
                String str28 = null;
                String str29 = null;
                String str30 = null;
                String str31 = null;
                while (jsonReader.hasNext()) {
                    String nextName9 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName9) {
                            case "region":
                                TypeAdapter jsonAdapter24 = this.stringAdapter;
                                if (jsonAdapter24 == null) {
                                    jsonAdapter24 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter24;
                                }
                                str29 = (String) jsonAdapter24.read(jsonReader);
                                continue;
                            case "city":
                                TypeAdapter jsonAdapter25 = this.stringAdapter;
                                if (jsonAdapter25 == null) {
                                    jsonAdapter25 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter25;
                                }
                                str30 = (String) jsonAdapter25.read(jsonReader);
                                continue;
                            case "userId":
                                TypeAdapter jsonAdapter26 = this.stringAdapter;
                                if (jsonAdapter26 == null) {
                                    jsonAdapter26 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter26;
                                }
                                str24 = (String) jsonAdapter26.read(jsonReader);
                                continue;
                            case "address1":
                                TypeAdapter jsonAdapter27 = this.stringAdapter;
                                if (jsonAdapter27 == null) {
                                    jsonAdapter27 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter27;
                                }
                                str25 = (String) jsonAdapter27.read(jsonReader);
                                continue;
                            case "zipcode":
                                TypeAdapter jsonAdapter28 = this.stringAdapter;
                                if (jsonAdapter28 == null) {
                                    jsonAdapter28 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter28;
                                }
                                str28 = (String) jsonAdapter28.read(jsonReader);
                                continue;
                            case "state":
                                TypeAdapter jsonAdapter29 = this.stringAdapter;
                                if (jsonAdapter29 == null) {
                                    jsonAdapter29 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter29;
                                }
                                str27 = (String) jsonAdapter29.read(jsonReader);
                                continue;
                            case "locality":
                                TypeAdapter jsonAdapter30 = this.stringAdapter;
                                if (jsonAdapter30 == null) {
                                    jsonAdapter30 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter30;
                                }
                                str31 = (String) jsonAdapter30.read(jsonReader);
                                continue;
                            case "address2":
                                TypeAdapter jsonAdapter31 = this.stringAdapter;
                                if (jsonAdapter31 == null) {
                                    jsonAdapter31 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter31;
                                }
                                str26 = (String) jsonAdapter31.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The mapping is userId, address1, address2, zipcode, state, city, region,
                // locality. c writes id 8 in this same order. str29 (region) and str30 (city) sit
                // in positions seven and six, the reverse of their declaration.
                return new TransactionDetail(str24, str25, str26, str28, str27, str30, str29, str31);
            case 9:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str32 = null;
                String str33 = null;
                String str34 = null;
                while (jsonReader.hasNext()) {
                    String nextName10 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName10) {
                            case "id":
                                TypeAdapter jsonAdapter32 = this.stringAdapter;
                                if (jsonAdapter32 == null) {
                                    jsonAdapter32 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter32;
                                }
                                str32 = (String) jsonAdapter32.read(jsonReader);
                                continue;
                            case "name":
                                TypeAdapter jsonAdapter33 = this.stringAdapter;
                                if (jsonAdapter33 == null) {
                                    jsonAdapter33 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter33;
                                }
                                str34 = (String) jsonAdapter33.read(jsonReader);
                                continue;
                            case "code":
                                TypeAdapter jsonAdapter34 = this.stringAdapter;
                                if (jsonAdapter34 == null) {
                                    jsonAdapter34 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter34;
                                }
                                str33 = (String) jsonAdapter34.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is id, code, name: str32, str33, str34. c writes id 9 this way, and
                // str34 holds name even though its case comes second in the switch.
                return new ThreeStringBean(str32, str33, str34);
            case 10:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str35 = null;
                String str36 = null;
                while (jsonReader.hasNext()) {
                    String nextName11 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName11) {
                            case "id":
                                TypeAdapter jsonAdapter35 = this.stringAdapter;
                                if (jsonAdapter35 == null) {
                                    jsonAdapter35 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter35;
                                }
                                str35 = (String) jsonAdapter35.read(jsonReader);
                                continue;
                            case "name":
                                TypeAdapter jsonAdapter36 = this.stringAdapter;
                                if (jsonAdapter36 == null) {
                                    jsonAdapter36 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter36;
                                }
                                str36 = (String) jsonAdapter36.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // For id 10 the keys are id and name, while c takes them from the fields bankId
                // and bankName. Only the key strings have to stay in step between b and c. id goes
                // first and name second.
                return new CheckUserIdBean(str35, str36);
            case 11:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str37 = null;
                while (jsonReader.hasNext()) {
                    String nextName12 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName12) {
                            case "userId":
                                TypeAdapter jsonAdapter37 = this.stringAdapter;
                                if (jsonAdapter37 == null) {
                                    jsonAdapter37 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter37;
                                }
                                str37 = (String) jsonAdapter37.read(jsonReader);
                                continue;
                            // The only known key is userId, so every other key goes through
                            // default to skipValue(). The loop then moves to the next key.
                            default:
                                jsonReader.skipValue();
                        }
                    }
                }
                jsonReader.endObject();
                // The single field is userId. A missing or null userId still produces an object,
                // with that field null.
                return new SingleStringRecordB(str37);
            case 12:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str38 = null;
                String str39 = null;
                String str40 = null;
                String str41 = null;
                String str42 = null;
                while (jsonReader.hasNext()) {
                    String nextName13 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName13) {
                            case "orderId":
                                TypeAdapter jsonAdapter38 = this.stringAdapter;
                                if (jsonAdapter38 == null) {
                                    jsonAdapter38 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter38;
                                }
                                str39 = (String) jsonAdapter38.read(jsonReader);
                                continue;
                            case "message":
                                TypeAdapter jsonAdapter39 = this.stringAdapter;
                                if (jsonAdapter39 == null) {
                                    jsonAdapter39 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter39;
                                }
                                str42 = (String) jsonAdapter39.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter40 = this.stringAdapter;
                                if (jsonAdapter40 == null) {
                                    jsonAdapter40 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter40;
                                }
                                str38 = (String) jsonAdapter40.read(jsonReader);
                                continue;
                            case "timestamp":
                                TypeAdapter jsonAdapter41 = this.stringAdapter;
                                if (jsonAdapter41 == null) {
                                    jsonAdapter41 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter41;
                                }
                                str41 = (String) jsonAdapter41.read(jsonReader);
                                continue;
                            case "statusCode":
                                TypeAdapter jsonAdapter42 = this.stringAdapter;
                                if (jsonAdapter42 == null) {
                                    jsonAdapter42 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter42;
                                }
                                str40 = (String) jsonAdapter42.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is transactionId, orderId, timestamp, statusCode, message, matching c
                // for id 12. Ids 12, 13 and 14 share these keys and this order but build different
                // classes. Only adapterId tells them apart, since the JSON carries no type marker.
                return new SimpleStringBean(str38, str39, str41, str40, str42);
            case 13:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str43 = null;
                String str44 = null;
                String str45 = null;
                String str46 = null;
                String str47 = null;
                while (jsonReader.hasNext()) {
                    String nextName14 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName14) {
                            case "orderId":
                                TypeAdapter jsonAdapter43 = this.stringAdapter;
                                if (jsonAdapter43 == null) {
                                    jsonAdapter43 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter43;
                                }
                                str44 = (String) jsonAdapter43.read(jsonReader);
                                continue;
                            case "message":
                                TypeAdapter jsonAdapter44 = this.stringAdapter;
                                if (jsonAdapter44 == null) {
                                    jsonAdapter44 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter44;
                                }
                                str47 = (String) jsonAdapter44.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter45 = this.stringAdapter;
                                if (jsonAdapter45 == null) {
                                    jsonAdapter45 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter45;
                                }
                                str43 = (String) jsonAdapter45.read(jsonReader);
                                continue;
                            case "timestamp":
                                TypeAdapter jsonAdapter46 = this.stringAdapter;
                                if (jsonAdapter46 == null) {
                                    jsonAdapter46 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter46;
                                }
                                str46 = (String) jsonAdapter46.read(jsonReader);
                                continue;
                            case "statusCode":
                                TypeAdapter jsonAdapter47 = this.stringAdapter;
                                if (jsonAdapter47 == null) {
                                    jsonAdapter47 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter47;
                                }
                                str45 = (String) jsonAdapter47.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Same key set and argument order as id 12: transactionId, orderId, timestamp,
                // statusCode, message. Here they are str43, str44, str46, str45, str47.
                return new FiveStringParcel2(str43, str44, str46, str45, str47);
            case 14:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str48 = null;
                String str49 = null;
                String str50 = null;
                String str51 = null;
                String str52 = null;
                while (jsonReader.hasNext()) {
                    String nextName15 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName15) {
                            case "orderId":
                                TypeAdapter jsonAdapter48 = this.stringAdapter;
                                if (jsonAdapter48 == null) {
                                    jsonAdapter48 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter48;
                                }
                                str49 = (String) jsonAdapter48.read(jsonReader);
                                continue;
                            case "message":
                                TypeAdapter jsonAdapter49 = this.stringAdapter;
                                if (jsonAdapter49 == null) {
                                    jsonAdapter49 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter49;
                                }
                                str52 = (String) jsonAdapter49.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter50 = this.stringAdapter;
                                if (jsonAdapter50 == null) {
                                    jsonAdapter50 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter50;
                                }
                                str48 = (String) jsonAdapter50.read(jsonReader);
                                continue;
                            case "timestamp":
                                TypeAdapter jsonAdapter51 = this.stringAdapter;
                                if (jsonAdapter51 == null) {
                                    jsonAdapter51 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter51;
                                }
                                str51 = (String) jsonAdapter51.read(jsonReader);
                                continue;
                            case "statusCode":
                                TypeAdapter jsonAdapter52 = this.stringAdapter;
                                if (jsonAdapter52 == null) {
                                    jsonAdapter52 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter52;
                                }
                                str50 = (String) jsonAdapter52.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Same five keys and order as ids 12 and 13: str48, str49, str51, str50, str52 for
                // transactionId, orderId, timestamp, statusCode, message.
                return new FavouriteRecordFive(str48, str49, str51, str50, str52);
            case 15:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str53 = null;
                String str54 = null;
                while (jsonReader.hasNext()) {
                    String nextName16 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName16) {
                            case "status":
                                TypeAdapter jsonAdapter53 = this.stringAdapter;
                                if (jsonAdapter53 == null) {
                                    jsonAdapter53 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter53;
                                }
                                str54 = (String) jsonAdapter53.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter54 = this.stringAdapter;
                                if (jsonAdapter54 == null) {
                                    jsonAdapter54 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter54;
                                }
                                str53 = (String) jsonAdapter54.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // status comes first, then transactionId, as c writes them for id 15. str54 holds
                // status.
                return new BillerInfo(str54, str53);
            case 16:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str55 = null;
                String str56 = null;
                while (jsonReader.hasNext()) {
                    String nextName17 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName17) {
                            case "emailId":
                                TypeAdapter jsonAdapter55 = this.stringAdapter;
                                if (jsonAdapter55 == null) {
                                    jsonAdapter55 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter55;
                                }
                                str56 = (String) jsonAdapter55.read(jsonReader);
                                continue;
                            case "userId":
                                TypeAdapter jsonAdapter56 = this.stringAdapter;
                                if (jsonAdapter56 == null) {
                                    jsonAdapter56 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter56;
                                }
                                str55 = (String) jsonAdapter56.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // userId comes before emailId, matching c for id 16. str55 is userId even though
                // its case is second in the switch.
                return new TwoValueParcel(str55, str56);
            case 17:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str57 = null;
                while (jsonReader.hasNext()) {
                    String nextName18 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName18) {
                            case "msisdn":
                                TypeAdapter jsonAdapter57 = this.stringAdapter;
                                if (jsonAdapter57 == null) {
                                    jsonAdapter57 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter57;
                                }
                                str57 = (String) jsonAdapter57.read(jsonReader);
                                continue;
                            // msisdn is the only known key, so default calls skipValue() for anything
                            // else and the loop continues.
                            default:
                                jsonReader.skipValue();
                        }
                    }
                }
                jsonReader.endObject();
                // An object with no msisdn key runs the loop zero times and still returns a
                // SingleFieldBean with a null msisdn.
                return new SingleFieldBean(str57);
            case 18:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str58 = null;
                String str59 = null;
                String str60 = null;
                while (jsonReader.hasNext()) {
                    String nextName19 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName19) {
                            case "confirmPassword":
                                TypeAdapter jsonAdapter58 = this.stringAdapter;
                                if (jsonAdapter58 == null) {
                                    jsonAdapter58 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter58;
                                }
                                str60 = (String) jsonAdapter58.read(jsonReader);
                                continue;
                            case "password":
                                TypeAdapter jsonAdapter59 = this.stringAdapter;
                                if (jsonAdapter59 == null) {
                                    jsonAdapter59 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter59;
                                }
                                str59 = (String) jsonAdapter59.read(jsonReader);
                                continue;
                            case "newPassword":
                                TypeAdapter jsonAdapter60 = this.stringAdapter;
                                if (jsonAdapter60 == null) {
                                    jsonAdapter60 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter60;
                                }
                                str58 = (String) jsonAdapter60.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is password, newPassword, confirmPassword: str59, str58, str60. This
                // matches c for id 18, and the values are passed as read.
                return new TripleFieldBean(str59, str58, str60);
            case 19:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str61 = null;
                String str62 = null;
                String str63 = null;
                while (jsonReader.hasNext()) {
                    String nextName20 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName20) {
                            case "confirmPin":
                                TypeAdapter jsonAdapter61 = this.stringAdapter;
                                if (jsonAdapter61 == null) {
                                    jsonAdapter61 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter61;
                                }
                                str63 = (String) jsonAdapter61.read(jsonReader);
                                continue;
                            case "pin":
                                TypeAdapter jsonAdapter62 = this.stringAdapter;
                                if (jsonAdapter62 == null) {
                                    jsonAdapter62 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter62;
                                }
                                str62 = (String) jsonAdapter62.read(jsonReader);
                                continue;
                            case "newPin":
                                TypeAdapter jsonAdapter63 = this.stringAdapter;
                                if (jsonAdapter63 == null) {
                                    jsonAdapter63 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter63;
                                }
                                str61 = (String) jsonAdapter63.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is pin, newPin, confirmPin: str62, str61, str63, matching c for id 19.
                return new StringTripleParcelV2(str62, str61, str63);
            case 20:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str64 = null;
                String str65 = null;
                String str66 = null;
                String str67 = null;
                String str68 = null;
                String str69 = null;
                while (jsonReader.hasNext()) {
                    String nextName21 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName21) {
                            case "extTxnId":
                                TypeAdapter jsonAdapter64 = this.stringAdapter;
                                if (jsonAdapter64 == null) {
                                    jsonAdapter64 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter64;
                                }
                                str65 = (String) jsonAdapter64.read(jsonReader);
                                continue;
                            case "orderId":
                                TypeAdapter jsonAdapter65 = this.stringAdapter;
                                if (jsonAdapter65 == null) {
                                    jsonAdapter65 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter65;
                                }
                                str66 = (String) jsonAdapter65.read(jsonReader);
                                continue;
                            case "timestamp":
                                TypeAdapter jsonAdapter66 = this.stringAdapter;
                                if (jsonAdapter66 == null) {
                                    jsonAdapter66 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter66;
                                }
                                str67 = (String) jsonAdapter66.read(jsonReader);
                                continue;
                            case "message":
                                TypeAdapter jsonAdapter67 = this.stringAdapter;
                                if (jsonAdapter67 == null) {
                                    jsonAdapter67 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter67;
                                }
                                str69 = (String) jsonAdapter67.read(jsonReader);
                                continue;
                            case "statusCode":
                                TypeAdapter jsonAdapter68 = this.stringAdapter;
                                if (jsonAdapter68 == null) {
                                    jsonAdapter68 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter68;
                                }
                                str68 = (String) jsonAdapter68.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter69 = this.stringAdapter;
                                if (jsonAdapter69 == null) {
                                    jsonAdapter69 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter69;
                                }
                                str64 = (String) jsonAdapter69.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is transactionId, orderId, timestamp, statusCode, message, extTxnId,
                // as c writes for id 20. extTxnId goes last even though its case comes first in
                // the switch.
                return new BillerDetailBean(str64, str66, str67, str68, str69, str65);
            case 21:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str70 = null;
                String str71 = null;
                String str72 = null;
                String str73 = null;
                while (jsonReader.hasNext()) {
                    String nextName22 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName22) {
                            case "amountToTransfer":
                                TypeAdapter jsonAdapter70 = this.stringAdapter;
                                if (jsonAdapter70 == null) {
                                    jsonAdapter70 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter70;
                                }
                                str71 = (String) jsonAdapter70.read(jsonReader);
                                continue;
                            // The wire key is spelled fromWalletTye, and c for id 21 writes the
                            // field fromWalletType under that same spelling. toWalletTye below
                            // follows the same rule. The key text must stay identical in b and c,
                            // whatever the field is called.
                            case "fromWalletTye":
                                TypeAdapter jsonAdapter71 = this.stringAdapter;
                                if (jsonAdapter71 == null) {
                                    jsonAdapter71 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter71;
                                }
                                str72 = (String) jsonAdapter71.read(jsonReader);
                                continue;
                            case "toWalletTye":
                                TypeAdapter jsonAdapter72 = this.stringAdapter;
                                if (jsonAdapter72 == null) {
                                    jsonAdapter72 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter72;
                                }
                                str73 = (String) jsonAdapter72.read(jsonReader);
                                continue;
                            case "pin":
                                TypeAdapter jsonAdapter73 = this.stringAdapter;
                                if (jsonAdapter73 == null) {
                                    jsonAdapter73 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter73;
                                }
                                str70 = (String) jsonAdapter73.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is pin, amountToTransfer, fromWalletTye, toWalletTye: str70, str71,
                // str72, str73. This matches c for id 21.
                return new StatusBean(str70, str71, str72, str73);
            case 22:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str74 = null;
                String str75 = null;
                String str76 = null;
                String str77 = null;
                String str78 = null;
                while (jsonReader.hasNext()) {
                    String nextName23 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName23) {
                            case "serviceName":
                                TypeAdapter jsonAdapter74 = this.stringAdapter;
                                if (jsonAdapter74 == null) {
                                    jsonAdapter74 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter74;
                                }
                                str77 = (String) jsonAdapter74.read(jsonReader);
                                continue;
                            case "amount":
                                TypeAdapter jsonAdapter75 = this.stringAdapter;
                                if (jsonAdapter75 == null) {
                                    jsonAdapter75 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter75;
                                }
                                str75 = (String) jsonAdapter75.read(jsonReader);
                                continue;
                            case "count":
                                TypeAdapter jsonAdapter76 = this.stringAdapter;
                                if (jsonAdapter76 == null) {
                                    jsonAdapter76 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter76;
                                }
                                str78 = (String) jsonAdapter76.read(jsonReader);
                                continue;
                            case "day":
                                TypeAdapter jsonAdapter77 = this.stringAdapter;
                                if (jsonAdapter77 == null) {
                                    jsonAdapter77 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter77;
                                }
                                str74 = (String) jsonAdapter77.read(jsonReader);
                                continue;
                            case "serviceId":
                                TypeAdapter jsonAdapter78 = this.stringAdapter;
                                if (jsonAdapter78 == null) {
                                    jsonAdapter78 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter78;
                                }
                                str76 = (String) jsonAdapter78.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is day, serviceId, amount, serviceName, count: str74, str76, str75,
                // str77, str78, matching c for id 22. amount and count stay Strings and are never
                // parsed as numbers here.
                return new FiveStringBean2(str74, str76, str75, str77, str78);
            case 23:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str79 = null;
                String str80 = null;
                String str81 = null;
                String str82 = null;
                String str83 = null;
                String str84 = null;
                String str85 = null;
                while (jsonReader.hasNext()) {
                    String nextName24 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName24) {
                            case "address6":
                                TypeAdapter jsonAdapter79 = this.stringAdapter;
                                if (jsonAdapter79 == null) {
                                    jsonAdapter79 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter79;
                                }
                                str84 = (String) jsonAdapter79.read(jsonReader);
                                continue;
                            case "addressType":
                                TypeAdapter jsonAdapter80 = this.stringAdapter;
                                if (jsonAdapter80 == null) {
                                    jsonAdapter80 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter80;
                                }
                                str85 = (String) jsonAdapter80.read(jsonReader);
                                continue;
                            case "address1":
                                TypeAdapter jsonAdapter81 = this.stringAdapter;
                                if (jsonAdapter81 == null) {
                                    jsonAdapter81 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter81;
                                }
                                str80 = (String) jsonAdapter81.read(jsonReader);
                                continue;
                            case "address2":
                                TypeAdapter jsonAdapter82 = this.stringAdapter;
                                if (jsonAdapter82 == null) {
                                    jsonAdapter82 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter82;
                                }
                                str79 = (String) jsonAdapter82.read(jsonReader);
                                continue;
                            case "address5":
                                TypeAdapter jsonAdapter83 = this.stringAdapter;
                                if (jsonAdapter83 == null) {
                                    jsonAdapter83 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter83;
                                }
                                str83 = (String) jsonAdapter83.read(jsonReader);
                                continue;
                            case "address4":
                                TypeAdapter jsonAdapter84 = this.stringAdapter;
                                if (jsonAdapter84 == null) {
                                    jsonAdapter84 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter84;
                                }
                                str82 = (String) jsonAdapter84.read(jsonReader);
                                continue;
                            case "address3":
                                TypeAdapter jsonAdapter85 = this.stringAdapter;
                                if (jsonAdapter85 == null) {
                                    jsonAdapter85 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter85;
                                }
                                str81 = (String) jsonAdapter85.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // address1 (str80) comes before address2 (str79). The full order is address1 to
                // address6, then addressType, which is how c writes id 23.
                return new SevenFieldParcel(str80, str79, str81, str82, str83, str84, str85);
            case 24:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str86 = null;
                String str87 = null;
                String str88 = null;
                String str89 = null;
                String str90 = null;
                while (jsonReader.hasNext()) {
                    String nextName25 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName25) {
                            case "eventId":
                                TypeAdapter jsonAdapter86 = this.stringAdapter;
                                if (jsonAdapter86 == null) {
                                    jsonAdapter86 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter86;
                                }
                                str86 = (String) jsonAdapter86.read(jsonReader);
                                continue;
                            case "amount":
                                TypeAdapter jsonAdapter87 = this.stringAdapter;
                                if (jsonAdapter87 == null) {
                                    jsonAdapter87 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter87;
                                }
                                str87 = (String) jsonAdapter87.read(jsonReader);
                                continue;
                            case "remarks":
                                TypeAdapter jsonAdapter88 = this.stringAdapter;
                                if (jsonAdapter88 == null) {
                                    jsonAdapter88 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter88;
                                }
                                str88 = (String) jsonAdapter88.read(jsonReader);
                                continue;
                            // The key text is stayAnonymus, and c for id 24 writes the field
                            // stayAnonymous under that exact spelling. Change it in b and c
                            // together or not at all.
                            case "stayAnonymus":
                                TypeAdapter jsonAdapter89 = this.stringAdapter;
                                if (jsonAdapter89 == null) {
                                    jsonAdapter89 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter89;
                                }
                                str90 = (String) jsonAdapter89.read(jsonReader);
                                continue;
                            case "pin":
                                TypeAdapter jsonAdapter90 = this.stringAdapter;
                                if (jsonAdapter90 == null) {
                                    jsonAdapter90 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter90;
                                }
                                str89 = (String) jsonAdapter90.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is eventId, amount, remarks, pin, stayAnonymus. pin (str89) comes
                // before stayAnonymus (str90) even though its case appears after, matching c for
                // id 24.
                return new FiveFieldParcel(str86, str87, str88, str89, str90);
            case 25:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str91 = null;
                String str92 = null;
                String str93 = null;
                String str94 = null;
                while (jsonReader.hasNext()) {
                    String nextName26 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName26) {
                            case "eventId":
                                TypeAdapter jsonAdapter91 = this.stringAdapter;
                                if (jsonAdapter91 == null) {
                                    jsonAdapter91 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter91;
                                }
                                str91 = (String) jsonAdapter91.read(jsonReader);
                                continue;
                            case "noOfVotes":
                                TypeAdapter jsonAdapter92 = this.stringAdapter;
                                if (jsonAdapter92 == null) {
                                    jsonAdapter92 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter92;
                                }
                                str92 = (String) jsonAdapter92.read(jsonReader);
                                continue;
                            case "contestantId":
                                TypeAdapter jsonAdapter93 = this.stringAdapter;
                                if (jsonAdapter93 == null) {
                                    jsonAdapter93 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter93;
                                }
                                str93 = (String) jsonAdapter93.read(jsonReader);
                                continue;
                            case "pin":
                                TypeAdapter jsonAdapter94 = this.stringAdapter;
                                if (jsonAdapter94 == null) {
                                    jsonAdapter94 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter94;
                                }
                                str94 = (String) jsonAdapter94.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is eventId, contestantId, noOfVotes, pin. contestantId (str93) comes
                // before noOfVotes (str92), matching c for id 25.
                return new FourFieldParcel2(str91, str93, str92, str94);
            case 26:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                // Thirty-one locals, one per key "1" to "31". Their declaration order differs from
                // key order, so check each case below before editing the constructor call.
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
                while (jsonReader.hasNext()) {
                    String nextName27 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName27) {
                            // Keys for id 26 are the digit strings "1" to "31", matched as exact
                            // text, so "01" or " 1" takes the unknown-key path. Locals are not
                            // numbered in key order: key "1" goes to str96, "6" to str95, "12" to
                            // str98, and so on down the list.
                            case "1":
                                TypeAdapter jsonAdapter95 = this.stringAdapter;
                                if (jsonAdapter95 == null) {
                                    jsonAdapter95 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter95;
                                }
                                str96 = (String) jsonAdapter95.read(jsonReader);
                                continue;
                            case "2":
                                TypeAdapter jsonAdapter96 = this.stringAdapter;
                                if (jsonAdapter96 == null) {
                                    jsonAdapter96 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter96;
                                }
                                str100 = (String) jsonAdapter96.read(jsonReader);
                                continue;
                            case "3":
                                TypeAdapter jsonAdapter97 = this.stringAdapter;
                                if (jsonAdapter97 == null) {
                                    jsonAdapter97 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter97;
                                }
                                str99 = (String) jsonAdapter97.read(jsonReader);
                                continue;
                            case "4":
                                TypeAdapter jsonAdapter98 = this.stringAdapter;
                                if (jsonAdapter98 == null) {
                                    jsonAdapter98 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter98;
                                }
                                str97 = (String) jsonAdapter98.read(jsonReader);
                                continue;
                            case "5":
                                TypeAdapter jsonAdapter99 = this.stringAdapter;
                                if (jsonAdapter99 == null) {
                                    jsonAdapter99 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter99;
                                }
                                str102 = (String) jsonAdapter99.read(jsonReader);
                                continue;
                            case "6":
                                TypeAdapter jsonAdapter100 = this.stringAdapter;
                                if (jsonAdapter100 == null) {
                                    jsonAdapter100 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter100;
                                }
                                str95 = (String) jsonAdapter100.read(jsonReader);
                                continue;
                            case "7":
                                TypeAdapter jsonAdapter101 = this.stringAdapter;
                                if (jsonAdapter101 == null) {
                                    jsonAdapter101 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter101;
                                }
                                str103 = (String) jsonAdapter101.read(jsonReader);
                                continue;
                            case "8":
                                TypeAdapter jsonAdapter102 = this.stringAdapter;
                                if (jsonAdapter102 == null) {
                                    jsonAdapter102 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter102;
                                }
                                str101 = (String) jsonAdapter102.read(jsonReader);
                                continue;
                            case "9":
                                TypeAdapter jsonAdapter103 = this.stringAdapter;
                                if (jsonAdapter103 == null) {
                                    jsonAdapter103 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter103;
                                }
                                str107 = (String) jsonAdapter103.read(jsonReader);
                                continue;
                            case "10":
                                TypeAdapter jsonAdapter104 = this.stringAdapter;
                                if (jsonAdapter104 == null) {
                                    jsonAdapter104 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter104;
                                }
                                str114 = (String) jsonAdapter104.read(jsonReader);
                                continue;
                            case "11":
                                TypeAdapter jsonAdapter105 = this.stringAdapter;
                                if (jsonAdapter105 == null) {
                                    jsonAdapter105 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter105;
                                }
                                str124 = (String) jsonAdapter105.read(jsonReader);
                                continue;
                            case "12":
                                TypeAdapter jsonAdapter106 = this.stringAdapter;
                                if (jsonAdapter106 == null) {
                                    jsonAdapter106 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter106;
                                }
                                str98 = (String) jsonAdapter106.read(jsonReader);
                                continue;
                            case "13":
                                TypeAdapter jsonAdapter107 = this.stringAdapter;
                                if (jsonAdapter107 == null) {
                                    jsonAdapter107 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter107;
                                }
                                str117 = (String) jsonAdapter107.read(jsonReader);
                                continue;
                            case "14":
                                TypeAdapter jsonAdapter108 = this.stringAdapter;
                                if (jsonAdapter108 == null) {
                                    jsonAdapter108 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter108;
                                }
                                str123 = (String) jsonAdapter108.read(jsonReader);
                                continue;
                            case "15":
                                TypeAdapter jsonAdapter109 = this.stringAdapter;
                                if (jsonAdapter109 == null) {
                                    jsonAdapter109 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter109;
                                }
                                str122 = (String) jsonAdapter109.read(jsonReader);
                                continue;
                            case "16":
                                TypeAdapter jsonAdapter110 = this.stringAdapter;
                                if (jsonAdapter110 == null) {
                                    jsonAdapter110 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter110;
                                }
                                str110 = (String) jsonAdapter110.read(jsonReader);
                                continue;
                            case "17":
                                TypeAdapter jsonAdapter111 = this.stringAdapter;
                                if (jsonAdapter111 == null) {
                                    jsonAdapter111 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter111;
                                }
                                str106 = (String) jsonAdapter111.read(jsonReader);
                                continue;
                            case "18":
                                TypeAdapter jsonAdapter112 = this.stringAdapter;
                                if (jsonAdapter112 == null) {
                                    jsonAdapter112 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter112;
                                }
                                str113 = (String) jsonAdapter112.read(jsonReader);
                                continue;
                            case "19":
                                TypeAdapter jsonAdapter113 = this.stringAdapter;
                                if (jsonAdapter113 == null) {
                                    jsonAdapter113 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter113;
                                }
                                str120 = (String) jsonAdapter113.read(jsonReader);
                                continue;
                            case "20":
                                TypeAdapter jsonAdapter114 = this.stringAdapter;
                                if (jsonAdapter114 == null) {
                                    jsonAdapter114 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter114;
                                }
                                str125 = (String) jsonAdapter114.read(jsonReader);
                                continue;
                            case "21":
                                TypeAdapter jsonAdapter115 = this.stringAdapter;
                                if (jsonAdapter115 == null) {
                                    jsonAdapter115 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter115;
                                }
                                str104 = (String) jsonAdapter115.read(jsonReader);
                                continue;
                            case "22":
                                TypeAdapter jsonAdapter116 = this.stringAdapter;
                                if (jsonAdapter116 == null) {
                                    jsonAdapter116 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter116;
                                }
                                str118 = (String) jsonAdapter116.read(jsonReader);
                                continue;
                            case "23":
                                TypeAdapter jsonAdapter117 = this.stringAdapter;
                                if (jsonAdapter117 == null) {
                                    jsonAdapter117 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter117;
                                }
                                str111 = (String) jsonAdapter117.read(jsonReader);
                                continue;
                            case "24":
                                TypeAdapter jsonAdapter118 = this.stringAdapter;
                                if (jsonAdapter118 == null) {
                                    jsonAdapter118 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter118;
                                }
                                str105 = (String) jsonAdapter118.read(jsonReader);
                                continue;
                            case "25":
                                TypeAdapter jsonAdapter119 = this.stringAdapter;
                                if (jsonAdapter119 == null) {
                                    jsonAdapter119 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter119;
                                }
                                str115 = (String) jsonAdapter119.read(jsonReader);
                                continue;
                            case "26":
                                TypeAdapter jsonAdapter120 = this.stringAdapter;
                                if (jsonAdapter120 == null) {
                                    jsonAdapter120 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter120;
                                }
                                str112 = (String) jsonAdapter120.read(jsonReader);
                                continue;
                            case "27":
                                TypeAdapter jsonAdapter121 = this.stringAdapter;
                                if (jsonAdapter121 == null) {
                                    jsonAdapter121 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter121;
                                }
                                str119 = (String) jsonAdapter121.read(jsonReader);
                                continue;
                            case "28":
                                TypeAdapter jsonAdapter122 = this.stringAdapter;
                                if (jsonAdapter122 == null) {
                                    jsonAdapter122 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter122;
                                }
                                str109 = (String) jsonAdapter122.read(jsonReader);
                                continue;
                            case "29":
                                TypeAdapter jsonAdapter123 = this.stringAdapter;
                                if (jsonAdapter123 == null) {
                                    jsonAdapter123 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter123;
                                }
                                str121 = (String) jsonAdapter123.read(jsonReader);
                                continue;
                            case "30":
                                TypeAdapter jsonAdapter124 = this.stringAdapter;
                                if (jsonAdapter124 == null) {
                                    jsonAdapter124 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter124;
                                }
                                str116 = (String) jsonAdapter124.read(jsonReader);
                                continue;
                            case "31":
                                TypeAdapter jsonAdapter125 = this.stringAdapter;
                                if (jsonAdapter125 == null) {
                                    jsonAdapter125 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter125;
                                }
                                str108 = (String) jsonAdapter125.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // Arguments follow key order "1" through "31", not local order. For example, the
                // first three are str96, str100 and str99, for keys "1", "2" and "3". c writes the
                // same 31 keys in the same order, from fields one to thirtyOne. Moving any single
                // argument would still compile and would shift a value into another position.
                return new WideDetailModel(str96, str100, str99, str97, str102, str95, str103, str101, str107, str114, str124, str98, str117, str123, str122, str110, str106, str113, str120, str125, str104, str118, str111, str105, str115, str112, str119, str109, str121, str116, str108);
            case 27:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str127 = null;
                String str128 = null;
                String str129 = null;
                String str130 = null;
                String str131 = null;
                String str132 = null;
                String str133 = null;
                String str134 = null;
                String str135 = null;
                while (jsonReader.hasNext()) {
                    String nextName28 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName28) {
                            case "endDate":
                                TypeAdapter jsonAdapter126 = this.stringAdapter;
                                if (jsonAdapter126 == null) {
                                    jsonAdapter126 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter126;
                                }
                                str131 = (String) jsonAdapter126.read(jsonReader);
                                continue;
                            case "startDate":
                                TypeAdapter jsonAdapter127 = this.stringAdapter;
                                if (jsonAdapter127 == null) {
                                    jsonAdapter127 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter127;
                                }
                                str130 = (String) jsonAdapter127.read(jsonReader);
                                continue;
                            case "goal":
                                TypeAdapter jsonAdapter128 = this.stringAdapter;
                                if (jsonAdapter128 == null) {
                                    jsonAdapter128 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter128;
                                }
                                str134 = (String) jsonAdapter128.read(jsonReader);
                                continue;
                            case "status":
                                TypeAdapter jsonAdapter129 = this.stringAdapter;
                                if (jsonAdapter129 == null) {
                                    jsonAdapter129 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter129;
                                }
                                str132 = (String) jsonAdapter129.read(jsonReader);
                                continue;
                            case "description":
                                TypeAdapter jsonAdapter130 = this.stringAdapter;
                                if (jsonAdapter130 == null) {
                                    jsonAdapter130 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter130;
                                }
                                str129 = (String) jsonAdapter130.read(jsonReader);
                                continue;
                            case "id":
                                TypeAdapter jsonAdapter131 = this.stringAdapter;
                                if (jsonAdapter131 == null) {
                                    jsonAdapter131 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter131;
                                }
                                str127 = (String) jsonAdapter131.read(jsonReader);
                                continue;
                            case "collectedAmount":
                                TypeAdapter jsonAdapter132 = this.stringAdapter;
                                if (jsonAdapter132 == null) {
                                    jsonAdapter132 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter132;
                                }
                                str135 = (String) jsonAdapter132.read(jsonReader);
                                continue;
                            case "statusName":
                                TypeAdapter jsonAdapter133 = this.stringAdapter;
                                if (jsonAdapter133 == null) {
                                    jsonAdapter133 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter133;
                                }
                                str133 = (String) jsonAdapter133.read(jsonReader);
                                continue;
                            case "name":
                                TypeAdapter jsonAdapter134 = this.stringAdapter;
                                if (jsonAdapter134 == null) {
                                    jsonAdapter134 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter134;
                                }
                                str128 = (String) jsonAdapter134.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The locals are already in constructor order: id, name, description, startDate,
                // endDate, status, statusName, goal, collectedAmount. c writes id 27 in this same
                // order.
                return new ParcelableNineFieldRecord(str127, str128, str129, str130, str131, str132, str133, str134, str135);
            case 28:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str136 = null;
                String str137 = null;
                String str138 = null;
                String str139 = null;
                String str140 = null;
                String str141 = null;
                while (jsonReader.hasNext()) {
                    String nextName29 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName29) {
                            case "extTxnId":
                                TypeAdapter jsonAdapter135 = this.stringAdapter;
                                if (jsonAdapter135 == null) {
                                    jsonAdapter135 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter135;
                                }
                                str137 = (String) jsonAdapter135.read(jsonReader);
                                continue;
                            case "orderId":
                                TypeAdapter jsonAdapter136 = this.stringAdapter;
                                if (jsonAdapter136 == null) {
                                    jsonAdapter136 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter136;
                                }
                                str138 = (String) jsonAdapter136.read(jsonReader);
                                continue;
                            case "timestamp":
                                TypeAdapter jsonAdapter137 = this.stringAdapter;
                                if (jsonAdapter137 == null) {
                                    jsonAdapter137 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter137;
                                }
                                str139 = (String) jsonAdapter137.read(jsonReader);
                                continue;
                            case "message":
                                TypeAdapter jsonAdapter138 = this.stringAdapter;
                                if (jsonAdapter138 == null) {
                                    jsonAdapter138 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter138;
                                }
                                str141 = (String) jsonAdapter138.read(jsonReader);
                                continue;
                            case "statusCode":
                                TypeAdapter jsonAdapter139 = this.stringAdapter;
                                if (jsonAdapter139 == null) {
                                    jsonAdapter139 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter139;
                                }
                                str140 = (String) jsonAdapter139.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter140 = this.stringAdapter;
                                if (jsonAdapter140 == null) {
                                    jsonAdapter140 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter140;
                                }
                                str136 = (String) jsonAdapter140.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is transactionId, orderId, timestamp, statusCode, message, extTxnId. c
                // for id 28 writes the statusCode key from a field named status, and this fourth
                // argument is the value read from that key.
                return new SixFieldParcelableA(str136, str138, str139, str140, str141, str137);
            // Every adapterId outside 0 to 28 reads this shape, so an unexpected id produces a
            // FiveStringPayload rather than an error. c's default writes the same five keys.
            default:
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.nextNull();
                    return null;
                }
                jsonReader.beginObject();
                String str142 = null;
                String str143 = null;
                String str144 = null;
                String str145 = null;
                String str146 = null;
                while (jsonReader.hasNext()) {
                    String nextName30 = jsonReader.nextName();
                    if (jsonReader.peek() == JsonToken.NULL) {
                        jsonReader.nextNull();
                    } else {
                        switch (nextName30) {
                            case "orderId":
                                TypeAdapter jsonAdapter141 = this.stringAdapter;
                                if (jsonAdapter141 == null) {
                                    jsonAdapter141 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter141;
                                }
                                str146 = (String) jsonAdapter141.read(jsonReader);
                                continue;
                            case "message":
                                TypeAdapter jsonAdapter142 = this.stringAdapter;
                                if (jsonAdapter142 == null) {
                                    jsonAdapter142 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter142;
                                }
                                str143 = (String) jsonAdapter142.read(jsonReader);
                                continue;
                            case "transactionId":
                                TypeAdapter jsonAdapter143 = this.stringAdapter;
                                if (jsonAdapter143 == null) {
                                    jsonAdapter143 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter143;
                                }
                                str145 = (String) jsonAdapter143.read(jsonReader);
                                continue;
                            case "timestamp":
                                TypeAdapter jsonAdapter144 = this.stringAdapter;
                                if (jsonAdapter144 == null) {
                                    jsonAdapter144 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter144;
                                }
                                str144 = (String) jsonAdapter144.read(jsonReader);
                                continue;
                            case "statusCode":
                                TypeAdapter jsonAdapter145 = this.stringAdapter;
                                if (jsonAdapter145 == null) {
                                    jsonAdapter145 = this.moshi.getAdapter(String.class);
                                    this.stringAdapter = jsonAdapter145;
                                }
                                str142 = (String) jsonAdapter145.read(jsonReader);
                                continue;
                        }
                        jsonReader.skipValue();
                    }
                }
                jsonReader.endObject();
                // The order is statusCode, message, orderId, transactionId, timestamp: str142,
                // str143, str146, str145, str144. That is the same order c's default writes.
                return new FiveStringPayload(str142, str143, str146, str145, str144);
        }
    }

    /**
     * Writes obj in the shape chosen by adapterId, mirroring b key for key. A null obj gets only
     * an x() call. Otherwise d() runs, then every field in a fixed order, then m(). For each
     * field, p(key) is called before the field is examined, so every key goes to p whether or not
     * its value is null. A null field takes the x() branch, and a non-null one goes through the
     * shared String adapter. b accepts keys in any order, so reordering fields here changes the
     * call sequence but not what b builds.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        switch (this.adapterId) {
            case 0:
                // The cast comes before the null test. A null obj passes the cast, and an obj of
                // another class throws ClassCastException before any writer call.
                AddBankAccountBean addBankAccountBean = (AddBankAccountBean) obj;
                // A null object takes only the x() call and never reaches d() or m().
                if (addBankAccountBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Six keys, in the order id, bankName, branch, accountNo, accountType,
                    // bankCode. b passes them to its constructor for id 0 in this same order.
                    jsonWriter.name("id");
                    // p("id") has already run by this test, so a null id still sends its key to p.
                    // The x() branch then stands in for the value.
                    if (addBankAccountBean.id == null) {
                        jsonWriter.nullValue();
                    } else {
                        // The same local-copy lookup as in b, using the same shared field. An
                        // adapter fetched here also serves later calls of b, and the reverse.
                        TypeAdapter jsonAdapter = this.stringAdapter;
                        if (jsonAdapter == null) {
                            jsonAdapter = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter;
                        }
                        jsonAdapter.write(jsonWriter, addBankAccountBean.id);
                    }
                    jsonWriter.name("bankName");
                    if (addBankAccountBean.bankName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter2 = this.stringAdapter;
                        if (jsonAdapter2 == null) {
                            jsonAdapter2 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter2;
                        }
                        jsonAdapter2.write(jsonWriter, addBankAccountBean.bankName);
                    }
                    jsonWriter.name("branch");
                    if (addBankAccountBean.branch == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter3 = this.stringAdapter;
                        if (jsonAdapter3 == null) {
                            jsonAdapter3 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter3;
                        }
                        jsonAdapter3.write(jsonWriter, addBankAccountBean.branch);
                    }
                    jsonWriter.name("accountNo");
                    if (addBankAccountBean.accountNo == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter4 = this.stringAdapter;
                        if (jsonAdapter4 == null) {
                            jsonAdapter4 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter4;
                        }
                        jsonAdapter4.write(jsonWriter, addBankAccountBean.accountNo);
                    }
                    jsonWriter.name("accountType");
                    if (addBankAccountBean.accountType == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter5 = this.stringAdapter;
                        if (jsonAdapter5 == null) {
                            jsonAdapter5 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter5;
                        }
                        jsonAdapter5.write(jsonWriter, addBankAccountBean.accountType);
                    }
                    jsonWriter.name("bankCode");
                    if (addBankAccountBean.bankCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter6 = this.stringAdapter;
                        if (jsonAdapter6 == null) {
                            jsonAdapter6 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter6;
                        }
                        jsonAdapter6.write(jsonWriter, addBankAccountBean.bankCode);
                    }
                    // Called once per object, after the last field, and only on the non-null path.
                    jsonWriter.endObject();
                }
                // Each case ends with return rather than break. Dropping one would let execution
                // fall into the next case and cast obj to that case's type.
                return;
            case 1:
                // This first cast is only to the wider ParcelableModel2. The fields are reached
                // through the narrower cast below.
                ParcelableModel2 parcelableModel2 = (ParcelableModel2) obj;
                if (parcelableModel2 == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("bankName");
                    // This second cast runs after d() and p("bankName") have already been called.
                    // A ParcelableModel2 that is not an AddBankAccountBean2 therefore throws
                    // ClassCastException with this object partly written.
                    AddBankAccountBean2 addBankAccountBean2 = (AddBankAccountBean2) parcelableModel2;
                    if (addBankAccountBean2.bankName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter7 = this.stringAdapter;
                        if (jsonAdapter7 == null) {
                            jsonAdapter7 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter7;
                        }
                        jsonAdapter7.write(jsonWriter, addBankAccountBean2.bankName);
                    }
                    jsonWriter.name("accountNo");
                    if (addBankAccountBean2.accountNo == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter8 = this.stringAdapter;
                        if (jsonAdapter8 == null) {
                            jsonAdapter8 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter8;
                        }
                        jsonAdapter8.write(jsonWriter, addBankAccountBean2.accountNo);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 2:
                ParcelableBase parcelableBase = (ParcelableBase) obj;
                if (parcelableBase == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("fcmToken");
                    // The narrowing cast follows d() and p("fcmToken"). An object that is a
                    // ParcelableBase but not an AddFcmReqBean throws ClassCastException at this
                    // point, after those calls have run.
                    AddFcmReqBean addFcmReqBean = (AddFcmReqBean) parcelableBase;
                    if (addFcmReqBean.fcmToken == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter9 = this.stringAdapter;
                        if (jsonAdapter9 == null) {
                            jsonAdapter9 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter9;
                        }
                        jsonAdapter9.write(jsonWriter, addFcmReqBean.fcmToken);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 3:
                BaseParcelable baseParcelable = (BaseParcelable) obj;
                if (baseParcelable == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // latitude is written before longitude, and b for id 3 passes them to the
                    // constructor in this order.
                    jsonWriter.name("latitude");
                    // The narrowing to AddLocationReqBean comes after d() and p("latitude"). Any
                    // other BaseParcelable throws ClassCastException here, with those calls
                    // already made.
                    AddLocationReqBean addLocationReqBean = (AddLocationReqBean) baseParcelable;
                    if (addLocationReqBean.latitude == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter10 = this.stringAdapter;
                        if (jsonAdapter10 == null) {
                            jsonAdapter10 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter10;
                        }
                        jsonAdapter10.write(jsonWriter, addLocationReqBean.latitude);
                    }
                    jsonWriter.name("longitude");
                    if (addLocationReqBean.longitude == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter11 = this.stringAdapter;
                        if (jsonAdapter11 == null) {
                            jsonAdapter11 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter11;
                        }
                        jsonAdapter11.write(jsonWriter, addLocationReqBean.longitude);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 4:
                AddMoneyBean addMoneyBean = (AddMoneyBean) obj;
                if (addMoneyBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // transactionId is written before extTxnId, the reverse of the switch order in
                    // b. b accepts either order.
                    jsonWriter.name("transactionId");
                    if (addMoneyBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter12 = this.stringAdapter;
                        if (jsonAdapter12 == null) {
                            jsonAdapter12 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter12;
                        }
                        jsonAdapter12.write(jsonWriter, addMoneyBean.transactionId);
                    }
                    jsonWriter.name("extTxnId");
                    if (addMoneyBean.extTxnId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter13 = this.stringAdapter;
                        if (jsonAdapter13 == null) {
                            jsonAdapter13 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter13;
                        }
                        jsonAdapter13.write(jsonWriter, addMoneyBean.extTxnId);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 5:
                ParcelableBase2 parcelableBase2 = (ParcelableBase2) obj;
                if (parcelableBase2 == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // accountNumber, amount, bankName, in the same order as b's constructor call
                    // for id 5.
                    jsonWriter.name("accountNumber");
                    // The narrowing to AddMoneyRequest follows d() and p("accountNumber"), so a
                    // different ParcelableBase2 fails here after those two calls.
                    AddMoneyRequest addMoneyRequest = (AddMoneyRequest) parcelableBase2;
                    if (addMoneyRequest.accountNumber == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter14 = this.stringAdapter;
                        if (jsonAdapter14 == null) {
                            jsonAdapter14 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter14;
                        }
                        jsonAdapter14.write(jsonWriter, addMoneyRequest.accountNumber);
                    }
                    jsonWriter.name("amount");
                    if (addMoneyRequest.amount == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter15 = this.stringAdapter;
                        if (jsonAdapter15 == null) {
                            jsonAdapter15 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter15;
                        }
                        jsonAdapter15.write(jsonWriter, addMoneyRequest.amount);
                    }
                    jsonWriter.name("bankName");
                    if (addMoneyRequest.bankName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter16 = this.stringAdapter;
                        if (jsonAdapter16 == null) {
                            jsonAdapter16 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter16;
                        }
                        jsonAdapter16.write(jsonWriter, addMoneyRequest.bankName);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 6:
                AddMoneyWithOtpBean addMoneyWithOtpBean = (AddMoneyWithOtpBean) obj;
                if (addMoneyWithOtpBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // transactionId, then message, matching b's constructor order for id 6.
                    jsonWriter.name("transactionId");
                    if (addMoneyWithOtpBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter17 = this.stringAdapter;
                        if (jsonAdapter17 == null) {
                            jsonAdapter17 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter17;
                        }
                        jsonAdapter17.write(jsonWriter, addMoneyWithOtpBean.transactionId);
                    }
                    jsonWriter.name("message");
                    if (addMoneyWithOtpBean.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter18 = this.stringAdapter;
                        if (jsonAdapter18 == null) {
                            jsonAdapter18 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter18;
                        }
                        jsonAdapter18.write(jsonWriter, addMoneyWithOtpBean.message);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 7:
                EmptyBase emptyBase = (EmptyBase) obj;
                if (emptyBase == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Five keys: accountNumber, amount, otp, bankName, transaction_id. This
                    // matches b's constructor order for id 7.
                    jsonWriter.name("accountNumber");
                    // The narrowing to AddMoneyWithOtpReqBean follows d() and p("accountNumber").
                    // Any other EmptyBase throws ClassCastException at this line.
                    AddMoneyWithOtpReqBean addMoneyWithOtpReqBean = (AddMoneyWithOtpReqBean) emptyBase;
                    if (addMoneyWithOtpReqBean.accountNumber == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter19 = this.stringAdapter;
                        if (jsonAdapter19 == null) {
                            jsonAdapter19 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter19;
                        }
                        jsonAdapter19.write(jsonWriter, addMoneyWithOtpReqBean.accountNumber);
                    }
                    jsonWriter.name("amount");
                    if (addMoneyWithOtpReqBean.amount == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter20 = this.stringAdapter;
                        if (jsonAdapter20 == null) {
                            jsonAdapter20 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter20;
                        }
                        jsonAdapter20.write(jsonWriter, addMoneyWithOtpReqBean.amount);
                    }
                    jsonWriter.name("otp");
                    if (addMoneyWithOtpReqBean.otp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter21 = this.stringAdapter;
                        if (jsonAdapter21 == null) {
                            jsonAdapter21 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter21;
                        }
                        jsonAdapter21.write(jsonWriter, addMoneyWithOtpReqBean.otp);
                    }
                    jsonWriter.name("bankName");
                    if (addMoneyWithOtpReqBean.bankName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter22 = this.stringAdapter;
                        if (jsonAdapter22 == null) {
                            jsonAdapter22 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter22;
                        }
                        jsonAdapter22.write(jsonWriter, addMoneyWithOtpReqBean.bankName);
                    }
                    // An underscored key written from a field named transactionId. b for id 7
                    // matches on exactly this text.
                    jsonWriter.name("transaction_id");
                    if (addMoneyWithOtpReqBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter23 = this.stringAdapter;
                        if (jsonAdapter23 == null) {
                            jsonAdapter23 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter23;
                        }
                        jsonAdapter23.write(jsonWriter, addMoneyWithOtpReqBean.transactionId);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 8:
                AddressDetails addressDetails = (AddressDetails) obj;
                if (addressDetails == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Eight keys: userId, address1, address2, zipcode, state, city, region,
                    // locality. This is the same order as b's constructor call for id 8.
                    jsonWriter.name("userId");
                    if (addressDetails.userId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter24 = this.stringAdapter;
                        if (jsonAdapter24 == null) {
                            jsonAdapter24 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter24;
                        }
                        jsonAdapter24.write(jsonWriter, addressDetails.userId);
                    }
                    jsonWriter.name("address1");
                    if (addressDetails.address1 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter25 = this.stringAdapter;
                        if (jsonAdapter25 == null) {
                            jsonAdapter25 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter25;
                        }
                        jsonAdapter25.write(jsonWriter, addressDetails.address1);
                    }
                    jsonWriter.name("address2");
                    if (addressDetails.address2 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter26 = this.stringAdapter;
                        if (jsonAdapter26 == null) {
                            jsonAdapter26 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter26;
                        }
                        jsonAdapter26.write(jsonWriter, addressDetails.address2);
                    }
                    jsonWriter.name("zipcode");
                    if (addressDetails.zipcode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter27 = this.stringAdapter;
                        if (jsonAdapter27 == null) {
                            jsonAdapter27 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter27;
                        }
                        jsonAdapter27.write(jsonWriter, addressDetails.zipcode);
                    }
                    jsonWriter.name("state");
                    if (addressDetails.state == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter28 = this.stringAdapter;
                        if (jsonAdapter28 == null) {
                            jsonAdapter28 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter28;
                        }
                        jsonAdapter28.write(jsonWriter, addressDetails.state);
                    }
                    jsonWriter.name("city");
                    if (addressDetails.city == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter29 = this.stringAdapter;
                        if (jsonAdapter29 == null) {
                            jsonAdapter29 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter29;
                        }
                        jsonAdapter29.write(jsonWriter, addressDetails.city);
                    }
                    jsonWriter.name("region");
                    if (addressDetails.region == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter30 = this.stringAdapter;
                        if (jsonAdapter30 == null) {
                            jsonAdapter30 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter30;
                        }
                        jsonAdapter30.write(jsonWriter, addressDetails.region);
                    }
                    jsonWriter.name("locality");
                    if (addressDetails.locality == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter31 = this.stringAdapter;
                        if (jsonAdapter31 == null) {
                            jsonAdapter31 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter31;
                        }
                        jsonAdapter31.write(jsonWriter, addressDetails.locality);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 9:
                AddressFilterBean addressFilterBean = (AddressFilterBean) obj;
                if (addressFilterBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // id, code, name, matching b's constructor order for id 9.
                    jsonWriter.name("id");
                    if (addressFilterBean.id == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter32 = this.stringAdapter;
                        if (jsonAdapter32 == null) {
                            jsonAdapter32 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter32;
                        }
                        jsonAdapter32.write(jsonWriter, addressFilterBean.id);
                    }
                    jsonWriter.name("code");
                    if (addressFilterBean.code == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter33 = this.stringAdapter;
                        if (jsonAdapter33 == null) {
                            jsonAdapter33 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter33;
                        }
                        jsonAdapter33.write(jsonWriter, addressFilterBean.code);
                    }
                    jsonWriter.name("name");
                    if (addressFilterBean.name == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter34 = this.stringAdapter;
                        if (jsonAdapter34 == null) {
                            jsonAdapter34 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter34;
                        }
                        jsonAdapter34.write(jsonWriter, addressFilterBean.name);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 10:
                BankBean bankBean = (BankBean) obj;
                if (bankBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // The key is id while the value comes from bankId, and the key name below
                    // takes bankName. b for id 10 matches on the key text, so the field names can
                    // change freely but these two strings cannot.
                    jsonWriter.name("id");
                    if (bankBean.bankId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter35 = this.stringAdapter;
                        if (jsonAdapter35 == null) {
                            jsonAdapter35 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter35;
                        }
                        jsonAdapter35.write(jsonWriter, bankBean.bankId);
                    }
                    jsonWriter.name("name");
                    if (bankBean.bankName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter36 = this.stringAdapter;
                        if (jsonAdapter36 == null) {
                            jsonAdapter36 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter36;
                        }
                        jsonAdapter36.write(jsonWriter, bankBean.bankName);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 11:
                BeanModel beanModel = (BeanModel) obj;
                if (beanModel == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // The single key is userId. A BeanModel with a null userId still produces the
                    // key followed by the x() branch.
                    jsonWriter.name("userId");
                    if (beanModel.userId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter37 = this.stringAdapter;
                        if (jsonAdapter37 == null) {
                            jsonAdapter37 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter37;
                        }
                        jsonAdapter37.write(jsonWriter, beanModel.userId);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 12:
                BillPayment billPayment = (BillPayment) obj;
                if (billPayment == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Ids 12, 13 and 14 write identical key sets from three different classes, so
                    // the output alone cannot tell which id produced it.
                    jsonWriter.name("transactionId");
                    if (billPayment.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter38 = this.stringAdapter;
                        if (jsonAdapter38 == null) {
                            jsonAdapter38 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter38;
                        }
                        jsonAdapter38.write(jsonWriter, billPayment.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (billPayment.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter39 = this.stringAdapter;
                        if (jsonAdapter39 == null) {
                            jsonAdapter39 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter39;
                        }
                        jsonAdapter39.write(jsonWriter, billPayment.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (billPayment.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter40 = this.stringAdapter;
                        if (jsonAdapter40 == null) {
                            jsonAdapter40 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter40;
                        }
                        jsonAdapter40.write(jsonWriter, billPayment.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (billPayment.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter41 = this.stringAdapter;
                        if (jsonAdapter41 == null) {
                            jsonAdapter41 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter41;
                        }
                        jsonAdapter41.write(jsonWriter, billPayment.statusCode);
                    }
                    jsonWriter.name("message");
                    if (billPayment.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter42 = this.stringAdapter;
                        if (jsonAdapter42 == null) {
                            jsonAdapter42 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter42;
                        }
                        jsonAdapter42.write(jsonWriter, billPayment.message);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 13:
                CashInBean cashInBean = (CashInBean) obj;
                if (cashInBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Same five keys and order as id 12: transactionId, orderId, timestamp,
                    // statusCode, message.
                    jsonWriter.name("transactionId");
                    if (cashInBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter43 = this.stringAdapter;
                        if (jsonAdapter43 == null) {
                            jsonAdapter43 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter43;
                        }
                        jsonAdapter43.write(jsonWriter, cashInBean.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (cashInBean.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter44 = this.stringAdapter;
                        if (jsonAdapter44 == null) {
                            jsonAdapter44 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter44;
                        }
                        jsonAdapter44.write(jsonWriter, cashInBean.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (cashInBean.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter45 = this.stringAdapter;
                        if (jsonAdapter45 == null) {
                            jsonAdapter45 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter45;
                        }
                        jsonAdapter45.write(jsonWriter, cashInBean.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (cashInBean.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter46 = this.stringAdapter;
                        if (jsonAdapter46 == null) {
                            jsonAdapter46 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter46;
                        }
                        jsonAdapter46.write(jsonWriter, cashInBean.statusCode);
                    }
                    jsonWriter.name("message");
                    if (cashInBean.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter47 = this.stringAdapter;
                        if (jsonAdapter47 == null) {
                            jsonAdapter47 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter47;
                        }
                        jsonAdapter47.write(jsonWriter, cashInBean.message);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 14:
                CashOutBean cashOutBean = (CashOutBean) obj;
                if (cashOutBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Same five keys and order as ids 12 and 13.
                    jsonWriter.name("transactionId");
                    if (cashOutBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter48 = this.stringAdapter;
                        if (jsonAdapter48 == null) {
                            jsonAdapter48 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter48;
                        }
                        jsonAdapter48.write(jsonWriter, cashOutBean.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (cashOutBean.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter49 = this.stringAdapter;
                        if (jsonAdapter49 == null) {
                            jsonAdapter49 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter49;
                        }
                        jsonAdapter49.write(jsonWriter, cashOutBean.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (cashOutBean.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter50 = this.stringAdapter;
                        if (jsonAdapter50 == null) {
                            jsonAdapter50 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter50;
                        }
                        jsonAdapter50.write(jsonWriter, cashOutBean.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (cashOutBean.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter51 = this.stringAdapter;
                        if (jsonAdapter51 == null) {
                            jsonAdapter51 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter51;
                        }
                        jsonAdapter51.write(jsonWriter, cashOutBean.statusCode);
                    }
                    jsonWriter.name("message");
                    if (cashOutBean.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter52 = this.stringAdapter;
                        if (jsonAdapter52 == null) {
                            jsonAdapter52 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter52;
                        }
                        jsonAdapter52.write(jsonWriter, cashOutBean.message);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 15:
                CashOutWithOtpBean cashOutWithOtpBean = (CashOutWithOtpBean) obj;
                if (cashOutWithOtpBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // status, then transactionId, matching b's constructor order for id 15.
                    jsonWriter.name("status");
                    if (cashOutWithOtpBean.status == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter53 = this.stringAdapter;
                        if (jsonAdapter53 == null) {
                            jsonAdapter53 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter53;
                        }
                        jsonAdapter53.write(jsonWriter, cashOutWithOtpBean.status);
                    }
                    jsonWriter.name("transactionId");
                    if (cashOutWithOtpBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter54 = this.stringAdapter;
                        if (jsonAdapter54 == null) {
                            jsonAdapter54 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter54;
                        }
                        jsonAdapter54.write(jsonWriter, cashOutWithOtpBean.transactionId);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 16:
                BaseParcelableMarker baseParcelableMarker = (BaseParcelableMarker) obj;
                if (baseParcelableMarker == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // userId, then emailId, matching b's constructor order for id 16.
                    jsonWriter.name("userId");
                    // ChangeEmailReqBean is cast only after d() and p("userId") have run, so any
                    // other BaseParcelableMarker throws ClassCastException here.
                    ChangeEmailReqBean changeEmailReqBean = (ChangeEmailReqBean) baseParcelableMarker;
                    if (changeEmailReqBean.userId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter55 = this.stringAdapter;
                        if (jsonAdapter55 == null) {
                            jsonAdapter55 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter55;
                        }
                        jsonAdapter55.write(jsonWriter, changeEmailReqBean.userId);
                    }
                    jsonWriter.name("emailId");
                    if (changeEmailReqBean.emailId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter56 = this.stringAdapter;
                        if (jsonAdapter56 == null) {
                            jsonAdapter56 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter56;
                        }
                        jsonAdapter56.write(jsonWriter, changeEmailReqBean.emailId);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 17:
                ParcelableBase5 parcelableBase5 = (ParcelableBase5) obj;
                if (parcelableBase5 == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // The single key is msisdn. b for id 17 reads only this key.
                    jsonWriter.name("msisdn");
                    // ChangeMsisdnReqBean is cast after d() and p("msisdn"). A different
                    // ParcelableBase5 fails here.
                    ChangeMsisdnReqBean changeMsisdnReqBean = (ChangeMsisdnReqBean) parcelableBase5;
                    if (changeMsisdnReqBean.msisdn == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter57 = this.stringAdapter;
                        if (jsonAdapter57 == null) {
                            jsonAdapter57 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter57;
                        }
                        jsonAdapter57.write(jsonWriter, changeMsisdnReqBean.msisdn);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 18:
                BasePaymentParcel basePaymentParcel = (BasePaymentParcel) obj;
                if (basePaymentParcel == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // password, newPassword, confirmPassword, in b's constructor order for id 18.
                    jsonWriter.name("password");
                    // ChangePasswordRequest is cast after d() and p("password"). Any other
                    // BasePaymentParcel throws ClassCastException at this point.
                    ChangePasswordRequest changePasswordRequest = (ChangePasswordRequest) basePaymentParcel;
                    if (changePasswordRequest.password == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter58 = this.stringAdapter;
                        if (jsonAdapter58 == null) {
                            jsonAdapter58 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter58;
                        }
                        jsonAdapter58.write(jsonWriter, changePasswordRequest.password);
                    }
                    jsonWriter.name("newPassword");
                    if (changePasswordRequest.newPassword == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter59 = this.stringAdapter;
                        if (jsonAdapter59 == null) {
                            jsonAdapter59 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter59;
                        }
                        jsonAdapter59.write(jsonWriter, changePasswordRequest.newPassword);
                    }
                    jsonWriter.name("confirmPassword");
                    if (changePasswordRequest.confirmPassword == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter60 = this.stringAdapter;
                        if (jsonAdapter60 == null) {
                            jsonAdapter60 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter60;
                        }
                        jsonAdapter60.write(jsonWriter, changePasswordRequest.confirmPassword);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 19:
                ParcelableBase6 parcelableBase6 = (ParcelableBase6) obj;
                if (parcelableBase6 == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // pin, newPin, confirmPin, in b's constructor order for id 19.
                    jsonWriter.name("pin");
                    // ChangePinRequest is cast after d() and p("pin"), so a different
                    // ParcelableBase6 fails here.
                    ChangePinRequest changePinRequest = (ChangePinRequest) parcelableBase6;
                    if (changePinRequest.pin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter61 = this.stringAdapter;
                        if (jsonAdapter61 == null) {
                            jsonAdapter61 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter61;
                        }
                        jsonAdapter61.write(jsonWriter, changePinRequest.pin);
                    }
                    jsonWriter.name("newPin");
                    if (changePinRequest.newPin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter62 = this.stringAdapter;
                        if (jsonAdapter62 == null) {
                            jsonAdapter62 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter62;
                        }
                        jsonAdapter62.write(jsonWriter, changePinRequest.newPin);
                    }
                    jsonWriter.name("confirmPin");
                    if (changePinRequest.confirmPin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter63 = this.stringAdapter;
                        if (jsonAdapter63 == null) {
                            jsonAdapter63 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter63;
                        }
                        jsonAdapter63.write(jsonWriter, changePinRequest.confirmPin);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 20:
                CommissionTransferBean commissionTransferBean = (CommissionTransferBean) obj;
                if (commissionTransferBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Six keys: transactionId, orderId, timestamp, statusCode, message, extTxnId.
                    // This matches b's constructor order for id 20.
                    jsonWriter.name("transactionId");
                    if (commissionTransferBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter64 = this.stringAdapter;
                        if (jsonAdapter64 == null) {
                            jsonAdapter64 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter64;
                        }
                        jsonAdapter64.write(jsonWriter, commissionTransferBean.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (commissionTransferBean.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter65 = this.stringAdapter;
                        if (jsonAdapter65 == null) {
                            jsonAdapter65 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter65;
                        }
                        jsonAdapter65.write(jsonWriter, commissionTransferBean.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (commissionTransferBean.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter66 = this.stringAdapter;
                        if (jsonAdapter66 == null) {
                            jsonAdapter66 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter66;
                        }
                        jsonAdapter66.write(jsonWriter, commissionTransferBean.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (commissionTransferBean.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter67 = this.stringAdapter;
                        if (jsonAdapter67 == null) {
                            jsonAdapter67 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter67;
                        }
                        jsonAdapter67.write(jsonWriter, commissionTransferBean.statusCode);
                    }
                    jsonWriter.name("message");
                    if (commissionTransferBean.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter68 = this.stringAdapter;
                        if (jsonAdapter68 == null) {
                            jsonAdapter68 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter68;
                        }
                        jsonAdapter68.write(jsonWriter, commissionTransferBean.message);
                    }
                    jsonWriter.name("extTxnId");
                    if (commissionTransferBean.extTxnId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter69 = this.stringAdapter;
                        if (jsonAdapter69 == null) {
                            jsonAdapter69 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter69;
                        }
                        jsonAdapter69.write(jsonWriter, commissionTransferBean.extTxnId);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 21:
                ParcelableMarkerA parcelableMarkerA = (ParcelableMarkerA) obj;
                if (parcelableMarkerA == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // pin, amountToTransfer, fromWalletTye, toWalletTye, in b's constructor order
                    // for id 21.
                    jsonWriter.name("pin");
                    // CommissionTransferRequest is cast after d() and p("pin"). Any other
                    // ParcelableMarkerA throws ClassCastException here.
                    CommissionTransferRequest commissionTransferRequest = (CommissionTransferRequest) parcelableMarkerA;
                    if (commissionTransferRequest.pin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter70 = this.stringAdapter;
                        if (jsonAdapter70 == null) {
                            jsonAdapter70 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter70;
                        }
                        jsonAdapter70.write(jsonWriter, commissionTransferRequest.pin);
                    }
                    jsonWriter.name("amountToTransfer");
                    if (commissionTransferRequest.amountToTransfer == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter71 = this.stringAdapter;
                        if (jsonAdapter71 == null) {
                            jsonAdapter71 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter71;
                        }
                        jsonAdapter71.write(jsonWriter, commissionTransferRequest.amountToTransfer);
                    }
                    // The key fromWalletTye is written from the field fromWalletType, and
                    // toWalletTye below from toWalletType. b for id 21 matches these exact
                    // spellings.
                    jsonWriter.name("fromWalletTye");
                    if (commissionTransferRequest.fromWalletType == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter72 = this.stringAdapter;
                        if (jsonAdapter72 == null) {
                            jsonAdapter72 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter72;
                        }
                        jsonAdapter72.write(jsonWriter, commissionTransferRequest.fromWalletType);
                    }
                    jsonWriter.name("toWalletTye");
                    if (commissionTransferRequest.toWalletType == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter73 = this.stringAdapter;
                        if (jsonAdapter73 == null) {
                            jsonAdapter73 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter73;
                        }
                        jsonAdapter73.write(jsonWriter, commissionTransferRequest.toWalletType);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 22:
                ContentRes contentRes = (ContentRes) obj;
                if (contentRes == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // day, serviceId, amount, serviceName, count, in b's constructor order for id
                    // 22. All five are written through the String adapter.
                    jsonWriter.name("day");
                    if (contentRes.day == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter74 = this.stringAdapter;
                        if (jsonAdapter74 == null) {
                            jsonAdapter74 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter74;
                        }
                        jsonAdapter74.write(jsonWriter, contentRes.day);
                    }
                    jsonWriter.name("serviceId");
                    if (contentRes.serviceId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter75 = this.stringAdapter;
                        if (jsonAdapter75 == null) {
                            jsonAdapter75 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter75;
                        }
                        jsonAdapter75.write(jsonWriter, contentRes.serviceId);
                    }
                    jsonWriter.name("amount");
                    if (contentRes.amount == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter76 = this.stringAdapter;
                        if (jsonAdapter76 == null) {
                            jsonAdapter76 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter76;
                        }
                        jsonAdapter76.write(jsonWriter, contentRes.amount);
                    }
                    jsonWriter.name("serviceName");
                    if (contentRes.serviceName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter77 = this.stringAdapter;
                        if (jsonAdapter77 == null) {
                            jsonAdapter77 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter77;
                        }
                        jsonAdapter77.write(jsonWriter, contentRes.serviceName);
                    }
                    jsonWriter.name("count");
                    if (contentRes.count == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter78 = this.stringAdapter;
                        if (jsonAdapter78 == null) {
                            jsonAdapter78 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter78;
                        }
                        jsonAdapter78.write(jsonWriter, contentRes.count);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 23:
                CrmAddress crmAddress = (CrmAddress) obj;
                if (crmAddress == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // address1 to address6, then addressType, matching b's constructor order for
                    // id 23.
                    jsonWriter.name("address1");
                    if (crmAddress.address1 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter79 = this.stringAdapter;
                        if (jsonAdapter79 == null) {
                            jsonAdapter79 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter79;
                        }
                        jsonAdapter79.write(jsonWriter, crmAddress.address1);
                    }
                    jsonWriter.name("address2");
                    if (crmAddress.address2 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter80 = this.stringAdapter;
                        if (jsonAdapter80 == null) {
                            jsonAdapter80 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter80;
                        }
                        jsonAdapter80.write(jsonWriter, crmAddress.address2);
                    }
                    jsonWriter.name("address3");
                    if (crmAddress.address3 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter81 = this.stringAdapter;
                        if (jsonAdapter81 == null) {
                            jsonAdapter81 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter81;
                        }
                        jsonAdapter81.write(jsonWriter, crmAddress.address3);
                    }
                    jsonWriter.name("address4");
                    if (crmAddress.address4 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter82 = this.stringAdapter;
                        if (jsonAdapter82 == null) {
                            jsonAdapter82 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter82;
                        }
                        jsonAdapter82.write(jsonWriter, crmAddress.address4);
                    }
                    jsonWriter.name("address5");
                    if (crmAddress.address5 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter83 = this.stringAdapter;
                        if (jsonAdapter83 == null) {
                            jsonAdapter83 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter83;
                        }
                        jsonAdapter83.write(jsonWriter, crmAddress.address5);
                    }
                    jsonWriter.name("address6");
                    if (crmAddress.address6 == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter84 = this.stringAdapter;
                        if (jsonAdapter84 == null) {
                            jsonAdapter84 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter84;
                        }
                        jsonAdapter84.write(jsonWriter, crmAddress.address6);
                    }
                    jsonWriter.name("addressType");
                    if (crmAddress.addressType == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter85 = this.stringAdapter;
                        if (jsonAdapter85 == null) {
                            jsonAdapter85 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter85;
                        }
                        jsonAdapter85.write(jsonWriter, crmAddress.addressType);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 24:
                BaseParcelableThree baseParcelableThree = (BaseParcelableThree) obj;
                if (baseParcelableThree == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // eventId, amount, remarks, pin, stayAnonymus, in b's constructor order for id
                    // 24.
                    jsonWriter.name("eventId");
                    // CrowdfundingDonationReq is cast after d() and p("eventId"), so a different
                    // BaseParcelableThree fails here.
                    CrowdfundingDonationReq crowdfundingDonationReq = (CrowdfundingDonationReq) baseParcelableThree;
                    if (crowdfundingDonationReq.eventId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter86 = this.stringAdapter;
                        if (jsonAdapter86 == null) {
                            jsonAdapter86 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter86;
                        }
                        jsonAdapter86.write(jsonWriter, crowdfundingDonationReq.eventId);
                    }
                    jsonWriter.name("amount");
                    if (crowdfundingDonationReq.amount == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter87 = this.stringAdapter;
                        if (jsonAdapter87 == null) {
                            jsonAdapter87 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter87;
                        }
                        jsonAdapter87.write(jsonWriter, crowdfundingDonationReq.amount);
                    }
                    jsonWriter.name("remarks");
                    if (crowdfundingDonationReq.remarks == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter88 = this.stringAdapter;
                        if (jsonAdapter88 == null) {
                            jsonAdapter88 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter88;
                        }
                        jsonAdapter88.write(jsonWriter, crowdfundingDonationReq.remarks);
                    }
                    jsonWriter.name("pin");
                    if (crowdfundingDonationReq.pin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter89 = this.stringAdapter;
                        if (jsonAdapter89 == null) {
                            jsonAdapter89 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter89;
                        }
                        jsonAdapter89.write(jsonWriter, crowdfundingDonationReq.pin);
                    }
                    // The key stayAnonymus is written from the field stayAnonymous. b for id 24
                    // matches this exact spelling.
                    jsonWriter.name("stayAnonymus");
                    if (crowdfundingDonationReq.stayAnonymous == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter90 = this.stringAdapter;
                        if (jsonAdapter90 == null) {
                            jsonAdapter90 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter90;
                        }
                        jsonAdapter90.write(jsonWriter, crowdfundingDonationReq.stayAnonymous);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 25:
                BaseParcelableA baseParcelableA = (BaseParcelableA) obj;
                if (baseParcelableA == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // eventId, contestantId, noOfVotes, pin, in b's constructor order for id 25.
                    jsonWriter.name("eventId");
                    // CrowdfundingVotingReq is cast after d() and p("eventId"). Any other
                    // BaseParcelableA throws ClassCastException at this line.
                    CrowdfundingVotingReq crowdfundingVotingReq = (CrowdfundingVotingReq) baseParcelableA;
                    if (crowdfundingVotingReq.eventId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter91 = this.stringAdapter;
                        if (jsonAdapter91 == null) {
                            jsonAdapter91 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter91;
                        }
                        jsonAdapter91.write(jsonWriter, crowdfundingVotingReq.eventId);
                    }
                    jsonWriter.name("contestantId");
                    if (crowdfundingVotingReq.contestantId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter92 = this.stringAdapter;
                        if (jsonAdapter92 == null) {
                            jsonAdapter92 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter92;
                        }
                        jsonAdapter92.write(jsonWriter, crowdfundingVotingReq.contestantId);
                    }
                    jsonWriter.name("noOfVotes");
                    if (crowdfundingVotingReq.noOfVotes == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter93 = this.stringAdapter;
                        if (jsonAdapter93 == null) {
                            jsonAdapter93 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter93;
                        }
                        jsonAdapter93.write(jsonWriter, crowdfundingVotingReq.noOfVotes);
                    }
                    jsonWriter.name("pin");
                    if (crowdfundingVotingReq.pin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter94 = this.stringAdapter;
                        if (jsonAdapter94 == null) {
                            jsonAdapter94 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter94;
                        }
                        jsonAdapter94.write(jsonWriter, crowdfundingVotingReq.pin);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 26:
                DatewiseReportSummaryBean datewiseReportSummaryBean = (DatewiseReportSummaryBean) obj;
                if (datewiseReportSummaryBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Keys "1" to "31" take their values from fields one to thirtyOne, one per key
                    // in ascending order. All 31 keys go to p even when every field is null.
                    jsonWriter.name("1");
                    if (datewiseReportSummaryBean.one == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter95 = this.stringAdapter;
                        if (jsonAdapter95 == null) {
                            jsonAdapter95 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter95;
                        }
                        jsonAdapter95.write(jsonWriter, datewiseReportSummaryBean.one);
                    }
                    jsonWriter.name("2");
                    if (datewiseReportSummaryBean.two == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter96 = this.stringAdapter;
                        if (jsonAdapter96 == null) {
                            jsonAdapter96 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter96;
                        }
                        jsonAdapter96.write(jsonWriter, datewiseReportSummaryBean.two);
                    }
                    jsonWriter.name("3");
                    if (datewiseReportSummaryBean.three == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter97 = this.stringAdapter;
                        if (jsonAdapter97 == null) {
                            jsonAdapter97 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter97;
                        }
                        jsonAdapter97.write(jsonWriter, datewiseReportSummaryBean.three);
                    }
                    jsonWriter.name("4");
                    if (datewiseReportSummaryBean.four == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter98 = this.stringAdapter;
                        if (jsonAdapter98 == null) {
                            jsonAdapter98 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter98;
                        }
                        jsonAdapter98.write(jsonWriter, datewiseReportSummaryBean.four);
                    }
                    jsonWriter.name("5");
                    if (datewiseReportSummaryBean.five == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter99 = this.stringAdapter;
                        if (jsonAdapter99 == null) {
                            jsonAdapter99 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter99;
                        }
                        jsonAdapter99.write(jsonWriter, datewiseReportSummaryBean.five);
                    }
                    jsonWriter.name("6");
                    if (datewiseReportSummaryBean.six == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter100 = this.stringAdapter;
                        if (jsonAdapter100 == null) {
                            jsonAdapter100 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter100;
                        }
                        jsonAdapter100.write(jsonWriter, datewiseReportSummaryBean.six);
                    }
                    jsonWriter.name("7");
                    if (datewiseReportSummaryBean.seven == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter101 = this.stringAdapter;
                        if (jsonAdapter101 == null) {
                            jsonAdapter101 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter101;
                        }
                        jsonAdapter101.write(jsonWriter, datewiseReportSummaryBean.seven);
                    }
                    jsonWriter.name("8");
                    if (datewiseReportSummaryBean.eight == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter102 = this.stringAdapter;
                        if (jsonAdapter102 == null) {
                            jsonAdapter102 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter102;
                        }
                        jsonAdapter102.write(jsonWriter, datewiseReportSummaryBean.eight);
                    }
                    jsonWriter.name("9");
                    if (datewiseReportSummaryBean.nine == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter103 = this.stringAdapter;
                        if (jsonAdapter103 == null) {
                            jsonAdapter103 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter103;
                        }
                        jsonAdapter103.write(jsonWriter, datewiseReportSummaryBean.nine);
                    }
                    jsonWriter.name("10");
                    if (datewiseReportSummaryBean.ten == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter104 = this.stringAdapter;
                        if (jsonAdapter104 == null) {
                            jsonAdapter104 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter104;
                        }
                        jsonAdapter104.write(jsonWriter, datewiseReportSummaryBean.ten);
                    }
                    jsonWriter.name("11");
                    if (datewiseReportSummaryBean.eleven == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter105 = this.stringAdapter;
                        if (jsonAdapter105 == null) {
                            jsonAdapter105 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter105;
                        }
                        jsonAdapter105.write(jsonWriter, datewiseReportSummaryBean.eleven);
                    }
                    jsonWriter.name("12");
                    if (datewiseReportSummaryBean.twelve == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter106 = this.stringAdapter;
                        if (jsonAdapter106 == null) {
                            jsonAdapter106 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter106;
                        }
                        jsonAdapter106.write(jsonWriter, datewiseReportSummaryBean.twelve);
                    }
                    jsonWriter.name("13");
                    if (datewiseReportSummaryBean.thirteen == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter107 = this.stringAdapter;
                        if (jsonAdapter107 == null) {
                            jsonAdapter107 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter107;
                        }
                        jsonAdapter107.write(jsonWriter, datewiseReportSummaryBean.thirteen);
                    }
                    jsonWriter.name("14");
                    if (datewiseReportSummaryBean.fourteen == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter108 = this.stringAdapter;
                        if (jsonAdapter108 == null) {
                            jsonAdapter108 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter108;
                        }
                        jsonAdapter108.write(jsonWriter, datewiseReportSummaryBean.fourteen);
                    }
                    jsonWriter.name("15");
                    if (datewiseReportSummaryBean.fifteen == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter109 = this.stringAdapter;
                        if (jsonAdapter109 == null) {
                            jsonAdapter109 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter109;
                        }
                        jsonAdapter109.write(jsonWriter, datewiseReportSummaryBean.fifteen);
                    }
                    jsonWriter.name("16");
                    if (datewiseReportSummaryBean.sixteen == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter110 = this.stringAdapter;
                        if (jsonAdapter110 == null) {
                            jsonAdapter110 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter110;
                        }
                        jsonAdapter110.write(jsonWriter, datewiseReportSummaryBean.sixteen);
                    }
                    jsonWriter.name("17");
                    if (datewiseReportSummaryBean.seventeen == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter111 = this.stringAdapter;
                        if (jsonAdapter111 == null) {
                            jsonAdapter111 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter111;
                        }
                        jsonAdapter111.write(jsonWriter, datewiseReportSummaryBean.seventeen);
                    }
                    jsonWriter.name("18");
                    if (datewiseReportSummaryBean.eighteen == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter112 = this.stringAdapter;
                        if (jsonAdapter112 == null) {
                            jsonAdapter112 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter112;
                        }
                        jsonAdapter112.write(jsonWriter, datewiseReportSummaryBean.eighteen);
                    }
                    jsonWriter.name("19");
                    if (datewiseReportSummaryBean.nineteen == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter113 = this.stringAdapter;
                        if (jsonAdapter113 == null) {
                            jsonAdapter113 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter113;
                        }
                        jsonAdapter113.write(jsonWriter, datewiseReportSummaryBean.nineteen);
                    }
                    jsonWriter.name("20");
                    if (datewiseReportSummaryBean.twenty == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter114 = this.stringAdapter;
                        if (jsonAdapter114 == null) {
                            jsonAdapter114 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter114;
                        }
                        jsonAdapter114.write(jsonWriter, datewiseReportSummaryBean.twenty);
                    }
                    jsonWriter.name("21");
                    if (datewiseReportSummaryBean.twentyOne == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter115 = this.stringAdapter;
                        if (jsonAdapter115 == null) {
                            jsonAdapter115 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter115;
                        }
                        jsonAdapter115.write(jsonWriter, datewiseReportSummaryBean.twentyOne);
                    }
                    jsonWriter.name("22");
                    if (datewiseReportSummaryBean.twentyTwo == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter116 = this.stringAdapter;
                        if (jsonAdapter116 == null) {
                            jsonAdapter116 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter116;
                        }
                        jsonAdapter116.write(jsonWriter, datewiseReportSummaryBean.twentyTwo);
                    }
                    jsonWriter.name("23");
                    if (datewiseReportSummaryBean.twentyThree == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter117 = this.stringAdapter;
                        if (jsonAdapter117 == null) {
                            jsonAdapter117 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter117;
                        }
                        jsonAdapter117.write(jsonWriter, datewiseReportSummaryBean.twentyThree);
                    }
                    jsonWriter.name("24");
                    if (datewiseReportSummaryBean.twentyFour == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter118 = this.stringAdapter;
                        if (jsonAdapter118 == null) {
                            jsonAdapter118 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter118;
                        }
                        jsonAdapter118.write(jsonWriter, datewiseReportSummaryBean.twentyFour);
                    }
                    jsonWriter.name("25");
                    if (datewiseReportSummaryBean.twentyFive == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter119 = this.stringAdapter;
                        if (jsonAdapter119 == null) {
                            jsonAdapter119 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter119;
                        }
                        jsonAdapter119.write(jsonWriter, datewiseReportSummaryBean.twentyFive);
                    }
                    jsonWriter.name("26");
                    if (datewiseReportSummaryBean.twentySix == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter120 = this.stringAdapter;
                        if (jsonAdapter120 == null) {
                            jsonAdapter120 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter120;
                        }
                        jsonAdapter120.write(jsonWriter, datewiseReportSummaryBean.twentySix);
                    }
                    jsonWriter.name("27");
                    if (datewiseReportSummaryBean.twentySeven == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter121 = this.stringAdapter;
                        if (jsonAdapter121 == null) {
                            jsonAdapter121 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter121;
                        }
                        jsonAdapter121.write(jsonWriter, datewiseReportSummaryBean.twentySeven);
                    }
                    jsonWriter.name("28");
                    if (datewiseReportSummaryBean.twentyEight == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter122 = this.stringAdapter;
                        if (jsonAdapter122 == null) {
                            jsonAdapter122 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter122;
                        }
                        jsonAdapter122.write(jsonWriter, datewiseReportSummaryBean.twentyEight);
                    }
                    jsonWriter.name("29");
                    if (datewiseReportSummaryBean.twentyNine == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter123 = this.stringAdapter;
                        if (jsonAdapter123 == null) {
                            jsonAdapter123 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter123;
                        }
                        jsonAdapter123.write(jsonWriter, datewiseReportSummaryBean.twentyNine);
                    }
                    jsonWriter.name("30");
                    if (datewiseReportSummaryBean.thirty == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter124 = this.stringAdapter;
                        if (jsonAdapter124 == null) {
                            jsonAdapter124 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter124;
                        }
                        jsonAdapter124.write(jsonWriter, datewiseReportSummaryBean.thirty);
                    }
                    jsonWriter.name("31");
                    if (datewiseReportSummaryBean.thirtyOne == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter125 = this.stringAdapter;
                        if (jsonAdapter125 == null) {
                            jsonAdapter125 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter125;
                        }
                        jsonAdapter125.write(jsonWriter, datewiseReportSummaryBean.thirtyOne);
                    }
                    // Reached after exactly 31 p calls. b for id 26 expects no other keys, and
                    // anything extra would take its unknown-key path.
                    jsonWriter.endObject();
                }
                return;
            case 27:
                DonationEventContent donationEventContent = (DonationEventContent) obj;
                if (donationEventContent == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // Nine keys, in the order id, name, description, startDate, endDate, status,
                    // statusName, goal, collectedAmount. This matches b's constructor order for id
                    // 27.
                    jsonWriter.name("id");
                    if (donationEventContent.id == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter126 = this.stringAdapter;
                        if (jsonAdapter126 == null) {
                            jsonAdapter126 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter126;
                        }
                        jsonAdapter126.write(jsonWriter, donationEventContent.id);
                    }
                    jsonWriter.name("name");
                    if (donationEventContent.name == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter127 = this.stringAdapter;
                        if (jsonAdapter127 == null) {
                            jsonAdapter127 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter127;
                        }
                        jsonAdapter127.write(jsonWriter, donationEventContent.name);
                    }
                    jsonWriter.name("description");
                    if (donationEventContent.description == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter128 = this.stringAdapter;
                        if (jsonAdapter128 == null) {
                            jsonAdapter128 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter128;
                        }
                        jsonAdapter128.write(jsonWriter, donationEventContent.description);
                    }
                    jsonWriter.name("startDate");
                    if (donationEventContent.startDate == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter129 = this.stringAdapter;
                        if (jsonAdapter129 == null) {
                            jsonAdapter129 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter129;
                        }
                        jsonAdapter129.write(jsonWriter, donationEventContent.startDate);
                    }
                    jsonWriter.name("endDate");
                    if (donationEventContent.endDate == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter130 = this.stringAdapter;
                        if (jsonAdapter130 == null) {
                            jsonAdapter130 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter130;
                        }
                        jsonAdapter130.write(jsonWriter, donationEventContent.endDate);
                    }
                    jsonWriter.name("status");
                    if (donationEventContent.status == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter131 = this.stringAdapter;
                        if (jsonAdapter131 == null) {
                            jsonAdapter131 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter131;
                        }
                        jsonAdapter131.write(jsonWriter, donationEventContent.status);
                    }
                    jsonWriter.name("statusName");
                    if (donationEventContent.statusName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter132 = this.stringAdapter;
                        if (jsonAdapter132 == null) {
                            jsonAdapter132 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter132;
                        }
                        jsonAdapter132.write(jsonWriter, donationEventContent.statusName);
                    }
                    jsonWriter.name("goal");
                    if (donationEventContent.goal == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter133 = this.stringAdapter;
                        if (jsonAdapter133 == null) {
                            jsonAdapter133 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter133;
                        }
                        jsonAdapter133.write(jsonWriter, donationEventContent.goal);
                    }
                    jsonWriter.name("collectedAmount");
                    if (donationEventContent.collectedAmount == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter134 = this.stringAdapter;
                        if (jsonAdapter134 == null) {
                            jsonAdapter134 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter134;
                        }
                        jsonAdapter134.write(jsonWriter, donationEventContent.collectedAmount);
                    }
                    jsonWriter.endObject();
                }
                return;
            case 28:
                DownloadStatementBean downloadStatementBean = (DownloadStatementBean) obj;
                if (downloadStatementBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // transactionId, orderId, timestamp, statusCode, message, extTxnId. b for id
                    // 28 uses the same order.
                    jsonWriter.name("transactionId");
                    if (downloadStatementBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter135 = this.stringAdapter;
                        if (jsonAdapter135 == null) {
                            jsonAdapter135 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter135;
                        }
                        jsonAdapter135.write(jsonWriter, downloadStatementBean.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (downloadStatementBean.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter136 = this.stringAdapter;
                        if (jsonAdapter136 == null) {
                            jsonAdapter136 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter136;
                        }
                        jsonAdapter136.write(jsonWriter, downloadStatementBean.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (downloadStatementBean.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter137 = this.stringAdapter;
                        if (jsonAdapter137 == null) {
                            jsonAdapter137 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter137;
                        }
                        jsonAdapter137.write(jsonWriter, downloadStatementBean.timestamp);
                    }
                    // The statusCode key here is written from a field named status. The other
                    // shapes that carry statusCode use a field named statusCode. b for id 28 reads
                    // this key into the fourth constructor argument.
                    jsonWriter.name("statusCode");
                    if (downloadStatementBean.status == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter138 = this.stringAdapter;
                        if (jsonAdapter138 == null) {
                            jsonAdapter138 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter138;
                        }
                        jsonAdapter138.write(jsonWriter, downloadStatementBean.status);
                    }
                    jsonWriter.name("message");
                    if (downloadStatementBean.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter139 = this.stringAdapter;
                        if (jsonAdapter139 == null) {
                            jsonAdapter139 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter139;
                        }
                        jsonAdapter139.write(jsonWriter, downloadStatementBean.message);
                    }
                    jsonWriter.name("extTxnId");
                    if (downloadStatementBean.extTxnId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter140 = this.stringAdapter;
                        if (jsonAdapter140 == null) {
                            jsonAdapter140 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter140;
                        }
                        jsonAdapter140.write(jsonWriter, downloadStatementBean.extTxnId);
                    }
                    jsonWriter.endObject();
                }
                return;
            // Any adapterId outside 0 to 28 writes this shape, so obj must then be an
            // ExceptionBean or null, or the cast throws ClassCastException before any writer call.
            default:
                ExceptionBean exceptionBean = (ExceptionBean) obj;
                if (exceptionBean == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // statusCode, message, orderId, transactionId, timestamp, in the same order b
                    // passes them to FiveStringPayload.
                    jsonWriter.name("statusCode");
                    if (exceptionBean.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter141 = this.stringAdapter;
                        if (jsonAdapter141 == null) {
                            jsonAdapter141 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter141;
                        }
                        jsonAdapter141.write(jsonWriter, exceptionBean.statusCode);
                    }
                    jsonWriter.name("message");
                    if (exceptionBean.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter142 = this.stringAdapter;
                        if (jsonAdapter142 == null) {
                            jsonAdapter142 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter142;
                        }
                        jsonAdapter142.write(jsonWriter, exceptionBean.message);
                    }
                    jsonWriter.name("orderId");
                    if (exceptionBean.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter143 = this.stringAdapter;
                        if (jsonAdapter143 == null) {
                            jsonAdapter143 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter143;
                        }
                        jsonAdapter143.write(jsonWriter, exceptionBean.orderId);
                    }
                    jsonWriter.name("transactionId");
                    if (exceptionBean.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter144 = this.stringAdapter;
                        if (jsonAdapter144 == null) {
                            jsonAdapter144 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter144;
                        }
                        jsonAdapter144.write(jsonWriter, exceptionBean.transactionId);
                    }
                    jsonWriter.name("timestamp");
                    if (exceptionBean.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter jsonAdapter145 = this.stringAdapter;
                        if (jsonAdapter145 == null) {
                            jsonAdapter145 = this.moshi.getAdapter(String.class);
                            this.stringAdapter = jsonAdapter145;
                        }
                        jsonAdapter145.write(jsonWriter, exceptionBean.timestamp);
                    }
                    jsonWriter.endObject();
                }
                return;
        }
    }
}
