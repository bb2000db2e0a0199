/*
 * Converts JSON to and from thirty model shapes (indices 0 to 28 plus a default) in one
 * TypeAdapter class whose typeIndex, fixed in the constructor, picks the shape for the instance's
 * whole life. write switches on the index to an inline block or a private write helper that emits
 * a flat object with a fixed key list, writing JSON null for each null field. read switches the
 * same way to an inline block or private read helper that accepts keys in any order, skips unknown
 * keys, treats explicit nulls like missing keys and passes the collected locals to the matching
 * Impl constructor. Every field value goes through a delegate adapter fetched lazily from the
 * shared Gson instance and kept in cachedAdapter.
 */
package app.model;

import com.google.gson.reflect.TypeToken;
import gson.Gson;
import gson.TypeAdapter;
import stream.JsonReader;
import stream.JsonWriter;
import util.StringUtils;

import java.util.List;

/**
 * Serializes one of several model types; {@code typeIndex} selects which one.
 * A peeked token of 9 marks a JSON null.
 */
public final class ModelJsonAdapter extends TypeAdapter {
    /**
     * Holds the one delegate adapter this instance needs; it starts null, and each lookup site
     * checks it, fetches from gson when it is empty and stores the result. A single slot is enough
     * because every field of a given model uses the same delegate class: String for most indices,
     * Double for 13 and 22, List of DaySchedule for 14 and 15, and List of TransactionItem for 20.
     * Adding a field of a different class to an existing model would break that rule and need its
     * own slot. volatile makes a store on one thread visible to others; two first calls may both
     * fetch, and the later store replaces the earlier.
     */
    public volatile TypeAdapter cachedAdapter;
    /**
     * Set once by the constructor and never changed, so one instance reads and writes exactly one
     * model shape. Both read and write switch on it with the same numbering: 0 to 28 have their
     * own branches and any other value, negative or larger, falls to the wallet-transfer default
     * in both directions, so the two sides of a round trip always agree.
     */
    public final int typeIndex;
    /**
     * Used only inside the lazy lookups to obtain the String, Double or parameterized List
     * delegate; the models themselves are never handed to gson as whole objects, so their JSON
     * layout is set entirely by this class.
     */
    public final Gson gson;

    /**
     * Writes the index-26 profile update as a flat object with keys userId, firstName, lastName,
     * gender and dob, always all five and in that order. A null object becomes a bare JSON null; a
     * null field becomes "key": null rather than being left out, and readUpdateProfileRequest
     * reads that back as null because its loop skips explicit nulls. Example: userId "u1" with the
     * rest null gives {"userId":"u1","firstName":null,"lastName":null,"gender":null,"dob":null}.
     */
    private void writeUpdateProfileRequest(JsonWriter jsonWriter, Object object) {
        // Casting null is legal in Java and yields null, so the check below still catches a null
        // argument; a non-null object of any other class throws ClassCastException here, before
        // the writer is touched.
        UpdateProfileRequestBean value = (UpdateProfileRequestBean) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // The object is opened only after the null check, so a null input produces a single
            // null token and never an unclosed brace.
            jsonWriter.beginObject();
            // Each key is written before its value is known to be null or not; both branches below
            // then write exactly one value, keeping the writer's strict name-then-value pairing
            // intact.
            jsonWriter.name("userId");
            if (value.userId == null) {
                jsonWriter.nullValue();
            } else {
                // Reads the volatile field once into a local, asks gson for the String adapter
                // only when nothing is stored yet, and stores it so the remaining four fields skip
                // the gson call. Working from the local means a store by another thread between
                // the check and the write below cannot change which adapter this call uses.
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                // The delegate writes the string with JSON escaping, so a name containing a quote,
                // such as O"Neil, appears in the output as O\"Neil and reads back unchanged.
                adapter.write(jsonWriter, value.userId);
            }
            // firstName reuses the adapter stored by the userId branch when userId was non-null;
            // if userId was null this is the first lookup and the fetch happens here instead.
            jsonWriter.name("firstName");
            if (value.firstName == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.firstName);
            }
            jsonWriter.name("lastName");
            if (value.lastName == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.lastName);
            }
            jsonWriter.name("gender");
            if (value.gender == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.gender);
            }
            // dob is written as whatever string the bean holds; no date parsing or formatting
            // happens in this class, so the format is whatever the caller put in.
            jsonWriter.name("dob");
            if (value.dob == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.dob);
            }
            // Closes the object opened above; at this point every key has received exactly one
            // value, which endObject needs to succeed.
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the index-27 login OTP verification request with keys username, otp, deviceId and
     * password in that order; readVerifyLoginOtpRequest accepts the same four keys in any order. A
     * null request becomes a bare JSON null with no braces around it.
     */
    private void writeVerifyLoginOtpRequest(JsonWriter jsonWriter, Object object) {
        // This first cast only fixes the request type; the fields themselves are reached through
        // the second, narrower view taken after the first key is written.
        VerifyLoginOTPRequest request = (VerifyLoginOTPRequest) object;
        if (request == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("username");
            // All four fields are read through this BaseVerifyLoginOTPRequest view; the cast
            // succeeds only for instances of that class, and Java throws ClassCastException
            // otherwise.
            BaseVerifyLoginOTPRequest value = (BaseVerifyLoginOTPRequest) request;
            if (value.username == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.username);
            }
            // otp follows username and takes whatever adapter the username branch stored, so after
            // the first non-null field no further gson calls happen for this object.
            jsonWriter.name("otp");
            if (value.otp == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.otp);
            }
            // deviceId is written even when null, so the receiving side always sees all four keys
            // and can tell an explicit null from a missing field only by value, never by absence.
            jsonWriter.name("deviceId");
            if (value.deviceId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.deviceId);
            }
            // password is the last key; a null password still yields "password": null, keeping the
            // output's key set identical for every request.
            jsonWriter.name("password");
            if (value.password == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.password);
            }
            // Closing here completes a four-key object; readVerifyLoginOtpRequest relies on that
            // closing brace through its own endObject call.
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the index-28 vote record with six string keys: id, eventId, contestantCode,
     * contestantName, numberOfvotes and status. Every value, the vote count included, goes through
     * the String adapter, so a count of "42" is emitted as the JSON string "42", not the number
     * 42, and readVoteRecord reads it back as that same string.
     */
    private void writeVoteRecord(JsonWriter jsonWriter, Object object) {
        VoteRecord value = (VoteRecord) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // The object opens only for a non-null record, so a null record never leaves a
            // dangling brace in a larger document.
            jsonWriter.beginObject();
            jsonWriter.name("id");
            if (value.id == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.id);
            }
            jsonWriter.name("eventId");
            if (value.eventId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.eventId);
            }
            // contestantCode and contestantName are separate keys; the reader maps each to its own
            // constructor argument, third and fourth, so swapping these key literals would swap
            // the values after a round trip.
            jsonWriter.name("contestantCode");
            if (value.contestantCode == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.contestantCode);
            }
            jsonWriter.name("contestantName");
            if (value.contestantName == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.contestantName);
            }
            // The key literal numberOfvotes has a lower-case v while the field is numberOfVotes;
            // JSON keys are case-sensitive, so this literal must match the one in readVoteRecord
            // exactly or the count is dropped as an unknown key when read back.
            jsonWriter.name("numberOfvotes");
            if (value.numberOfVotes == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.numberOfVotes);
            }
            // status is the sixth and last key; like the others it is written as null rather than
            // omitted when the record has none.
            jsonWriter.name("status");
            if (value.status == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.status);
            }
            // Ends the six-key object; every key above received exactly one value.
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the wallet transfer, the shape used for any typeIndex outside 0 to 28, with keys
     * amount, walletTypeId and walletType. The amount goes through the String adapter, so "150.00"
     * is emitted as a quoted string and readWalletTransfer hands the same text back to
     * WalletTransferImpl, with no rounding through a double.
     */
    private void writeWalletTransfer(JsonWriter jsonWriter, Object object) {
        WalletTransfer value = (WalletTransfer) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            // amount is the first key here; readWalletTransfer accepts it in any position, so the
            // order only matters to consumers comparing raw text.
            jsonWriter.name("amount");
            if (value.amount == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.amount);
            }
            // walletTypeId and walletType are separate keys and the reader passes them second and
            // third, so both must keep these exact literals.
            jsonWriter.name("walletTypeId");
            if (value.walletTypeId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.walletTypeId);
            }
            jsonWriter.name("walletType");
            if (value.walletType == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.walletType);
            }
            // Closes the three-key object; a transfer whose fields are all null still yields
            // {"amount":null,"walletTypeId":null,"walletType":null}.
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the index-18 transaction result with transactionId, orderId, timestamp, statusCode
     * and message, the same five keys used for indices 9 and 11, without the statusDescription
     * extra of index 0 or the extTxnId extra of indices 7 and 17.
     */
    private void writeTransactionResult(JsonWriter jsonWriter, Object object) {
        TransactionResult value = (TransactionResult) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            // transactionId leads the key list, as in every result shape here; readers don't
            // depend on that order.
            jsonWriter.name("transactionId");
            if (value.transactionId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.transactionId);
            }
            jsonWriter.name("orderId");
            if (value.orderId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.orderId);
            }
            // timestamp is a plain string and is not parsed or reformatted, so whatever text the
            // result holds goes out as is.
            jsonWriter.name("timestamp");
            if (value.timestamp == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.timestamp);
            }
            // statusCode is written as a string, so a code like "00" keeps its leading zero
            // instead of becoming the number 0.
            jsonWriter.name("statusCode");
            if (value.statusCode == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.statusCode);
            }
            // message is the last key of this five-key shape; null messages still produce
            // "message": null.
            jsonWriter.name("message");
            if (value.message == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.message);
            }
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the index-19 summary with index, indexDesc and txnSum; all three go through the
     * String adapter, so a sum like "1200.50" keeps its exact text and is not rounded through a
     * double.
     */
    private void writeIndexSummary(JsonWriter jsonWriter, Object object) {
        IndexSummary value = (IndexSummary) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            // The key index holds the summary's own index field, which is unrelated to typeIndex;
            // only the model's field is written here.
            jsonWriter.name("index");
            if (value.index == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.index);
            }
            jsonWriter.name("indexDesc");
            if (value.indexDesc == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.indexDesc);
            }
            // txnSum is last; readIndexSummary passes it as the third constructor argument.
            jsonWriter.name("txnSum");
            if (value.txnSum == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.txnSum);
            }
            jsonWriter.endObject();
        }
    }

    /**
     * Writes index 20 as an object with the single key transaction whose value is the whole list,
     * so a null list gives {"transaction":null} and a list of two items gives an array of two
     * objects under that key.
     */
    private void writeTransactionList(JsonWriter jsonWriter, Object object) {
        TransactionList value = (TransactionList) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            // The list is wrapped in an object rather than written as a bare array, which is the
            // layout readTransactionList expects when it looks for the transaction key.
            jsonWriter.name("transaction");
            // A null list is written as null; an empty list is non-null and goes to the delegate,
            // so the two stay distinguishable in the output.
            if (value.transaction == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    // TypeToken.getParameterized builds the runtime type List<TransactionItem>, so
                    // gson returns an adapter that converts each element as a TransactionItem
                    // rather than as a raw map; readTransactionList requests the same type, so
                    // both directions share one element format.
                    adapter = gson.getAdapter(TypeToken.getParameterized(List.class, TransactionItem.class));
                    this.cachedAdapter = adapter;
                }
                // The delegate writes the array and each element in turn, so nested
                // TransactionItem fields come out according to however gson serializes that class.
                adapter.write(jsonWriter, value.transaction);
            }
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the index-21 report request with keys cdrDate, serviceId, serviceName, count and
     * amount; count and amount are strings, so a count of "12" goes out quoted. The sibling
     * writeServiceReportDetails spells the id key serviceID, and each reader matches only its own
     * writer's spelling.
     */
    private void writeServiceReportRequest(JsonWriter jsonWriter, Object object) {
        ServiceReportRequest value = (ServiceReportRequest) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            // cdrDate is emitted as the stored text, with no date handling in this class.
            jsonWriter.name("cdrDate");
            if (value.cdrDate == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.cdrDate);
            }
            // This shape spells the key serviceId with a lower-case d; readServiceReportRequest
            // matches that spelling and would skip serviceID.
            jsonWriter.name("serviceId");
            if (value.serviceId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.serviceId);
            }
            jsonWriter.name("serviceName");
            if (value.serviceName == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.serviceName);
            }
            // count is a string here, not a number, so a value such as "007" survives the round
            // trip with its leading zeros.
            jsonWriter.name("count");
            if (value.count == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.count);
            }
            // amount is the last key and also a string, matching the String local that
            // readServiceReportRequest fills.
            jsonWriter.name("amount");
            if (value.amount == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.amount);
            }
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the index-22 hourly usage as an object whose keys are the strings "1" to "24", one
     * per hour field, each value sent through the Double adapter. Unlike the other writers it
     * checks no hour for null and passes every field straight to the delegate; the values are read
     * back by readHourlyUsage into primitive doubles.
     */
    private void writeHourlyUsage(JsonWriter jsonWriter, Object object) {
        HourlyUsage value = (HourlyUsage) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            // One object holds all twenty-four hours; there is no nesting, so the hour number
            // exists only as the key text.
            jsonWriter.beginObject();
            // The first key is written by hand because each helper call below writes one value and
            // then the following key; the chain therefore needs one key before it starts and one
            // bare value after it ends.
            jsonWriter.name("1");
            // The Double adapter is fetched once here if nothing is stored; since this index uses
            // only Double values, every later re-read of the field returns the same adapter.
            TypeAdapter adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            // writes the value for the current name, then the next name
            StringUtils.writeValueAndName(value.hour1, adapter, jsonWriter, "2");
            // Re-reads the field before each hour; after the first fetch it is already set, so on
            // a single thread the null branch runs at most once per instance.
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour2, adapter, jsonWriter, "3");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour3, adapter, jsonWriter, "4");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour4, adapter, jsonWriter, "5");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour5, adapter, jsonWriter, "6");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour6, adapter, jsonWriter, "7");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour7, adapter, jsonWriter, "8");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour8, adapter, jsonWriter, "9");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour9, adapter, jsonWriter, "10");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour10, adapter, jsonWriter, "11");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour11, adapter, jsonWriter, "12");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour12, adapter, jsonWriter, "13");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour13, adapter, jsonWriter, "14");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour14, adapter, jsonWriter, "15");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour15, adapter, jsonWriter, "16");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour16, adapter, jsonWriter, "17");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour17, adapter, jsonWriter, "18");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour18, adapter, jsonWriter, "19");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour19, adapter, jsonWriter, "20");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour20, adapter, jsonWriter, "21");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour21, adapter, jsonWriter, "22");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            StringUtils.writeValueAndName(value.hour22, adapter, jsonWriter, "23");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            // Trace of the chain: key "1" is written by hand, the hour1 call writes its value and
            // key "2", and so on, until the hour23 call writes its value and key "24"; the value
            // for that last key is written below.
            StringUtils.writeValueAndName(value.hour23, adapter, jsonWriter, "24");
            adapter = this.cachedAdapter;
            if (adapter == null) {
                adapter = gson.getAdapter(Double.class);
                this.cachedAdapter = adapter;
            }
            // hour24 is written directly rather than through the helper so that no 25th key is
            // opened without a value before endObject, which would leave the writer expecting a
            // value.
            adapter.write(jsonWriter, value.hour24);
            // Closes the object after exactly twenty-four key/value pairs, the count
            // readHourlyUsage matches with its cases "1" to "24".
            jsonWriter.endObject();
        }
    }

    private void writeServiceReportDetails(JsonWriter jsonWriter, Object object) {
        ServiceReportDetails value = (ServiceReportDetails) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("cdrDate");
            if (value.cdrDate == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.cdrDate);
            }
            // The only spelling difference from writeServiceReportRequest is this key literal;
            // changing it means changing case "serviceID" in readServiceReportDetails too.
            jsonWriter.name("serviceID");
            if (value.serviceId == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.serviceId);
            }
            jsonWriter.name("serviceName");
            if (value.serviceName == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.serviceName);
            }
            jsonWriter.name("count");
            if (value.count == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.count);
            }
            jsonWriter.name("amount");
            if (value.amount == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.amount);
            }
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the index-24 identity record with id, idType, identificationNo, issueDate and
     * expiryDate; the dates are written as whatever strings the record holds, with no parsing.
     */
    private void writeIdentityRecord(JsonWriter jsonWriter, Object object) {
        IdentityRecord value = (IdentityRecord) object;
        if (value == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            if (value.id == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.id);
            }
            jsonWriter.name("idType");
            if (value.idType == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.idType);
            }
            jsonWriter.name("identificationNo");
            if (value.identificationNo == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.identificationNo);
            }
            // issueDate and expiryDate are fourth and fifth, in the same order readIdentityRecord
            // passes them to IdentityRecordImpl.
            jsonWriter.name("issueDate");
            if (value.issueDate == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.issueDate);
            }
            jsonWriter.name("expiryDate");
            if (value.expiryDate == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.expiryDate);
            }
            jsonWriter.endObject();
        }
    }

    /**
     * Writes the index-25 identity document, a three-key subset of the identity record: id,
     * identificationNo, then idType. The key order differs from writeIdentityRecord, where idType
     * comes before identificationNo, which only matters to consumers comparing text since the
     * readers ignore order.
     */
    private void writeIdentityDocument(JsonWriter jsonWriter, Object object) {
        IdentityDocument document = (IdentityDocument) object;
        if (document == null) {
            jsonWriter.nullValue();
        } else {
            jsonWriter.beginObject();
            jsonWriter.name("id");
            // The three fields are read through this BaseIdentityDocument view; the cast succeeds
            // only for instances of that class, otherwise Java throws ClassCastException.
            BaseIdentityDocument value = (BaseIdentityDocument) document;
            if (value.id == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.id);
            }
            // identificationNo is written second here to match the IdentityDocumentImpl
            // constructor order used by readIdentityDocument.
            jsonWriter.name("identificationNo");
            if (value.identificationNo == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.identificationNo);
            }
            jsonWriter.name("idType");
            if (value.idType == null) {
                jsonWriter.nullValue();
            } else {
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = gson.getAdapter(String.class);
                    this.cachedAdapter = adapter;
                }
                adapter.write(jsonWriter, value.idType);
            }
            jsonWriter.endObject();
        }
    }

    /**
     * Parses one JSON value into the model picked by typeIndex, returning null when the value is
     * JSON null. Cases 0 to 14 are parsed inline and the rest are delegated to private read
     * helpers. Every branch has the same shape: peek for null, otherwise open the object, loop
     * over members filling locals, close the object, then pass the locals to the Impl constructor.
     * The reader must sit at the start of a value, and each branch consumes exactly that value,
     * leaving the reader just after it.
     */
    @Override
    public final Object read(JsonReader jsonReader) {
        // Stays null when a branch meets JSON null; that is how a null token comes back as a null
        // model without building anything.
        Object result = null;
        // Each inline case returns its own result, so no case falls through into the next.
        switch (this.typeIndex) {
            case 0: {
                // A peek of 9 marks a JSON null; the value must still be consumed with nextNull or
                // the reader would stay in front of it and the caller's next read would fail.
                if (jsonReader.peek() == 9) {
                    // Consuming the null advances the reader past this value, exactly as a parsed
                    // object would, so a parent array or object can keep reading.
                    jsonReader.nextNull();
                } else {
                    // beginObject requires the next token to be an object start; a string or array
                    // here makes the reader throw rather than return a partial model.
                    jsonReader.beginObject();
                    // Every local starts null, so a key missing from the input, or present with an
                    // explicit null, reaches the constructor as null. An empty object {} therefore
                    // yields a TransactionStatusImpl with all six fields null.
                    String transactionId = null;
                    String orderId = null;
                    String timestamp = null;
                    String statusCode = null;
                    String message = null;
                    String statusDescription = null;
                    // Loops until the object has no more members; keys may come in any order, and
                    // a repeated key simply overwrites the earlier value, so
                    // {"message":"a","message":"b"} ends with message "b".
                    while (jsonReader.hasNext()) {
                        // The key must be taken before peeking at the value, because the reader
                        // only exposes the value token once the name is consumed.
                        String name = jsonReader.nextName();
                        // A null member value is consumed and skipped before the switch, so the
                        // field keeps its null default and no delegate is ever asked to read a
                        // null token.
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        // The switch on the key text selects the target local; the order of the
                        // cases has no effect on the result, since each key maps to exactly one
                        // local.
                        switch (name) {
                            case "orderId": {
                                // Same lazy pattern as the writers: read the field once, fetch the
                                // String adapter only if it is empty, store it for the remaining
                                // members and later calls.
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                orderId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "timestamp": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                timestamp = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "statusCode": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                statusCode = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "transactionId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                transactionId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "message": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                message = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "statusDescription": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                statusDescription = (String) adapter.read(jsonReader);
                                continue;
                            }
                            // Unknown keys are skipped with skipValue, which consumes a whole
                            // nested object or array too, so extra fields in a response never
                            // break parsing.
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    // endObject must follow the loop so the reader is left after the closing
                    // brace; without it an enclosing reader would still be one level deep and its
                    // next call would fail.
                    jsonReader.endObject();
                    // Arguments follow the constructor's order, not the JSON order:
                    // {"statusCode":"00","transactionId":"T1"} becomes TransactionStatusImpl("T1",
                    // null, null, "00", null, null). statusDescription is the sixth argument and
                    // the key that sets this shape apart from indices 9, 11 and 18.
                    result = new TransactionStatusImpl(transactionId, orderId, timestamp, statusCode, message, statusDescription);
                }
                // Returns either the built object or the null left by the null branch.
                return result;
            }
            // Index 1 reads a coupon redemption with keys pin and couponCode; any other key is
            // skipped, so {"couponCode":"C9","extra":1} yields RedeemCouponReqBeanImpl(null,
            // "C9").
            case 1: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String pin = null;
                    String couponCode = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "pin": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                pin = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "couponCode": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                couponCode = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // pin first, couponCode second, the same order write case 1 emits them.
                    result = new RedeemCouponReqBeanImpl(pin, couponCode);
                }
                return result;
            }
            // Index 2 reads a reward plan from five string keys into RewardPlanImpl. The points
            // key is matched as spelled in the JSON and lands in the local
            // pointsCorrespondsToPlan; the offer-flag key fills isOffer. Both literals must stay
            // identical to those in write case 2.
            case 2: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String planId = null;
                    String planDescription = null;
                    String pointsCorrespondsToPlan = null;
                    String planName = null;
                    String isOffer = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "planId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                planId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            // This key literal differs in spelling from the local it fills; it
                            // must match the literal written by write case 2 character for
                            // character, since matching is exact.
                            case "pointsCorespondsToPlan": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                pointsCorrespondsToPlan = (String) adapter.read(jsonReader);
                                continue;
                            }
                            // The offer-flag key is read through the same String adapter as the
                            // other fields, so the flag reaches RewardPlanImpl as text, never as a
                            // Java boolean.
                            case "isTashicellOffer": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                isOffer = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "planDescription": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                planDescription = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "planName": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                planName = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // Constructor order is planId, planDescription, points, planName, offer flag;
                    // {"planName":"Gold","planId":"7"} gives RewardPlanImpl("7", null, null,
                    // "Gold", null).
                    result = new RewardPlanImpl(planId, planDescription, pointsCorrespondsToPlan, planName, isOffer);
                }
                return result;
            }
            // Index 3 reads a point package; points stays a string, so
            // {"packageId":"P1","points":"500"} yields PointPackageImpl("P1", "500", null).
            case 3: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String packageId = null;
                    String points = null;
                    String packageName = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "points": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                points = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "packageName": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                packageName = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "packageId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                packageId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // Order is packageId, points, packageName, matching the order write case 3
                    // emits them.
                    result = new PointPackageImpl(packageId, points, packageName);
                }
                return result;
            }
            // Index 4 reads a registration address from five string keys; every key is optional,
            // so {} yields RegisterAddressBeanImpl with all five fields null instead of failing.
            case 4: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String dzongkhag = null;
                    String gewog = null;
                    String village = null;
                    String streetName = null;
                    String postBox = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "streetName": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                streetName = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "postBox": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                postBox = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "gewog": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                gewog = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "village": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                village = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "dzongkhag": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                dzongkhag = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // Constructor order dzongkhag, gewog, village, streetName, postBox;
                    // {"village":"V","postBox":"12"} gives (null, null, "V", null, "12").
                    result = new RegisterAddressBeanImpl(dzongkhag, gewog, village, streetName, postBox);
                }
                return result;
            }
            // Index 5 reads a bank account from bankName and accountNo; the account number stays
            // text, so leading zeros as in "0012" are preserved.
            case 5: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String bankName = null;
                    String accountNo = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "bankName": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                bankName = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "accountNo": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                accountNo = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // bankName first, accountNo second, in the same order write case 5 emits.
                    result = new BankAccountImpl(bankName, accountNo);
                }
                return result;
            }
            // Index 6 has a single key, contactEmail, so a plain if replaces the switch; every
            // other key is skipped and the loop carries on.
            case 6: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String contactEmail = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        // Matching is exact and case-sensitive: a key ContactEmail would be
                        // skipped and the result would carry a null email.
                        if (!name.equals("contactEmail")) {
                            jsonReader.skipValue();
                            continue;
                        }
                        // Reached only for the contactEmail key with a non-null value; the adapter
                        // is fetched lazily as in every other branch.
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        // No continue is needed here because this read is the last statement of
                        // the loop body.
                        contactEmail = (String) adapter.read(jsonReader);
                    }
                    jsonReader.endObject();
                    result = new TicketSupportModelImpl(contactEmail);
                }
                return result;
            }
            // Index 7 reads an order status: the five common result keys plus extTxnId, which goes
            // last to OrderStatusImpl to match the key list write case 7 emits.
            case 7: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String transactionId = null;
                    String orderId = null;
                    String timestamp = null;
                    String statusCode = null;
                    String message = null;
                    String extTxnId = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            // extTxnId is the key that distinguishes this shape from the five-key
                            // results; without it the sixth constructor argument is null.
                            case "extTxnId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                extTxnId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "orderId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                orderId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "timestamp": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                timestamp = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "statusCode": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                statusCode = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "transactionId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                transactionId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "message": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                message = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // {"extTxnId":"E1","orderId":"O1"} gives OrderStatusImpl(null, "O1", null,
                    // null, null, "E1").
                    result = new OrderStatusImpl(transactionId, orderId, timestamp, statusCode, message, extTxnId);
                }
                return result;
            }
            // Index 8 reads a bank registration request with idType and identificationNo, the same
            // two key names the identity shapes use.
            case 8: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String idType = null;
                    String identificationNo = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "idType": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                idType = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "identificationNo": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                identificationNo = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // idType first, identificationNo second; either may be null if its key is
                    // absent or null.
                    result = new RegisterBankRequestBeanImpl(idType, identificationNo);
                }
                return result;
            }
            // Index 9 reads a payment result with the five common result keys; it has the same
            // layout as indices 11 and 18 but builds PaymentResultImpl, so only the index decides
            // which class comes back.
            case 9: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String transactionId = null;
                    String orderId = null;
                    String timestamp = null;
                    String statusCode = null;
                    String message = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "orderId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                orderId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "timestamp": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                timestamp = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "statusCode": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                statusCode = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "transactionId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                transactionId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "message": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                message = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // Argument order transactionId, orderId, timestamp, statusCode, message,
                    // identical to indices 11 and 18.
                    result = new PaymentResultImpl(transactionId, orderId, timestamp, statusCode, message);
                }
                return result;
            }
            // Index 10 reads a name/value pair into CodeBeanImpl.
            case 10: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    // The local is called nameValue because name already holds the current key
                    // inside the loop; the JSON key is still name.
                    String nameValue = null;
                    String value = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "name": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                nameValue = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "value": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                value = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // {"name":"lang","value":"en"} becomes CodeBeanImpl("lang", "en"); a pair with
                    // only value gives CodeBeanImpl(null, "en").
                    result = new CodeBeanImpl(nameValue, value);
                }
                return result;
            }
            // Index 11 reads a transfer result with the same five keys as index 9, built into
            // TransferResultImpl.
            case 11: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String transactionId = null;
                    String orderId = null;
                    String timestamp = null;
                    String statusCode = null;
                    String message = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "orderId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                orderId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "timestamp": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                timestamp = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "statusCode": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                statusCode = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "transactionId": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                transactionId = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "message": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                message = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // Same argument order as PaymentResultImpl; the two classes differ only in
                    // which index produced them.
                    result = new TransferResultImpl(transactionId, orderId, timestamp, statusCode, message);
                }
                return result;
            }
            // Index 12 reads a money transfer request with six string keys; amount stays text, so
            // "25.5" is passed on as "25.5" without any numeric check here.
            case 12: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    String amount = null;
                    String remarks = null;
                    String pin = null;
                    String senderMsisdn = null;
                    String receiverMsisdn = null;
                    String referenceNo = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "amount": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                amount = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "referenceNo": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                referenceNo = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "pin": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                pin = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "receiverMsisdn": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                receiverMsisdn = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "senderMsisdn": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                senderMsisdn = (String) adapter.read(jsonReader);
                                continue;
                            }
                            case "remarks": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.cachedAdapter = adapter;
                                }
                                remarks = (String) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // Constructor order is amount, remarks, pin, senderMsisdn, receiverMsisdn,
                    // referenceNo, matching the key order write case 12 emits;
                    // {"receiverMsisdn":"R","amount":"5"} gives ("5", null, null, null, "R",
                    // null).
                    result = new MoneyTransferRequestImpl(amount, remarks, pin, senderMsisdn, receiverMsisdn, referenceNo);
                }
                return result;
            }
            // Index 13 reads a charge breakdown whose three values are JSON numbers read through
            // the Double adapter.
            case 13: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    // Boxed Double rather than double, so a missing or null key stays null; this
                    // differs from readHourlyUsage, where absent hours become 0.0.
                    Double amount = null;
                    Double fees = null;
                    Double tax = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "amount": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(Double.class);
                                    this.cachedAdapter = adapter;
                                }
                                // The adapter result is cast to Double; because null tokens are
                                // skipped above, this receives a parsed number.
                                amount = (Double) adapter.read(jsonReader);
                                continue;
                            }
                            case "tax": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(Double.class);
                                    this.cachedAdapter = adapter;
                                }
                                tax = (Double) adapter.read(jsonReader);
                                continue;
                            }
                            case "fees": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(Double.class);
                                    this.cachedAdapter = adapter;
                                }
                                fees = (Double) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // {"amount":100,"fees":2.5} gives ChargeBreakdownImpl(100.0, 2.5, null); tax
                    // stays null because its key was absent.
                    result = new ChargeBreakdownImpl(amount, fees, tax);
                }
                return result;
            }
            // Index 14 reads a weekly schedule with one key per weekday, each holding a list of
            // DaySchedule entries. Day keys are matched with a capital first letter, so a key
            // monday would be skipped as unknown.
            case 14: {
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                } else {
                    jsonReader.beginObject();
                    // Raw List locals receive whatever the List<DaySchedule> adapter returns; an
                    // absent day stays null, not an empty list.
                    List monday = null;
                    List tuesday = null;
                    List wednesday = null;
                    List thursday = null;
                    List friday = null;
                    List saturday = null;
                    List sunday = null;
                    while (jsonReader.hasNext()) {
                        String name = jsonReader.nextName();
                        if (jsonReader.peek() == 9) {
                            jsonReader.nextNull();
                            continue;
                        }
                        switch (name) {
                            case "Saturday": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    // getParameterized(List.class, DaySchedule.class) gives gson
                                    // the element type, so each array item is built as a
                                    // DaySchedule rather than a generic map.
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                                    this.cachedAdapter = adapter;
                                }
                                saturday = (List) adapter.read(jsonReader);
                                continue;
                            }
                            case "Monday": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                                    this.cachedAdapter = adapter;
                                }
                                monday = (List) adapter.read(jsonReader);
                                continue;
                            }
                            case "Sunday": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                                    this.cachedAdapter = adapter;
                                }
                                sunday = (List) adapter.read(jsonReader);
                                continue;
                            }
                            case "Wednesday": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                                    this.cachedAdapter = adapter;
                                }
                                wednesday = (List) adapter.read(jsonReader);
                                continue;
                            }
                            case "Tuesday": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                                    this.cachedAdapter = adapter;
                                }
                                tuesday = (List) adapter.read(jsonReader);
                                continue;
                            }
                            case "Thursday": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                                    this.cachedAdapter = adapter;
                                }
                                thursday = (List) adapter.read(jsonReader);
                                continue;
                            }
                            case "Friday": {
                                TypeAdapter adapter = this.cachedAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                                    this.cachedAdapter = adapter;
                                }
                                friday = (List) adapter.read(jsonReader);
                                continue;
                            }
                            default:
                                jsonReader.skipValue();
                                continue;
                        }
                    }
                    jsonReader.endObject();
                    // Lists go to the constructor Monday first, whatever order the keys arrived
                    // in; {"Sunday":[...]} gives six nulls followed by the Sunday list.
                    result = new WeeklyScheduleImpl(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
                }
                return result;
            }
            // Indices 15 and up are handled by private helpers that keep the same null check and
            // member loop as the inline cases.
            case 15:
                return readWeeklyTimetable(jsonReader);
            case 16:
                return readTaxPaymentRequest(jsonReader);
            case 17:
                return readTaxPaymentRes(jsonReader);
            case 18:
                return readTransactionResult(jsonReader);
            case 19:
                return readIndexSummary(jsonReader);
            case 20:
                return readTransactionList(jsonReader);
            case 21:
                return readServiceReportRequest(jsonReader);
            case 22:
                return readHourlyUsage(jsonReader);
            case 23:
                return readServiceReportDetails(jsonReader);
            case 24:
                return readIdentityRecord(jsonReader);
            case 25:
                return readIdentityDocument(jsonReader);
            case 26:
                return readUpdateProfileRequest(jsonReader);
            case 27:
                return readVerifyLoginOtpRequest(jsonReader);
            case 28:
                return readVoteRecord(jsonReader);
            // Any typeIndex outside 0 to 28 lands here and is parsed as a wallet transfer,
            // mirroring the default branch of write.
            default:
                // The helper performs its own null peek, so a JSON null still returns null on this
                // path.
                return readWalletTransfer(jsonReader);
        }
    }

    /**
     * Serializes object as the model chosen by typeIndex; the caller must pass an instance of that
     * model or null, since each branch casts before checking for null. Indices 0 to 17 are written
     * inline and 18 onward through private helpers; all produce a flat object with a fixed key
     * list and write null for null fields, so the output always carries every key of its shape.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object object) {
        // Each case ends in return, so exactly one branch writes per call and nothing falls
        // through.
        switch (typeIndex) {
            case 0: {
                // Casting null yields null in Java, so the check below catches a null object; a
                // wrong class throws ClassCastException before the writer is touched.
                TransactionStatus value = (TransactionStatus) object;
                // A null model is written as a bare null token, which read turns back into null
                // through its peek of 9.
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    // Opened only after the null check, so a null input never leaves a
                    // half-written object.
                    jsonWriter.beginObject();
                    jsonWriter.name("transactionId");
                    if (value.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (value.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (value.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (value.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.statusCode);
                    }
                    jsonWriter.name("message");
                    if (value.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.message);
                    }
                    // statusDescription is the sixth key, the one that sets this shape apart from
                    // the five-key results of indices 9, 11 and 18; read case 0 passes it last to
                    // TransactionStatusImpl.
                    jsonWriter.name("statusDescription");
                    if (value.statusDescription == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.statusDescription);
                    }
                    jsonWriter.endObject();
                }
                // Returning here, as every case does, keeps later cases from running.
                return;
            }
            // Index 1 writes the coupon redemption with pin then couponCode.
            case 1: {
                RedeemCouponReqBean request = (RedeemCouponReqBean) object;
                if (request == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("pin");
                    // pin and couponCode are read through the BaseRedeemCouponReqBean view; the
                    // cast succeeds only for instances of that class.
                    BaseRedeemCouponReqBean value = (BaseRedeemCouponReqBean) request;
                    if (value.pin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.pin);
                    }
                    jsonWriter.name("couponCode");
                    if (value.couponCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.couponCode);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Index 2 writes a reward plan with five string keys in the order planId,
            // planDescription, points key, planName, offer flag.
            case 2: {
                RewardPlan value = (RewardPlan) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("planId");
                    if (value.planId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.planId);
                    }
                    jsonWriter.name("planDescription");
                    if (value.planDescription == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.planDescription);
                    }
                    // This key literal must stay identical to the one in read case 2, where it is
                    // matched exactly and mapped back to pointsCorrespondsToPlan.
                    jsonWriter.name("pointsCorespondsToPlan");
                    if (value.pointsCorrespondsToPlan == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.pointsCorrespondsToPlan);
                    }
                    jsonWriter.name("planName");
                    if (value.planName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.planName);
                    }
                    // isOffer is written under the same offer-flag key literal that read case 2
                    // matches, which closes the round trip for this field.
                    jsonWriter.name("isTashicellOffer");
                    if (value.isOffer == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.isOffer);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Index 3 writes a point package with packageId, points and packageName.
            case 3: {
                PointPackage pointPackage = (PointPackage) object;
                if (pointPackage == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("packageId");
                    // The three fields are read through the BasePointPackage view; the cast
                    // succeeds only for instances of that class.
                    BasePointPackage value = (BasePointPackage) pointPackage;
                    if (value.packageId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.packageId);
                    }
                    jsonWriter.name("points");
                    if (value.points == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.points);
                    }
                    jsonWriter.name("packageName");
                    if (value.packageName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.packageName);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Writes the five address parts in the order dzongkhag, gewog, village, streetName,
            // postBox, the same order read case 4 passes to RegisterAddressBeanImpl.
            case 4: {
                RegisterAddressBean value = (RegisterAddressBean) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("dzongkhag");
                    if (value.dzongkhag == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.dzongkhag);
                    }
                    jsonWriter.name("gewog");
                    if (value.gewog == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.gewog);
                    }
                    jsonWriter.name("village");
                    if (value.village == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.village);
                    }
                    jsonWriter.name("streetName");
                    if (value.streetName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.streetName);
                    }
                    jsonWriter.name("postBox");
                    if (value.postBox == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.postBox);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Writes bankName then accountNo; with accountNo "0012" and a null bankName the output
            // is {"bankName":null,"accountNo":"0012"}.
            case 5: {
                BankAccount value = (BankAccount) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("bankName");
                    if (value.bankName == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.bankName);
                    }
                    jsonWriter.name("accountNo");
                    if (value.accountNo == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.accountNo);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Index 6 writes a one-key object; a null contactEmail still produces
            // {"contactEmail":null} rather than {}.
            case 6: {
                TicketSupportModel value = (TicketSupportModel) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("contactEmail");
                    // The null test is on the field, not the model; the model itself was already
                    // checked above.
                    if (value.contactEmail == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.contactEmail);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Writes the five common result keys and then extTxnId, giving the six keys read case
            // 7 matches.
            case 7: {
                OrderStatus value = (OrderStatus) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("transactionId");
                    if (value.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (value.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (value.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (value.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.statusCode);
                    }
                    jsonWriter.name("message");
                    if (value.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.message);
                    }
                    // extTxnId comes last here and last in the OrderStatusImpl constructor, so
                    // positions agree in both directions.
                    jsonWriter.name("extTxnId");
                    if (value.extTxnId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.extTxnId);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Writes idType then identificationNo; read case 8 accepts them in either order.
            case 8: {
                RegisterBankRequestBean value = (RegisterBankRequestBean) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("idType");
                    if (value.idType == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.idType);
                    }
                    jsonWriter.name("identificationNo");
                    if (value.identificationNo == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.identificationNo);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Writes the five common result keys; the same block shape appears for indices 11 and
            // 18, each tied to its own class by the cast.
            case 9: {
                PaymentResult value = (PaymentResult) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("transactionId");
                    if (value.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (value.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (value.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (value.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.statusCode);
                    }
                    jsonWriter.name("message");
                    if (value.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.message);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Index 10 writes the pair with keys name and value.
            case 10: {
                CodeBean value = (CodeBean) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    // The key text name is a JSON key; the model's own field of the same name
                    // supplies its value below.
                    jsonWriter.name("name");
                    if (value.name == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.name);
                    }
                    jsonWriter.name("value");
                    if (value.value == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.value);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Index 11 writes the transfer result with the five common result keys, cast to
            // TransferResult.
            case 11: {
                TransferResult value = (TransferResult) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("transactionId");
                    if (value.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (value.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (value.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (value.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.statusCode);
                    }
                    jsonWriter.name("message");
                    if (value.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.message);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Index 12 writes a money transfer request with six keys from amount to referenceNo.
            case 12: {
                MoneyTransferRequest request = (MoneyTransferRequest) object;
                if (request == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("amount");
                    // Fields are read through the BaseMoneyTransferRequest view; the cast succeeds
                    // only for instances of that class.
                    BaseMoneyTransferRequest value = (BaseMoneyTransferRequest) request;
                    if (value.amount == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.amount);
                    }
                    jsonWriter.name("remarks");
                    if (value.remarks == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.remarks);
                    }
                    jsonWriter.name("pin");
                    if (value.pin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.pin);
                    }
                    jsonWriter.name("senderMsisdn");
                    if (value.senderMsisdn == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.senderMsisdn);
                    }
                    jsonWriter.name("receiverMsisdn");
                    if (value.receiverMsisdn == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.receiverMsisdn);
                    }
                    // referenceNo is the sixth key and is written even when null, so a request
                    // without one still sends "referenceNo": null.
                    jsonWriter.name("referenceNo");
                    if (value.referenceNo == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.referenceNo);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Each of amount, fees and tax goes through the Double adapter, so 2.5 is written as
            // the JSON number 2.5, not a string; a null field is written as null.
            case 13: {
                ChargeBreakdown value = (ChargeBreakdown) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("amount");
                    if (value.amount == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            // The Double adapter is the only delegate this index uses, so the
                            // single cached slot always holds it after the first fetch.
                            adapter = gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.amount);
                    }
                    jsonWriter.name("fees");
                    if (value.fees == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.fees);
                    }
                    jsonWriter.name("tax");
                    if (value.tax == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.tax);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Writes the seven weekdays Monday to Sunday, each as a list of DaySchedule; a day
            // with no list is written as null and read back as null by read case 14.
            case 14: {
                WeeklySchedule value = (WeeklySchedule) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("Monday");
                    if (value.monday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            // Asking for List<DaySchedule> rather than a raw List lets gson pick
                            // the element adapter for DaySchedule when writing each entry.
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.monday);
                    }
                    jsonWriter.name("Tuesday");
                    if (value.tuesday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.tuesday);
                    }
                    jsonWriter.name("Wednesday");
                    if (value.wednesday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.wednesday);
                    }
                    jsonWriter.name("Thursday");
                    if (value.thursday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.thursday);
                    }
                    jsonWriter.name("Friday");
                    if (value.friday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.friday);
                    }
                    jsonWriter.name("Saturday");
                    if (value.saturday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.saturday);
                    }
                    // Sunday is the last key; the object therefore always has seven members,
                    // whichever days are empty.
                    jsonWriter.name("Sunday");
                    if (value.sunday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.sunday);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Same seven-day layout as index 14 but cast to WeeklyTimetable; readWeeklyTimetable
            // parses it back into WeeklyTimetableImpl.
            case 15: {
                WeeklyTimetable value = (WeeklyTimetable) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("Monday");
                    if (value.monday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.monday);
                    }
                    jsonWriter.name("Tuesday");
                    if (value.tuesday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.tuesday);
                    }
                    jsonWriter.name("Wednesday");
                    if (value.wednesday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.wednesday);
                    }
                    jsonWriter.name("Thursday");
                    if (value.thursday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.thursday);
                    }
                    jsonWriter.name("Friday");
                    if (value.friday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.friday);
                    }
                    jsonWriter.name("Saturday");
                    if (value.saturday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.saturday);
                    }
                    jsonWriter.name("Sunday");
                    if (value.sunday == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.sunday);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Writes the tax payment request with dvNumber, receiverMsisdn, amount, pin, tpn and
            // remark; readTaxPaymentRequest passes them to its constructor in that same order.
            case 16: {
                TaxPaymentRequest request = (TaxPaymentRequest) object;
                if (request == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("dvNumber");
                    // The six fields are read through the BaseTaxPaymentRequest view; the cast
                    // succeeds only for instances of that class.
                    BaseTaxPaymentRequest value = (BaseTaxPaymentRequest) request;
                    if (value.dvNumber == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.dvNumber);
                    }
                    jsonWriter.name("receiverMsisdn");
                    if (value.receiverMsisdn == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.receiverMsisdn);
                    }
                    jsonWriter.name("amount");
                    if (value.amount == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.amount);
                    }
                    jsonWriter.name("pin");
                    if (value.pin == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.pin);
                    }
                    // tpn is the fifth key and fifth constructor argument on the read side.
                    jsonWriter.name("tpn");
                    if (value.tpn == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.tpn);
                    }
                    jsonWriter.name("remark");
                    if (value.remark == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.remark);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Writes the tax payment response: the five common result keys plus extTxnId, laid out
            // like index 7 but cast to TaxPaymentRes.
            case 17: {
                TaxPaymentRes value = (TaxPaymentRes) object;
                if (value == null) {
                    jsonWriter.nullValue();
                } else {
                    jsonWriter.beginObject();
                    jsonWriter.name("transactionId");
                    if (value.transactionId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.transactionId);
                    }
                    jsonWriter.name("orderId");
                    if (value.orderId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.orderId);
                    }
                    jsonWriter.name("timestamp");
                    if (value.timestamp == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.timestamp);
                    }
                    jsonWriter.name("statusCode");
                    if (value.statusCode == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.statusCode);
                    }
                    jsonWriter.name("message");
                    if (value.message == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.message);
                    }
                    // extTxnId is last so that it lines up with the sixth argument of
                    // TaxPaymentResImpl in readTaxPaymentRes.
                    jsonWriter.name("extTxnId");
                    if (value.extTxnId == null) {
                        jsonWriter.nullValue();
                    } else {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        adapter.write(jsonWriter, value.extTxnId);
                    }
                    jsonWriter.endObject();
                }
                return;
            }
            // Indices 18 to 28 delegate to private writers that keep the same null handling and
            // fixed key order as the inline cases.
            case 18:
                writeTransactionResult(jsonWriter, object);
                return;
            case 19:
                writeIndexSummary(jsonWriter, object);
                return;
            case 20:
                writeTransactionList(jsonWriter, object);
                return;
            case 21:
                writeServiceReportRequest(jsonWriter, object);
                return;
            case 22:
                writeHourlyUsage(jsonWriter, object);
                return;
            case 23:
                writeServiceReportDetails(jsonWriter, object);
                return;
            case 24:
                writeIdentityRecord(jsonWriter, object);
                return;
            case 25:
                writeIdentityDocument(jsonWriter, object);
                return;
            case 26:
                writeUpdateProfileRequest(jsonWriter, object);
                return;
            case 27:
                writeVerifyLoginOtpRequest(jsonWriter, object);
                return;
            case 28:
                writeVoteRecord(jsonWriter, object);
                return;
            // Every other index writes a wallet transfer, mirroring the default branch of read.
            default:
                writeWalletTransfer(jsonWriter, object);
                return;
        }
    }

    /**
     * Stores the Gson instance and the model index; cachedAdapter is left null and filled on the
     * first field lookup. Nothing checks i, so an index outside 0 to 28 selects the
     * wallet-transfer branches in both directions.
     */
    public ModelJsonAdapter(Gson gson, int i) {
        super();
        // The index is final, so the shape this instance reads and writes cannot change after
        // construction.
        this.typeIndex = i;
        this.gson = gson;
    }

    /**
     * Parses index 15 like read case 14: keys Monday to Sunday, each holding a List<DaySchedule>,
     * returned as a WeeklyTimetableImpl or null for a JSON null.
     */
    private WeeklyTimetableImpl readWeeklyTimetable(JsonReader jsonReader) {
        // The first token is peeked once and kept in a local, so the null test below needs no
        // second peek.
        int token = jsonReader.peek();
        WeeklyTimetableImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            List monday = null;
            List tuesday = null;
            List wednesday = null;
            List thursday = null;
            List friday = null;
            List saturday = null;
            List sunday = null;
            // Loops over members in whatever order they arrive; a day given twice keeps its last
            // list.
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // A day given as null is consumed here, so {"Monday":null} passes null for monday
                // just as if the key were missing.
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                // Key matching is exact, so only the seven capitalised day names are read;
                // anything else goes to skipValue.
                switch (name) {
                    case "Saturday": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        saturday = (List) adapter.read(jsonReader);
                        continue;
                    }
                    case "Monday": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        monday = (List) adapter.read(jsonReader);
                        continue;
                    }
                    case "Sunday": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        sunday = (List) adapter.read(jsonReader);
                        continue;
                    }
                    case "Wednesday": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        wednesday = (List) adapter.read(jsonReader);
                        continue;
                    }
                    case "Tuesday": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        tuesday = (List) adapter.read(jsonReader);
                        continue;
                    }
                    case "Thursday": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        thursday = (List) adapter.read(jsonReader);
                        continue;
                    }
                    case "Friday": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, DaySchedule.class));
                            this.cachedAdapter = adapter;
                        }
                        friday = (List) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            // Closing the object leaves the reader after this value for the caller.
            jsonReader.endObject();
            // The seven lists are passed Monday first regardless of the order of the switch cases.
            result = new WeeklyTimetableImpl(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
        }
        return result;
    }

    /**
     * Parses index 16 from six string keys into a TaxPaymentRequestImpl;
     * {"tpn":"X1","amount":"10"} yields the constructor call (null, null, "10", null, "X1", null).
     */
    private TaxPaymentRequestImpl readTaxPaymentRequest(JsonReader jsonReader) {
        int token = jsonReader.peek();
        TaxPaymentRequestImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String dvNumber = null;
            String receiverMsisdn = null;
            String amount = null;
            String pin = null;
            String tpn = null;
            String remark = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    // Each case assigns one local and continues; case order does not affect the
                    // result.
                    case "dvNumber": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        dvNumber = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "amount": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        amount = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "remark": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        remark = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "pin": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        pin = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "tpn": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        tpn = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "receiverMsisdn": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        receiverMsisdn = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // Argument order dvNumber, receiverMsisdn, amount, pin, tpn, remark, the same as the
            // key order written by write case 16.
            result = new TaxPaymentRequestImpl(dvNumber, receiverMsisdn, amount, pin, tpn, remark);
        }
        return result;
    }

    /**
     * Parses index 17: the five common result keys plus extTxnId, passed last to
     * TaxPaymentResImpl, mirroring write case 17.
     */
    private TaxPaymentResImpl readTaxPaymentRes(JsonReader jsonReader) {
        int token = jsonReader.peek();
        TaxPaymentResImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String transactionId = null;
            String orderId = null;
            String timestamp = null;
            String statusCode = null;
            String message = null;
            String extTxnId = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "extTxnId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        extTxnId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "orderId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        orderId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "timestamp": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        timestamp = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "statusCode": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        statusCode = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "transactionId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        transactionId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "message": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        message = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // {"extTxnId":"E2","statusCode":"01"} gives TaxPaymentResImpl(null, null, null, "01",
            // null, "E2").
            result = new TaxPaymentResImpl(transactionId, orderId, timestamp, statusCode, message, extTxnId);
        }
        return result;
    }

    /**
     * Parses index 18 from the five common result keys into TransactionResultImpl.
     */
    private TransactionResultImpl readTransactionResult(JsonReader jsonReader) {
        int token = jsonReader.peek();
        TransactionResultImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String transactionId = null;
            String orderId = null;
            String timestamp = null;
            String statusCode = null;
            String message = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "orderId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        orderId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "timestamp": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        timestamp = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "statusCode": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        statusCode = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "transactionId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        transactionId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "message": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        message = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // {"orderId":"O7","message":"ok"} gives TransactionResultImpl(null, "O7", null, null,
            // "ok").
            result = new TransactionResultImpl(transactionId, orderId, timestamp, statusCode, message);
        }
        return result;
    }

    /**
     * Parses index 19 into IndexSummaryImpl(index, indexDesc, txnSum); all three stay strings.
     */
    private IndexSummaryImpl readIndexSummary(JsonReader jsonReader) {
        int token = jsonReader.peek();
        // index is declared before the null test but only assigned inside the object branch; for
        // JSON null it goes unused and result stays null.
        String index = null;
        IndexSummaryImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String indexDesc = null;
            String txnSum = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "txnSum": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        txnSum = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "indexDesc": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        indexDesc = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "index": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        index = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // {"txnSum":"99.5","index":"A"} gives IndexSummaryImpl("A", null, "99.5").
            result = new IndexSummaryImpl(index, indexDesc, txnSum);
        }
        return result;
    }

    /**
     * Parses index 20, an object with one transaction key whose array is read through a
     * List<TransactionItem> adapter; {} gives TransactionListImpl(null).
     */
    private TransactionListImpl readTransactionList(JsonReader jsonReader) {
        int token = jsonReader.peek();
        // Declared before the null test and only assigned inside the object branch; it stays null
        // when the key is missing or null.
        List transaction = null;
        TransactionListImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                // Only the transaction key is read; any other key, nested arrays included, is
                // consumed by skipValue.
                if (!name.equals("transaction")) {
                    jsonReader.skipValue();
                    continue;
                }
                // The list adapter is the only delegate this index uses, so the cached slot always
                // holds it once filled.
                TypeAdapter adapter = this.cachedAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, TransactionItem.class));
                    this.cachedAdapter = adapter;
                }
                // A repeated transaction key replaces the earlier list rather than appending to
                // it.
                transaction = (List) adapter.read(jsonReader);
            }
            jsonReader.endObject();
            // The list is handed over as returned by the delegate.
            result = new TransactionListImpl(transaction);
        }
        return result;
    }

    /**
     * Parses index 21, matching serviceId with a lower-case d; the same value under serviceID
     * would be skipped here, whereas readServiceReportDetails expects that spelling.
     */
    private ServiceReportRequestImpl readServiceReportRequest(JsonReader jsonReader) {
        int token = jsonReader.peek();
        ServiceReportRequestImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String cdrDate = null;
            String serviceId = null;
            String serviceName = null;
            String count = null;
            String amount = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "serviceName": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        serviceName = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "amount": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        amount = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "serviceId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        serviceId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "count": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        count = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "cdrDate": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        cdrDate = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // Constructor order cdrDate, serviceId, serviceName, count, amount; {"count":"3"}
            // gives (null, null, null, "3", null).
            result = new ServiceReportRequestImpl(cdrDate, serviceId, serviceName, count, amount);
        }
        return result;
    }

    /**
     * Parses index 22, an object keyed "1" to "24", into HourlyUsageImpl with twenty-four double
     * arguments. Hours default to 0.0, so a missing key, a null value and an explicit 0 give the
     * same result: {"3":1.5} produces 1.5 for hour3 and 0.0 for the other twenty-three.
     */
    private HourlyUsageImpl readHourlyUsage(JsonReader jsonReader) {
        // Unlike the other helpers, result is assigned in both branches instead of starting null.
        HourlyUsageImpl result;
        if (jsonReader.peek() == 9) {
            jsonReader.nextNull();
            result = null;
        } else {
            jsonReader.beginObject();
            // Primitive doubles, not boxed Double, so each hour has a value even when its key
            // never appears; 0.0 is what an absent hour becomes.
            double hour1 = 0.0;
            double hour2 = 0.0;
            double hour3 = 0.0;
            double hour4 = 0.0;
            double hour5 = 0.0;
            double hour6 = 0.0;
            double hour7 = 0.0;
            double hour8 = 0.0;
            double hour9 = 0.0;
            double hour10 = 0.0;
            double hour11 = 0.0;
            double hour12 = 0.0;
            double hour13 = 0.0;
            double hour14 = 0.0;
            double hour15 = 0.0;
            double hour16 = 0.0;
            double hour17 = 0.0;
            double hour18 = 0.0;
            double hour19 = 0.0;
            double hour20 = 0.0;
            double hour21 = 0.0;
            double hour22 = 0.0;
            double hour23 = 0.0;
            double hour24 = 0.0;
            // A repeated hour key overwrites the earlier value, so {"5":1,"5":2} leaves hour5 at
            // 2.0.
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                // Skipping null here keeps the unboxing below from ever receiving null, so
                // {"7":null} leaves hour7 at 0.0.
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    // Keys are decimal strings without padding, so "01" does not match "1" and is
                    // skipped as unknown.
                    case "1": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        // The Double from the adapter is unboxed into the primitive local.
                        hour1 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "2": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour2 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "3": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour3 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "4": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour4 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "5": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour5 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "6": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour6 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "7": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour7 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "8": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour8 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "9": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour9 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "10": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour10 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "11": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour11 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "12": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour12 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "13": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour13 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "14": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour14 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "15": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour15 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "16": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour16 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "17": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour17 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "18": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour18 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "19": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour19 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "20": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour20 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "21": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour21 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "22": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour22 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    case "23": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour23 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    // "24" is the last hour matched; a key such as "25" or "0" falls to the
                    // default and is skipped.
                    case "24": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.cachedAdapter = adapter;
                        }
                        hour24 = (Double) adapter.read(jsonReader);
                        continue;
                    }
                    // Skipping unknown keys means extra members, for example a total, are ignored
                    // instead of failing the parse.
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // Arguments go in hour order 1 to 24, whatever order the keys arrived in.
            result = new HourlyUsageImpl(hour1, hour2, hour3, hour4, hour5, hour6, hour7, hour8, hour9, hour10,
                    hour11, hour12, hour13, hour14, hour15, hour16, hour17, hour18, hour19, hour20, hour21, hour22,
                    hour23, hour24);
        }
        return result;
    }

    /**
     * Parses index 23; the id comes from the key serviceID, as written by
     * writeServiceReportDetails, and is passed second to ServiceReportDetailsImpl.
     */
    private ServiceReportDetailsImpl readServiceReportDetails(JsonReader jsonReader) {
        int token = jsonReader.peek();
        ServiceReportDetailsImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String cdrDate = null;
            String serviceId = null;
            String serviceName = null;
            String count = null;
            String amount = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "serviceName": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        serviceName = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "amount": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        amount = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "serviceID": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        serviceId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "count": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        count = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "cdrDate": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        cdrDate = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // {"serviceID":"S1","amount":"10"} gives ServiceReportDetailsImpl(null, "S1", null,
            // null, "10").
            result = new ServiceReportDetailsImpl(cdrDate, serviceId, serviceName, count, amount);
        }
        return result;
    }

    /**
     * Parses index 24 into IdentityRecordImpl(id, idType, identificationNo, issueDate,
     * expiryDate); the dates stay as the strings received.
     */
    private IdentityRecordImpl readIdentityRecord(JsonReader jsonReader) {
        int token = jsonReader.peek();
        IdentityRecordImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String id = null;
            String idType = null;
            String identificationNo = null;
            String issueDate = null;
            String expiryDate = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "idType": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        idType = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "expiryDate": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        expiryDate = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "identificationNo": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        identificationNo = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "id": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        id = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "issueDate": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        issueDate = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // {"expiryDate":"x","id":"1"} gives IdentityRecordImpl("1", null, null, null, "x").
            result = new IdentityRecordImpl(id, idType, identificationNo, issueDate, expiryDate);
        }
        return result;
    }

    /**
     * Parses index 25; constructor order is id, identificationNo, idType, the order
     * writeIdentityDocument emits, which differs from IdentityRecordImpl where idType comes
     * second.
     */
    private IdentityDocumentImpl readIdentityDocument(JsonReader jsonReader) {
        int token = jsonReader.peek();
        // Declared before the null test but only assigned inside the object branch.
        String id = null;
        IdentityDocumentImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String identificationNo = null;
            String idType = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "idType": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        idType = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "identificationNo": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        identificationNo = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "id": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        id = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // {"idType":"T","id":"9"} gives IdentityDocumentImpl("9", null, "T").
            result = new IdentityDocumentImpl(id, identificationNo, idType);
        }
        return result;
    }

    /**
     * Parses index 26 into UpdateProfileRequestBeanImpl(userId, firstName, lastName, gender, dob);
     * dob stays a string.
     */
    private UpdateProfileRequestBeanImpl readUpdateProfileRequest(JsonReader jsonReader) {
        int token = jsonReader.peek();
        UpdateProfileRequestBeanImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String userId = null;
            String firstName = null;
            String lastName = null;
            String gender = null;
            String dob = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "lastName": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        lastName = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "gender": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        gender = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "userId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        userId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "dob": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        dob = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "firstName": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        firstName = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // {"gender":"F","userId":"u1"} gives UpdateProfileRequestBeanImpl("u1", null, null,
            // "F", null).
            result = new UpdateProfileRequestBeanImpl(userId, firstName, lastName, gender, dob);
        }
        return result;
    }

    /**
     * Parses index 27 from username, otp, deviceId and password into VerifyLoginOTPRequestImpl in
     * that order.
     */
    private VerifyLoginOTPRequestImpl readVerifyLoginOtpRequest(JsonReader jsonReader) {
        int token = jsonReader.peek();
        // Declared before the null test but only assigned inside the object branch; the other
        // three locals are declared inside it.
        String username = null;
        VerifyLoginOTPRequestImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String otp = null;
            String deviceId = null;
            String password = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "username": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        username = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "otp": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        otp = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "deviceId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        deviceId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "password": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        password = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // {"otp":"1","username":"a"} gives VerifyLoginOTPRequestImpl("a", "1", null, null).
            result = new VerifyLoginOTPRequestImpl(username, otp, deviceId, password);
        }
        return result;
    }

    /**
     * Parses index 28; the count is read from the key numberOfvotes, exactly as writeVoteRecord
     * spells it, and passed fifth to VoteRecordImpl as a string.
     */
    private VoteRecordImpl readVoteRecord(JsonReader jsonReader) {
        int token = jsonReader.peek();
        VoteRecordImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String id = null;
            String eventId = null;
            String contestantCode = null;
            String contestantName = null;
            String numberOfVotes = null;
            String status = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "eventId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        eventId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    // Case-sensitive: a key numberOfVotes with a capital V does not match here and
                    // would be skipped, leaving the count null.
                    case "numberOfvotes": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        numberOfVotes = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "status": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        status = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "id": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        id = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "contestantCode": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        contestantCode = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "contestantName": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        contestantName = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // Constructor order id, eventId, contestantCode, contestantName, count, status;
            // {"status":"ok"} gives five nulls then "ok".
            result = new VoteRecordImpl(id, eventId, contestantCode, contestantName, numberOfVotes, status);
        }
        return result;
    }

    /**
     * Parses the default shape, used for any typeIndex outside 0 to 28, from amount, walletTypeId
     * and walletType into WalletTransferImpl in that order; {"walletType":"main"} gives (null,
     * null, "main").
     */
    private WalletTransferImpl readWalletTransfer(JsonReader jsonReader) {
        int token = jsonReader.peek();
        // Declared before the null test but only assigned inside the object branch.
        String amount = null;
        WalletTransferImpl result = null;
        if (token == 9) {
            jsonReader.nextNull();
        } else {
            jsonReader.beginObject();
            String walletTypeId = null;
            String walletType = null;
            while (jsonReader.hasNext()) {
                String name = jsonReader.nextName();
                if (jsonReader.peek() == 9) {
                    jsonReader.nextNull();
                    continue;
                }
                switch (name) {
                    case "walletType": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        walletType = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "amount": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        amount = (String) adapter.read(jsonReader);
                        continue;
                    }
                    case "walletTypeId": {
                        TypeAdapter adapter = this.cachedAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.cachedAdapter = adapter;
                        }
                        walletTypeId = (String) adapter.read(jsonReader);
                        continue;
                    }
                    default:
                        jsonReader.skipValue();
                        continue;
                }
            }
            jsonReader.endObject();
            // amount reaches the constructor as the text read, so "150.00" stays "150.00".
            result = new WalletTransferImpl(amount, walletTypeId, walletType);
        }
        // Returns the built transfer, or null when the value was a JSON null.
        return result;
    }
}
