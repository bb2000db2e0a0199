/*
 * Converts a TransactionMoreInfo into a flat JSON object and parses such an object back into a
 * LotteryRecord, working as a Gson TypeAdapter built around a Gson instance passed in at
 * construction. write emits every key in one fixed sequence. String and list fields go through a
 * null check and a cached adapter. Integer, double and boolean fields go through StringUtils
 * helpers that also receive the key of the field after them. read accepts keys in any order, skips
 * unknown keys and JSON nulls, gathers values in locals and calls the LotteryRecord constructor
 * once at the end. Both methods share the lazily filled adapter fields, so Gson is normally asked
 * once per adapter slot.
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

import util.StringUtils;

/**
 * Extends the raw TypeAdapter, so write receives a plain Object and casts it itself; passing
 * anything other than a TransactionMoreInfo or null fails with a ClassCastException before any
 * JSON is written, leaving the writer untouched.
 */
public final class TransactionTypeAdapter extends TypeAdapter {
    /**
     * The adapter fields start null and are filled by whichever of write or read first needs that
     * type, then reused by both. volatile makes a stored adapter visible to other threads; if two
     * threads race on an empty slot, each fetches an adapter from the same Gson and stores it, and
     * either one serves the same type.
     */
    public volatile TypeAdapter booleanAdapter;
    /**
     * Holds a Double adapter kept apart from doubleAdapter and used only for couponAmount in both
     * directions, so it is fetched on its own first use even when doubleAdapter is already filled.
     */
    public volatile TypeAdapter couponAmountAdapter;
    public volatile TypeAdapter doubleAdapter;
    /**
     * The only source of every adapter used here; it is not checked at construction, so a null
     * Gson only fails with a NullPointerException the first time an adapter slot has to be filled.
     */
    public final Gson gson;
    public volatile TypeAdapter integerAdapter;
    public volatile TypeAdapter stringAdapter;
    /**
     * Holds the adapter for List<String>, obtained through TypeToken.getParameterized so the
     * String element type reaches Gson; leafletIdList and bookletIdList share this one slot when
     * written and when read.
     */
    public volatile TypeAdapter stringListAdapter;

    /**
     * Stores the Gson and fetches nothing, so every adapter lookup is put off until the first
     * write or read that needs that type.
     */
    public TransactionTypeAdapter( Gson gson ) {
        this.gson = gson;
    }

    /**
     * Writes one TransactionMoreInfo as a JSON object whose keys always appear in the same
     * sequence, from id to couponAmount, whatever values the fields hold.
     */
    @Override
    public final void write( JsonWriter writer , Object value ) throws IOException {
        // The cast lets null through, which the next check turns into a JSON null instead of an
        // empty object.
        TransactionMoreInfo info = (TransactionMoreInfo) value;
        TypeAdapter adapter;
        if (info == null) {
            writer.nullValue();
        } else {
            // From here on the order of calls matters: each writer.name or helper call names the
            // key whose value the next statement writes.
            writer.beginObject();
            writer.name("id");
            // writer.name("id") has already been written, so some value must follow. A null field
            // gets an explicit nullValue rather than being skipped. A JsonWriter with
            // serializeNulls turned off drops the pending name together with the null, and one
            // with it turned on keeps "id": null.
            if (info.id == null) {
                writer.nullValue();
            } else {
                // The local adapter is reused for every field and holds whatever adapter was
                // fetched last, so each branch reloads the slot it needs. It reads the volatile
                // field once and stores a freshly fetched adapter in both the slot and the local.
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.id);
            }
            writer.name("txnDate");
            if (info.txnDate == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.txnDate);
            }
            // Integer fields are written through StringUtils.writeInteger and skip the inline null
            // check used for strings. That helper receives the value, the Integer adapter, the
            // writer and a key.
            writer.name("channelId");
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            // The last argument is the key of the next field. The channelName value below is
            // written with no writer.name call of its own, so renaming, inserting or moving a
            // field here means editing this argument too.
            StringUtils.writeInteger(info.channelId, adapter, writer, "channelName");
            // channelName uses the same null-or-adapter pattern as id, but its key came from the
            // helper call above.
            if (info.channelName == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.channelName);
            }
            writer.name("billerFullName");
            if (info.billerFullName == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.billerFullName);
            }
            writer.name("billerErpCode");
            if (info.billerErpCode == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.billerErpCode);
            }
            // serviceId follows the same chain as channelId: its key is written here and
            // writeInteger is handed "serviceName" for the string value that follows it.
            writer.name("serviceId");
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            StringUtils.writeInteger(info.serviceId, adapter, writer, "serviceName");
            if (info.serviceName == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.serviceName);
            }
            // Double fields use StringUtils.writeDouble with the Double adapter. It is passed
            // "origUserId", so the origUserId value written next needs no name call.
            writer.name("txnAmount");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.txnAmount, adapter, writer, "origUserId");
            if (info.origUserId == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.origUserId);
            }
            writer.name("origMsisdn");
            if (info.origMsisdn == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.origMsisdn);
            }
            // Two integer helpers run back to back. The origEntity call is handed
            // "origChannelTypeId", and the origChannelTypeId call is handed "origChannelType",
            // which yields the key sequence origEntity, origChannelTypeId, origChannelType from
            // one explicit name call.
            writer.name("origEntity");
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            StringUtils.writeInteger(info.origEntity, adapter, writer, "origChannelTypeId");
            // The integer slot is read again before the second helper. This keeps every field
            // block self-contained, so a block can move without depending on a fetch made by its
            // neighbour.
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            StringUtils.writeInteger(info.origChannelTypeId, adapter, writer, "origChannelType");
            if (info.origChannelType == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.origChannelType);
            }
            // origWalletType chains to the string field origWallet; destWallet then starts a new
            // explicit name call because a string block never names its successor.
            writer.name("origWalletType");
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            StringUtils.writeInteger(info.origWalletType, adapter, writer, "origWallet");
            if (info.origWallet == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.origWallet);
            }
            writer.name("destWallet");
            if (info.destWallet == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.destWallet);
            }
            // A chain of three helpers that mixes types. origBlsBefore and origBlsAfter use the
            // Double adapter, and origProfileId uses the Integer adapter. They pass on
            // "origBlsAfter", "origProfileId" and "origFullName" in turn.
            writer.name("origBlsBefore");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.origBlsBefore, adapter, writer, "origBlsAfter");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.origBlsAfter, adapter, writer, "origProfileId");
            // Switching from writeDouble to writeInteger also switches the slot read into the
            // local, since the local still holds the Double adapter from the call above.
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            StringUtils.writeInteger(info.origProfileId, adapter, writer, "origFullName");
            if (info.origFullName == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.origFullName);
            }
            writer.name("origErpCode");
            if (info.origErpCode == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.origErpCode);
            }
            writer.name("destUserId");
            if (info.destUserId == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.destUserId);
            }
            writer.name("destMsisdn");
            if (info.destMsisdn == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.destMsisdn);
            }
            // The dest side mirrors the orig side for entity and channel type: destEntity names
            // destChannelTypeId, which names the string field destChannelType.
            writer.name("destEntity");
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            StringUtils.writeInteger(info.destEntity, adapter, writer, "destChannelTypeId");
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            StringUtils.writeInteger(info.destChannelTypeId, adapter, writer, "destChannelType");
            if (info.destChannelType == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.destChannelType);
            }
            // Here the dest keys are not in the same order as the orig keys: destBlsBefore, then
            // destWalletType, then destBlsAfter. read takes keys in any order, but the constructor
            // call at the end of read lists its arguments in this same sequence.
            writer.name("destBlsBefore");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.destBlsBefore, adapter, writer, "destWalletType");
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            // destWalletType passes "destBlsAfter" and destBlsAfter passes "destFullName", so
            // these two helpers and the string block after them must stay in this order.
            StringUtils.writeInteger(info.destWalletType, adapter, writer, "destBlsAfter");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.destBlsAfter, adapter, writer, "destFullName");
            if (info.destFullName == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.destFullName);
            }
            writer.name("destErpCode");
            if (info.destErpCode == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.destErpCode);
            }
            // statusCode and statusType are plain strings, each introduced by its own writer.name
            // call because the block before them is a string block too.
            writer.name("statusCode");
            if (info.statusCode == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.statusCode);
            }
            writer.name("statusType");
            if (info.statusType == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.statusType);
            }
            // One explicit name call starts a run of four double helpers. fee names tax, tax names
            // bonus, bonus names commission, and commission names requestId, the string written
            // after the run.
            writer.name("fee");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.fee, adapter, writer, "tax");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.tax, adapter, writer, "bonus");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.bonus, adapter, writer, "commission");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.commission, adapter, writer, "requestId");
            if (info.requestId == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.requestId);
            }
            writer.name("orderId");
            if (info.orderId == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.orderId);
            }
            writer.name("extTxnId");
            if (info.extTxnId == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.extTxnId);
            }
            writer.name("extTxnDate");
            if (info.extTxnDate == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.extTxnDate);
            }
            writer.name("extErrorCode");
            if (info.extErrorCode == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.extErrorCode);
            }
            writer.name("extErrorSystem");
            if (info.extErrorSystem == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.extErrorSystem);
            }
            // duration is carried as a string like the other text fields, not as a number, so it
            // goes through the string adapter and is written as given.
            writer.name("duration");
            if (info.duration == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.duration);
            }
            writer.name("remarks");
            if (info.remarks == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.remarks);
            }
            writer.name("referenceNo");
            if (info.referenceNo == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.referenceNo);
            }
            // rf1, rf2 and rf3 are three independent string keys, each written by name followed by
            // either null or its string value.
            writer.name("rf1");
            if (info.rf1 == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.rf1);
            }
            writer.name("rf2");
            if (info.rf2 == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.rf2);
            }
            writer.name("rf3");
            if (info.rf3 == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.rf3);
            }
            writer.name("statusDesc");
            if (info.statusDesc == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.statusDesc);
            }
            // A run of five doubles: origCbBlsBefore, origCbBlsAfter, origComBlsAfter,
            // destCbBlsBefore and destCbBlsAfter. Each names its successor, and the last passes
            // "new" to introduce the boolean.
            writer.name("origCbBlsBefore");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.origCbBlsBefore, adapter, writer, "origCbBlsAfter");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.origCbBlsAfter, adapter, writer, "origComBlsAfter");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.origComBlsAfter, adapter, writer, "destCbBlsBefore");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.destCbBlsBefore, adapter, writer, "destCbBlsAfter");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.destCbBlsAfter, adapter, writer, "new");
            // The boolean lives in the field newValue but its JSON key is "new", which read maps
            // back to the local isNew. writeBoolean is handed "bankName" for the string that
            // follows.
            adapter = this.booleanAdapter;
            if (adapter == null) {
                adapter = this.booleanAdapter = this.gson.getAdapter(Boolean.class);
            }
            StringUtils.writeBoolean(info.newValue, adapter, writer, "bankName");
            if (info.bankName == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.bankName);
            }
            writer.name("accountNumber");
            if (info.accountNumber == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.accountNumber);
            }
            writer.name("destBusinessName");
            if (info.destBusinessName == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.destBusinessName);
            }
            writer.name("origBusinessName");
            if (info.origBusinessName == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.origBusinessName);
            }
            // secondaryTxnWalletTypeId (integer) names secondaryTxnAmount (double), which in turn
            // names leafletIdList, the first list field.
            writer.name("secondaryTxnWalletTypeId");
            adapter = this.integerAdapter;
            if (adapter == null) {
                adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
            }
            StringUtils.writeInteger(info.secondaryTxnWalletTypeId, adapter, writer, "secondaryTxnAmount");
            adapter = this.doubleAdapter;
            if (adapter == null) {
                adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
            }
            StringUtils.writeDouble(info.secondaryTxnAmount, adapter, writer, "leafletIdList");
            // A null list is written as JSON null. Otherwise the List<String> adapter writes the
            // list as a JSON array, and an empty list gives [].
            if (info.leafletIdList == null) {
                writer.nullValue();
            } else {
                adapter = this.stringListAdapter;
                if (adapter == null) {
                    adapter = this.stringListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                adapter.write(writer, info.leafletIdList);
            }
            // bookletIdList uses the same stringListAdapter slot as leafletIdList, filled by
            // whichever list is written or read first.
            writer.name("bookletIdList");
            if (info.bookletIdList == null) {
                writer.nullValue();
            } else {
                adapter = this.stringListAdapter;
                if (adapter == null) {
                    adapter = this.stringListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                }
                adapter.write(writer, info.bookletIdList);
            }
            writer.name("coupon");
            if (info.coupon == null) {
                writer.nullValue();
            } else {
                adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                }
                adapter.write(writer, info.coupon);
            }
            // couponAmount is the one numeric field written through the inline null check instead
            // of a StringUtils helper. A null value becomes JSON null, and a present one goes
            // through the separate couponAmountAdapter slot.
            writer.name("couponAmount");
            if (info.couponAmount == null) {
                writer.nullValue();
            } else {
                adapter = this.couponAmountAdapter;
                if (adapter == null) {
                    adapter = this.couponAmountAdapter = this.gson.getAdapter(Double.class);
                }
                adapter.write(writer, info.couponAmount);
            }
            // Closing the object here ends a write that has emitted every key from id through
            // couponAmount in the fixed sequence.
            writer.endObject();
        }
    }


    /**
     * Reads one JSON value and returns either null or a new LotteryRecord. Keys may arrive in any
     * order and may be missing, and every field not found keeps the default set before the loop.
     */
    @Override
    public final Object read( JsonReader reader ) throws IOException {
        // A top-level JSON null is consumed and returned as null, so a null written by write reads
        // back as null.
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        // beginObject throws if the value is neither null nor an object, such as an array or a
        // bare string. No record is built in that case.
        reader.beginObject();
        // Locals start at null for text, lists and couponAmount, 0 for integers, 0.0 for doubles
        // and false for isNew. These defaults are what the constructor receives for keys that are
        // absent or null.
        String id = null;
        String txnDate = null;
        String channelName = null;
        String billerFullName = null;
        String billerErpCode = null;
        String serviceName = null;
        String origUserId = null;
        String origMsisdn = null;
        String origChannelType = null;
        String origWallet = null;
        String destWallet = null;
        String origFullName = null;
        String origErpCode = null;
        String destUserId = null;
        String destMsisdn = null;
        String destChannelType = null;
        String destFullName = null;
        String destErpCode = null;
        String statusCode = null;
        String statusType = null;
        String requestId = null;
        String orderId = null;
        String extTxnId = null;
        String extTxnDate = null;
        String extErrorCode = null;
        String extErrorSystem = null;
        String duration = null;
        String remarks = null;
        String referenceNo = null;
        String rf1 = null;
        String rf2 = null;
        String rf3 = null;
        String statusDesc = null;
        String bankName = null;
        String accountNumber = null;
        String destBusinessName = null;
        String origBusinessName = null;
        List leafletIdList = null;
        List bookletIdList = null;
        String coupon = null;
        // couponAmount is the only numeric local kept boxed, so an absent or null couponAmount
        // stays null. By contrast, an absent fee arrives as 0.0.
        Double couponAmount = null;
        // Worked defaults: reading {"fee": null, "tax": 2.5} consumes fee's null, leaving fee at
        // 0.0, and sets tax to 2.5. Every other double also stays 0.0.
        double txnAmount = 0.0;
        double origBlsBefore = 0.0;
        double origBlsAfter = 0.0;
        double destBlsBefore = 0.0;
        double destBlsAfter = 0.0;
        double fee = 0.0;
        double tax = 0.0;
        double bonus = 0.0;
        double commission = 0.0;
        double origCbBlsBefore = 0.0;
        double origCbBlsAfter = 0.0;
        double origComBlsAfter = 0.0;
        double destCbBlsBefore = 0.0;
        double destCbBlsAfter = 0.0;
        double secondaryTxnAmount = 0.0;
        int channelId = 0;
        int serviceId = 0;
        int origEntity = 0;
        int origChannelTypeId = 0;
        int origWalletType = 0;
        int origProfileId = 0;
        int destEntity = 0;
        int destChannelTypeId = 0;
        int destWalletType = 0;
        // isNew is filled by the JSON key "new". It stays false when that key is missing or null.
        boolean isNew = false;
        int secondaryTxnWalletTypeId = 0;
        TypeAdapter adapter;
        // Each pass takes one member: its name first, then exactly one value, by null skip, typed
        // adapter or skipValue. This keeps the reader on the next name.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // JSON nulls are consumed before the switch. This keeps each default, and it means no
            // adapter returns null into a cast that is then unboxed into a primitive local, which
            // would throw NullPointerException.
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
                continue;
            }
            // Switch case order has no effect on the result. A key that appears twice is simply
            // assigned again, so its last value wins.
            switch (name) {
                // Each case reads the shared slot into the local, fetches and stores the adapter
                // if the slot is still empty, reads one value, then continues to the next member.
                case "extErrorSystem": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    extErrorSystem = (String) adapter.read(reader);
                    continue;
                }
                case "duration": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    duration = (String) adapter.read(reader);
                    continue;
                }
                // The adapter returns a Double that is cast and then unboxed into the primitive
                // local. Nulls never reach this point, so the unboxing always has a value.
                case "destBlsAfter": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    // JsonReader.nextDouble also parses a quoted number, so "12.5" in quotes
                    // yields 12.5. Text that is not a number makes the adapter throw, which aborts
                    // the whole read with no record returned.
                    destBlsAfter = (Double) adapter.read(reader);
                    continue;
                }
                case "serviceName": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    serviceName = (String) adapter.read(reader);
                    continue;
                }
                case "bankName": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    bankName = (String) adapter.read(reader);
                    continue;
                }
                case "extTxnId": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    extTxnId = (String) adapter.read(reader);
                    continue;
                }
                case "destCbBlsBefore": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    destCbBlsBefore = (Double) adapter.read(reader);
                    continue;
                }
                // Integer fields are read through the Integer adapter and unboxed. A value beyond
                // int range, such as 3000000000, or one with a fraction, such as 1.5, makes that
                // adapter throw, which ends the read.
                case "origChannelTypeId": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    origChannelTypeId = (Integer) adapter.read(reader);
                    continue;
                }
                case "coupon": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    coupon = (String) adapter.read(reader);
                    continue;
                }
                case "orderId": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    orderId = (String) adapter.read(reader);
                    continue;
                }
                case "destChannelTypeId": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    destChannelTypeId = (Integer) adapter.read(reader);
                    continue;
                }
                case "secondaryTxnAmount": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    secondaryTxnAmount = (Double) adapter.read(reader);
                    continue;
                }
                case "accountNumber": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    accountNumber = (String) adapter.read(reader);
                    continue;
                }
                case "origCbBlsAfter": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    origCbBlsAfter = (Double) adapter.read(reader);
                    continue;
                }
                case "txnDate": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    txnDate = (String) adapter.read(reader);
                    continue;
                }
                case "origFullName": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    origFullName = (String) adapter.read(reader);
                    continue;
                }
                case "destCbBlsAfter": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    destCbBlsAfter = (Double) adapter.read(reader);
                    continue;
                }
                case "secondaryTxnWalletTypeId": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    secondaryTxnWalletTypeId = (Integer) adapter.read(reader);
                    continue;
                }
                case "origChannelType": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    origChannelType = (String) adapter.read(reader);
                    continue;
                }
                case "serviceId": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    serviceId = (Integer) adapter.read(reader);
                    continue;
                }
                case "destBusinessName": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    destBusinessName = (String) adapter.read(reader);
                    continue;
                }
                case "origErpCode": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    origErpCode = (String) adapter.read(reader);
                    continue;
                }
                case "destFullName": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    destFullName = (String) adapter.read(reader);
                    continue;
                }
                case "referenceNo": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    referenceNo = (String) adapter.read(reader);
                    continue;
                }
                case "id": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    id = (String) adapter.read(reader);
                    continue;
                }
                case "fee": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    fee = (Double) adapter.read(reader);
                    continue;
                }
                // The JSON key is "new", matching what write emits for newValue, and the result
                // goes into the local isNew.
                case "new": {
                    adapter = this.booleanAdapter;
                    if (adapter == null) {
                        adapter = this.booleanAdapter = this.gson.getAdapter(Boolean.class);
                    }
                    isNew = (Boolean) adapter.read(reader);
                    continue;
                }
                case "rf1": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    rf1 = (String) adapter.read(reader);
                    continue;
                }
                case "rf2": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    rf2 = (String) adapter.read(reader);
                    continue;
                }
                case "rf3": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    rf3 = (String) adapter.read(reader);
                    continue;
                }
                case "tax": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    tax = (Double) adapter.read(reader);
                    continue;
                }
                case "bonus": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    bonus = (Double) adapter.read(reader);
                    continue;
                }
                case "destEntity": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    destEntity = (Integer) adapter.read(reader);
                    continue;
                }
                case "destBlsBefore": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    destBlsBefore = (Double) adapter.read(reader);
                    continue;
                }
                case "statusCode": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    statusCode = (String) adapter.read(reader);
                    continue;
                }
                case "statusDesc": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    statusDesc = (String) adapter.read(reader);
                    continue;
                }
                case "statusType": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    statusType = (String) adapter.read(reader);
                    continue;
                }
                case "channelName": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    channelName = (String) adapter.read(reader);
                    continue;
                }
                case "txnAmount": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    txnAmount = (Double) adapter.read(reader);
                    continue;
                }
                case "extErrorCode": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    extErrorCode = (String) adapter.read(reader);
                    continue;
                }
                case "billerFullName": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    billerFullName = (String) adapter.read(reader);
                    continue;
                }
                case "destMsisdn": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    destMsisdn = (String) adapter.read(reader);
                    continue;
                }
                case "extTxnDate": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    extTxnDate = (String) adapter.read(reader);
                    continue;
                }
                case "billerErpCode": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    billerErpCode = (String) adapter.read(reader);
                    continue;
                }
                case "destUserId": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    destUserId = (String) adapter.read(reader);
                    continue;
                }
                case "destWallet": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    destWallet = (String) adapter.read(reader);
                    continue;
                }
                case "requestId": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    requestId = (String) adapter.read(reader);
                    continue;
                }
                case "origCbBlsBefore": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    origCbBlsBefore = (Double) adapter.read(reader);
                    continue;
                }
                case "commission": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    commission = (Double) adapter.read(reader);
                    continue;
                }
                case "origWalletType": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    origWalletType = (Integer) adapter.read(reader);
                    continue;
                }
                case "remarks": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    remarks = (String) adapter.read(reader);
                    continue;
                }
                case "destErpCode": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    destErpCode = (String) adapter.read(reader);
                    continue;
                }
                // couponAmount is read through its own couponAmountAdapter slot and kept as a
                // boxed Double, matching how write emits it.
                case "couponAmount": {
                    adapter = this.couponAmountAdapter;
                    if (adapter == null) {
                        adapter = this.couponAmountAdapter = this.gson.getAdapter(Double.class);
                    }
                    couponAmount = (Double) adapter.read(reader);
                    continue;
                }
                case "destWalletType": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    destWalletType = (Integer) adapter.read(reader);
                    continue;
                }
                case "destChannelType": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    destChannelType = (String) adapter.read(reader);
                    continue;
                }
                case "origBusinessName": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    origBusinessName = (String) adapter.read(reader);
                    continue;
                }
                // Lists are read through the shared List<String> adapter into raw List locals. An
                // empty JSON array yields an empty list, not null.
                case "bookletIdList": {
                    adapter = this.stringListAdapter;
                    if (adapter == null) {
                        adapter = this.stringListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    }
                    bookletIdList = (List) adapter.read(reader);
                    continue;
                }
                case "origEntity": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    origEntity = (Integer) adapter.read(reader);
                    continue;
                }
                case "channelId": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    channelId = (Integer) adapter.read(reader);
                    continue;
                }
                case "origComBlsAfter": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    origComBlsAfter = (Double) adapter.read(reader);
                    continue;
                }
                case "origBlsAfter": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    origBlsAfter = (Double) adapter.read(reader);
                    continue;
                }
                case "origMsisdn": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    origMsisdn = (String) adapter.read(reader);
                    continue;
                }
                // leafletIdList shares the stringListAdapter slot with bookletIdList, so whichever
                // list key is met first fills the slot for both.
                case "leafletIdList": {
                    adapter = this.stringListAdapter;
                    if (adapter == null) {
                        adapter = this.stringListAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                    }
                    leafletIdList = (List) adapter.read(reader);
                    continue;
                }
                case "origUserId": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    origUserId = (String) adapter.read(reader);
                    continue;
                }
                case "origProfileId": {
                    adapter = this.integerAdapter;
                    if (adapter == null) {
                        adapter = this.integerAdapter = this.gson.getAdapter(Integer.class);
                    }
                    origProfileId = (Integer) adapter.read(reader);
                    continue;
                }
                case "origWallet": {
                    adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.stringAdapter = this.gson.getAdapter(String.class);
                    }
                    origWallet = (String) adapter.read(reader);
                    continue;
                }
                case "origBlsBefore": {
                    adapter = this.doubleAdapter;
                    if (adapter == null) {
                        adapter = this.doubleAdapter = this.gson.getAdapter(Double.class);
                    }
                    origBlsBefore = (Double) adapter.read(reader);
                    continue;
                }
                // An unrecognised key has its whole value consumed, including any nested object or
                // array, so the reader stays aligned. Extra keys therefore never fail the read.
                default:
                    reader.skipValue();
                    continue;
            }
        }
        // endObject requires the loop to have consumed every member. It only succeeds because each
        // branch above reads or skips exactly one value.
        reader.endObject();
        // The arguments are positional and follow the key sequence of write. Many neighbours share
        // a type, such as the balance doubles and the ids of type int, so swapping two of them
        // would still compile and silently put values in the wrong fields. Keep this list in step
        // with the constructor's parameter order.
        return new LotteryRecord(id, txnDate, channelId, channelName, billerFullName, billerErpCode, serviceId,
                serviceName, txnAmount, origUserId, origMsisdn, origEntity, origChannelTypeId, origChannelType,
                origWalletType, origWallet, destWallet, origBlsBefore, origBlsAfter, origProfileId, origFullName,
                origErpCode, destUserId, destMsisdn, destEntity, destChannelTypeId, destChannelType, destBlsBefore,
                destWalletType, destBlsAfter, destFullName, destErpCode, statusCode, statusType, fee, tax, bonus,
                commission, requestId, orderId, extTxnId, extTxnDate, extErrorCode, extErrorSystem, duration,
                remarks, referenceNo, rf1, rf2, rf3, statusDesc, origCbBlsBefore, origCbBlsAfter, origComBlsAfter,
                destCbBlsBefore, destCbBlsAfter, isNew, bankName, accountNumber, destBusinessName, origBusinessName,
                secondaryTxnWalletTypeId, secondaryTxnAmount, leafletIdList, bookletIdList, coupon, couponAmount);
    }
}
