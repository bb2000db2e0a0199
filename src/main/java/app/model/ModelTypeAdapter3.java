/*
 * Converts between JSON objects and ten API model types through one Gson TypeAdapter whose
 * constructor-fixed model number picks the branch that both read and write follow. Reading
 * consumes a whole object, accepts its keys in any order, drops null values and unknown names, and
 * hands the collected locals to the matching Impl constructor; a top-level JSON null yields null.
 * Writing emits each model's keys in a fixed order and routes a null field through nullValue()
 * instead of its adapter. Nested values use adapters fetched lazily from the shared Gson instance
 * into two volatile cache fields, whose adapter types stay consistent because the model number is
 * final.
 */
package app.model;

import com.google.gson.reflect.TypeToken;

import gson.Gson;
import gson.TypeAdapter;
import jsonstream.JsonReader;
import jsonstream.JsonWriter;
import util.JsonWriteHelper;

import java.util.List;

/**
 * Gson adapter shared by several API models; {@link #modelType} selects which model is read and written.
 * A {@code peek()} value of 9 marks a JSON null.
 */
public final class ModelTypeAdapter3 extends TypeAdapter {
    /**
     * Lazily filled adapter cache whose Java type depends on modelType: Integer for models 0, 3
     * and 8, String for models 1, 2, 4, 5, 6 and 7, and Long for the water-connection default.
     * Read and write of one model fetch the same type into it, so whichever runs first fills it
     * for the other. A new field of a different type added to a model must not reuse this cache
     * within that model, or the cached adapter would be handed a value of the wrong type.
     */
    public volatile TypeAdapter scalarAdapter;
    /**
     * Second adapter cache, filled on first use like scalarAdapter: String for models 0, 3, 8 and
     * the default, List<TxnSummary> for 1, Integer for 2 and 6, List<WalletSummary> for 4, Boolean
     * for 5 and List<WalletDetails> for 7. A single instance never switches models, so within one
     * instance this field holds one adapter type for its whole life.
     */
    public volatile TypeAdapter valueAdapter;
    /**
     * Selects the model: 0 PromotionData, 1 ServiceSummaryDataRes, 2 TopUpReqBean, 3 UploadKycDoc,
     * 4 UserSummaryBean, 5 ViewUserAutoPayments, 6 VotingUserResponse, 7 WalletBalanceResponse, 8
     * WalletDetails, and any other value, negative ones included, WaterBillConsumerRes. Being
     * final, it cannot change between a read and a write on the same instance, which the two
     * shared adapter caches rely on.
     */
    public final int modelType;
    /**
     * Gson instance that every lazy lookup goes through; getAdapter is called on it only while a
     * cache field is still null, so once both caches are filled the branches stop touching it.
     */
    public final Gson gson;

    /**
     * Writes the default-branch model that write delegates to for any modelType outside 0–8. A
     * null object becomes a bare JSON null with no object around it; otherwise five keys go out in
     * a fixed order, waterConnectionId through the Long adapter held in scalarAdapter and the four
     * string keys through the String adapter in valueAdapter. readWaterConnection accepts these
     * keys in any order, so reordering them here does not affect reading the output back through
     * this adapter.
     */
    private void writeWaterConnection(JsonWriter jsonWriter, Object object) {
        WaterBillConsumerRes waterBillConsumerRes = (WaterBillConsumerRes) object;
        // The cast runs before the null check, which works because casting null succeeds in Java;
        // a non-null object of another type throws ClassCastException here, before anything is
        // written.
        if (waterBillConsumerRes == null) {
            jsonWriter.nullValue();
            return;
        }
        // Every name() below is paired with exactly one value, either nullValue() or an adapter
        // write, so each of the five keys is followed by a value whether or not its field is null.
        jsonWriter.beginObject();
        jsonWriter.name("waterConnectionId");
        // A null waterConnectionId takes the nullValue() branch and never reaches the Long
        // adapter, so that adapter is only handed non-null boxed values.
        if (waterBillConsumerRes.waterConnectionId == null) {
            jsonWriter.nullValue();
        } else {
            // The volatile field is copied into a local first so the null test and the write use
            // one reference. If two threads both find it null, both call
            // gson.getAdapter(Long.class) and the later store replaces the earlier one; each
            // caller still writes with the adapter it holds in its local.
            TypeAdapter scalarTypeAdapter = scalarAdapter;
            if (scalarTypeAdapter == null) {
                scalarTypeAdapter = gson.getAdapter(Long.class);
                scalarAdapter = scalarTypeAdapter;
            }
            scalarTypeAdapter.write(jsonWriter, waterBillConsumerRes.waterConnectionId);
        }
        jsonWriter.name("consumerNo");
        if (waterBillConsumerRes.consumerNo == null) {
            jsonWriter.nullValue();
        } else {
            // consumerNo, waterMeterNo, billingAddress and primaryMobileNo share this one String
            // adapter: the first non-null string field fills valueAdapter, and the blocks after it
            // find the field set and skip getAdapter. With all four strings null, this call leaves
            // valueAdapter untouched.
            TypeAdapter valueTypeAdapter = valueAdapter;
            if (valueTypeAdapter == null) {
                valueTypeAdapter = gson.getAdapter(String.class);
                valueAdapter = valueTypeAdapter;
            }
            valueTypeAdapter.write(jsonWriter, waterBillConsumerRes.consumerNo);
        }
        jsonWriter.name("waterMeterNo");
        if (waterBillConsumerRes.waterMeterNo == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter valueTypeAdapter2 = valueAdapter;
            if (valueTypeAdapter2 == null) {
                valueTypeAdapter2 = gson.getAdapter(String.class);
                valueAdapter = valueTypeAdapter2;
            }
            valueTypeAdapter2.write(jsonWriter, waterBillConsumerRes.waterMeterNo);
        }
        jsonWriter.name("billingAddress");
        if (waterBillConsumerRes.billingAddress == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter valueTypeAdapter3 = valueAdapter;
            if (valueTypeAdapter3 == null) {
                valueTypeAdapter3 = gson.getAdapter(String.class);
                valueAdapter = valueTypeAdapter3;
            }
            valueTypeAdapter3.write(jsonWriter, waterBillConsumerRes.billingAddress);
        }
        jsonWriter.name("primaryMobileNo");
        if (waterBillConsumerRes.primaryMobileNo == null) {
            jsonWriter.nullValue();
        } else {
            TypeAdapter valueTypeAdapter4 = valueAdapter;
            if (valueTypeAdapter4 == null) {
                valueTypeAdapter4 = gson.getAdapter(String.class);
                valueAdapter = valueTypeAdapter4;
            }
            valueTypeAdapter4.write(jsonWriter, waterBillConsumerRes.primaryMobileNo);
        }
        // Closes the object opened above, leaving the writer at the nesting depth it had on entry
        // so the caller can go on writing sibling values after this record.
        jsonWriter.endObject();
    }

    /**
     * Reads one model from the reader's current token, the model being fixed by modelType. Models
     * 0–6 are parsed inline and 7, 8 and the default are delegated to private helpers built the
     * same way; every path returns either a new Impl instance or null for a JSON null. The return
     * type is Object, so the caller casts to the model it asked for, and a mismatch between that
     * cast and modelType shows up as a ClassCastException at the caller.
     */
    @Override
    public final Object read(JsonReader jsonReader) {
        // obj keeps its initial null when the top-level token is null, and the return statements
        // of models 0–6 hand it back, so a JSON null produces null rather than an empty model.
        Object obj = null;
        // Each case ends in a return rather than a break, so no branch can fall through into the
        // next model's parsing.
        switch (this.modelType) {
            case 0:
                // A top-level null is consumed with nextNull so the reader advances past it;
                // without that call the null token would remain in place for whatever the caller
                // reads next.
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    // Each local starts at its default so that a missing, null or unknown key
                    // leaves the matching constructor argument at null, or 0 for id. For example
                    // {"promotionName":"A"} builds a PromotionDataImpl with id 0, promotionName
                    // "A" and the other thirteen strings null.
                    String promotionName = null;
                    String updatedDate = null;
                    String type = null;
                    String priority = null;
                    String startDate = null;
                    String endDate = null;
                    String marketingPlanId = null;
                    String marketingPlanName = null;
                    String day = null;
                    String hour = null;
                    String minutes = null;
                    String time = null;
                    String userId = null;
                    String approvalStatus = null;
                    int id = 0;
                    // Consumes name/value pairs until the object ends. Input order does not matter
                    // because each key assigns only its own local, and a repeated key overwrites
                    // the earlier value, so {"type":"a","type":"b"} ends with type "b".
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        // The value is peeked after nextName; a null value is consumed and the
                        // loop continues, which keeps the local at its default and means the
                        // adapters below are never called on a null token in this loop.
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        // Keys match exactly and case-sensitively; "StartDate" or "start_date" go
                        // to the default branch and are skipped, leaving startDate null.
                        switch (nextName) {
                            case "startDate": {
                                // Same lazy fetch as in the writers: the String adapter comes from
                                // gson on first use and stays in valueAdapter, which the fourteen
                                // string keys of this model share with write's model-0 branch.
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                startDate = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "endDate": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                endDate = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "priority": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                priority = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "userId": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                userId = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "updatedDate": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                updatedDate = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "marketingPlanName": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                marketingPlanName = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "marketingPlanId": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                marketingPlanId = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "id": {
                                // id is the one numeric key of this model, so scalarAdapter holds
                                // the Integer adapter here, the same adapter write fetches for the
                                // "id" key; the cast below unboxes the result into the int local.
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(Integer.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                id = (Integer) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "day": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                day = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "hour": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                hour = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "time": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                time = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "type": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                type = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "approvalStatus": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                approvalStatus = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "promotionName": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                promotionName = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "minutes": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                minutes = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            // An unknown key has its whole value skipped, nested objects and
                            // arrays included, so the next loop pass starts on a name again; an
                            // extra key such as "createdBy" therefore has no effect on the result.
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    // Runs once hasNext reports no more pairs; it consumes the closing brace so
                    // the caller's reader sits just past this object.
                    jsonReader.endObject();
                    // Arguments follow the PromotionDataImpl constructor, with id first wherever
                    // it appeared in the input and the strings in the order write emits them.
                    // Fourteen of the fifteen arguments are Strings, so swapping two of them would
                    // still compile and would move values between fields without any error; a
                    // change here must be checked against that constructor.
                    obj = new PromotionDataImpl(id, promotionName, updatedDate, type, priority, startDate, endDate,
                            marketingPlanId, marketingPlanName, day, hour, minutes, time, userId, approvalStatus);
                }
                // Null when the input was a JSON null, otherwise the PromotionDataImpl just built.
                return obj;
            // Model 1 follows the same null, loop and skip pattern, producing a
            // ServiceSummaryDataResImpl from one list and two strings.
            case 1:
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    // txnSummary stays null rather than becoming an empty list when the key is
                    // absent or null, so absence shows up as null in the built object.
                    List txnSummary = null;
                    String index = null;
                    String indexDesc = null;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        // Same per-key null handling as model 0: {"index":null,"indexDesc":"x"}
                        // yields index null and indexDesc "x", exactly as if index had been left
                        // out.
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        // Dispatch here goes through the name's hashCode first and confirms with
                        // equals inside each case; a different name that shares one of these
                        // hashes fails its equals check and is skipped like an unknown key, so a
                        // hash match alone does not assign a field.
                        switch (nextName.hashCode()) {
                            case -929312292:
                                if (nextName.equals("txnSummary")) {
                                    TypeAdapter valueTypeAdapter = valueAdapter;
                                    if (valueTypeAdapter == null) {
                                        // The adapter is requested for the parameterised type
                                        // List<TxnSummary> built with TypeToken.getParameterized,
                                        // so the element type reaches gson together with List. For
                                        // this model valueAdapter holds that list adapter while
                                        // index and indexDesc use the String adapter in
                                        // scalarAdapter, whereas in model 0 scalarAdapter holds
                                        // Integer and valueAdapter String.
                                        valueTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, TxnSummary.class));
                                        valueAdapter = valueTypeAdapter;
                                    }
                                    // The local is a raw List, so nothing checks element types at
                                    // this assignment; the elements are whatever the
                                    // List<TxnSummary> adapter produced.
                                    txnSummary = (List) valueTypeAdapter.read(jsonReader);
                                    break;
                                } else {
                                    jsonReader.skipValue();
                                    break;
                                }
                            case -808000893:
                                if (nextName.equals("indexDesc")) {
                                    TypeAdapter scalarTypeAdapter = scalarAdapter;
                                    if (scalarTypeAdapter == null) {
                                        // Shared by index and indexDesc; the first of them to
                                        // appear fills scalarAdapter and the second reuses it
                                        // without another getAdapter call.
                                        scalarTypeAdapter = gson.getAdapter(String.class);
                                        scalarAdapter = scalarTypeAdapter;
                                    }
                                    indexDesc = (String) scalarTypeAdapter.read(jsonReader);
                                    break;
                                } else {
                                    jsonReader.skipValue();
                                    break;
                                }
                            case 100346066:
                                if (nextName.equals("index")) {
                                    TypeAdapter scalarTypeAdapter = scalarAdapter;
                                    if (scalarTypeAdapter == null) {
                                        scalarTypeAdapter = gson.getAdapter(String.class);
                                        scalarAdapter = scalarTypeAdapter;
                                    }
                                    index = (String) scalarTypeAdapter.read(jsonReader);
                                    break;
                                } else {
                                    jsonReader.skipValue();
                                    break;
                                }
                            // Reached when the hash matches none of the three keys; the value is
                            // skipped so the loop stays aligned on the next name.
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // Arguments go in the order list, index, indexDesc, which differs from write's
                    // key order index, indexDesc, txnSummary; the constructor, not the JSON order,
                    // decides positions.
                    obj = new ServiceSummaryDataResImpl(txnSummary, index, indexDesc);
                }
                return obj;
            // Model 2 reads a top-up request into a TopUpReqBeanImpl; besides five strings it
            // carries two integer flags read through the Integer adapter.
            case 2:
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String pin = null;
                    String senderMsisdn = null;
                    String receiverMsisdn = null;
                    String amount = null;
                    String couponCode = null;
                    // The two flags default to 0 when absent or null, so {"amount":"10"} yields
                    // amount "10", useCashback 0, useCommissionWallet 0 and the four other strings
                    // null.
                    int useCashback = 0;
                    int useCommissionWallet = 0;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        // A null flag is consumed here before the Integer adapter is reached, so
                        // {"useCashback":null} leaves useCashback at 0 and keeps the unboxing
                        // casts below away from a null token.
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (nextName) {
                            case "amount": {
                                // The five string keys share the String adapter in scalarAdapter
                                // and the two flags share the Integer adapter in valueAdapter, the
                                // same split write uses for this model, so read and write fill the
                                // caches with matching types.
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                amount = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "useCommissionWallet": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(Integer.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                // Unboxes the adapter's Integer into the int flag; null values
                                // were consumed before the switch, so the adapter is reading a
                                // non-null token here.
                                useCommissionWallet = (Integer) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "pin": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                pin = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "receiverMsisdn": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                receiverMsisdn = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "couponCode": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                couponCode = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "senderMsisdn": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                senderMsisdn = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "useCashback": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(Integer.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                useCashback = (Integer) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // Argument order pin, senderMsisdn, receiverMsisdn, amount, useCashback,
                    // couponCode, useCommissionWallet matches write's key order for this model,
                    // which keeps the two lists easy to compare when a field is added.
                    obj = new TopUpReqBeanImpl(pin, senderMsisdn, receiverMsisdn, amount, useCashback, couponCode, useCommissionWallet);
                }
                return obj;
            // Model 3 reads an UploadKycDocImpl from one integer and three strings, with the same
            // null, loop and skip handling.
            case 3:
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String docTypeName = null;
                    String docName = null;
                    String docId = null;
                    // docTypeId is a primitive int, so a missing or null key leaves it 0, and
                    // because the int has no null state the writer has no nullValue() branch for
                    // it.
                    int docTypeId = 0;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (nextName) {
                            case "docTypeId": {
                                // For this model scalarAdapter holds the Integer adapter and
                                // valueAdapter the String one, the same split as model 0.
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(Integer.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                docTypeId = (Integer) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "docId": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                docId = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "docTypeName": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                docTypeName = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "docName": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(String.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                docName = (String) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // Constructor order docTypeId, docTypeName, docName, docId matches write's key
                    // order for this model.
                    obj = new UploadKycDocImpl(docTypeId, docTypeName, docName, docId);
                }
                return obj;
            // Model 4 reads a UserSummaryBeanImpl built from a wallet summary list and two
            // strings.
            case 4:
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    List walletSummary = null;
                    String summaryTypeId = null;
                    String summaryType = null;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        // Same hash-then-equals dispatch as model 1: summaryType, summaryTypeId
                        // and walletSummary each need an exact equals match before their value is
                        // read.
                        switch (nextName.hashCode()) {
                            case -1192859648:
                                if (nextName.equals("summaryType")) {
                                    TypeAdapter scalarTypeAdapter = scalarAdapter;
                                    if (scalarTypeAdapter == null) {
                                        scalarTypeAdapter = gson.getAdapter(String.class);
                                        scalarAdapter = scalarTypeAdapter;
                                    }
                                    summaryType = (String) scalarTypeAdapter.read(jsonReader);
                                    break;
                                } else {
                                    jsonReader.skipValue();
                                    break;
                                }
                            case 418148667:
                                if (nextName.equals("summaryTypeId")) {
                                    TypeAdapter scalarTypeAdapter = scalarAdapter;
                                    if (scalarTypeAdapter == null) {
                                        scalarTypeAdapter = gson.getAdapter(String.class);
                                        scalarAdapter = scalarTypeAdapter;
                                    }
                                    summaryTypeId = (String) scalarTypeAdapter.read(jsonReader);
                                    break;
                                } else {
                                    jsonReader.skipValue();
                                    break;
                                }
                            case 775303533:
                                if (nextName.equals("walletSummary")) {
                                    TypeAdapter valueTypeAdapter = valueAdapter;
                                    if (valueTypeAdapter == null) {
                                        // List<WalletSummary> for this model, cached in
                                        // valueAdapter; summaryType and summaryTypeId use the
                                        // String adapter in scalarAdapter, matching the types
                                        // write fetches for model 4.
                                        valueTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, WalletSummary.class));
                                        valueAdapter = valueTypeAdapter;
                                    }
                                    walletSummary = (List) valueTypeAdapter.read(jsonReader);
                                    break;
                                } else {
                                    jsonReader.skipValue();
                                    break;
                                }
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // walletSummary is passed first although write emits it last; null stands for
                    // an absent or null list, as with txnSummary in model 1.
                    obj = new UserSummaryBeanImpl(walletSummary, summaryTypeId, summaryType);
                }
                return obj;
            // Model 5 reads an auto-payment record into a ViewUserAutoPaymentsImpl made of eleven
            // strings and two booleans.
            case 5:
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String id = null;
                    String userId = null;
                    String serviceId = null;
                    String status = null;
                    String amount = null;
                    String payOn = null;
                    String payWeek = null;
                    String payMonthDay = null;
                    String createdDate = null;
                    String crmAccountId = null;
                    String crmProfileId = null;
                    // payFull and isPayFull come from two separate keys and go into separate
                    // constructor arguments; setting one in the input leaves the other false, so
                    // {"payFull":true} gives payFull true and isPayFull false.
                    boolean payFull = false;
                    boolean isPayFull = false;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        // A null boolean is consumed here, so "isPayFull":null leaves isPayFull
                        // false, the same result as omitting the key.
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (nextName) {
                            case "crmProfileId": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                crmProfileId = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "amount": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                amount = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "isPayFull": {
                                // Both boolean keys use the Boolean adapter in valueAdapter and
                                // the cast unboxes it into the primitive local; the eleven string
                                // keys share scalarAdapter.
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(Boolean.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                isPayFull = (Boolean) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "payMonthDay": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                payMonthDay = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "status": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                status = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "userId": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                userId = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "payFull": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(Boolean.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                payFull = (Boolean) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "payWeek": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                payWeek = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "createdDate": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                createdDate = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "serviceId": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                serviceId = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "id": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                id = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "payOn": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                payOn = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "crmAccountId": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                crmAccountId = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // Arguments follow write's key order for this model, with the two booleans
                    // between createdDate and crmAccountId, so positions here and keys there can
                    // be checked side by side.
                    obj = new ViewUserAutoPaymentsImpl(id, userId, serviceId, status, amount, payOn, payWeek, payMonthDay,
                            createdDate, payFull, isPayFull, crmAccountId, crmProfileId);
                }
                return obj;
            // Model 6 reads the largest record, a VotingUserResponseImpl of twenty-five strings
            // and two integer vote limits.
            case 6:
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    // Every string starts null and both limits start at 0, so a record carrying
                    // only userId and minimumVote leaves twenty-four strings null and maximumVote
                    // 0.
                    String userId = null;
                    String title = null;
                    String firstName = null;
                    String lastName = null;
                    String status = null;
                    String startDate = null;
                    String endDate = null;
                    String msisdn = null;
                    String deviceId = null;
                    String emailId = null;
                    String parentId = null;
                    String parentName = null;
                    String gender = null;
                    String nationality = null;
                    String dob = null;
                    String fathersName = null;
                    String qualification = null;
                    String profile = null;
                    String entity = null;
                    String eventContestantList = null;
                    String eventDescription = null;
                    String votePrice = null;
                    String eventStartDate = null;
                    String eventEndDate = null;
                    String eventStatus = null;
                    int maximumVote = 0;
                    int minimumVote = 0;
                    while (jsonReader.hasNext()) {
                        String nextName = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        // The order of the cases has no effect on the result, since each case
                        // assigns only its own local and reading stops at the object's end.
                        switch (nextName) {
                            case "startDate": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                startDate = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "emailId": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                emailId = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "endDate": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                endDate = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "lastName": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                lastName = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "entity": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                entity = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "gender": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                gender = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "eventStartDate": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                eventStartDate = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "msisdn": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                msisdn = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "status": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                status = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "userId": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                userId = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "eventEndDate": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                eventEndDate = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "qualification": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                qualification = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "fathersName": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                fathersName = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "profile": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                profile = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "parentName": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                parentName = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "dob": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                dob = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "nationality": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                nationality = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "eventStatus": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                eventStatus = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "title": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                title = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "firstName": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                firstName = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "votePrice": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                votePrice = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            // minimumVote and maximumVote are the only integers of this model and
                            // share the Integer adapter in valueAdapter, while the string keys use
                            // scalarAdapter; the cast unboxes into the int local.
                            case "minimumVote": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(Integer.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                minimumVote = (Integer) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "deviceId": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                deviceId = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "parentId": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                parentId = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "eventContestantList": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                eventContestantList = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "maximumVote": {
                                TypeAdapter valueTypeAdapter = valueAdapter;
                                if (valueTypeAdapter == null) {
                                    valueTypeAdapter = gson.getAdapter(Integer.class);
                                    valueAdapter = valueTypeAdapter;
                                }
                                maximumVote = (Integer) valueTypeAdapter.read(jsonReader);
                                break;
                            }
                            case "eventDescription": {
                                TypeAdapter scalarTypeAdapter = scalarAdapter;
                                if (scalarTypeAdapter == null) {
                                    scalarTypeAdapter = gson.getAdapter(String.class);
                                    scalarAdapter = scalarTypeAdapter;
                                }
                                eventDescription = (String) scalarTypeAdapter.read(jsonReader);
                                break;
                            }
                            default:
                                jsonReader.skipValue();
                                break;
                        }
                    }
                    jsonReader.endObject();
                    // Arguments follow write's key order exactly, strings first and the two limits
                    // last with maximumVote before minimumVote. Twenty-five adjacent String
                    // parameters mean a swap would compile unnoticed, so changes must be checked
                    // against the VotingUserResponseImpl constructor.
                    obj = new VotingUserResponseImpl(userId, title, firstName, lastName, status, startDate, endDate, msisdn,
                            deviceId, emailId, parentId, parentName, gender, nationality, dob, fathersName, qualification,
                            profile, entity, eventContestantList, eventDescription, votePrice, eventStartDate, eventEndDate,
                            eventStatus, maximumVote, minimumVote);
                }
                // Null for a JSON null, otherwise the VotingUserResponseImpl.
                return obj;
            // Models 7 and 8 are read by helpers that keep the same contract as the inline
            // branches: null for a JSON null, otherwise a fully built Impl.
            case 7:
                return readWalletBalanceResponse(jsonReader);
            case 8:
                return readWalletDetails(jsonReader);
            // Any modelType outside 0–8 reads a water connection record, so modelType 9 and
            // modelType -1 both end up in readWaterConnection, matching write's default.
            default:
                return readWaterConnection(jsonReader);
        }
    }

    /**
     * Writes one model according to modelType, mirroring read: a null object becomes a JSON null,
     * any other object an object with the model's keys in a fixed order. The argument has to be an
     * instance of the type the chosen branch casts to; another type throws ClassCastException at
     * that cast.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object object) {
        switch (this.modelType) {
            case 0:
                // A null model writes a bare null and returns before beginObject; the same guard
                // opens each branch of this switch, so a null argument of any model produces null
                // rather than an empty object.
                PromotionData promotionData = (PromotionData) object;
                if (promotionData == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                // The JSON key "id" carries promotionData.promotionId, and read maps the same key
                // back into the first PromotionDataImpl constructor argument, so the value
                // round-trips even though the Java field is named promotionId.
                jsonWriter.name("id");
                TypeAdapter scalarTypeAdapter = scalarAdapter;
                if (scalarTypeAdapter == null) {
                    scalarTypeAdapter = gson.getAdapter(Integer.class);
                    scalarAdapter = scalarTypeAdapter;
                }
                // promotionId is a primitive int with no null branch and goes through the cached
                // Integer adapter. No name("promotionName") call appears in this method, so that
                // key depends on the helper's trailing argument and the null check that follows
                // supplies its value; changing that argument renames the key in the output.
                JsonWriteHelper.writeIntAndName(promotionData.promotionId, scalarTypeAdapter, jsonWriter, "promotionName");
                // The String fields from here on share one shape: name, then nullValue() for a
                // null field or the shared String adapter otherwise, so a null field never reaches
                // the adapter.
                if (promotionData.promotionName == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter = valueAdapter;
                    if (valueTypeAdapter == null) {
                        valueTypeAdapter = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter;
                    }
                    valueTypeAdapter.write(jsonWriter, promotionData.promotionName);
                }
                jsonWriter.name("updatedDate");
                if (promotionData.updatedDate == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter2 = valueAdapter;
                    if (valueTypeAdapter2 == null) {
                        valueTypeAdapter2 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter2;
                    }
                    valueTypeAdapter2.write(jsonWriter, promotionData.updatedDate);
                }
                jsonWriter.name("type");
                if (promotionData.type == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter3 = valueAdapter;
                    if (valueTypeAdapter3 == null) {
                        valueTypeAdapter3 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter3;
                    }
                    valueTypeAdapter3.write(jsonWriter, promotionData.type);
                }
                jsonWriter.name("priority");
                if (promotionData.priority == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter4 = valueAdapter;
                    if (valueTypeAdapter4 == null) {
                        valueTypeAdapter4 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter4;
                    }
                    valueTypeAdapter4.write(jsonWriter, promotionData.priority);
                }
                jsonWriter.name("startDate");
                if (promotionData.startDate == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter5 = valueAdapter;
                    if (valueTypeAdapter5 == null) {
                        valueTypeAdapter5 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter5;
                    }
                    valueTypeAdapter5.write(jsonWriter, promotionData.startDate);
                }
                jsonWriter.name("endDate");
                if (promotionData.endDate == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter6 = valueAdapter;
                    if (valueTypeAdapter6 == null) {
                        valueTypeAdapter6 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter6;
                    }
                    valueTypeAdapter6.write(jsonWriter, promotionData.endDate);
                }
                jsonWriter.name("marketingPlanId");
                if (promotionData.marketingPlanId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter7 = valueAdapter;
                    if (valueTypeAdapter7 == null) {
                        valueTypeAdapter7 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter7;
                    }
                    valueTypeAdapter7.write(jsonWriter, promotionData.marketingPlanId);
                }
                jsonWriter.name("marketingPlanName");
                if (promotionData.marketingPlanName == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter8 = valueAdapter;
                    if (valueTypeAdapter8 == null) {
                        valueTypeAdapter8 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter8;
                    }
                    valueTypeAdapter8.write(jsonWriter, promotionData.marketingPlanName);
                }
                jsonWriter.name("day");
                if (promotionData.day == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter9 = valueAdapter;
                    if (valueTypeAdapter9 == null) {
                        valueTypeAdapter9 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter9;
                    }
                    valueTypeAdapter9.write(jsonWriter, promotionData.day);
                }
                jsonWriter.name("hour");
                if (promotionData.hour == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter10 = valueAdapter;
                    if (valueTypeAdapter10 == null) {
                        valueTypeAdapter10 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter10;
                    }
                    valueTypeAdapter10.write(jsonWriter, promotionData.hour);
                }
                jsonWriter.name("minutes");
                if (promotionData.minutes == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter11 = valueAdapter;
                    if (valueTypeAdapter11 == null) {
                        valueTypeAdapter11 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter11;
                    }
                    valueTypeAdapter11.write(jsonWriter, promotionData.minutes);
                }
                jsonWriter.name("time");
                if (promotionData.time == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter12 = valueAdapter;
                    if (valueTypeAdapter12 == null) {
                        valueTypeAdapter12 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter12;
                    }
                    valueTypeAdapter12.write(jsonWriter, promotionData.time);
                }
                jsonWriter.name("userId");
                if (promotionData.userId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter13 = valueAdapter;
                    if (valueTypeAdapter13 == null) {
                        valueTypeAdapter13 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter13;
                    }
                    valueTypeAdapter13.write(jsonWriter, promotionData.userId);
                }
                jsonWriter.name("approvalStatus");
                if (promotionData.approvalStatus == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter14 = valueAdapter;
                    if (valueTypeAdapter14 == null) {
                        valueTypeAdapter14 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter14;
                    }
                    valueTypeAdapter14.write(jsonWriter, promotionData.approvalStatus);
                }
                jsonWriter.endObject();
                // Each branch returns right after endObject, so the switch needs no break and a
                // branch cannot run into the next model's code.
                return;
            case 1:
                // The two strings come first, then the list; the types fetched match read's
                // model-1 branch, so read and write fill the caches with the same adapters.
                ServiceSummaryDataRes serviceSummaryDataRes = (ServiceSummaryDataRes) object;
                if (serviceSummaryDataRes == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                jsonWriter.name("index");
                if (serviceSummaryDataRes.index == null) {
                    jsonWriter.nullValue();
                } else {
                    // index and indexDesc share the String adapter in scalarAdapter; if read
                    // already ran on this instance the field is set and getAdapter is skipped.
                    TypeAdapter scalarTypeAdapter2 = scalarAdapter;
                    if (scalarTypeAdapter2 == null) {
                        scalarTypeAdapter2 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter2;
                    }
                    scalarTypeAdapter2.write(jsonWriter, serviceSummaryDataRes.index);
                }
                jsonWriter.name("indexDesc");
                if (serviceSummaryDataRes.indexDesc == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter3 = scalarAdapter;
                    if (scalarTypeAdapter3 == null) {
                        scalarTypeAdapter3 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter3;
                    }
                    scalarTypeAdapter3.write(jsonWriter, serviceSummaryDataRes.indexDesc);
                }
                // txnSummary goes through the List<TxnSummary> adapter, the same parameterised
                // type read requests for this key, so whichever direction runs first fills
                // valueAdapter for both.
                jsonWriter.name("txnSummary");
                if (serviceSummaryDataRes.txnSummary == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter15 = valueAdapter;
                    if (valueTypeAdapter15 == null) {
                        valueTypeAdapter15 = gson.getAdapter(TypeToken.getParameterized(List.class, TxnSummary.class));
                        valueAdapter = valueTypeAdapter15;
                    }
                    valueTypeAdapter15.write(jsonWriter, serviceSummaryDataRes.txnSummary);
                }
                jsonWriter.endObject();
                return;
            case 2:
                // The null check runs on the BaseParcelableB view of the argument, while the
                // fields below are read through a TopUpReqBean cast made after name("pin");
                // callers therefore pass a TopUpReqBean for this model, since any other
                // BaseParcelableB throws at that later cast with the object already begun.
                BaseParcelableB baseParcelableB = (BaseParcelableB) object;
                if (baseParcelableB == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                jsonWriter.name("pin");
                TopUpReqBean topUpReqBean = (TopUpReqBean) baseParcelableB;
                if (topUpReqBean.pin == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter4 = scalarAdapter;
                    if (scalarTypeAdapter4 == null) {
                        scalarTypeAdapter4 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter4;
                    }
                    scalarTypeAdapter4.write(jsonWriter, topUpReqBean.pin);
                }
                jsonWriter.name("senderMsisdn");
                if (topUpReqBean.senderMsisdn == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter5 = scalarAdapter;
                    if (scalarTypeAdapter5 == null) {
                        scalarTypeAdapter5 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter5;
                    }
                    scalarTypeAdapter5.write(jsonWriter, topUpReqBean.senderMsisdn);
                }
                jsonWriter.name("receiverMsisdn");
                if (topUpReqBean.receiverMsisdn == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter6 = scalarAdapter;
                    if (scalarTypeAdapter6 == null) {
                        scalarTypeAdapter6 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter6;
                    }
                    scalarTypeAdapter6.write(jsonWriter, topUpReqBean.receiverMsisdn);
                }
                jsonWriter.name("amount");
                if (topUpReqBean.amount == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter7 = scalarAdapter;
                    if (scalarTypeAdapter7 == null) {
                        scalarTypeAdapter7 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter7;
                    }
                    scalarTypeAdapter7.write(jsonWriter, topUpReqBean.amount);
                }
                // useCashback is a primitive int written through the Integer adapter in
                // valueAdapter; the helper's trailing argument supplies the "couponCode" key whose
                // value the following null check writes.
                jsonWriter.name("useCashback");
                TypeAdapter valueTypeAdapter16 = valueAdapter;
                if (valueTypeAdapter16 == null) {
                    valueTypeAdapter16 = gson.getAdapter(Integer.class);
                    valueAdapter = valueTypeAdapter16;
                }
                JsonWriteHelper.writeIntAndName(topUpReqBean.useCashback, valueTypeAdapter16, jsonWriter, "couponCode");
                if (topUpReqBean.couponCode == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter8 = scalarAdapter;
                    if (scalarTypeAdapter8 == null) {
                        scalarTypeAdapter8 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter8;
                    }
                    scalarTypeAdapter8.write(jsonWriter, topUpReqBean.couponCode);
                }
                // useCommissionWallet is the last key, so it is boxed with Integer.valueOf and
                // written straight through the adapter with no trailing key, just before the
                // object closes.
                jsonWriter.name("useCommissionWallet");
                TypeAdapter valueTypeAdapter17 = valueAdapter;
                if (valueTypeAdapter17 == null) {
                    valueTypeAdapter17 = gson.getAdapter(Integer.class);
                    valueAdapter = valueTypeAdapter17;
                }
                valueTypeAdapter17.write(jsonWriter, Integer.valueOf(topUpReqBean.useCommissionWallet));
                jsonWriter.endObject();
                return;
            // Model 3 writes docTypeId first through the helper, then three strings that share
            // valueAdapter.
            case 3:
                UploadKycDoc uploadKycDoc = (UploadKycDoc) object;
                if (uploadKycDoc == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                // docTypeId uses the Integer adapter in scalarAdapter and hands "docTypeName" to
                // the helper as the next key; docTypeName's null check below supplies that key's
                // value.
                jsonWriter.name("docTypeId");
                TypeAdapter scalarTypeAdapter9 = scalarAdapter;
                if (scalarTypeAdapter9 == null) {
                    scalarTypeAdapter9 = gson.getAdapter(Integer.class);
                    scalarAdapter = scalarTypeAdapter9;
                }
                JsonWriteHelper.writeIntAndName(uploadKycDoc.docTypeId, scalarTypeAdapter9, jsonWriter, "docTypeName");
                if (uploadKycDoc.docTypeName == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter18 = valueAdapter;
                    if (valueTypeAdapter18 == null) {
                        valueTypeAdapter18 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter18;
                    }
                    valueTypeAdapter18.write(jsonWriter, uploadKycDoc.docTypeName);
                }
                jsonWriter.name("docName");
                if (uploadKycDoc.docName == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter19 = valueAdapter;
                    if (valueTypeAdapter19 == null) {
                        valueTypeAdapter19 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter19;
                    }
                    valueTypeAdapter19.write(jsonWriter, uploadKycDoc.docName);
                }
                jsonWriter.name("docId");
                if (uploadKycDoc.docId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter20 = valueAdapter;
                    if (valueTypeAdapter20 == null) {
                        valueTypeAdapter20 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter20;
                    }
                    valueTypeAdapter20.write(jsonWriter, uploadKycDoc.docId);
                }
                jsonWriter.endObject();
                return;
            // Model 4 writes its two strings through scalarAdapter and then walletSummary through
            // the List<WalletSummary> adapter in valueAdapter, matching read.
            case 4:
                UserSummaryBean userSummaryBean = (UserSummaryBean) object;
                if (userSummaryBean == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                jsonWriter.name("summaryTypeId");
                if (userSummaryBean.summaryTypeId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter10 = scalarAdapter;
                    if (scalarTypeAdapter10 == null) {
                        scalarTypeAdapter10 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter10;
                    }
                    scalarTypeAdapter10.write(jsonWriter, userSummaryBean.summaryTypeId);
                }
                jsonWriter.name("summaryType");
                if (userSummaryBean.summaryType == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter11 = scalarAdapter;
                    if (scalarTypeAdapter11 == null) {
                        scalarTypeAdapter11 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter11;
                    }
                    scalarTypeAdapter11.write(jsonWriter, userSummaryBean.summaryType);
                }
                // A null list takes nullValue(); an empty list is not treated as null and goes to
                // the list adapter like any other.
                jsonWriter.name("walletSummary");
                if (userSummaryBean.walletSummary == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter21 = valueAdapter;
                    if (valueTypeAdapter21 == null) {
                        valueTypeAdapter21 = gson.getAdapter(TypeToken.getParameterized(List.class, WalletSummary.class));
                        valueAdapter = valueTypeAdapter21;
                    }
                    valueTypeAdapter21.write(jsonWriter, userSummaryBean.walletSummary);
                }
                jsonWriter.endObject();
                return;
            // Model 5 writes thirteen keys: nine strings, the two booleans, then two more strings,
            // in the order ViewUserAutoPaymentsImpl takes them in read.
            case 5:
                ViewUserAutoPayments viewUserAutoPayments = (ViewUserAutoPayments) object;
                if (viewUserAutoPayments == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                jsonWriter.name("id");
                if (viewUserAutoPayments.id == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter12 = scalarAdapter;
                    if (scalarTypeAdapter12 == null) {
                        scalarTypeAdapter12 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter12;
                    }
                    scalarTypeAdapter12.write(jsonWriter, viewUserAutoPayments.id);
                }
                jsonWriter.name("userId");
                if (viewUserAutoPayments.userId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter13 = scalarAdapter;
                    if (scalarTypeAdapter13 == null) {
                        scalarTypeAdapter13 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter13;
                    }
                    scalarTypeAdapter13.write(jsonWriter, viewUserAutoPayments.userId);
                }
                jsonWriter.name("serviceId");
                if (viewUserAutoPayments.serviceId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter14 = scalarAdapter;
                    if (scalarTypeAdapter14 == null) {
                        scalarTypeAdapter14 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter14;
                    }
                    scalarTypeAdapter14.write(jsonWriter, viewUserAutoPayments.serviceId);
                }
                jsonWriter.name("status");
                if (viewUserAutoPayments.status == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter15 = scalarAdapter;
                    if (scalarTypeAdapter15 == null) {
                        scalarTypeAdapter15 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter15;
                    }
                    scalarTypeAdapter15.write(jsonWriter, viewUserAutoPayments.status);
                }
                jsonWriter.name("amount");
                if (viewUserAutoPayments.amount == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter16 = scalarAdapter;
                    if (scalarTypeAdapter16 == null) {
                        scalarTypeAdapter16 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter16;
                    }
                    scalarTypeAdapter16.write(jsonWriter, viewUserAutoPayments.amount);
                }
                jsonWriter.name("payOn");
                if (viewUserAutoPayments.payOn == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter17 = scalarAdapter;
                    if (scalarTypeAdapter17 == null) {
                        scalarTypeAdapter17 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter17;
                    }
                    scalarTypeAdapter17.write(jsonWriter, viewUserAutoPayments.payOn);
                }
                jsonWriter.name("payWeek");
                if (viewUserAutoPayments.payWeek == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter18 = scalarAdapter;
                    if (scalarTypeAdapter18 == null) {
                        scalarTypeAdapter18 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter18;
                    }
                    scalarTypeAdapter18.write(jsonWriter, viewUserAutoPayments.payWeek);
                }
                jsonWriter.name("payMonthDay");
                if (viewUserAutoPayments.payMonthDay == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter19 = scalarAdapter;
                    if (scalarTypeAdapter19 == null) {
                        scalarTypeAdapter19 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter19;
                    }
                    scalarTypeAdapter19.write(jsonWriter, viewUserAutoPayments.payMonthDay);
                }
                jsonWriter.name("createdDate");
                if (viewUserAutoPayments.createdDate == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter20 = scalarAdapter;
                    if (scalarTypeAdapter20 == null) {
                        scalarTypeAdapter20 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter20;
                    }
                    scalarTypeAdapter20.write(jsonWriter, viewUserAutoPayments.createdDate);
                }
                // The booleans are chained through the helper: payFull's call supplies the
                // "isPayFull" key and isPayFull's call supplies "crmAccountId", whose value the
                // null check below writes. Moving any of these three keys means changing both
                // trailing arguments together, or a value would land under the wrong key.
                jsonWriter.name("payFull");
                TypeAdapter valueTypeAdapter22 = valueAdapter;
                if (valueTypeAdapter22 == null) {
                    valueTypeAdapter22 = gson.getAdapter(Boolean.class);
                    valueAdapter = valueTypeAdapter22;
                }
                JsonWriteHelper.writeBooleanAndName(viewUserAutoPayments.payFull, valueTypeAdapter22, jsonWriter, "isPayFull");
                // The cache is checked again rather than reusing the previous local; after the
                // block above it is already set, so this finds a Boolean adapter without calling
                // getAdapter.
                TypeAdapter valueTypeAdapter23 = valueAdapter;
                if (valueTypeAdapter23 == null) {
                    valueTypeAdapter23 = gson.getAdapter(Boolean.class);
                    valueAdapter = valueTypeAdapter23;
                }
                JsonWriteHelper.writeBooleanAndName(viewUserAutoPayments.isPayFull, valueTypeAdapter23, jsonWriter, "crmAccountId");
                if (viewUserAutoPayments.crmAccountId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter21 = scalarAdapter;
                    if (scalarTypeAdapter21 == null) {
                        scalarTypeAdapter21 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter21;
                    }
                    scalarTypeAdapter21.write(jsonWriter, viewUserAutoPayments.crmAccountId);
                }
                jsonWriter.name("crmProfileId");
                if (viewUserAutoPayments.crmProfileId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter22 = scalarAdapter;
                    if (scalarTypeAdapter22 == null) {
                        scalarTypeAdapter22 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter22;
                    }
                    scalarTypeAdapter22.write(jsonWriter, viewUserAutoPayments.crmProfileId);
                }
                jsonWriter.endObject();
                return;
            // Model 6 writes twenty-five strings through scalarAdapter in the order read passes
            // them to VotingUserResponseImpl, then the two vote limits through valueAdapter.
            case 6:
                VotingUserResponse votingUserResponse = (VotingUserResponse) object;
                if (votingUserResponse == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                jsonWriter.name("userId");
                if (votingUserResponse.userId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter23 = scalarAdapter;
                    if (scalarTypeAdapter23 == null) {
                        scalarTypeAdapter23 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter23;
                    }
                    // Each string key below repeats this null-or-adapter shape; a null field is
                    // followed by nullValue() rather than left without a value.
                    scalarTypeAdapter23.write(jsonWriter, votingUserResponse.userId);
                }
                jsonWriter.name("title");
                if (votingUserResponse.title == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter24 = scalarAdapter;
                    if (scalarTypeAdapter24 == null) {
                        scalarTypeAdapter24 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter24;
                    }
                    scalarTypeAdapter24.write(jsonWriter, votingUserResponse.title);
                }
                jsonWriter.name("firstName");
                if (votingUserResponse.firstName == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter25 = scalarAdapter;
                    if (scalarTypeAdapter25 == null) {
                        scalarTypeAdapter25 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter25;
                    }
                    scalarTypeAdapter25.write(jsonWriter, votingUserResponse.firstName);
                }
                jsonWriter.name("lastName");
                if (votingUserResponse.lastName == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter26 = scalarAdapter;
                    if (scalarTypeAdapter26 == null) {
                        scalarTypeAdapter26 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter26;
                    }
                    scalarTypeAdapter26.write(jsonWriter, votingUserResponse.lastName);
                }
                jsonWriter.name("status");
                if (votingUserResponse.status == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter27 = scalarAdapter;
                    if (scalarTypeAdapter27 == null) {
                        scalarTypeAdapter27 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter27;
                    }
                    scalarTypeAdapter27.write(jsonWriter, votingUserResponse.status);
                }
                jsonWriter.name("startDate");
                if (votingUserResponse.startDate == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter28 = scalarAdapter;
                    if (scalarTypeAdapter28 == null) {
                        scalarTypeAdapter28 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter28;
                    }
                    scalarTypeAdapter28.write(jsonWriter, votingUserResponse.startDate);
                }
                jsonWriter.name("endDate");
                if (votingUserResponse.endDate == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter29 = scalarAdapter;
                    if (scalarTypeAdapter29 == null) {
                        scalarTypeAdapter29 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter29;
                    }
                    scalarTypeAdapter29.write(jsonWriter, votingUserResponse.endDate);
                }
                jsonWriter.name("msisdn");
                if (votingUserResponse.msisdn == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter30 = scalarAdapter;
                    if (scalarTypeAdapter30 == null) {
                        scalarTypeAdapter30 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter30;
                    }
                    scalarTypeAdapter30.write(jsonWriter, votingUserResponse.msisdn);
                }
                jsonWriter.name("deviceId");
                if (votingUserResponse.deviceId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter31 = scalarAdapter;
                    if (scalarTypeAdapter31 == null) {
                        scalarTypeAdapter31 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter31;
                    }
                    scalarTypeAdapter31.write(jsonWriter, votingUserResponse.deviceId);
                }
                jsonWriter.name("emailId");
                if (votingUserResponse.emailId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter32 = scalarAdapter;
                    if (scalarTypeAdapter32 == null) {
                        scalarTypeAdapter32 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter32;
                    }
                    scalarTypeAdapter32.write(jsonWriter, votingUserResponse.emailId);
                }
                jsonWriter.name("parentId");
                if (votingUserResponse.parentId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter33 = scalarAdapter;
                    if (scalarTypeAdapter33 == null) {
                        scalarTypeAdapter33 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter33;
                    }
                    scalarTypeAdapter33.write(jsonWriter, votingUserResponse.parentId);
                }
                jsonWriter.name("parentName");
                if (votingUserResponse.parentName == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter34 = scalarAdapter;
                    if (scalarTypeAdapter34 == null) {
                        scalarTypeAdapter34 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter34;
                    }
                    scalarTypeAdapter34.write(jsonWriter, votingUserResponse.parentName);
                }
                jsonWriter.name("gender");
                if (votingUserResponse.gender == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter35 = scalarAdapter;
                    if (scalarTypeAdapter35 == null) {
                        scalarTypeAdapter35 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter35;
                    }
                    scalarTypeAdapter35.write(jsonWriter, votingUserResponse.gender);
                }
                jsonWriter.name("nationality");
                if (votingUserResponse.nationality == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter36 = scalarAdapter;
                    if (scalarTypeAdapter36 == null) {
                        scalarTypeAdapter36 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter36;
                    }
                    scalarTypeAdapter36.write(jsonWriter, votingUserResponse.nationality);
                }
                jsonWriter.name("dob");
                if (votingUserResponse.dob == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter37 = scalarAdapter;
                    if (scalarTypeAdapter37 == null) {
                        scalarTypeAdapter37 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter37;
                    }
                    scalarTypeAdapter37.write(jsonWriter, votingUserResponse.dob);
                }
                jsonWriter.name("fathersName");
                if (votingUserResponse.fathersName == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter38 = scalarAdapter;
                    if (scalarTypeAdapter38 == null) {
                        scalarTypeAdapter38 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter38;
                    }
                    scalarTypeAdapter38.write(jsonWriter, votingUserResponse.fathersName);
                }
                jsonWriter.name("qualification");
                if (votingUserResponse.qualification == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter39 = scalarAdapter;
                    if (scalarTypeAdapter39 == null) {
                        scalarTypeAdapter39 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter39;
                    }
                    scalarTypeAdapter39.write(jsonWriter, votingUserResponse.qualification);
                }
                jsonWriter.name("profile");
                if (votingUserResponse.profile == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter40 = scalarAdapter;
                    if (scalarTypeAdapter40 == null) {
                        scalarTypeAdapter40 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter40;
                    }
                    scalarTypeAdapter40.write(jsonWriter, votingUserResponse.profile);
                }
                jsonWriter.name("entity");
                if (votingUserResponse.entity == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter41 = scalarAdapter;
                    if (scalarTypeAdapter41 == null) {
                        scalarTypeAdapter41 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter41;
                    }
                    scalarTypeAdapter41.write(jsonWriter, votingUserResponse.entity);
                }
                jsonWriter.name("eventContestantList");
                if (votingUserResponse.eventContestantList == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter42 = scalarAdapter;
                    if (scalarTypeAdapter42 == null) {
                        scalarTypeAdapter42 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter42;
                    }
                    scalarTypeAdapter42.write(jsonWriter, votingUserResponse.eventContestantList);
                }
                jsonWriter.name("eventDescription");
                if (votingUserResponse.eventDescription == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter43 = scalarAdapter;
                    if (scalarTypeAdapter43 == null) {
                        scalarTypeAdapter43 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter43;
                    }
                    scalarTypeAdapter43.write(jsonWriter, votingUserResponse.eventDescription);
                }
                jsonWriter.name("votePrice");
                if (votingUserResponse.votePrice == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter44 = scalarAdapter;
                    if (scalarTypeAdapter44 == null) {
                        scalarTypeAdapter44 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter44;
                    }
                    scalarTypeAdapter44.write(jsonWriter, votingUserResponse.votePrice);
                }
                jsonWriter.name("eventStartDate");
                if (votingUserResponse.eventStartDate == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter45 = scalarAdapter;
                    if (scalarTypeAdapter45 == null) {
                        scalarTypeAdapter45 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter45;
                    }
                    scalarTypeAdapter45.write(jsonWriter, votingUserResponse.eventStartDate);
                }
                jsonWriter.name("eventEndDate");
                if (votingUserResponse.eventEndDate == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter46 = scalarAdapter;
                    if (scalarTypeAdapter46 == null) {
                        scalarTypeAdapter46 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter46;
                    }
                    scalarTypeAdapter46.write(jsonWriter, votingUserResponse.eventEndDate);
                }
                jsonWriter.name("eventStatus");
                if (votingUserResponse.eventStatus == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter47 = scalarAdapter;
                    if (scalarTypeAdapter47 == null) {
                        scalarTypeAdapter47 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter47;
                    }
                    scalarTypeAdapter47.write(jsonWriter, votingUserResponse.eventStatus);
                }
                // maximumVote's helper call supplies the "minimumVote" key, and minimumVote is
                // then boxed with Integer.valueOf and written directly as the final value before
                // endObject.
                jsonWriter.name("maximumVote");
                TypeAdapter valueTypeAdapter24 = valueAdapter;
                if (valueTypeAdapter24 == null) {
                    valueTypeAdapter24 = gson.getAdapter(Integer.class);
                    valueAdapter = valueTypeAdapter24;
                }
                JsonWriteHelper.writeIntAndName(votingUserResponse.maximumVote, valueTypeAdapter24, jsonWriter, "minimumVote");
                TypeAdapter valueTypeAdapter25 = valueAdapter;
                if (valueTypeAdapter25 == null) {
                    valueTypeAdapter25 = gson.getAdapter(Integer.class);
                    valueAdapter = valueTypeAdapter25;
                }
                valueTypeAdapter25.write(jsonWriter, Integer.valueOf(votingUserResponse.minimumVote));
                jsonWriter.endObject();
                return;
            case 7:
                // Model 7 is written inline but read by readWalletBalanceResponse; the eight keys
                // written here are exactly the names that helper's switch accepts, so this output
                // reads back into every field.
                WalletBalanceResponse walletBalanceResponse = (WalletBalanceResponse) object;
                if (walletBalanceResponse == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                // Seven string keys share scalarAdapter; accounts sits between message and
                // throwableCode and is the one key using valueAdapter.
                jsonWriter.name("transactionId");
                if (walletBalanceResponse.transactionId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter48 = scalarAdapter;
                    if (scalarTypeAdapter48 == null) {
                        scalarTypeAdapter48 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter48;
                    }
                    scalarTypeAdapter48.write(jsonWriter, walletBalanceResponse.transactionId);
                }
                jsonWriter.name("orderId");
                if (walletBalanceResponse.orderId == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter49 = scalarAdapter;
                    if (scalarTypeAdapter49 == null) {
                        scalarTypeAdapter49 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter49;
                    }
                    scalarTypeAdapter49.write(jsonWriter, walletBalanceResponse.orderId);
                }
                jsonWriter.name("timestamp");
                if (walletBalanceResponse.timestamp == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter50 = scalarAdapter;
                    if (scalarTypeAdapter50 == null) {
                        scalarTypeAdapter50 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter50;
                    }
                    scalarTypeAdapter50.write(jsonWriter, walletBalanceResponse.timestamp);
                }
                jsonWriter.name("statusCode");
                if (walletBalanceResponse.statusCode == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter51 = scalarAdapter;
                    if (scalarTypeAdapter51 == null) {
                        scalarTypeAdapter51 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter51;
                    }
                    scalarTypeAdapter51.write(jsonWriter, walletBalanceResponse.statusCode);
                }
                jsonWriter.name("message");
                if (walletBalanceResponse.message == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter52 = scalarAdapter;
                    if (scalarTypeAdapter52 == null) {
                        scalarTypeAdapter52 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter52;
                    }
                    scalarTypeAdapter52.write(jsonWriter, walletBalanceResponse.message);
                }
                jsonWriter.name("accounts");
                if (walletBalanceResponse.accounts == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter26 = valueAdapter;
                    if (valueTypeAdapter26 == null) {
                        // Requested as List<WalletDetails>, the same type
                        // readWalletBalanceResponse asks for, so both directions share this cached
                        // adapter; each element is written by whatever adapter gson resolves for
                        // WalletDetails.
                        valueTypeAdapter26 = gson.getAdapter(TypeToken.getParameterized(List.class, WalletDetails.class));
                        valueAdapter = valueTypeAdapter26;
                    }
                    valueTypeAdapter26.write(jsonWriter, walletBalanceResponse.accounts);
                }
                jsonWriter.name("throwableCode");
                if (walletBalanceResponse.throwableCode == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter53 = scalarAdapter;
                    if (scalarTypeAdapter53 == null) {
                        scalarTypeAdapter53 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter53;
                    }
                    scalarTypeAdapter53.write(jsonWriter, walletBalanceResponse.throwableCode);
                }
                jsonWriter.name("throwableMsg");
                if (walletBalanceResponse.throwableMsg == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter scalarTypeAdapter54 = scalarAdapter;
                    if (scalarTypeAdapter54 == null) {
                        scalarTypeAdapter54 = gson.getAdapter(String.class);
                        scalarAdapter = scalarTypeAdapter54;
                    }
                    scalarTypeAdapter54.write(jsonWriter, walletBalanceResponse.throwableMsg);
                }
                jsonWriter.endObject();
                return;
            case 8:
                // Model 8 has three primitive ints and two strings; the ints use the Integer
                // adapter in scalarAdapter and the strings the String adapter in valueAdapter, the
                // same split readWalletDetails uses.
                WalletDetails walletDetails = (WalletDetails) object;
                if (walletDetails == null) {
                    jsonWriter.nullValue();
                    return;
                }
                jsonWriter.beginObject();
                jsonWriter.name("walletTypeId");
                TypeAdapter scalarTypeAdapter55 = scalarAdapter;
                if (scalarTypeAdapter55 == null) {
                    scalarTypeAdapter55 = gson.getAdapter(Integer.class);
                    scalarAdapter = scalarTypeAdapter55;
                }
                // walletTypeId's helper call also supplies the "walletType" key, whose value the
                // null check below writes.
                JsonWriteHelper.writeIntAndName(walletDetails.walletTypeId, scalarTypeAdapter55, jsonWriter, "walletType");
                if (walletDetails.walletType == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter27 = valueAdapter;
                    if (valueTypeAdapter27 == null) {
                        valueTypeAdapter27 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter27;
                    }
                    valueTypeAdapter27.write(jsonWriter, walletDetails.walletType);
                }
                jsonWriter.name("balance");
                if (walletDetails.balance == null) {
                    jsonWriter.nullValue();
                } else {
                    TypeAdapter valueTypeAdapter28 = valueAdapter;
                    if (valueTypeAdapter28 == null) {
                        valueTypeAdapter28 = gson.getAdapter(String.class);
                        valueAdapter = valueTypeAdapter28;
                    }
                    valueTypeAdapter28.write(jsonWriter, walletDetails.balance);
                }
                // balanceBefore's helper call supplies "balanceAfter"; balanceAfter is then
                // written directly as the final value. Its int is autoboxed by the call, giving an
                // Integer equal to what Integer.valueOf produces in models 2 and 6.
                jsonWriter.name("balanceBefore");
                TypeAdapter scalarTypeAdapter56 = scalarAdapter;
                if (scalarTypeAdapter56 == null) {
                    scalarTypeAdapter56 = gson.getAdapter(Integer.class);
                    scalarAdapter = scalarTypeAdapter56;
                }
                JsonWriteHelper.writeIntAndName(walletDetails.balanceBefore, scalarTypeAdapter56, jsonWriter, "balanceAfter");
                TypeAdapter scalarTypeAdapter57 = scalarAdapter;
                if (scalarTypeAdapter57 == null) {
                    scalarTypeAdapter57 = gson.getAdapter(Integer.class);
                    scalarAdapter = scalarTypeAdapter57;
                }
                scalarTypeAdapter57.write(jsonWriter, walletDetails.balanceAfter);
                jsonWriter.endObject();
                return;
            // Any other modelType, matching read's default, is written by writeWaterConnection,
            // which does its own cast and null check.
            default:
                writeWaterConnection(jsonWriter, object);
                return;
        }
    }

    /**
     * Stores the Gson instance used for lazy adapter lookups and the model number that fixes which
     * branch read and write take for the adapter's lifetime; both caches start null and fill on
     * first use, so constructing the adapter performs no lookups.
     */
    public ModelTypeAdapter3(Gson gson, int modelType) {
        this.modelType = modelType;
        this.gson = gson;
    }

    /**
     * Reads model 7: null for a JSON null, otherwise walks the object's keys in any order, drops
     * null values and unknown names, and builds a WalletBalanceResponseImpl. The seven string keys
     * share the String adapter in scalarAdapter and accounts uses the List<WalletDetails> adapter
     * in valueAdapter, the types write fetches for model 7.
     */
    private WalletBalanceResponseImpl readWalletBalanceResponse(JsonReader jsonReader) {
        WalletBalanceResponseImpl response = null;
        // As in read, the null token is consumed so the reader moves past it, and response stays
        // null for the return.
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String transactionId = null;
            String orderId = null;
            String timestamp = null;
            String statusCode = null;
            String message = null;
            String throwableCode = null;
            String throwableMsg = null;
            // accounts stays null when the key is missing or null; the other seven locals start
            // null the same way, so {} produces a response whose eight arguments are all null.
            List accounts = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                // A null value on any key is consumed before the switch, so "message":null leaves
                // message null exactly as if the key were absent.
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "accounts": {
                        TypeAdapter valueTypeAdapter = valueAdapter;
                        if (valueTypeAdapter == null) {
                            // Requested as List<WalletDetails>, matching write, so whichever
                            // direction runs first fills valueAdapter for both.
                            valueTypeAdapter = gson.getAdapter(TypeToken.getParameterized(List.class, WalletDetails.class));
                            valueAdapter = valueTypeAdapter;
                        }
                        accounts = (List) valueTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "throwableCode": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(String.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        throwableCode = (String) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "orderId": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(String.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        orderId = (String) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "timestamp": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(String.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        timestamp = (String) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "throwableMsg": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(String.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        throwableMsg = (String) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "statusCode": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(String.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        statusCode = (String) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "transactionId": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(String.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        transactionId = (String) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "message": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(String.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        message = (String) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    // Unknown keys are skipped whole, nested values included, keeping the reader
                    // on the next name.
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // accounts is passed last even though write emits it before throwableCode; the
            // WalletBalanceResponseImpl constructor, not the JSON order, decides positions, and
            // with seven adjacent Strings a swap would still compile.
            response = new WalletBalanceResponseImpl(transactionId, orderId, timestamp, statusCode, message, throwableCode,
                    throwableMsg, accounts);
        }
        return response;
    }

    /**
     * Reads model 8 into a WalletDetailsImpl with the same null, loop and skip handling; the three
     * ints go through the Integer adapter in scalarAdapter and the two strings through the String
     * adapter in valueAdapter.
     */
    private WalletDetailsImpl readWalletDetails(JsonReader jsonReader) {
        WalletDetailsImpl details = null;
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String walletType = null;
            String balance = null;
            // The three ints default to 0, so {"walletType":"main","balanceAfter":50} gives
            // walletTypeId 0, balanceBefore 0, balanceAfter 50 and balance null.
            int walletTypeId = 0;
            int balanceBefore = 0;
            int balanceAfter = 0;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (nextName) {
                    case "walletType": {
                        TypeAdapter valueTypeAdapter = valueAdapter;
                        if (valueTypeAdapter == null) {
                            valueTypeAdapter = gson.getAdapter(String.class);
                            valueAdapter = valueTypeAdapter;
                        }
                        walletType = (String) valueTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "balanceBefore": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(Integer.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        // Unboxes the Integer into the int local; a null value does not get here
                        // because it was consumed before the switch.
                        balanceBefore = (Integer) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "balance": {
                        TypeAdapter valueTypeAdapter = valueAdapter;
                        if (valueTypeAdapter == null) {
                            valueTypeAdapter = gson.getAdapter(String.class);
                            valueAdapter = valueTypeAdapter;
                        }
                        balance = (String) valueTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "walletTypeId": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(Integer.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        walletTypeId = (Integer) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "balanceAfter": {
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(Integer.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        balanceAfter = (Integer) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Arguments walletTypeId, walletType, balance, balanceBefore, balanceAfter follow
            // write's key order for model 8.
            details = new WalletDetailsImpl(walletTypeId, walletType, balance, balanceBefore, balanceAfter);
        }
        return details;
    }

    /**
     * Reads the default-branch model that read falls back to for any modelType outside 0–8,
     * building a WaterBillConsumerResImpl from one Long and four strings with the same null, loop
     * and skip handling as the other readers.
     */
    private WaterBillConsumerResImpl readWaterConnection(JsonReader jsonReader) {
        WaterBillConsumerResImpl consumer = null;
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            // waterConnectionId is a boxed Long, unlike the primitive ints of other models, so a
            // missing or null id stays null and writeWaterConnection can emit it through its
            // nullValue() branch.
            Long waterConnectionId = null;
            String consumerNo = null;
            String waterMeterNo = null;
            String billingAddress = null;
            String primaryMobileNo = null;
            while (jsonReader.hasNext()) {
                String nextName = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                // Keys match exactly; a misspelled key such as "consumerNumber" is skipped and
                // consumerNo stays null.
                switch (nextName) {
                    case "consumerNo": {
                        TypeAdapter valueTypeAdapter = valueAdapter;
                        if (valueTypeAdapter == null) {
                            valueTypeAdapter = gson.getAdapter(String.class);
                            valueAdapter = valueTypeAdapter;
                        }
                        consumerNo = (String) valueTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "waterMeterNo": {
                        TypeAdapter valueTypeAdapter = valueAdapter;
                        if (valueTypeAdapter == null) {
                            valueTypeAdapter = gson.getAdapter(String.class);
                            valueAdapter = valueTypeAdapter;
                        }
                        waterMeterNo = (String) valueTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "primaryMobileNo": {
                        TypeAdapter valueTypeAdapter = valueAdapter;
                        if (valueTypeAdapter == null) {
                            valueTypeAdapter = gson.getAdapter(String.class);
                            valueAdapter = valueTypeAdapter;
                        }
                        primaryMobileNo = (String) valueTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "billingAddress": {
                        TypeAdapter valueTypeAdapter = valueAdapter;
                        if (valueTypeAdapter == null) {
                            valueTypeAdapter = gson.getAdapter(String.class);
                            valueAdapter = valueTypeAdapter;
                        }
                        billingAddress = (String) valueTypeAdapter.read(jsonReader);
                        break;
                    }
                    case "waterConnectionId": {
                        // The Long adapter is cached in scalarAdapter, the same type
                        // writeWaterConnection fetches for this key; the four string keys share
                        // valueAdapter.
                        TypeAdapter scalarTypeAdapter = scalarAdapter;
                        if (scalarTypeAdapter == null) {
                            scalarTypeAdapter = gson.getAdapter(Long.class);
                            scalarAdapter = scalarTypeAdapter;
                        }
                        waterConnectionId = (Long) scalarTypeAdapter.read(jsonReader);
                        break;
                    }
                    default:
                        jsonReader.skipValue();
                        break;
                }
            }
            jsonReader.endObject();
            // Argument order waterConnectionId, consumerNo, waterMeterNo, billingAddress,
            // primaryMobileNo matches the key order writeWaterConnection emits.
            consumer = new WaterBillConsumerResImpl(waterConnectionId, consumerNo, waterMeterNo, billingAddress, primaryMobileNo);
        }
        // Null for a JSON null, otherwise the new WaterBillConsumerResImpl.
        return consumer;
    }
}
