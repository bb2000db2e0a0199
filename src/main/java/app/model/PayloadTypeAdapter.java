/*
 * Converts JSON objects to and from one of thirty models in each direction. In all but one model
 * every member is a string; index 10 holds two lists instead. Both read and write switch on the
 * fixed typeIndex: indexes 0 to 28 each pick one model, and any other value, negative or above 28,
 * falls back to a three-member summary model. For each index, the reader builds one Java class and
 * write casts to a different class with the same member names, so the JSON key strings are what
 * tie the two directions together. Every routine shares one lazily filled delegate cache, which in
 * a given instance holds either the String adapter or, at index 10, the List adapter.
 */
package app.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

/**
 * Gson adapter shared by several request and response models; typeIndex selects
 * which model is read and written.
 */
public final class PayloadTypeAdapter extends TypeAdapter {

    /**
     * Supplies the delegate adapters. It is consulted only while the cache below is empty, so
     * getAdapter normally runs once per instance instead of once for every member read or written.
     */
    public final Gson gson;
    /**
     * Final, and read on every call, so one instance always handles exactly one model. Only
     * because of this can a single cache field hold the String adapter for every index except 10
     * and the List adapter for index 10 without a routine ever getting the wrong one.
     */
    public final int typeIndex;
    // Cached delegate adapter: the String adapter, or the List adapter when typeIndex is 10.
    public volatile TypeAdapter stringAdapter;
    
    /**
     * Accepts any int without validation. Values 0 to 28 choose a specific model; every other
     * value, such as -1 or 29, selects the name, totalCount and totalAmount summary model in both
     * directions. The cache starts empty and is filled when the first non-null member is read or
     * written.
     */
    public PayloadTypeAdapter(Gson gson, int typeIndex) {
        this.typeIndex = typeIndex;
        this.gson = gson;
    }

    /**
     * Chooses the model from typeIndex alone and never looks at the JSON content to decide.
     * Feeding a login response to an index-3 instance therefore returns a ParcelThreeFieldBean
     * with three null fields, because none of its keys match and every member is skipped. A JSON
     * null input returns null from whichever reader runs.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        // For each index, this side builds a different class from the one write casts to. For
        // example, index 1 reads into ThirteenStringRecord but writes from FetchBill, and index 0
        // reads into UserAccountPlaceholder but writes from FavouriteData; only the member names
        // are shared.
        switch (typeIndex) {
            case 0:
                // Index 0 is the one reader that works on the cache field directly instead of
                // through a local copy. It ends up with the same String adapter as the others.
                return readUserAccount(reader);
            case 1:
                return readPurchaseOrder(reader);
            case 2:
                return readFetchBillReq(reader);
            case 3:
                return readElectricitySummary(reader);
            case 4:
                return readVoucherAmount(reader);
            case 5:
                return readCustomerBalance(reader);
            case 6:
                return readForgotPassword(reader);
            case 7:
                return readCheckUserName(reader);
            case 8:
                return readIdType(reader);
            case 9:
                return readIdentificationDetailBean(reader);
            case 10:
                // Index 10 is the only list-valued model. readTxnSummary fills the cache with a
                // List adapter, so an index-10 instance never stores the String adapter at all.
                return readTxnSummary(reader);
            case 11:
                return readSummaryModel(reader);
            case 12:
                return readKycDocBean(reader);
            case 13:
                return readBankAccountResponse(reader);
            case 14:
                return readAuthorityResp(reader);
            case 15:
                return readLoginResponse(reader);
            case 16:
                return readLoginRequest(reader);
            case 17:
                return readPromotion(reader);
            case 18:
                return readMerchantWallets(reader);
            case 19:
                return readMerchantPayment(reader);
            case 20:
                return readCampaignInfo(reader);
            case 21:
                return readCustomerInfo(reader);
            case 22:
                return readEntityTransfer(reader);
            case 23:
                return readPolicyPayment(reader);
            case 24:
                return readCaPayment(reader);
            case 25:
                return readTransactionStatusDetail(reader);
            case 26:
                return readPolicyPaymentAlt(reader);
            case 27:
                return readTransactionStatus(reader);
            case 28:
                return readPseudoTransactionStatus(reader);
            // Reached for every index outside 0 to 28. With typeIndex 42, for example, the reader
            // looks for name, totalCount and totalAmount and builds a TripleStringParcel, ignoring
            // every other key.
            default:
                return readTransactionSummary(reader);
        }
    }

    /**
     * Uses the same typeIndex dispatch as read, but casts the value to the write-side class for
     * that index. A value of another class throws ClassCastException before anything is written. A
     * null value passes the cast and is written as a JSON null.
     */
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // Indexes 0 to 16 and 19 are written inline, while 17, 18 and 20 to 28 call private
        // helpers. Every case ends in return, so control reaches the fallback call after the
        // switch only when no case matched.
        switch (typeIndex) {
            case 0:{
                // Casting a null reference never fails, so the null check can come after the cast
                // and still turn a null payload into a JSON null instead of an empty object.
                FavouriteData payload = (FavouriteData) value;
                if (payload == null) {
                    writer.nullValue();
                    return;
                }
                // Members are written in a fixed order, id first and createdDate last. The readers
                // accept members in any order, so this order matters only to consumers that
                // compare the raw text.
                writer.beginObject();
                writer.name("id");
                // A null member becomes an explicit JSON null. On a JsonWriter with serializeNulls
                // turned off, Gson drops both the pending name and the null, so the member is
                // simply absent from the output.
                if(payload.id == null)
                {
                    writer.nullValue();
                } else
                {
                    // Reads the volatile cache once into a local. If it is empty, the adapter is
                    // looked up and stored, and the same reference serves this member. Two threads
                    // can both find it empty and both look it up; each stores a String adapter,
                    // and later members use whichever write landed last.
                    TypeAdapter adapter = stringAdapter;
                    if(adapter == null)
                        stringAdapter = adapter = gson.getAdapter(String.class);
                    // The String adapter always writes a JSON string, even for all-digit text. An
                    // id of 007 goes out as "007" and keeps its leading zeros.
                    adapter.write(writer, payload.id);
                }
                writer.name("userId");
                if(payload.userId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter1 = stringAdapter;
                    if(adapter1 == null)
                        stringAdapter = adapter1 = gson.getAdapter(String.class);
                    adapter1.write(writer, payload.userId);
                }
                writer.name("serviceId");
                if(payload.serviceId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter2 = stringAdapter;
                    if(adapter2 == null)
                        stringAdapter = adapter2 = gson.getAdapter(String.class);
                    adapter2.write(writer, payload.serviceId);
                }
                // favUserId, favUserName and favMsisdn repeat the null-or-delegate pattern. Their
                // key texts are the contract with readUserAccount, which matches these exact
                // spellings.
                writer.name("favUserId");
                if(payload.favUserId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter3 = stringAdapter;
                    if(adapter3 == null)
                        stringAdapter = adapter3 = gson.getAdapter(String.class);
                    adapter3.write(writer, payload.favUserId);
                }
                writer.name("favUserName");
                if(payload.favUserName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter4 = stringAdapter;
                    if(adapter4 == null)
                        stringAdapter = adapter4 = gson.getAdapter(String.class);
                    adapter4.write(writer, payload.favUserName);
                }
                writer.name("favMsisdn");
                if(payload.favMsisdn == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter5 = stringAdapter;
                    if(adapter5 == null)
                        stringAdapter = adapter5 = gson.getAdapter(String.class);
                    adapter5.write(writer, payload.favMsisdn);
                }
                // createdDate is written as whatever text the field holds; no date formatting or
                // parsing happens here.
                writer.name("createdDate");
                if(payload.createdDate == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter6 = stringAdapter;
                    if(adapter6 == null)
                        stringAdapter = adapter6 = gson.getAdapter(String.class);
                    adapter6.write(writer, payload.createdDate);
                }
                // Closes the object opened above. Returning without this call would leave the
                // enclosing JSON document unterminated.
                writer.endObject();
                // Returns instead of breaking, so no case can fall into the next model or reach
                // the fallback writer after the switch.
                return;
            }
            case 1:{
                // FetchBill is the widest model written inline, with thirteen members.
                // readPurchaseOrder reads the same thirteen keys into a ThirteenStringRecord.
                FetchBill payload2 = (FetchBill) value;
                if (payload2 == null) {
                    writer.nullValue();
                    return;
                }
                // The first five members, transactionId through message, are the same five keys
                // written for indexes 5, 25, 27 and 28. Those models differ only in what follows
                // these five.
                writer.beginObject();
                writer.name("transactionId");
                if(payload2.transactionId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter7 = stringAdapter;
                    if(adapter7 == null)
                        stringAdapter = adapter7 = gson.getAdapter(String.class);
                    adapter7.write(writer, payload2.transactionId);
                }
                writer.name("orderId");
                if(payload2.orderId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter8 = stringAdapter;
                    if(adapter8 == null)
                        stringAdapter = adapter8 = gson.getAdapter(String.class);
                    adapter8.write(writer, payload2.orderId);
                }
                writer.name("timestamp");
                if(payload2.timestamp == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter9 = stringAdapter;
                    if(adapter9 == null)
                        stringAdapter = adapter9 = gson.getAdapter(String.class);
                    adapter9.write(writer, payload2.timestamp);
                }
                writer.name("statusCode");
                if(payload2.statusCode == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter10 = stringAdapter;
                    if(adapter10 == null)
                        stringAdapter = adapter10 = gson.getAdapter(String.class);
                    adapter10.write(writer, payload2.statusCode);
                }
                writer.name("message");
                if(payload2.message == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter11 = stringAdapter;
                    if(adapter11 == null)
                        stringAdapter = adapter11 = gson.getAdapter(String.class);
                    adapter11.write(writer, payload2.message);
                }
                // status is a separate member from statusCode. Both are always written, and either
                // may be null independently of the other.
                writer.name("status");
                if(payload2.status == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter12 = stringAdapter;
                    if(adapter12 == null)
                        stringAdapter = adapter12 = gson.getAdapter(String.class);
                    adapter12.write(writer, payload2.status);
                }
                // Balances are strings here, so nothing is rounded or reformatted; a stored
                // "1250.50" is written exactly as "1250.50".
                writer.name("outstandingBalance");
                if(payload2.outstandingBalance == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter13 = stringAdapter;
                    if(adapter13 == null)
                        stringAdapter = adapter13 = gson.getAdapter(String.class);
                    adapter13.write(writer, payload2.outstandingBalance);
                }
                writer.name("excessOutstandingBalance");
                if(payload2.excessOutstandingBalance == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter14 = stringAdapter;
                    if(adapter14 == null)
                        stringAdapter = adapter14 = gson.getAdapter(String.class);
                    adapter14.write(writer, payload2.excessOutstandingBalance);
                }
                writer.name("accountId");
                if(payload2.accountId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter15 = stringAdapter;
                    if(adapter15 == null)
                        stringAdapter = adapter15 = gson.getAdapter(String.class);
                    adapter15.write(writer, payload2.accountId);
                }
                writer.name("profileId");
                if(payload2.profileId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter16 = stringAdapter;
                    if(adapter16 == null)
                        stringAdapter = adapter16 = gson.getAdapter(String.class);
                    adapter16.write(writer, payload2.profileId);
                }
                // The three name parts stay separate members and are never joined. A missing
                // middle name goes out as an explicit null under middleName.
                writer.name("firstName");
                if(payload2.firstName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter17 = stringAdapter;
                    if(adapter17 == null)
                        stringAdapter = adapter17 = gson.getAdapter(String.class);
                    adapter17.write(writer, payload2.firstName);
                }
                writer.name("middleName");
                if(payload2.middleName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter18 = stringAdapter;
                    if(adapter18 == null)
                        stringAdapter = adapter18 = gson.getAdapter(String.class);
                    adapter18.write(writer, payload2.middleName);
                }
                writer.name("lastName");
                if(payload2.lastName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter19 = stringAdapter;
                    if(adapter19 == null)
                        stringAdapter = adapter19 = gson.getAdapter(String.class);
                    adapter19.write(writer, payload2.lastName);
                }
                writer.endObject();
                return;
            }
            case 2:{
                // Single-member model. Even when receiverMsisdn is null, the output is an object
                // holding one null member rather than a bare JSON null, because only a null
                // payload takes the early return above.
                FetchBillBean payload3 = (FetchBillBean) value;
                if (payload3 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("receiverMsisdn");
                if(payload3.receiverMsisdn == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter20 = stringAdapter;
                    if(adapter20 == null)
                        stringAdapter = adapter20 = gson.getAdapter(String.class);
                    adapter20.write(writer, payload3.receiverMsisdn);
                }
                writer.endObject();
                return;
            }
            case 3:{
                // Three members. The key outStandingAmount has a capital S, and
                // readElectricitySummary compares keys case-sensitively, so both spellings must
                // stay identical.
                ElectricityBillSummary payload4 = (ElectricityBillSummary) value;
                if (payload4 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("caNumber");
                if(payload4.caNumber == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter21 = stringAdapter;
                    if(adapter21 == null)
                        stringAdapter = adapter21 = gson.getAdapter(String.class);
                    adapter21.write(writer, payload4.caNumber);
                }
                writer.name("customerName");
                if(payload4.customerName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter22 = stringAdapter;
                    if(adapter22 == null)
                        stringAdapter = adapter22 = gson.getAdapter(String.class);
                    adapter22.write(writer, payload4.customerName);
                }
                // The amount is written as text; an outstanding amount of "0" stays the string "0"
                // rather than becoming a JSON number.
                writer.name("outStandingAmount");
                if(payload4.outStandingAmount == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter23 = stringAdapter;
                    if(adapter23 == null)
                        stringAdapter = adapter23 = gson.getAdapter(String.class);
                    adapter23.write(writer, payload4.outStandingAmount);
                }
                writer.endObject();
                return;
            }
            case 4:{
                // A head name and its value. readVoucherAmount passes them to PairParcel2 in this
                // same order, name first.
                VoucherAmountBean payload5 = (VoucherAmountBean) value;
                if (payload5 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("accountHeadName");
                if(payload5.accountHeadName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter24 = stringAdapter;
                    if(adapter24 == null)
                        stringAdapter = adapter24 = gson.getAdapter(String.class);
                    adapter24.write(writer, payload5.accountHeadName);
                }
                writer.name("accountHeadValue");
                if(payload5.accountHeadValue == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter25 = stringAdapter;
                    if(adapter25 == null)
                        stringAdapter = adapter25 = gson.getAdapter(String.class);
                    adapter25.write(writer, payload5.accountHeadValue);
                }
                writer.endObject();
                return;
            }
            case 5:{
                // Writes only the five status members shared with index 1 and others.
                // readCustomerBalance reads the same five keys into a CustomerInfoBean.
                ForgotPasswordBean payload6 = (ForgotPasswordBean) value;
                if (payload6 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("transactionId");
                if(payload6.transactionId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter26 = stringAdapter;
                    if(adapter26 == null)
                        stringAdapter = adapter26 = gson.getAdapter(String.class);
                    adapter26.write(writer, payload6.transactionId);
                }
                writer.name("orderId");
                if(payload6.orderId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter27 = stringAdapter;
                    if(adapter27 == null)
                        stringAdapter = adapter27 = gson.getAdapter(String.class);
                    adapter27.write(writer, payload6.orderId);
                }
                writer.name("timestamp");
                if(payload6.timestamp == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter28 = stringAdapter;
                    if(adapter28 == null)
                        stringAdapter = adapter28 = gson.getAdapter(String.class);
                    adapter28.write(writer, payload6.timestamp);
                }
                writer.name("statusCode");
                if(payload6.statusCode == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter29 = stringAdapter;
                    if(adapter29 == null)
                        stringAdapter = adapter29 = gson.getAdapter(String.class);
                    adapter29.write(writer, payload6.statusCode);
                }
                writer.name("message");
                if(payload6.message == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter30 = stringAdapter;
                    if(adapter30 == null)
                        stringAdapter = adapter30 = gson.getAdapter(String.class);
                    adapter30.write(writer, payload6.message);
                }
                writer.endObject();
                return;
            }
            case 6:{
                // Both password members are written exactly as held. Nothing in this adapter
                // compares them, so any rule that they must match has to be enforced before
                // serialization.
                ForgotPasswordWithOtpReqBean payload7 = (ForgotPasswordWithOtpReqBean) value;
                if (payload7 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("newPassword");
                if(payload7.newPassword == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter31 = stringAdapter;
                    if(adapter31 == null)
                        stringAdapter = adapter31 = gson.getAdapter(String.class);
                    adapter31.write(writer, payload7.newPassword);
                }
                writer.name("confirmPassword");
                if(payload7.confirmPassword == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter32 = stringAdapter;
                    if(adapter32 == null)
                        stringAdapter = adapter32 = gson.getAdapter(String.class);
                    adapter32.write(writer, payload7.confirmPassword);
                }
                writer.endObject();
                return;
            }
            case 7:{
                // Two members, pin and senderMsisdn. readCheckUserName reads them back into a
                // CheckUserNameBean in the same order.
                HistoryRequest payload8 = (HistoryRequest) value;
                if (payload8 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("pin");
                if(payload8.pin == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter33 = stringAdapter;
                    if(adapter33 == null)
                        stringAdapter = adapter33 = gson.getAdapter(String.class);
                    adapter33.write(writer, payload8.pin);
                }
                writer.name("senderMsisdn");
                if(payload8.senderMsisdn == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter34 = stringAdapter;
                    if(adapter34 == null)
                        stringAdapter = adapter34 = gson.getAdapter(String.class);
                    adapter34.write(writer, payload8.senderMsisdn);
                }
                writer.endObject();
                return;
            }
            case 8:{
                // Pairs an id with its identificationType label. readIdType builds a
                // TwoFieldParcel from the same two keys.
                IdTypeBean payload9 = (IdTypeBean) value;
                if (payload9 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("id");
                if(payload9.id == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter35 = stringAdapter;
                    if(adapter35 == null)
                        stringAdapter = adapter35 = gson.getAdapter(String.class);
                    adapter35.write(writer, payload9.id);
                }
                writer.name("identificationType");
                if(payload9.identificationType == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter36 = stringAdapter;
                    if(adapter36 == null)
                        stringAdapter = adapter36 = gson.getAdapter(String.class);
                    adapter36.write(writer, payload9.identificationType);
                }
                writer.endObject();
                return;
            }
            case 9:{
                // Five members. issueDate and expiryDate are opaque strings, so no date format is
                // parsed or checked in either direction.
                IdentificationDetailBean payload10 = (IdentificationDetailBean) value;
                if (payload10 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("id");
                if(payload10.id == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter37 = stringAdapter;
                    if(adapter37 == null)
                        stringAdapter = adapter37 = gson.getAdapter(String.class);
                    adapter37.write(writer, payload10.id);
                }
                writer.name("idType");
                if(payload10.idType == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter38 = stringAdapter;
                    if(adapter38 == null)
                        stringAdapter = adapter38 = gson.getAdapter(String.class);
                    adapter38.write(writer, payload10.idType);
                }
                writer.name("identificationNo");
                if(payload10.identificationNo == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter39 = stringAdapter;
                    if(adapter39 == null)
                        stringAdapter = adapter39 = gson.getAdapter(String.class);
                    adapter39.write(writer, payload10.identificationNo);
                }
                writer.name("issueDate");
                if(payload10.issueDate == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter40 = stringAdapter;
                    if(adapter40 == null)
                        stringAdapter = adapter40 = gson.getAdapter(String.class);
                    adapter40.write(writer, payload10.issueDate);
                }
                writer.name("expiryDate");
                if(payload10.expiryDate == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter41 = stringAdapter;
                    if(adapter41 == null)
                        stringAdapter = adapter41 = gson.getAdapter(String.class);
                    adapter41.write(writer, payload10.expiryDate);
                }
                writer.endObject();
                return;
            }
            case 10:{
                // The key incommingTxnSummary differs from the field name incomingTxnSummary.
                // readTxnSummary matches on the key text, so the two key strings must change
                // together.
                IncomingOutgoingRes payload11 = (IncomingOutgoingRes) value;
                if (payload11 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("incommingTxnSummary");
                if(payload11.incomingTxnSummary == null)
                {
                    writer.nullValue();
                } else
                {
                    // On this index the cache holds a List adapter built with
                    // TypeToken.getParameterized for IncomingOutgoingSummary elements. Gson then
                    // writes each element with whatever adapter it resolves for that element
                    // class.
                    TypeAdapter adapter42 = stringAdapter;
                    if(adapter42 == null)
                        stringAdapter = adapter42 = gson.getAdapter(TypeToken.getParameterized(List.class, IncomingOutgoingSummary.class));
                    adapter42.write(writer, payload11.incomingTxnSummary);
                }
                writer.name("outGoingTxnSummary");
                if(payload11.outgoingTxnSummary == null)
                {
                    writer.nullValue();
                } else
                {
                    // Reuses the adapter stored by the incoming list, so one adapter serves both
                    // lists. An empty list is written as [], while a null list takes the nullValue
                    // branch above.
                    TypeAdapter adapter43 = stringAdapter;
                    if(adapter43 == null)
                        stringAdapter = adapter43 = gson.getAdapter(TypeToken.getParameterized(List.class, IncomingOutgoingSummary.class));
                    adapter43.write(writer, payload11.outgoingTxnSummary);
                }
                writer.endObject();
                return;
            }
            case 11:{
                // One summary row of four strings. count and txnSum are text, so a count of 3 is
                // written as "3", not 3.
                IncomingOutgoingSummary payload12 = (IncomingOutgoingSummary) value;
                if (payload12 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("index");
                if(payload12.index == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter44 = stringAdapter;
                    if(adapter44 == null)
                        stringAdapter = adapter44 = gson.getAdapter(String.class);
                    adapter44.write(writer, payload12.index);
                }
                writer.name("indexDesc");
                if(payload12.indexDesc == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter45 = stringAdapter;
                    if(adapter45 == null)
                        stringAdapter = adapter45 = gson.getAdapter(String.class);
                    adapter45.write(writer, payload12.indexDesc);
                }
                writer.name("count");
                if(payload12.count == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter46 = stringAdapter;
                    if(adapter46 == null)
                        stringAdapter = adapter46 = gson.getAdapter(String.class);
                    adapter46.write(writer, payload12.count);
                }
                writer.name("txnSum");
                if(payload12.txnSum == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter47 = stringAdapter;
                    if(adapter47 == null)
                        stringAdapter = adapter47 = gson.getAdapter(String.class);
                    adapter47.write(writer, payload12.txnSum);
                }
                writer.endObject();
                return;
            }
            case 12:{
                // Three document members. readKycDocBean maps them to ParcelableThreeFieldRecord
                // in the order docName, docTypeName, docId.
                KycDocBean payload13 = (KycDocBean) value;
                if (payload13 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("docName");
                if(payload13.docName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter48 = stringAdapter;
                    if(adapter48 == null)
                        stringAdapter = adapter48 = gson.getAdapter(String.class);
                    adapter48.write(writer, payload13.docName);
                }
                writer.name("docTypeName");
                if(payload13.docTypeName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter49 = stringAdapter;
                    if(adapter49 == null)
                        stringAdapter = adapter49 = gson.getAdapter(String.class);
                    adapter49.write(writer, payload13.docTypeName);
                }
                writer.name("docId");
                if(payload13.docId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter50 = stringAdapter;
                    if(adapter50 == null)
                        stringAdapter = adapter50 = gson.getAdapter(String.class);
                    adapter50.write(writer, payload13.docId);
                }
                writer.endObject();
                return;
            }
            case 13:{
                // Six bank-account members, written in the order in which readBankAccountResponse
                // passes them to SixFieldParcelableB.
                BankAccountResponse payload14 = (BankAccountResponse) value;
                if (payload14 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("id");
                if(payload14.id == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter51 = stringAdapter;
                    if(adapter51 == null)
                        stringAdapter = adapter51 = gson.getAdapter(String.class);
                    adapter51.write(writer, payload14.id);
                }
                writer.name("bankName");
                if(payload14.bankName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter52 = stringAdapter;
                    if(adapter52 == null)
                        stringAdapter = adapter52 = gson.getAdapter(String.class);
                    adapter52.write(writer, payload14.bankName);
                }
                writer.name("branch");
                if(payload14.branch == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter53 = stringAdapter;
                    if(adapter53 == null)
                        stringAdapter = adapter53 = gson.getAdapter(String.class);
                    adapter53.write(writer, payload14.branch);
                }
                writer.name("accountNo");
                if(payload14.accountNo == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter54 = stringAdapter;
                    if(adapter54 == null)
                        stringAdapter = adapter54 = gson.getAdapter(String.class);
                    adapter54.write(writer, payload14.accountNo);
                }
                writer.name("accountType");
                if(payload14.accountType == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter55 = stringAdapter;
                    if(adapter55 == null)
                        stringAdapter = adapter55 = gson.getAdapter(String.class);
                    adapter55.write(writer, payload14.accountType);
                }
                writer.name("bankCode");
                if(payload14.bankCode == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter56 = stringAdapter;
                    if(adapter56 == null)
                        stringAdapter = adapter56 = gson.getAdapter(String.class);
                    adapter56.write(writer, payload14.bankCode);
                }
                writer.endObject();
                return;
            }
            case 14:{
                // Single authority member. A non-null payload with a null authority still yields
                // an object, not a JSON null.
                LoginAuthorityResponse payload15 = (LoginAuthorityResponse) value;
                if (payload15 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("authority");
                if(payload15.authority == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter57 = stringAdapter;
                    if(adapter57 == null)
                        stringAdapter = adapter57 = gson.getAdapter(String.class);
                    adapter57.write(writer, payload15.authority);
                }
                writer.endObject();
                return;
            }
            case 15:{
                // Eleven login-state members. Attempt counters, expiry dates and force flags are
                // all strings, so a counter of 2 travels as "2" and a flag as whatever text the
                // field holds.
                LoginDetails payload16 = (LoginDetails) value;
                if (payload16 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("userId");
                if(payload16.userId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter58 = stringAdapter;
                    if(adapter58 == null)
                        stringAdapter = adapter58 = gson.getAdapter(String.class);
                    adapter58.write(writer, payload16.userId);
                }
                writer.name("username");
                if(payload16.username == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter59 = stringAdapter;
                    if(adapter59 == null)
                        stringAdapter = adapter59 = gson.getAdapter(String.class);
                    adapter59.write(writer, payload16.username);
                }
                writer.name("password");
                if(payload16.password == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter60 = stringAdapter;
                    if(adapter60 == null)
                        stringAdapter = adapter60 = gson.getAdapter(String.class);
                    adapter60.write(writer, payload16.password);
                }
                writer.name("pin");
                if(payload16.pin == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter61 = stringAdapter;
                    if(adapter61 == null)
                        stringAdapter = adapter61 = gson.getAdapter(String.class);
                    adapter61.write(writer, payload16.pin);
                }
                // passwordAttempts and pinAttempts are written unchanged; this adapter does no
                // counting or limit checks.
                writer.name("passwordAttempts");
                if(payload16.passwordAttempts == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter62 = stringAdapter;
                    if(adapter62 == null)
                        stringAdapter = adapter62 = gson.getAdapter(String.class);
                    adapter62.write(writer, payload16.passwordAttempts);
                }
                writer.name("pinAttempts");
                if(payload16.pinAttempts == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter63 = stringAdapter;
                    if(adapter63 == null)
                        stringAdapter = adapter63 = gson.getAdapter(String.class);
                    adapter63.write(writer, payload16.pinAttempts);
                }
                writer.name("passwordExpiryDate");
                if(payload16.passwordExpiryDate == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter64 = stringAdapter;
                    if(adapter64 == null)
                        stringAdapter = adapter64 = gson.getAdapter(String.class);
                    adapter64.write(writer, payload16.passwordExpiryDate);
                }
                writer.name("pinExpiryDate");
                if(payload16.pinExpiryDate == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter65 = stringAdapter;
                    if(adapter65 == null)
                        stringAdapter = adapter65 = gson.getAdapter(String.class);
                    adapter65.write(writer, payload16.pinExpiryDate);
                }
                // Key and field differ here: forcePassword is written under isForcePassword, and
                // readLoginResponse maps that key back to its forcePassword local.
                writer.name("isForcePassword");
                if(payload16.forcePassword == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter66 = stringAdapter;
                    if(adapter66 == null)
                        stringAdapter = adapter66 = gson.getAdapter(String.class);
                    adapter66.write(writer, payload16.forcePassword);
                }
                // The PIN flag uses the same prefix, isForcePin on the wire and forcePin in the
                // model.
                writer.name("isForcePin");
                if(payload16.forcePin == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter67 = stringAdapter;
                    if(adapter67 == null)
                        stringAdapter = adapter67 = gson.getAdapter(String.class);
                    adapter67.write(writer, payload16.forcePin);
                }
                writer.name("lastLoginTime");
                if(payload16.lastLoginTime == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter68 = stringAdapter;
                    if(adapter68 == null)
                        stringAdapter = adapter68 = gson.getAdapter(String.class);
                    adapter68.write(writer, payload16.lastLoginTime);
                }
                writer.endObject();
                return;
            }
            case 16:{
                // The field userName is written under the lower-case key username, which is the
                // spelling readLoginRequest matches.
                LoginRequest payload17 = (LoginRequest) value;
                if (payload17 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("username");
                if(payload17.userName == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter69 = stringAdapter;
                    if(adapter69 == null)
                        stringAdapter = adapter69 = gson.getAdapter(String.class);
                    adapter69.write(writer, payload17.userName);
                }
                writer.name("password");
                if(payload17.password == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter70 = stringAdapter;
                    if(adapter70 == null)
                        stringAdapter = adapter70 = gson.getAdapter(String.class);
                    adapter70.write(writer, payload17.password);
                }
                // deviceId and appVersion follow the credentials. All four members always appear
                // in the output, null or not, unless the writer drops nulls.
                writer.name("deviceId");
                if(payload17.deviceId == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter71 = stringAdapter;
                    if(adapter71 == null)
                        stringAdapter = adapter71 = gson.getAdapter(String.class);
                    adapter71.write(writer, payload17.deviceId);
                }
                writer.name("appVersion");
                if(payload17.appVersion == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter72 = stringAdapter;
                    if(adapter72 == null)
                        stringAdapter = adapter72 = gson.getAdapter(String.class);
                    adapter72.write(writer, payload17.appVersion);
                }
                writer.endObject();
                return;
            }
            // The helper does its own cast and null check, so this case only has to return
            // afterwards.
            case 17:
                writePromotion(writer, value);
                return;
            // Index 18 delegates to the wallet writer, which uses the underscored keys that
            // readMerchantWallets expects.
            case 18:
                writeMerchantWallets(writer, value);
                return;
            case 19:{
                // Six payment members, read back by readMerchantPayment into a ReceiptParcel.
                // amount and couponCode are strings like the rest, so "100" and 100 are not
                // interchangeable in the output.
                MerchantPaymentReqBean payload18 = (MerchantPaymentReqBean) value;
                if (payload18 == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("pin");
                if(payload18.pin == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter73 = stringAdapter;
                    if(adapter73 == null)
                        stringAdapter = adapter73 = gson.getAdapter(String.class);
                    adapter73.write(writer, payload18.pin);
                }
                writer.name("senderMsisdn");
                if(payload18.senderMsisdn == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter74 = stringAdapter;
                    if(adapter74 == null)
                        stringAdapter = adapter74 = gson.getAdapter(String.class);
                    adapter74.write(writer, payload18.senderMsisdn);
                }
                writer.name("merchantCode");
                if(payload18.merchantCode == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter75 = stringAdapter;
                    if(adapter75 == null)
                        stringAdapter = adapter75 = gson.getAdapter(String.class);
                    adapter75.write(writer, payload18.merchantCode);
                }
                writer.name("amount");
                if(payload18.amount == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter76 = stringAdapter;
                    if(adapter76 == null)
                        stringAdapter = adapter76 = gson.getAdapter(String.class);
                    adapter76.write(writer, payload18.amount);
                }
                writer.name("couponCode");
                if(payload18.couponCode == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter77 = stringAdapter;
                    if(adapter77 == null)
                        stringAdapter = adapter77 = gson.getAdapter(String.class);
                    adapter77.write(writer, payload18.couponCode);
                }
                writer.name("remarks");
                if(payload18.remarks == null)
                {
                    writer.nullValue();
                } else
                {
                    TypeAdapter adapter78 = stringAdapter;
                    if(adapter78 == null)
                        stringAdapter = adapter78 = gson.getAdapter(String.class);
                    adapter78.write(writer, payload18.remarks);
                }
                writer.endObject();
                return;
            }
            // Indexes 20 to 28 each hand the whole value to one helper and then return.
            case 20:
                writeCampaignInfo(writer, value);
                return;
            case 21:
                writeCustomerInfo(writer, value);
                return;
            case 22:
                writeEntityTransfer(writer, value);
                return;
            case 23:
                writePolicyPayment(writer, value);
                return;
            case 24:
                writeCaPayment(writer, value);
                return;
            case 25:
                writeTransactionStatusDetail(writer, value);
                return;
            case 26:
                writePolicyPaymentAlt(writer, value);
                return;
            case 27:
                writeTransactionStatus(writer, value);
                return;
            case 28:
                writePseudoTransactionStatus(writer, value);
                return;
        }
        // Reached only when no case matched, because every case returns. typeIndex 29 or -1
        // therefore casts the value to PfmGraphData.
        writeTransactionSummary(writer, value);
    }

    /**
     * Writes index 28: the five shared status members followed by pseudoTxnId, the extra key that
     * readPseudoTransactionStatus reads into a PaymentResponseImpl.
     */
    private void writePseudoTransactionStatus(JsonWriter writer, Object value) throws IOException {
        PaymentResponse payment = (PaymentResponse) value;
        // Same cast-then-check order as the inline cases, so a null value becomes a JSON null and
        // a value of any other class fails the cast.
        if (payment == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("transactionId");
        if(payment.transactionId == null)
        {
            writer.nullValue();
        } else
        {
            // Every helper fills the shared cache the same way, so whichever routine first meets a
            // non-null member on an instance pays for the single lookup.
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, payment.transactionId);
        }
        writer.name("orderId");
        if(payment.orderId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter1 = stringAdapter;
            if(adapter1 == null)
                stringAdapter = adapter1 = gson.getAdapter(String.class);
            adapter1.write(writer, payment.orderId);
        }
        writer.name("timestamp");
        if(payment.timestamp == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, payment.timestamp);
        }
        writer.name("statusCode");
        if(payment.statusCode == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, payment.statusCode);
        }
        writer.name("message");
        if(payment.message == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, payment.message);
        }
        // pseudoTxnId comes last and is the only member that distinguishes this model from index
        // 27, which ends with extTxnId instead.
        writer.name("pseudoTxnId");
        if(payment.pseudoTxnId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, payment.pseudoTxnId);
        }
        // Closes the object. The helper returns normally, and write then returns from its case.
        writer.endObject();
    }

    /**
     * Writes index 27: the shared status members plus extTxnId, the six keys that
     * readTransactionStatus reads into a PayOfflineBillerBeanImpl.
     */
    private void writeTransactionStatus(JsonWriter writer, Object value) throws IOException {
        PayOfflineBillerBean payOfflineBillerBean = (PayOfflineBillerBean) value;
        if (payOfflineBillerBean == null) {
            writer.nullValue();
            return;
        }
        // The output order here is fixed by these calls, not by the order of the case labels in
        // readTransactionStatus, which lists extTxnId first.
        writer.beginObject();
        
        writer.name("transactionId");
        if(payOfflineBillerBean.transactionId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, payOfflineBillerBean.transactionId);
        }
        writer.name("orderId");
        if(payOfflineBillerBean.orderId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, payOfflineBillerBean.orderId);
        }
        writer.name("timestamp");
        if(payOfflineBillerBean.timestamp == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, payOfflineBillerBean.timestamp);
        }
        writer.name("statusCode");
        if(payOfflineBillerBean.statusCode == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, payOfflineBillerBean.statusCode);
        }
        writer.name("message");
        if(payOfflineBillerBean.message == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, payOfflineBillerBean.message);
        }
        writer.name("extTxnId");
        if(payOfflineBillerBean.extTxnId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter6 = stringAdapter;
            if(adapter6 == null)
                stringAdapter = adapter6 = gson.getAdapter(String.class);
            adapter6.write(writer, payOfflineBillerBean.extTxnId);
        }
        writer.endObject();
    }

    /**
     * Writes index 26 from PayInsuranceReq with the same ten keys, in the same order, that
     * writePolicyPayment uses for index 23. The two indexes differ only in their Java classes.
     */
    private void writePolicyPaymentAlt(JsonWriter writer, Object value) throws IOException {
        PayInsuranceReq payInsuranceReq = (PayInsuranceReq) value;
        if (payInsuranceReq == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("policyNumber");
        if(payInsuranceReq.policyNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, payInsuranceReq.policyNumber);
        }
        writer.name("name");
        if(payInsuranceReq.name == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, payInsuranceReq.name);
        }
        writer.name("remarks");
        if(payInsuranceReq.remarks == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, payInsuranceReq.remarks);
        }
        writer.name("amount");
        if(payInsuranceReq.amount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, payInsuranceReq.amount);
        }
        writer.name("pin");
        if(payInsuranceReq.pin == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, payInsuranceReq.pin);
        }
        writer.name("serialNumber");
        if(payInsuranceReq.serialNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter6 = stringAdapter;
            if(adapter6 == null)
                stringAdapter = adapter6 = gson.getAdapter(String.class);
            adapter6.write(writer, payInsuranceReq.serialNumber);
        }
        // remitterAccNumber and remitterMsisdn are two separate string members, and each is
        // written even when null.
        writer.name("remitterAccNumber");
        if(payInsuranceReq.remitterAccNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter7 = stringAdapter;
            if(adapter7 == null)
                stringAdapter = adapter7 = gson.getAdapter(String.class);
            adapter7.write(writer, payInsuranceReq.remitterAccNumber);
        }
        writer.name("remitterMsisdn");
        if(payInsuranceReq.remitterMsisdn == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter8 = stringAdapter;
            if(adapter8 == null)
                stringAdapter = adapter8 = gson.getAdapter(String.class);
            adapter8.write(writer, payInsuranceReq.remitterMsisdn);
        }
        writer.name("modeTag");
        if(payInsuranceReq.modeTag == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter9 = stringAdapter;
            if(adapter9 == null)
                stringAdapter = adapter9 = gson.getAdapter(String.class);
            adapter9.write(writer, payInsuranceReq.modeTag);
        }
        writer.name("cidNumber");
        if(payInsuranceReq.cidNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter10 = stringAdapter;
            if(adapter10 == null)
                stringAdapter = adapter10 = gson.getAdapter(String.class);
            adapter10.write(writer, payInsuranceReq.cidNumber);
        }
        writer.endObject();
    }

    /**
     * Writes index 25: the shared status members, then extTxnId and pseudoTxnId. These seven keys
     * combine the extras of indexes 27 and 28.
     */
    private void writeTransactionStatusDetail(JsonWriter writer, Object value) throws IOException {
        PayElectricityBillBean payElectricityBillBean = (PayElectricityBillBean) value;
        if (payElectricityBillBean == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("transactionId");
        if(payElectricityBillBean.transactionId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, payElectricityBillBean.transactionId);
        }
        writer.name("orderId");
        if(payElectricityBillBean.orderId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, payElectricityBillBean.orderId);
        }
        writer.name("timestamp");
        if(payElectricityBillBean.timestamp == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, payElectricityBillBean.timestamp);
        }
        writer.name("statusCode");
        if(payElectricityBillBean.statusCode == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, payElectricityBillBean.statusCode);
        }
        writer.name("message");
        if(payElectricityBillBean.message == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, payElectricityBillBean.message);
        }
        writer.name("extTxnId");
        if(payElectricityBillBean.extTxnId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter6 = stringAdapter;
            if(adapter6 == null)
                stringAdapter = adapter6 = gson.getAdapter(String.class);
            adapter6.write(writer, payElectricityBillBean.extTxnId);
        }
        writer.name("pseudoTxnId");
        if(payElectricityBillBean.pseudoTxnId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter7 = stringAdapter;
            if(adapter7 == null)
                stringAdapter = adapter7 = gson.getAdapter(String.class);
            adapter7.write(writer, payElectricityBillBean.pseudoTxnId);
        }
        writer.endObject();
    }

    /**
     * Writes index 24. Its last key is remark, singular, where the policy and transfer models use
     * remarks; readCaPayment matches the singular spelling.
     */
    private void writeCaPayment(JsonWriter writer, Object value) throws IOException {
        PayElectricityBillReqBean bean = (PayElectricityBillReqBean) value;
        if (bean == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("caNumber");
        if(bean.caNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, bean.caNumber);
        }
        writer.name("receiverMsisdn");
        if(bean.receiverMsisdn == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, bean.receiverMsisdn);
        }
        writer.name("amount");
        if(bean.amount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, bean.amount);
        }
        writer.name("pin");
        if(bean.pin == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, bean.pin);
        }
        // Renaming this key to remarks would make readCaPayment skip the member as unknown, and
        // the value would come back as null.
        writer.name("remark");
        if(bean.remark == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, bean.remark);
        }
        writer.endObject();
    }

    /**
     * Writes index 23 from PayAnnuityRequest: ten string members from policyNumber to cidNumber,
     * read back by readPolicyPayment into a ParcelRecord12.
     */
    private void writePolicyPayment(JsonWriter writer, Object value) throws IOException {
        PayAnnuityRequest payAnnuityRequest = (PayAnnuityRequest) value;
        if (payAnnuityRequest == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("policyNumber");
        if(payAnnuityRequest.policyNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, payAnnuityRequest.policyNumber);
        }
        writer.name("name");
        if(payAnnuityRequest.name == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, payAnnuityRequest.name);
        }
        writer.name("remarks");
        if(payAnnuityRequest.remarks == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, payAnnuityRequest.remarks);
        }
        writer.name("amount");
        if(payAnnuityRequest.amount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, payAnnuityRequest.amount);
        }
        writer.name("pin");
        if(payAnnuityRequest.pin == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, payAnnuityRequest.pin);
        }
        writer.name("serialNumber");
        if(payAnnuityRequest.serialNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter6 = stringAdapter;
            if(adapter6 == null)
                stringAdapter = adapter6 = gson.getAdapter(String.class);
            adapter6.write(writer, payAnnuityRequest.serialNumber);
        }
        writer.name("remitterAccNumber");
        if(payAnnuityRequest.remitterAccNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter7 = stringAdapter;
            if(adapter7 == null)
                stringAdapter = adapter7 = gson.getAdapter(String.class);
            adapter7.write(writer, payAnnuityRequest.remitterAccNumber);
        }
        writer.name("remitterMsisdn");
        if(payAnnuityRequest.remitterMsisdn == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter8 = stringAdapter;
            if(adapter8 == null)
                stringAdapter = adapter8 = gson.getAdapter(String.class);
            adapter8.write(writer, payAnnuityRequest.remitterMsisdn);
        }
        writer.name("modeTag");
        if(payAnnuityRequest.modeTag == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter9 = stringAdapter;
            if(adapter9 == null)
                stringAdapter = adapter9 = gson.getAdapter(String.class);
            adapter9.write(writer, payAnnuityRequest.modeTag);
        }
        writer.name("cidNumber");
        if(payAnnuityRequest.cidNumber == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter10 = stringAdapter;
            if(adapter10 == null)
                stringAdapter = adapter10 = gson.getAdapter(String.class);
            adapter10.write(writer, payAnnuityRequest.cidNumber);
        }
        writer.endObject();
    }

    /**
     * Writes index 22: pin, receiverMsisdn, amount, entity and remarks, read back by
     * readEntityTransfer into a FiveFieldParcelableA.
     */
    private void writeEntityTransfer(JsonWriter writer, Object value) throws IOException {
        P2PPaymentReqBean p2PPaymentReqBean = (P2PPaymentReqBean) value;
        if (p2PPaymentReqBean == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("pin");
        if(p2PPaymentReqBean.pin == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, p2PPaymentReqBean.pin);
        }
        writer.name("receiverMsisdn");
        if(p2PPaymentReqBean.receiverMsisdn == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, p2PPaymentReqBean.receiverMsisdn);
        }
        writer.name("amount");
        if(p2PPaymentReqBean.amount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, p2PPaymentReqBean.amount);
        }
        writer.name("entity");
        if(p2PPaymentReqBean.entity == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, p2PPaymentReqBean.entity);
        }
        writer.name("remarks");
        if(p2PPaymentReqBean.remarks == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, p2PPaymentReqBean.remarks);
        }
        writer.endObject();
    }

    /**
     * Writes index 21 with mostly lower-case keys. readCustomerInfo uses exactly these spellings,
     * so the mixed casing is part of the contract.
     */
    private void writeCustomerInfo(JsonWriter writer, Object value) throws IOException {
        NumberVerification numberVerification = (NumberVerification) value;
        if (numberVerification == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("status");
        if(numberVerification.status == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, numberVerification.status);
        }
        writer.name("msisdn");
        if(numberVerification.msisdn == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, numberVerification.msisdn);
        }
        // middlename, firstname, lastname and certificatetype are all lower case, while
        // certificateId and crmAddress keep camel case. middlename is also written before
        // firstname.
        writer.name("middlename");
        if(numberVerification.middleName == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, numberVerification.middleName);
        }
        writer.name("firstname");
        if(numberVerification.firstName == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, numberVerification.firstName);
        }
        writer.name("lastname");
        if(numberVerification.lastName == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, numberVerification.lastName);
        }
        writer.name("gender");
        if(numberVerification.gender == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter6 = stringAdapter;
            if(adapter6 == null)
                stringAdapter = adapter6 = gson.getAdapter(String.class);
            adapter6.write(writer, numberVerification.gender);
        }
        writer.name("certificatetype");
        if(numberVerification.certificateType == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter7 = stringAdapter;
            if(adapter7 == null)
                stringAdapter = adapter7 = gson.getAdapter(String.class);
            adapter7.write(writer, numberVerification.certificateType);
        }
        writer.name("certificateId");
        if(numberVerification.certificateId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter8 = stringAdapter;
            if(adapter8 == null)
                stringAdapter = adapter8 = gson.getAdapter(String.class);
            adapter8.write(writer, numberVerification.certificateId);
        }
        writer.name("crmAddress");
        if(numberVerification.crmAddress == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter9 = stringAdapter;
            if(adapter9 == null)
                stringAdapter = adapter9 = gson.getAdapter(String.class);
            adapter9.write(writer, numberVerification.crmAddress);
        }
        writer.endObject();
    }

    /**
     * Writes index 20: seven offer members. expiryDate is camel case here, unlike the lower-case
     * expirydate key of the wallet model at index 18.
     */
    private void writeCampaignInfo(JsonWriter writer, Object value) throws IOException {
        NearByOfferPromotionBean nearByOfferPromotionBean = (NearByOfferPromotionBean) value;
        if (nearByOfferPromotionBean == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("userId");
        if(nearByOfferPromotionBean.userId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, nearByOfferPromotionBean.userId);
        }
        writer.name("shopName");
        if(nearByOfferPromotionBean.shopName == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, nearByOfferPromotionBean.shopName);
        }
        writer.name("campaignName");
        if(nearByOfferPromotionBean.campaignName == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, nearByOfferPromotionBean.campaignName);
        }
        writer.name("campaignDesc");
        if(nearByOfferPromotionBean.campaignDesc == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, nearByOfferPromotionBean.campaignDesc);
        }
        writer.name("expiryDate");
        if(nearByOfferPromotionBean.expiryDate == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, nearByOfferPromotionBean.expiryDate);
        }
        writer.name("msisdn");
        if(nearByOfferPromotionBean.msisdn == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter6 = stringAdapter;
            if(adapter6 == null)
                stringAdapter = adapter6 = gson.getAdapter(String.class);
            adapter6.write(writer, nearByOfferPromotionBean.msisdn);
        }
        writer.name("streetName");
        if(nearByOfferPromotionBean.streetName == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter7 = stringAdapter;
            if(adapter7 == null)
                stringAdapter = adapter7 = gson.getAdapter(String.class);
            adapter7.write(writer, nearByOfferPromotionBean.streetName);
        }
        writer.endObject();
    }

    /**
     * Writes index 18: a merchant id and name, then three point-total and wallet pairs, then
     * expiry and location.
     */
    private void writeMerchantWallets(JsonWriter writer, Object value) throws IOException {
        MerchantDetail merchantDetail = (MerchantDetail) value;
        if (merchantDetail == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("merchantId");
        if(merchantDetail.merchantId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, merchantDetail.merchantId);
        }
        writer.name("merchantName");
        if(merchantDetail.merchantName == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, merchantDetail.merchantName);
        }
        // Keys mix camel case and underscores, for example totalPoint_wallet_1, and must match
        // readMerchantWallets character for character.
        writer.name("totalPoint_wallet_1");
        if(merchantDetail.totalPointWallet1 == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, merchantDetail.totalPointWallet1);
        }
        writer.name("wallet_1");
        if(merchantDetail.wallet1 == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, merchantDetail.wallet1);
        }
        writer.name("totalPoint_wallet_2");
        if(merchantDetail.totalPointWallet2 == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, merchantDetail.totalPointWallet2);
        }
        writer.name("wallet_2");
        if(merchantDetail.wallet2 == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter6 = stringAdapter;
            if(adapter6 == null)
                stringAdapter = adapter6 = gson.getAdapter(String.class);
            adapter6.write(writer, merchantDetail.wallet2);
        }
        writer.name("totalPoint_wallet_3");
        if(merchantDetail.totalPointWallet3 == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter7 = stringAdapter;
            if(adapter7 == null)
                stringAdapter = adapter7 = gson.getAdapter(String.class);
            adapter7.write(writer, merchantDetail.totalPointWallet3);
        }
        writer.name("wallet_3");
        if(merchantDetail.wallet3 == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter8 = stringAdapter;
            if(adapter8 == null)
                stringAdapter = adapter8 = gson.getAdapter(String.class);
            adapter8.write(writer, merchantDetail.wallet3);
        }
        // Lower-case expirydate on this model, while indexes 9 and 20 use expiryDate.
        writer.name("expirydate");
        if(merchantDetail.expiryDate == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter9 = stringAdapter;
            if(adapter9 == null)
                stringAdapter = adapter9 = gson.getAdapter(String.class);
            adapter9.write(writer, merchantDetail.expiryDate);
        }
        writer.name("locationId");
        if(merchantDetail.locationId == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter10 = stringAdapter;
            if(adapter10 == null)
                stringAdapter = adapter10 = gson.getAdapter(String.class);
            adapter10.write(writer, merchantDetail.locationId);
        }
        writer.endObject();
    }

    /**
     * Writes index 17: twelve promotion members. getCount is a field holding a count, read like
     * any other field, not a getter call.
     */
    private void writePromotion(JsonWriter writer, Object value) throws IOException {
        LotteryPromotionContent lotteryPromotionContent = (LotteryPromotionContent) value;
        if (lotteryPromotionContent == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("id");
        if(lotteryPromotionContent.id == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, lotteryPromotionContent.id);
        }
        writer.name("name");
        if(lotteryPromotionContent.name == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, lotteryPromotionContent.name);
        }
        writer.name("startDate");
        if(lotteryPromotionContent.startDate == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, lotteryPromotionContent.startDate);
        }
        writer.name("endDate");
        if(lotteryPromotionContent.endDate == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter4 = stringAdapter;
            if(adapter4 == null)
                stringAdapter = adapter4 = gson.getAdapter(String.class);
            adapter4.write(writer, lotteryPromotionContent.endDate);
        }
        writer.name("events");
        if(lotteryPromotionContent.events == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter5 = stringAdapter;
            if(adapter5 == null)
                stringAdapter = adapter5 = gson.getAdapter(String.class);
            adapter5.write(writer, lotteryPromotionContent.events);
        }
        writer.name("type");
        if(lotteryPromotionContent.type == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter6 = stringAdapter;
            if(adapter6 == null)
                stringAdapter = adapter6 = gson.getAdapter(String.class);
            adapter6.write(writer, lotteryPromotionContent.type);
        }
        writer.name("promoCode");
        if(lotteryPromotionContent.promoCode == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter7 = stringAdapter;
            if(adapter7 == null)
                stringAdapter = adapter7 = gson.getAdapter(String.class);
            adapter7.write(writer, lotteryPromotionContent.promoCode);
        }
        writer.name("discount");
        if(lotteryPromotionContent.discount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter8 = stringAdapter;
            if(adapter8 == null)
                stringAdapter = adapter8 = gson.getAdapter(String.class);
            adapter8.write(writer, lotteryPromotionContent.discount);
        }
        // buyCount and getCount are strings, for example "2" and "1", and are not checked to be
        // numbers.
        writer.name("buyCount");
        if(lotteryPromotionContent.buyCount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter9 = stringAdapter;
            if(adapter9 == null)
                stringAdapter = adapter9 = gson.getAdapter(String.class);
            adapter9.write(writer, lotteryPromotionContent.buyCount);
        }
        writer.name("getCount");
        if(lotteryPromotionContent.getCount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter10 = stringAdapter;
            if(adapter10 == null)
                stringAdapter = adapter10 = gson.getAdapter(String.class);
            adapter10.write(writer, lotteryPromotionContent.getCount);
        }
        writer.name("message");
        if(lotteryPromotionContent.message == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter11 = stringAdapter;
            if(adapter11 == null)
                stringAdapter = adapter11 = gson.getAdapter(String.class);
            adapter11.write(writer, lotteryPromotionContent.message);
        }
        writer.name("status");
        if(lotteryPromotionContent.status == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter12 = stringAdapter;
            if(adapter12 == null)
                stringAdapter = adapter12 = gson.getAdapter(String.class);
            adapter12.write(writer, lotteryPromotionContent.status);
        }
        writer.endObject();
    }

    /**
     * Fallback writer for any index outside 0 to 28, with three members. readTransactionSummary is
     * its reading counterpart.
     */
    private void writeTransactionSummary(JsonWriter writer, Object value) throws IOException {
        PfmGraphData pfmGraphData = (PfmGraphData) value;
        if (pfmGraphData == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("name");
        if(pfmGraphData.name == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter = stringAdapter;
            if(adapter == null)
                stringAdapter = adapter = gson.getAdapter(String.class);
            adapter.write(writer, pfmGraphData.name);
        }
        writer.name("totalCount");
        if(pfmGraphData.totalCount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter2 = stringAdapter;
            if(adapter2 == null)
                stringAdapter = adapter2 = gson.getAdapter(String.class);
            adapter2.write(writer, pfmGraphData.totalCount);
        }
        writer.name("totalAmount");
        if(pfmGraphData.totalAmount == null)
        {
            writer.nullValue();
        } else
        {
            TypeAdapter adapter3 = stringAdapter;
            if(adapter3 == null)
                stringAdapter = adapter3 = gson.getAdapter(String.class);
            adapter3.write(writer, pfmGraphData.totalAmount);
        }
        writer.endObject();
    }

    /**
     * Reads index 0. A JSON null yields null. Otherwise each of the seven known keys fills a
     * local, unknown keys are skipped, and missing keys leave their locals null before all seven
     * go to the UserAccountPlaceholder constructor.
     */
    private UserAccountPlaceholder readUserAccount(JsonReader reader) throws IOException {
        // peek inspects the next token without consuming it, so a null can be consumed with
        // nextNull while any other token is left in place for beginObject.
        JsonToken jsontoken = reader.peek();
        if (jsontoken == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // Throws IllegalStateException if the value is neither null nor an object, for example an
        // array or a bare string.
        reader.beginObject();
        String id = null, userId = null, serviceId = null, favUserId = null, favUserName = null, favMsisdn = null, createdDate = null;
        
        // Loops until the closing brace. Members may arrive in any order, and each one is consumed
        // exactly once, either by an adapter, by nextNull or by skipValue.
        while (reader.hasNext()) {
            String key = reader.nextName();
            // A null member is consumed and skipped before the switch, so it never reaches the
            // String adapter and cannot overwrite an earlier value. For {"id":"a","id":null} the
            // result keeps "a".
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // A repeated key with a non-null value overwrites the earlier one: for
            // {"id":"a","id":"b"} the result holds "b". Keys are matched case-sensitively.
            switch (key) {
                case "id":
                    // Fills the cache on first use, then reads the field again for the call.
                    // Unlike the other readers, this branch uses no local copy.
                    if (stringAdapter == null) stringAdapter = gson.getAdapter(String.class);
                    // Gson's String adapter also accepts a JSON number or boolean and returns its
                    // text, so "id":7 becomes "7". A nested object or array under this key throws
                    // IllegalStateException.
                    id = (String) stringAdapter.read(reader);
                    break;
                case "userId":
                    if (stringAdapter == null) stringAdapter = gson.getAdapter(String.class);
                    userId = (String) stringAdapter.read(reader);
                    break;
                case "serviceId":
                    if (stringAdapter == null) stringAdapter = gson.getAdapter(String.class);
                    serviceId = (String) stringAdapter.read(reader);
                    break;
                case "favUserId":
                    if (stringAdapter == null) stringAdapter = gson.getAdapter(String.class);
                    favUserId = (String) stringAdapter.read(reader);
                    break;
                case "favUserName":
                    if (stringAdapter == null) stringAdapter = gson.getAdapter(String.class);
                    favUserName = (String) stringAdapter.read(reader);
                    break;
                case "favMsisdn":
                    if (stringAdapter == null) stringAdapter = gson.getAdapter(String.class);
                    favMsisdn = (String) stringAdapter.read(reader);
                    break;
                case "createdDate":
                    if (stringAdapter == null) stringAdapter = gson.getAdapter(String.class);
                    createdDate = (String) stringAdapter.read(reader);
                    break;
                default:
                    // Discards an unknown member's entire value, nested objects and arrays
                    // included, so the reader stays aligned on the next name.
                    reader.skipValue();
            }
        }
        // Consumes the closing brace so the enclosing parser resumes after this object. Without
        // it, the reader would still be inside the object.
        reader.endObject();
        // Arguments follow the write order of index 0, id through createdDate. Any key absent from
        // the input arrives as null.
        return new UserAccountPlaceholder(id, userId, serviceId, favUserId, favUserName, favMsisdn, createdDate);
    }

    /**
     * Reads index 17 into a LotteryPromotionContentImpl. result stays null for a JSON null and is
     * assigned only after the whole object has been consumed.
     */
    private LotteryPromotionContentImpl readPromotion(JsonReader reader) throws IOException {
        LotteryPromotionContentImpl result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            // From here on the readers share one shape: open the object, loop over names, skip
            // nulls and unknown keys, close the object, construct the result.
            reader.beginObject();

            String id = null, name = null, startDate = null, endDate = null, events = null,
                    type = null, promoCode = null, discount = null, buyCount = null, getCount = null,
                    message = null, status = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "id": {
                        // Reads the volatile cache once into a local and fills both when empty.
                        // Once the cache is set, each member costs one volatile read.
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        id = (String) local.read(reader);
                        break;
                    }
                    case "name": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        name = (String) local.read(reader);
                        break;
                    }
                    case "startDate": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        startDate = (String) local.read(reader);
                        break;
                    }
                    case "endDate": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        endDate = (String) local.read(reader);
                        break;
                    }
                    // events is read as a single string. A JSON array under this key makes the
                    // String adapter throw; it is not joined into text.
                    case "events": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        events = (String) local.read(reader);
                        break;
                    }
                    case "type": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        type = (String) local.read(reader);
                        break;
                    }
                    case "promoCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        promoCode = (String) local.read(reader);
                        break;
                    }
                    case "discount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        discount = (String) local.read(reader);
                        break;
                    }
                    case "buyCount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        buyCount = (String) local.read(reader);
                        break;
                    }
                    case "getCount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        getCount = (String) local.read(reader);
                        break;
                    }
                    case "message": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        message = (String) local.read(reader);
                        break;
                    }
                    case "status": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        status = (String) local.read(reader);
                        break;
                    }
                    // Unknown keys, including case variants such as Status, are skipped rather
                    // than rejected, and their value stays whatever an exact match set earlier.
                    default: {
                        reader.skipValue();
                        break;
                    }
                }
            }

            reader.endObject();
            // Twelve arguments in the order writePromotion emits them. Because all are strings,
            // swapping two would compile and silently move values between fields.
            result = new LotteryPromotionContentImpl(id, name, startDate, endDate, events, type, promoCode,
                    discount, buyCount, getCount, message, status);
        }
        return result;
    }

    /**
     * Reads index 21. The lower-case keys must match exactly, so a camel-case firstName member is
     * treated as unknown and skipped, leaving firstName null.
     */
    private NumberVerificationImpl readCustomerInfo(JsonReader reader) throws IOException {
        NumberVerificationImpl result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String status = null, msisdn = null, middleName = null, firstName = null, lastName = null,
                    gender = null, certificateType = null, certificateId = null, crmAddress = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "status": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        status = (String) local.read(reader);
                        break;
                    }
                    case "msisdn": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        msisdn = (String) local.read(reader);
                        break;
                    }
                    // The lower-case key middlename fills the camel-case middleName local.
                    case "middlename": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        middleName = (String) local.read(reader);
                        break;
                    }
                    case "firstname": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        firstName = (String) local.read(reader);
                        break;
                    }
                    case "lastname": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        lastName = (String) local.read(reader);
                        break;
                    }
                    case "gender": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        gender = (String) local.read(reader);
                        break;
                    }
                    // certificatetype is lower case, while certificateId just below keeps its
                    // capital I.
                    case "certificatetype": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        certificateType = (String) local.read(reader);
                        break;
                    }
                    case "certificateId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        certificateId = (String) local.read(reader);
                        break;
                    }
                    case "crmAddress": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        crmAddress = (String) local.read(reader);
                        break;
                    }
                    // default calls skipValue without a break; because it is the last label, the
                    // switch simply ends.
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Argument order is status, msisdn, middleName, firstName, lastName, gender,
            // certificateType, certificateId, crmAddress. It matches writeCustomerInfo, not
            // alphabetical order.
            result = new NumberVerificationImpl(status, msisdn, middleName, firstName, lastName, gender, certificateType,certificateId,crmAddress);
        }
        return result;
    }

    /**
     * Reads index 22, five transfer members, into a FiveFieldParcelableA.
     */
    private FiveFieldParcelableA readEntityTransfer(JsonReader reader) throws IOException {
        FiveFieldParcelableA result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            // All five locals start null, so an empty object {} produces a record of five nulls
            // rather than an error.
            String pin = null, receiverMsisdn = null, amount = null, entity = null, remarks = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "pin": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pin = (String) local.read(reader);
                        break;
                    }
                    case "receiverMsisdn": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        receiverMsisdn = (String) local.read(reader);
                        break;
                    }
                    case "amount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        amount = (String) local.read(reader);
                        break;
                    }
                    case "entity": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        entity = (String) local.read(reader);
                        break;
                    }
                    case "remarks": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remarks = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Constructor order pin, receiverMsisdn, amount, entity, remarks matches the write
            // order of writeEntityTransfer.
            result = new FiveFieldParcelableA(pin, receiverMsisdn, amount, entity, remarks);
        }
        return result;
    }

    /**
     * Reads index 23 into a ParcelRecord12 from ten string keys, the same keys that
     * readPolicyPaymentAlt accepts for index 26.
     */
    private ParcelRecord12 readPolicyPayment(JsonReader reader) throws IOException {
        ParcelRecord12 result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String policyNumber = null, name = null, remarks = null, amount = null, pin = null,
                    serialNumber = null, remitterAccNumber = null, remitterMsisdn = null, modeTag = null, cidNumber = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "policyNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        policyNumber = (String) local.read(reader);
                        break;
                    }
                    case "name": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        name = (String) local.read(reader);
                        break;
                    }
                    case "remarks": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remarks = (String) local.read(reader);
                        break;
                    }
                    case "amount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        // amount stays text. A JSON number such as 100.5 arrives as "100.5",
                        // keeping the digits as written.
                        amount = (String) local.read(reader);
                        break;
                    }
                    case "pin": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pin = (String) local.read(reader);
                        break;
                    }
                    case "serialNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        serialNumber = (String) local.read(reader);
                        break;
                    }
                    case "remitterAccNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remitterAccNumber = (String) local.read(reader);
                        break;
                    }
                    case "remitterMsisdn": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remitterMsisdn = (String) local.read(reader);
                        break;
                    }
                    case "modeTag": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        modeTag = (String) local.read(reader);
                        break;
                    }
                    case "cidNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        cidNumber = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Argument order follows writePolicyPayment, policyNumber first and cidNumber last.
            result = new ParcelRecord12(policyNumber, name, remarks, amount, pin, serialNumber, remitterAccNumber, remitterMsisdn, modeTag, cidNumber);
        }
        return result;
    }

    /**
     * Reads index 26 into a ParcelRecord16 from the same ten keys as index 23. Its case labels
     * come in a different order, which has no effect because the switch matches by key.
     */
    private ParcelRecord16 readPolicyPaymentAlt(JsonReader reader) throws IOException {
        ParcelRecord16 result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String policyNumber = null, name = null, remarks = null, amount = null, pin = null,
                    serialNumber = null, remitterAccNumber = null, remitterMsisdn = null, modeTag = null, cidNumber = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "policyNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        policyNumber = (String) local.read(reader);
                        break;
                    }
                    case "amount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        amount = (String) local.read(reader);
                        break;
                    }
                    case "remitterAccNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remitterAccNumber = (String) local.read(reader);
                        break;
                    }
                    case "remitterMsisdn": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remitterMsisdn = (String) local.read(reader);
                        break;
                    }
                    case "pin": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pin = (String) local.read(reader);
                        break;
                    }
                    case "name": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        name = (String) local.read(reader);
                        break;
                    }
                    case "serialNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        serialNumber = (String) local.read(reader);
                        break;
                    }
                    case "cidNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        cidNumber = (String) local.read(reader);
                        break;
                    }
                    case "remarks": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remarks = (String) local.read(reader);
                        break;
                    }
                    case "modeTag": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        modeTag = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // The constructor call, not the case order, decides which value lands in which field,
            // and it uses the same order as readPolicyPayment.
            result = new ParcelRecord16(policyNumber, name, remarks, amount, pin, serialNumber, remitterAccNumber, remitterMsisdn, modeTag, cidNumber);
        }
        return result;
    }

    /**
     * Reads index 24 into a ContactDetails. The last key is the singular remark that
     * writeCaPayment emits.
     */
    private ContactDetails readCaPayment(JsonReader reader) throws IOException {
        ContactDetails result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String caNumber = null, receiverMsisdn = null, amount = null, pin = null, remark = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "caNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        caNumber = (String) local.read(reader);
                        break;
                    }
                    case "receiverMsisdn": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        receiverMsisdn = (String) local.read(reader);
                        break;
                    }
                    case "amount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        amount = (String) local.read(reader);
                        break;
                    }
                    case "pin": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pin = (String) local.read(reader);
                        break;
                    }
                    // A member spelled remarks falls to default and is skipped here, so only
                    // remark fills this local.
                    case "remark": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remark = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Five arguments in write order: caNumber, receiverMsisdn, amount, pin, remark.
            result = new ContactDetails(caNumber, receiverMsisdn, amount, pin, remark);
        }
        return result;
    }

    /**
     * Reads index 25: the five status members plus extTxnId and pseudoTxnId, into a
     * PayElectricityBillBeanImpl.
     */
    private PayElectricityBillBeanImpl readTransactionStatusDetail(JsonReader reader) throws IOException {
        PayElectricityBillBeanImpl result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String transactionId = null, orderId = null, timestamp = null, statusCode = null,
                    message = null, extTxnId = null, pseudoTxnId = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "transactionId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        transactionId = (String) local.read(reader);
                        break;
                    }
                    case "orderId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        orderId = (String) local.read(reader);
                        break;
                    }
                    case "timestamp": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        timestamp = (String) local.read(reader);
                        break;
                    }
                    case "statusCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        statusCode = (String) local.read(reader);
                        break;
                    }
                    case "message": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        message = (String) local.read(reader);
                        break;
                    }
                    case "extTxnId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        extTxnId = (String) local.read(reader);
                        break;
                    }
                    case "pseudoTxnId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pseudoTxnId = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Seven arguments in write order. Either extra transaction id is null when the input
            // omits it or sends null.
            result = new PayElectricityBillBeanImpl(transactionId, orderId, timestamp, statusCode, message, extTxnId, pseudoTxnId);
        }
        return result;
    }

    /**
     * Reads index 8, id and identificationType, into a TwoFieldParcel.
     */
    private TwoFieldParcel readIdType(JsonReader reader) throws IOException {
        TwoFieldParcel result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String id = null, identificationType = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "id": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        id = (String) local.read(reader);
                        break;
                    }
                    case "identificationType": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        identificationType = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Both fields are null for an empty object, or for an object that holds only unknown
            // keys.
            result = new TwoFieldParcel(id, identificationType);
        }
        return result;
    }

    /**
     * Reads index 3 into a ParcelThreeFieldBean. outStandingAmount must keep its capital S to
     * match the writer.
     */
    private ParcelThreeFieldBean readElectricitySummary(JsonReader reader) throws IOException {
        ParcelThreeFieldBean result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String caNumber = null, customerName = null, outStandingAmount = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "caNumber": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        caNumber = (String) local.read(reader);
                        break;
                    }
                    case "customerName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        customerName = (String) local.read(reader);
                        break;
                    }
                    case "outStandingAmount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        outStandingAmount = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments caNumber, customerName, outStandingAmount, in write order.
            result = new ParcelThreeFieldBean(caNumber, customerName, outStandingAmount);
        }
        return result;
    }

    /**
     * Reads index 11, one row of index, indexDesc, count and txnSum, into a SmallParcelModel.
     */
    private SmallParcelModel readSummaryModel(JsonReader reader) throws IOException {
        SmallParcelModel result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String index = null, indexDesc = null, count = null, txnSum = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "index": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        index = (String) local.read(reader);
                        break;
                    }
                    case "indexDesc": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        indexDesc = (String) local.read(reader);
                        break;
                    }
                    case "count": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        count = (String) local.read(reader);
                        break;
                    }
                    case "txnSum": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        txnSum = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments index, indexDesc, count, txnSum, in write order.
            result = new SmallParcelModel(index, indexDesc, count, txnSum);
        }
        return result;
    }

    /**
     * Reads index 10: two members that hold arrays, each decoded by a List adapter Gson builds for
     * IncomingOutgoingSummary elements. Decoding each element is left entirely to Gson.
     */
    private PairListRecord readTxnSummary(JsonReader reader) throws IOException {
        PairListRecord result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            // Raw List locals. A null or missing member leaves its list null rather than empty.
            List incomingTxnSummary = null, outgoingTxnSummary = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    // Matches the key incommingTxnSummary as the writer spells it; a member named
                    // incomingTxnSummary would be skipped.
                    case "incommingTxnSummary": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            // Fills the shared cache with the List adapter, consistent with write
                            // case 10. No String adapter is ever needed on this index.
                            local = gson.getAdapter(TypeToken.getParameterized(List.class, IncomingOutgoingSummary.class));
                            stringAdapter = local;
                        }
                        incomingTxnSummary = (List) local.read(reader);
                        break;
                    }
                    // outGoingTxnSummary has a capital G, again exactly as the writer emits it.
                    case "outGoingTxnSummary": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(TypeToken.getParameterized(List.class, IncomingOutgoingSummary.class));
                            stringAdapter = local;
                        }
                        outgoingTxnSummary = (List) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Incoming list first and outgoing list second, the order of the two members in write
            // case 10.
            result = new PairListRecord(incomingTxnSummary, outgoingTxnSummary);
        }
        return result;
    }

    /**
     * Reads index 13, six bank-account strings, into a SixFieldParcelableB.
     */
    private SixFieldParcelableB readBankAccountResponse(JsonReader reader) throws IOException {
        SixFieldParcelableB result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String id = null, bankName = null, branch = null, accountNo = null, accountType = null, bankCode = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "id": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        id = (String) local.read(reader);
                        break;
                    }
                    case "bankName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        bankName = (String) local.read(reader);
                        break;
                    }
                    case "branch": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        branch = (String) local.read(reader);
                        break;
                    }
                    case "accountNo": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        accountNo = (String) local.read(reader);
                        break;
                    }
                    case "accountType": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        accountType = (String) local.read(reader);
                        break;
                    }
                    case "bankCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        bankCode = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments in write order, id through bankCode.
            result = new SixFieldParcelableB(id, bankName, branch, accountNo, accountType, bankCode);
        }
        return result;
    }

    /**
     * Reads index 4 into a PairParcel2, accountHeadName first and accountHeadValue second.
     */
    private PairParcel2 readVoucherAmount(JsonReader reader) throws IOException {
        PairParcel2 result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String accountHeadName = null, accountHeadValue = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "accountHeadName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        accountHeadName = (String) local.read(reader);
                        break;
                    }
                    case "accountHeadValue": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        accountHeadValue = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            result = new PairParcel2(accountHeadName, accountHeadValue);
        }
        return result;
    }

    /**
     * Reads index 9 into a FiveFieldLeafParcel. issueDate and expiryDate are kept as the raw
     * strings received.
     */
    private FiveFieldLeafParcel readIdentificationDetailBean(JsonReader reader) throws IOException {
        FiveFieldLeafParcel result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String id = null, idType = null, identificationNo = null, issueDate = null, expiryDate = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "id": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        id = (String) local.read(reader);
                        break;
                    }
                    case "idType": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        idType = (String) local.read(reader);
                        break;
                    }
                    case "identificationNo": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        identificationNo = (String) local.read(reader);
                        break;
                    }
                    case "issueDate": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        issueDate = (String) local.read(reader);
                        break;
                    }
                    case "expiryDate": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        expiryDate = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments id, idType, identificationNo, issueDate, expiryDate, in write order.
            result = new FiveFieldLeafParcel(id, idType, identificationNo, issueDate, expiryDate);
        }
        return result;
    }

    /**
     * Reads index 6, the two password members, into a PinBean. The values are stored as received
     * and never compared.
     */
    private PinBean readForgotPassword(JsonReader reader) throws IOException {
        PinBean result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String newPassword = null, confirmPassword = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "newPassword": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        newPassword = (String) local.read(reader);
                        break;
                    }
                    case "confirmPassword": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        confirmPassword = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            result = new PinBean(newPassword, confirmPassword);
        }
        return result;
    }

    /**
     * Reads index 1, the widest model, into a ThirteenStringRecord from thirteen keys.
     */
    private ThirteenStringRecord readPurchaseOrder(JsonReader reader) throws IOException {
        ThirteenStringRecord result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            // Thirteen locals, each null until its key appears. An input carrying only the five
            // status members yields eight null fields.
            String transactionId = null, orderId = null, timestamp = null, statusCode = null, message = null,
                    status = null, outstandingBalance = null, excessOutstandingBalance = null, accountId = null,
                    profileId = null, firstName = null, middleName = null, lastName = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "transactionId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        transactionId = (String) local.read(reader);
                        break;
                    }
                    case "orderId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        orderId = (String) local.read(reader);
                        break;
                    }
                    case "timestamp": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        timestamp = (String) local.read(reader);
                        break;
                    }
                    case "statusCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        statusCode = (String) local.read(reader);
                        break;
                    }
                    case "message": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        message = (String) local.read(reader);
                        break;
                    }
                    case "status": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        status = (String) local.read(reader);
                        break;
                    }
                    case "outstandingBalance": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        outstandingBalance = (String) local.read(reader);
                        break;
                    }
                    case "excessOutstandingBalance": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        excessOutstandingBalance = (String) local.read(reader);
                        break;
                    }
                    case "accountId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        accountId = (String) local.read(reader);
                        break;
                    }
                    case "profileId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        profileId = (String) local.read(reader);
                        break;
                    }
                    case "firstName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        firstName = (String) local.read(reader);
                        break;
                    }
                    case "middleName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        middleName = (String) local.read(reader);
                        break;
                    }
                    case "lastName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        lastName = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Thirteen arguments in write order. With every field a String, a reordering here
            // would compile and silently shift values.
            result = new ThirteenStringRecord(transactionId, orderId, timestamp, statusCode, message, status, outstandingBalance, excessOutstandingBalance, accountId, profileId, firstName, middleName, lastName);
        }
        return result;
    }

    /**
     * Reads index 5, the five status members alone, into a CustomerInfoBean.
     */
    private CustomerInfoBean readCustomerBalance(JsonReader reader) throws IOException {
        CustomerInfoBean result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String transactionId = null, orderId = null, timestamp = null, statusCode = null, message = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "transactionId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        transactionId = (String) local.read(reader);
                        break;
                    }
                    case "orderId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        orderId = (String) local.read(reader);
                        break;
                    }
                    case "timestamp": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        timestamp = (String) local.read(reader);
                        break;
                    }
                    case "statusCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        statusCode = (String) local.read(reader);
                        break;
                    }
                    case "message": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        message = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments transactionId, orderId, timestamp, statusCode, message.
            result = new CustomerInfoBean(transactionId, orderId, timestamp, statusCode, message);
        }
        return result;
    }

    /**
     * Reads index 2. With only one known key, a single equals test takes the place of the switch,
     * and every other key is skipped.
     */
    private SingleValueParcel readFetchBillReq(JsonReader reader) throws IOException {
        SingleValueParcel result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String receiverMsisdn = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                // The key from nextName is never null, so equals can be called on it. The match is
                // exact and case-sensitive.
                if (key.equals("receiverMsisdn")) {
                    TypeAdapter local = stringAdapter;
                    if (local == null) {
                        local = gson.getAdapter(String.class);
                        stringAdapter = local;
                    }
                    receiverMsisdn = (String) local.read(reader);
                } else {
                    reader.skipValue();
                }
            }

            reader.endObject();
            // For {} or an object without receiverMsisdn, the result still exists and holds null.
            result = new SingleValueParcel(receiverMsisdn);
        }
        return result;
    }

    /**
     * Reads index 14, a single authority string, into a SingleStringParcel, using the same
     * equals-based test as index 2.
     */
    private SingleStringParcel readAuthorityResp(JsonReader reader) throws IOException {
        SingleStringParcel result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String authority = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                if (key.equals("authority")) {
                    TypeAdapter local = stringAdapter;
                    if (local == null) {
                        local = gson.getAdapter(String.class);
                        stringAdapter = local;
                    }
                    authority = (String) local.read(reader);
                } else {
                    reader.skipValue();
                }
            }

            reader.endObject();
            result = new SingleStringParcel(authority);
        }
        return result;
    }

    /**
     * Reads index 7, pin and senderMsisdn, into a CheckUserNameBean.
     */
    private CheckUserNameBean readCheckUserName(JsonReader reader) throws IOException {
        CheckUserNameBean result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String pin = null, senderMsisdn = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "pin": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pin = (String) local.read(reader);
                        break;
                    }
                    case "senderMsisdn": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        senderMsisdn = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            result = new CheckUserNameBean(pin, senderMsisdn);
        }
        return result;
    }

    /**
     * Reads index 15 into a LoginDetailsImpl from eleven keys, two of which carry an is prefix on
     * the wire.
     */
    private LoginDetailsImpl readLoginResponse(JsonReader reader) throws IOException {
        LoginDetailsImpl result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            // Locals are grouped by kind: identity and secrets, attempt counters, expiry dates,
            // then flags and last login time.
            String userId = null, username = null, password = null, pin = null;
            String passwordAttempts = null, pinAttempts = null;
            String passwordExpiryDate = null, pinExpiryDate = null;
            String forcePassword = null, forcePin = null, lastLoginTime = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "userId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        userId = (String) local.read(reader);
                        break;
                    }
                    case "username": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        username = (String) local.read(reader);
                        break;
                    }
                    case "password": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        password = (String) local.read(reader);
                        break;
                    }
                    case "pin": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pin = (String) local.read(reader);
                        break;
                    }
                    case "passwordAttempts": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        passwordAttempts = (String) local.read(reader);
                        break;
                    }
                    case "pinAttempts": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pinAttempts = (String) local.read(reader);
                        break;
                    }
                    case "passwordExpiryDate": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        passwordExpiryDate = (String) local.read(reader);
                        break;
                    }
                    case "pinExpiryDate": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pinExpiryDate = (String) local.read(reader);
                        break;
                    }
                    // The key isForcePassword fills forcePassword, reversing the renaming done by
                    // write case 15.
                    case "isForcePassword": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        forcePassword = (String) local.read(reader);
                        break;
                    }
                    // Likewise, isForcePin fills forcePin.
                    case "isForcePin": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        forcePin = (String) local.read(reader);
                        break;
                    }
                    case "lastLoginTime": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        lastLoginTime = (String) local.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                }
            }

            reader.endObject();
            // Eleven arguments in write order, userId first and lastLoginTime last.
            result = new LoginDetailsImpl(userId, username, password, pin, passwordAttempts, pinAttempts, passwordExpiryDate, pinExpiryDate, forcePassword, forcePin, lastLoginTime);
        }
        return result;
    }

    /**
     * Reads index 16 into an AccountInfo. The lower-case username key is the one write case 16
     * emits from userName.
     */
    private AccountInfo readLoginRequest(JsonReader reader) throws IOException {
        AccountInfo result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String username = null, password = null, deviceId = null, appVersion = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "username": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        username = (String) local.read(reader);
                        break;
                    }
                    case "password": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        password = (String) local.read(reader);
                        break;
                    }
                    case "deviceId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        deviceId = (String) local.read(reader);
                        break;
                    }
                    case "appVersion": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        appVersion = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments username, password, deviceId, appVersion, in write order.
            result = new AccountInfo(username, password, deviceId, appVersion);
        }
        return result;
    }

    /**
     * Reads index 18 into a MerchantDetailImpl. The underscored wallet keys and the lower-case
     * expirydate must match the writer exactly.
     */
    private MerchantDetailImpl readMerchantWallets(JsonReader reader) throws IOException {
        MerchantDetailImpl result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            // Locals are grouped as id and name, then three point and wallet pairs, then expiry
            // and location.
            String merchantId = null, merchantName = null;
            String totalPointWallet1 = null, wallet1 = null;
            String totalPointWallet2 = null, wallet2 = null;
            String totalPointWallet3 = null, wallet3 = null;
            String expiryDate = null, locationId = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "merchantId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        merchantId = (String) local.read(reader);
                        break;
                    }
                    case "merchantName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        merchantName = (String) local.read(reader);
                        break;
                    }
                    case "totalPoint_wallet_1": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        totalPointWallet1 = (String) local.read(reader);
                        break;
                    }
                    case "wallet_1": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        wallet1 = (String) local.read(reader);
                        break;
                    }
                    case "totalPoint_wallet_2": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        totalPointWallet2 = (String) local.read(reader);
                        break;
                    }
                    case "wallet_2": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        wallet2 = (String) local.read(reader);
                        break;
                    }
                    case "totalPoint_wallet_3": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        totalPointWallet3 = (String) local.read(reader);
                        break;
                    }
                    case "wallet_3": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        wallet3 = (String) local.read(reader);
                        break;
                    }
                    // Lower-case expirydate; an expiryDate member is skipped on this index.
                    case "expirydate": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        expiryDate = (String) local.read(reader);
                        break;
                    }
                    case "locationId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        locationId = (String) local.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                }
            }

            reader.endObject();
            // Ten arguments, alternating point total and wallet for each of the three wallets,
            // matching the write order.
            result = new MerchantDetailImpl(merchantId, merchantName, totalPointWallet1, wallet1, totalPointWallet2, wallet2, totalPointWallet3, wallet3, expiryDate, locationId);
        }
        return result;
    }

    /**
     * Reads index 20 into a NearByOfferPromotionBeanImpl from seven camel-case keys.
     */
    private NearByOfferPromotionBeanImpl readCampaignInfo(JsonReader reader) throws IOException {
        NearByOfferPromotionBeanImpl result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String userId = null, shopName = null, campaignName = null, campaignDesc = null;
            String expiryDate = null, msisdn = null, streetName = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "userId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        userId = (String) local.read(reader);
                        break;
                    }
                    case "shopName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        shopName = (String) local.read(reader);
                        break;
                    }
                    case "campaignName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        campaignName = (String) local.read(reader);
                        break;
                    }
                    case "campaignDesc": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        campaignDesc = (String) local.read(reader);
                        break;
                    }
                    case "expiryDate": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        expiryDate = (String) local.read(reader);
                        break;
                    }
                    case "msisdn": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        msisdn = (String) local.read(reader);
                        break;
                    }
                    case "streetName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        streetName = (String) local.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments in write order, userId through streetName.
            result = new NearByOfferPromotionBeanImpl(userId, shopName, campaignName, campaignDesc, expiryDate, msisdn, streetName);
        }
        return result;
    }

    /**
     * Reads index 19, six merchant-payment strings, into a ReceiptParcel.
     */
    private ReceiptParcel readMerchantPayment(JsonReader reader) throws IOException {
        ReceiptParcel result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String pin = null, senderMsisdn = null, merchantCode = null, amount = null;
            String couponCode = null, remarks = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "pin": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pin = (String) local.read(reader);
                        break;
                    }
                    case "senderMsisdn": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        senderMsisdn = (String) local.read(reader);
                        break;
                    }
                    case "merchantCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        merchantCode = (String) local.read(reader);
                        break;
                    }
                    case "amount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        amount = (String) local.read(reader);
                        break;
                    }
                    case "couponCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        couponCode = (String) local.read(reader);
                        break;
                    }
                    case "remarks": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        remarks = (String) local.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments pin, senderMsisdn, merchantCode, amount, couponCode, remarks, in write
            // order.
            result = new ReceiptParcel(pin, senderMsisdn, merchantCode, amount, couponCode, remarks);
        }
        return result;
    }

    /**
     * Reads index 27 into a PayOfflineBillerBeanImpl. extTxnId is the first label, but label order
     * does not affect which key fills which local.
     */
    private PayOfflineBillerBeanImpl readTransactionStatus(JsonReader reader) throws IOException {
        PayOfflineBillerBeanImpl result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String transactionId = null, orderId = null, timestamp = null, statusCode = null;
            String message = null, extTxnId = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "extTxnId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        extTxnId = (String) local.read(reader);
                        break;
                    }
                    case "orderId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        orderId = (String) local.read(reader);
                        break;
                    }
                    case "timestamp": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        timestamp = (String) local.read(reader);
                        break;
                    }
                    case "statusCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        statusCode = (String) local.read(reader);
                        break;
                    }
                    case "transactionId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        transactionId = (String) local.read(reader);
                        break;
                    }
                    case "message": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        message = (String) local.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                }
            }

            reader.endObject();
            // transactionId comes first here even though its case label is fifth, restoring the
            // write order.
            result = new PayOfflineBillerBeanImpl(transactionId, orderId, timestamp, statusCode, message, extTxnId);
        }
        return result;
    }

    /**
     * Reads index 28 into a PaymentResponseImpl: the five status members plus pseudoTxnId.
     */
    private PaymentResponseImpl readPseudoTransactionStatus(JsonReader reader) throws IOException {
        PaymentResponseImpl result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String transactionId = null, orderId = null, timestamp = null, statusCode = null;
            String message = null, pseudoTxnId = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "orderId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        orderId = (String) local.read(reader);
                        break;
                    }
                    case "timestamp": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        timestamp = (String) local.read(reader);
                        break;
                    }
                    case "statusCode": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        statusCode = (String) local.read(reader);
                        break;
                    }
                    case "transactionId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        transactionId = (String) local.read(reader);
                        break;
                    }
                    case "message": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        message = (String) local.read(reader);
                        break;
                    }
                    case "pseudoTxnId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        pseudoTxnId = (String) local.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments in write order, transactionId first and pseudoTxnId last, regardless of
            // the case-label order above.
            result = new PaymentResponseImpl(transactionId, orderId, timestamp, statusCode, message, pseudoTxnId);
        }
        return result;
    }

    /**
     * Fallback reader for every index outside 0 to 28: three strings into a TripleStringParcel.
     */
    private TripleStringParcel readTransactionSummary(JsonReader reader) throws IOException {
        TripleStringParcel result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String name = null, totalCount = null, totalAmount = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "name": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        name = (String) local.read(reader);
                        break;
                    }
                    case "totalCount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        // totalCount and totalAmount are text; a JSON number such as 12 arrives as
                        // "12".
                        totalCount = (String) local.read(reader);
                        break;
                    }
                    case "totalAmount": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        totalAmount = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments name, totalCount, totalAmount, in write order.
            result = new TripleStringParcel(name, totalCount, totalAmount);
        }
        return result;
    }

    /**
     * Reads index 12, three document strings, into a ParcelableThreeFieldRecord.
     */
    private ParcelableThreeFieldRecord readKycDocBean(JsonReader reader) throws IOException {
        ParcelableThreeFieldRecord result = null;
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();

            String docName = null, docTypeName = null, docId = null;

            while (reader.hasNext()) {
                String key = reader.nextName();
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                    continue;
                }
                switch (key) {
                    case "docName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        docName = (String) local.read(reader);
                        break;
                    }
                    case "docTypeName": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        docTypeName = (String) local.read(reader);
                        break;
                    }
                    case "docId": {
                        TypeAdapter local = stringAdapter;
                        if (local == null) {
                            local = gson.getAdapter(String.class);
                            stringAdapter = local;
                        }
                        docId = (String) local.read(reader);
                        break;
                    }
                    default: reader.skipValue();
                }
            }

            reader.endObject();
            // Arguments docName, docTypeName, docId, in write order.
            result = new ParcelableThreeFieldRecord(docName, docTypeName, docId);
        }
        return result;
    }

}
