/*
 * Maps between keyed field sequences and thirty record shapes, picking the shape by the typeIndex
 * fixed at construction: 0 to 28 each have their own branch, and every other value shares one
 * default shape. The method b takes keys from a v9.a_2 reader, stores each recognised value in a
 * local that starts at null, 0, 0.0 or false, and passes the locals to a model constructor once
 * the key loop ends. The method c casts the incoming value to a model class and emits its fields
 * in a fixed order, each as a key followed by writer.x() or a call on a field adapter. Field
 * adapters come from the shared gson object and sit in two volatile slots that both methods of one
 * instance reuse, so the type held in each slot depends on the index rather than on the slot's
 * name. Read indexes 12 to 28, and write indexes 15 to 17, 19 to 28 and the default, are moved
 * into private helpers that follow the same pattern.
 */
package app.model;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import util.StringUtils;

/**
 * Apart from the two adapter slots, every field is final, so an instance serves one index for its
 * whole life and another shape needs another instance. Both overridden methods, b and c, dispatch
 * on that index with a switch, and each branch of one method has a counterpart in the other that
 * uses the same key strings.
 */
public final class ModelTypeAdapter2 extends o9.d0_2 {
    /**
     * Supplies every field adapter: gson.g is called with a Class for plain values and nested
     * objects, and gson.f with a TypeToken when a List element type has to be carried along. It is
     * only read after the constructor stores it, so the two slots below are the only state that
     * changes.
     */
    public final o9.m_2 gson;
    /**
     * First lazily filled adapter slot, null until the first field that uses it. Despite its name,
     * its type depends on typeIndex: it holds the Integer adapter for indexes 1, 3, 10 and 16, the
     * Double adapter for 18, and the String adapter for all others. Because b and c of the same
     * instance share it, a field added to an index must ask this slot for the type that index
     * already keeps here; otherwise the cached object of the other type would be reused.
     */
    public volatile o9.d0_2 stringAdapter;
    /**
     * Second lazily filled slot, used for the field type that differs from the first slot's. By
     * index it holds a List of BannerDetailBean (0), String (1), Integer (2, 4, 5, 6, 7, 11, 18),
     * a List of ListItemBean (3), a List of String (8, 22), CrmAddress (9),
     * DatewiseReportSummaryBean (10), Double (12, 25, 27, 28), Boolean (17, 19, 20, 21), and Lists
     * of VoucherAmountBean (13), PlanInfo (14), RewardPointDesc (15), InboxContent (16),
     * PromotionData (23), MerchantDetail (24), NearByOfferPromotionBean (26) or PopupAds
     * (default).
     */
    public volatile o9.d0_2 otherAdapter;
    /**
     * Selects the switch branch in both b and c and never changes after construction. Only 0 to 28
     * have their own branches, so 29, -1 or any other value gets the imageURL/popupAdsDetails
     * shape in both directions.
     */
    public final int typeIndex;

    /**
     * Only stores the arguments. No adapter is requested here, so both slots start null, and the
     * first b or c call that reaches a field makes the gson.g or gson.f call for it. For example,
     * an instance built with type 3 handles the page/content shape and fills stringAdapter with
     * the Integer adapter the first time a page value is read or written.
     */
    public ModelTypeAdapter2(o9.m_2 gson, int type) {
        super();
        this.typeIndex = type;
        this.gson = gson;
    }

    /**
     * Write branch for index 22. A null value produces one writer.x() call and no
     * writer.d()/writer.m() pair. Otherwise nine keys are written in a fixed order:
     * lotteryEventId, the four id lists, pin, txnAmount, promotionId and promotionCode.
     * readPromotionRequestDetails matches the same nine key strings and accepts them in any order.
     */
    private void writePromotionRequest(v9.b_2 writer, Object value) {
        // Casting null succeeds in Java, so a null value reaches the test below instead of
        // throwing. A non-null value of another class throws ClassCastException here, before the
        // writer has received any call.
        BaseParcelable5 source = (BaseParcelable5) value;
        if (source == null) {
            writer.x();
            return;
        }
        // From here to writer.m(), each field follows one pattern: writer.p gets the key, then
        // either writer.x() is called when the field is null, or the slot's adapter gets the
        // value. The key call comes before the null test, so all nine keys are emitted even when
        // some fields are null.
        writer.d();
        writer.p("lotteryEventId");
        // The fields are read through LotteryPurchaseRequest, so the value must be an instance of
        // both classes. This cast comes after writer.d() and the first writer.p call, so a
        // BaseParcelable5 that is not a LotteryPurchaseRequest throws with those two calls already
        // made.
        LotteryPurchaseRequest fields = (LotteryPurchaseRequest) source;
        if (fields.lotteryEventId == null) {
            writer.x();
        } else {
            // The volatile slot is read once into a local, so the null test and the use see the
            // same object. On first use the result of gson.g(String.class) is stored, and later
            // String fields in this call and in later calls on the same instance skip the fetch.
            // Two threads that both see null each fetch one, and the last store stays.
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, fields.lotteryEventId);
        }
        writer.p("purchasedLeafletIdList");
        if (fields.purchasedLeafletIdList == null) {
            writer.x();
        } else {
            // The element type is passed through TypeToken.getParameterized(List.class,
            // String.class), so gson.f receives a List of String rather than a raw List. The same
            // slot serves the four list keys, so only the first non-null list pays for the fetch.
            // If purchasedLeafletIdList is null and purchasedBookletIdList is set, the fetch
            // happens in that second block instead.
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, fields.purchasedLeafletIdList);
        }
        writer.p("purchasedBookletIdList");
        if (fields.purchasedBookletIdList == null) {
            writer.x();
        } else {
            // Same slot and same List of String type as the block above; once either block has
            // run, this test finds the slot filled and reuses it.
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, fields.purchasedBookletIdList);
        }
        writer.p("promotionLeafletIdList");
        if (fields.promotionLeafletIdList == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, fields.promotionLeafletIdList);
        }
        writer.p("promotionBookletIdList");
        if (fields.promotionBookletIdList == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, fields.promotionBookletIdList);
        }
        // pin, txnAmount, promotionId and promotionCode are all Strings and share the String slot.
        // txnAmount is therefore written as a string value, and readPromotionRequestDetails reads
        // it back through the String slot as well.
        writer.p("pin");
        if (fields.pin == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, fields.pin);
        }
        writer.p("txnAmount");
        if (fields.txnAmount == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, fields.txnAmount);
        }
        writer.p("promotionId");
        if (fields.promotionId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, fields.promotionId);
        }
        writer.p("promotionCode");
        if (fields.promotionCode == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, fields.promotionCode);
        }
        // Closes the section opened by writer.d(). It runs only on the non-null path, because the
        // null path returned early.
        writer.m();
    }

    /**
     * Write branch for index 23: operationCode and message go through the String slot, then data
     * goes through the slot holding a List of PromotionData. readOperationResponseDetails reads
     * the same three keys but passes them to ListParcelModel as (data, operationCode, message), so
     * key order and constructor order differ.
     */
    private void writeOperationResponse(v9.b_2 writer, Object value) {
        // There is no second cast here; the fields are read straight from MerchantPromotionBean. A
        // null value yields one writer.x() call and nothing else.
        MerchantPromotionBean source = (MerchantPromotionBean) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        // A null operationCode still gets its key, followed by writer.x(), so the three keys
        // appear for any non-null record.
        writer.p("operationCode");
        if (source.operationCode == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.operationCode);
        }
        writer.p("message");
        if (source.message == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.message);
        }
        writer.p("data");
        if (source.data == null) {
            writer.x();
        } else {
            // The element type must match the one the read side fetches for index 23, since both
            // methods of the same instance store into and read from this slot.
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, PromotionData.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, source.data);
        }
        writer.m();
    }

    /**
     * Write branch for index 24: transactionId, timeStamp, statusCode and statusDescription as
     * Strings, then merchantDetails as a List of MerchantDetail. The read helper for this index
     * passes merchantDetails second to TransactionStatusDetails, so the write order and the
     * constructor order are independent.
     */
    private void writeTransactionStatus(v9.b_2 writer, Object value) {
        MerchantQuotaBean source = (MerchantQuotaBean) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        writer.p("transactionId");
        if (source.transactionId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.transactionId);
        }
        // The key keeps the capital S of timeStamp; readTransactionStatusDetails matches this
        // exact spelling, and the switch there is case-sensitive.
        writer.p("timeStamp");
        if (source.timeStamp == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.timeStamp);
        }
        writer.p("statusCode");
        if (source.statusCode == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.statusCode);
        }
        writer.p("statusDescription");
        if (source.statusDescription == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.statusDescription);
        }
        // merchantDetails is the only field here that uses otherAdapter, so for index 24 that slot
        // only ever holds the List of MerchantDetail adapter.
        writer.p("merchantDetails");
        if (source.merchantDetails == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, MerchantDetail.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, source.merchantDetails);
        }
        writer.m();
    }

    /**
     * Write branch for index 25. All fields except distance are Strings; distance goes through the
     * Double adapter in otherAdapter. The key names are the ones readUserDetailsRecord matches,
     * including the spelling busincessDesc, so a renamed key has to change on both sides.
     */
    private void writeUserDetails(v9.b_2 writer, Object value) {
        NearByBean source = (NearByBean) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        // userId, firstName and lastName come first here, while index 26 writes companyName
        // second; each index keeps its own order, which readers of either index ignore since they
        // match by key.
        writer.p("userId");
        if (source.userId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.userId);
        }
        writer.p("firstName");
        if (source.firstName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.firstName);
        }
        writer.p("lastName");
        if (source.lastName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lastName);
        }
        writer.p("distance");
        // The Double slot is fetched before the helper call with no null test on distance, so
        // writing any non-null record of this index fills the slot.
        o9.d0_2 adapter = this.otherAdapter;
        if (adapter == null) {
            adapter = this.gson.g(Double.class);
            this.otherAdapter = adapter;
        }
        // StringUtils.writeDoubleField receives the distance, the adapter, the writer and the key
        // of the next field, "latitude". No writer.p("latitude") follows; the next key is passed
        // here instead of before the latitude block. Moving or removing latitude means changing
        // this argument too.
        StringUtils.writeDoubleField(source.distance, adapter, writer, "latitude");
        if (source.latitude == null) {
            writer.x();
        } else {
            // adapter2 is a new local name only because adapter is already declared in this scope;
            // it still reads the shared String slot.
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.latitude);
        }
        writer.p("longitude");
        if (source.longitude == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.longitude);
        }
        writer.p("msisdn");
        if (source.msisdn == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.msisdn);
        }
        writer.p("streetName");
        if (source.streetName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.streetName);
        }
        writer.p("companyName");
        if (source.companyName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.companyName);
        }
        // The key spelling busincessDesc differs from the field name businessDesc.
        // readUserDetailsRecord matches the same key spelling, so the two must stay in step for
        // the description to come back.
        writer.p("busincessDesc");
        if (source.businessDesc == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.businessDesc);
        }
        writer.m();
    }

    /**
     * Write branch for index 26, with eight keys. Unlike index 25, distance here is a String and
     * uses the String slot, so for this index otherAdapter only ever holds the List of
     * NearByOfferPromotionBean adapter.
     */
    private void writeUserPromotions(v9.b_2 writer, Object value) {
        NearByOfferBean source = (NearByOfferBean) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        writer.p("userId");
        if (source.userId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.userId);
        }
        writer.p("companyName");
        if (source.companyName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.companyName);
        }
        writer.p("firstName");
        if (source.firstName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.firstName);
        }
        writer.p("lastName");
        if (source.lastName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lastName);
        }
        writer.p("msisdn");
        if (source.msisdn == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.msisdn);
        }
        // distance is null-checked like the other Strings. readUserPromotionsRecord also reads it
        // as a String and leaves it null when the key is absent.
        writer.p("distance");
        if (source.distance == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.distance);
        }
        writer.p("streetName");
        if (source.streetName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.streetName);
        }
        // promotionList is the only list and the last key, so the otherAdapter fetch happens only
        // for records whose promotionList is non-null.
        writer.p("promotionList");
        if (source.promotionList == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, NearByOfferPromotionBean.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, source.promotionList);
        }
        writer.m();
    }

    /**
     * Write branch for index 27: nine keys, with txnAmount the only numeric one.
     * readTransactionRecord builds a TransactionRecord with arguments in the same order as the
     * keys written here.
     */
    private void writeTransaction(v9.b_2 writer, Object value) {
        PassbookContent source = (PassbookContent) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        // id is a String for this index, unlike the Integer id of index 1; each index has its own
        // slot types.
        writer.p("id");
        if (source.id == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.id);
        }
        writer.p("txnDate");
        if (source.txnDate == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.txnDate);
        }
        writer.p("serviceName");
        if (source.serviceName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.serviceName);
        }
        writer.p("walletType");
        if (source.walletType == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.walletType);
        }
        writer.p("txnType");
        if (source.txnType == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.txnType);
        }
        writer.p("txnAmount");
        // The Double slot is fetched unconditionally. writeDoubleField then receives txnAmount
        // together with the next key "requestId", which is why no writer.p("requestId") appears
        // before the requestId block.
        o9.d0_2 adapter = this.otherAdapter;
        if (adapter == null) {
            adapter = this.gson.g(Double.class);
            this.otherAdapter = adapter;
        }
        StringUtils.writeDoubleField(source.txnAmount, adapter, writer, "requestId");
        if (source.requestId == null) {
            writer.x();
        } else {
            // adapter2 reads the String slot; the name adapter already refers to the Double slot's
            // object in this scope.
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.requestId);
        }
        writer.p("beneficiaryId");
        if (source.beneficiaryId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.beneficiaryId);
        }
        writer.p("remarks");
        if (source.remarks == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, source.remarks);
        }
        writer.m();
    }

    /**
     * Write branch for index 28: billId, msisdn, amount, billerId, pin and remark. The value must
     * be both a FlaggedBean2 and a PayOfflineBillerRequest. readBillPaymentRecord reads the same
     * six keys into a DateAmountBean, with amount starting at 0.0.
     */
    private void writeBillPayment(v9.b_2 writer, Object value) {
        FlaggedBean2 source = (FlaggedBean2) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        writer.p("billId");
        // As in writePromotionRequest, this second cast runs after writer.d() and
        // writer.p("billId"), so a FlaggedBean2 that is not a PayOfflineBillerRequest throws with
        // those calls made.
        PayOfflineBillerRequest fields = (PayOfflineBillerRequest) source;
        if (fields.billId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, fields.billId);
        }
        writer.p("msisdn");
        if (fields.msisdn == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, fields.msisdn);
        }
        writer.p("amount");
        // amount goes through the Double slot, and the next key "billerId" is handed to
        // writeDoubleField, so the billerId block starts with its null test rather than a writer.p
        // call.
        o9.d0_2 adapter = this.otherAdapter;
        if (adapter == null) {
            adapter = this.gson.g(Double.class);
            this.otherAdapter = adapter;
        }
        StringUtils.writeDoubleField(fields.amount, adapter, writer, "billerId");
        if (fields.billerId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, fields.billerId);
        }
        writer.p("pin");
        if (fields.pin == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, fields.pin);
        }
        writer.p("remark");
        if (fields.remark == null) {
            writer.x();
        } else {
            o9.d0_2 adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.g(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.c(writer, fields.remark);
        }
        writer.m();
    }

    /**
     * Write branch used when typeIndex matches no case: imageURL from the imageUrl field, and
     * popupAdsDetails as a List of PopupAds. The default branch of b reads the same two keys into
     * a ListBean3, so every index outside 0 to 28 uses this key pair in both directions.
     */
    private void writeBannerAds(v9.b_2 writer, Object value) {
        PopupAdsResponse source = (PopupAdsResponse) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        // The key uses the capitalised URL spelling while the field is imageUrl. The read side
        // matches "imageURL", so changing this string would send the value to the default branch
        // there.
        writer.p("imageURL");
        if (source.imageUrl == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.imageUrl);
        }
        writer.p("popupAdsDetails");
        if (source.popupAdsDetails == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, PopupAds.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, source.popupAdsDetails);
        }
        writer.m();
    }

    /**
     * Write branch for index 15, with seven keys. userMobilePlans is a String here, whereas index
     * 14 writes it as a List of PlanInfo, so the two indexes keep separate code for that field.
     * rewardPointDesc is the only list and the only user of otherAdapter.
     */
    private void writeRewardStatus(v9.b_2 writer, Object value) {
        GetRewardPointsBean source = (GetRewardPointsBean) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        writer.p("statusCode");
        if (source.statusCode == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.statusCode);
        }
        writer.p("rewardPoints");
        if (source.rewardPoints == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.rewardPoints);
        }
        writer.p("statusDescription");
        if (source.statusDescription == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.statusDescription);
        }
        // userMobilePlans goes through the String slot. readRewardDetails decodes it with the
        // String slot as well, keeping both directions of index 15 on one type.
        writer.p("userMobilePlans");
        if (source.userMobilePlans == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.userMobilePlans);
        }
        writer.p("tierId");
        if (source.tierId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.tierId);
        }
        writer.p("tierName");
        if (source.tierName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.tierName);
        }
        writer.p("rewardPointDesc");
        if (source.rewardPointDesc == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.f(TypeToken.getParameterized(List.class, RewardPointDesc.class));
                this.otherAdapter = adapter;
            }
            adapter.c(writer, source.rewardPointDesc);
        }
        writer.m();
    }

    /**
     * Write branch for index 16: four counters and a content list of InboxContent. The counters go
     * through StringUtils.writeIntegerField, each call naming the key of the field after it, so
     * the key chain is page, size, totalElements, totalPages, content. Only page is emitted
     * through writer.p directly.
     */
    private void writePagedResponse(v9.b_2 writer, Object value) {
        InboxBean source = (InboxBean) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        writer.p("page");
        // For index 16 the first slot holds the Integer adapter, not a String one. readPagedResult
        // fills it the same way, which keeps the shared slot on one type.
        o9.d0_2 adapter = this.stringAdapter;
        if (adapter == null) {
            adapter = this.gson.g(Integer.class);
            this.stringAdapter = adapter;
        }
        StringUtils.writeIntegerField(source.page, adapter, writer, "size");
        // Re-reading the slot after the first fetch returns the object stored just above, so the
        // repeated null tests fetch only if the slot is still empty.
        o9.d0_2 adapter2 = this.stringAdapter;
        if (adapter2 == null) {
            adapter2 = this.gson.g(Integer.class);
            this.stringAdapter = adapter2;
        }
        StringUtils.writeIntegerField(source.size, adapter2, writer, "totalElements");
        o9.d0_2 adapter3 = this.stringAdapter;
        if (adapter3 == null) {
            adapter3 = this.gson.g(Integer.class);
            this.stringAdapter = adapter3;
        }
        StringUtils.writeIntegerField(source.totalElements, adapter3, writer, "totalPages");
        o9.d0_2 adapter4 = this.stringAdapter;
        if (adapter4 == null) {
            adapter4 = this.gson.g(Integer.class);
            this.stringAdapter = adapter4;
        }
        // The last counter passes "content" as the next key, so the content block starts directly
        // with its null test. A null content list ends with writer.x() after that key.
        StringUtils.writeIntegerField(source.totalPages, adapter4, writer, "content");
        if (source.content == null) {
            writer.x();
        } else {
            o9.d0_2 adapter5 = this.otherAdapter;
            if (adapter5 == null) {
                adapter5 = this.gson.f(TypeToken.getParameterized(List.class, InboxContent.class));
                this.otherAdapter = adapter5;
            }
            adapter5.c(writer, source.content);
        }
        writer.m();
    }

    /**
     * Write branch for index 17: five String keys, then readStatus. readNotificationDetails reads
     * readStatus into a primitive boolean that starts false, so a record without that key is
     * rebuilt with false.
     */
    private void writeNotification(v9.b_2 writer, Object value) {
        InboxContent source = (InboxContent) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        writer.p("id");
        if (source.id == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.id);
        }
        writer.p("title");
        if (source.title == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.title);
        }
        writer.p("messageBody");
        if (source.messageBody == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.messageBody);
        }
        writer.p("channel");
        if (source.channel == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.channel);
        }
        writer.p("createdDate");
        if (source.createdDate == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.createdDate);
        }
        writer.p("readStatus");
        // readStatus has no null branch. The Boolean slot is fetched unconditionally, and its
        // adapter receives the field value directly, just before writer.m().
        o9.d0_2 adapter = this.otherAdapter;
        if (adapter == null) {
            adapter = this.gson.g(Boolean.class);
            this.otherAdapter = adapter;
        }
        adapter.c(writer, source.readStatus);
        writer.m();
    }

    /**
     * Write branch for index 19: nine String keys, then usageBlocked as a Boolean.
     * readLotteryBatchDetails keeps usageBlocked in a Boolean object initialised to null, so an
     * absent key leaves it null rather than false.
     */
    private void writeLotteryBatch(v9.b_2 writer, Object value) {
        LotteryLeafletContent source = (LotteryLeafletContent) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        // batchId and lotteryBookDocId are specific to this index; index 21 writes leafletId and
        // lotteryLeafDocId in these positions.
        writer.p("batchId");
        if (source.batchId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.batchId);
        }
        writer.p("lotteryBookDocId");
        if (source.lotteryBookDocId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lotteryBookDocId);
        }
        writer.p("leafletStartValue");
        if (source.leafletStartValue == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.leafletStartValue);
        }
        writer.p("leafletEndValue");
        if (source.leafletEndValue == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.leafletEndValue);
        }
        writer.p("series");
        if (source.series == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.series);
        }
        writer.p("status");
        if (source.status == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.status);
        }
        writer.p("statusName");
        if (source.statusName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.statusName);
        }
        // unitPrize is written as a String, as in indexes 20 and 21. These three lottery shapes
        // share several key names, but each index reads them into its own class.
        writer.p("unitPrize");
        if (source.unitPrize == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.unitPrize);
        }
        writer.p("lotteryEventId");
        if (source.lotteryEventId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lotteryEventId);
        }
        // usageBlocked is the only field using otherAdapter for index 19, so that slot is filled
        // only when a record with a non-null usageBlocked is written or read.
        writer.p("usageBlocked");
        if (source.usageBlocked == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.g(Boolean.class);
                this.otherAdapter = adapter;
            }
            adapter.c(writer, source.usageBlocked);
        }
        writer.m();
    }

    /**
     * Write branch for index 20: leafletId, lotteryNumber, status, isAvailable, unitPrize,
     * lotteryEventId and usageBlocked. isAvailable is a String here, not a Boolean, and
     * readLeafletDetails reads it through the String slot too.
     */
    private void writeLeafletStatus(v9.b_2 writer, Object value) {
        LotteryLeafBatch source = (LotteryLeafBatch) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        writer.p("leafletId");
        if (source.leafletId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.leafletId);
        }
        writer.p("lotteryNumber");
        if (source.lotteryNumber == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lotteryNumber);
        }
        writer.p("status");
        if (source.status == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.status);
        }
        // isAvailable shares the String slot with the other text fields, so its value is written
        // as text rather than as a Boolean.
        writer.p("isAvailable");
        if (source.isAvailable == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.isAvailable);
        }
        writer.p("unitPrize");
        if (source.unitPrize == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.unitPrize);
        }
        writer.p("lotteryEventId");
        if (source.lotteryEventId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lotteryEventId);
        }
        writer.p("usageBlocked");
        if (source.usageBlocked == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.g(Boolean.class);
                this.otherAdapter = adapter;
            }
            adapter.c(writer, source.usageBlocked);
        }
        writer.m();
    }

    /**
     * Write branch for index 21. It is like index 19, but with leafletId and lotteryLeafDocId in
     * place of batchId and lotteryBookDocId, lotteryName added, and no status or statusName.
     * readLotteryLeafDetails reads the same nine keys into an ExtendedProfileParcel.
     */
    private void writeLotteryLeaf(v9.b_2 writer, Object value) {
        LotteryLeafContent source = (LotteryLeafContent) value;
        if (source == null) {
            writer.x();
            return;
        }
        writer.d();
        writer.p("leafletId");
        if (source.leafletId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.leafletId);
        }
        writer.p("lotteryLeafDocId");
        if (source.lotteryLeafDocId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lotteryLeafDocId);
        }
        writer.p("leafletStartValue");
        if (source.leafletStartValue == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.leafletStartValue);
        }
        writer.p("leafletEndValue");
        if (source.leafletEndValue == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.leafletEndValue);
        }
        writer.p("series");
        if (source.series == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.series);
        }
        writer.p("unitPrize");
        if (source.unitPrize == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.unitPrize);
        }
        writer.p("lotteryEventId");
        if (source.lotteryEventId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lotteryEventId);
        }
        // lotteryName is the key this index adds over index 19; it uses the String slot like the
        // others.
        writer.p("lotteryName");
        if (source.lotteryName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.g(String.class);
                this.stringAdapter = adapter;
            }
            adapter.c(writer, source.lotteryName);
        }
        // usageBlocked is again the only Boolean, and it is checked for null before the slot is
        // touched.
        writer.p("usageBlocked");
        if (source.usageBlocked == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.g(Boolean.class);
                this.otherAdapter = adapter;
            }
            adapter.c(writer, source.usageBlocked);
        }
        writer.m();
    }

    /**
     * Builds one model object from the reader according to typeIndex. Indexes 0 to 11 and the
     * default are decoded inline; 12 to 28 call a private read helper. Every branch first compares
     * reader.Z() with 9 and, on a match, calls reader.Q() and yields null. Otherwise it collects
     * keys into locals and constructs the model only after all keys are consumed, so an exception
     * in the loop leaves no half-built object.
     */
    @Override
    public final Object b(v9.a_2 reader) {
        // A local copy of the final field; only the switch uses it.
        int typeIndex = this.typeIndex;
        // Stays null on the path where reader.Z() returns 9, so that path makes b return null.
        Object result = null;
        switch (typeIndex) {
            case 0: {
                // The top-level test: when reader.Z() returns 9, reader.Q() is called and no model
                // is created, so result stays null. Any other value starts the key loop below.
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    // Every inline branch and every helper calls reader.b() before its loop and
                    // reader.m() after it. A new branch should keep the same bracketing.
                    reader.b();
                    // Locals start at null, so a key that never appears, or whose value meets the
                    // Z() == 9 test, reaches the constructor as null.
                    String str = null;
                    List list = null;
                    // The loop runs while reader.x() returns true. Keys may come in any order
                    // because each pass matches by name. If a key occurs twice, the later value
                    // overwrites the local, so the last occurrence wins.
                    while (reader.x()) {
                        String name = reader.K();
                        // This test runs for each value, after its key. A value for which Z()
                        // returns 9 is consumed with Q() and the local keeps its previous value,
                        // so a known key with such a value acts like an absent one. An unknown key
                        // with such a value never reaches the default branch.
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            // A switch on a String compares with equals, so matching is exact and
                            // case-sensitive: "imageUrl" would not match "imageURL" and would go
                            // to the default branch.
                            switch (name) {
                                case "imageURL": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "bannerDetails": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        // Combining List and BannerDetailBean in one type token
                                        // gives gson.f the element type. The slot then holds this
                                        // List adapter for every later index-0 call, in b and c
                                        // alike.
                                        adapter = this.gson.f(TypeToken.getParameterized(List.class, BannerDetailBean.class));
                                        this.otherAdapter = adapter;
                                    }
                                    list = (List) adapter.b(reader);
                                    break;
                                }
                                default:
                                    // Keys not named above are passed to reader.j0() instead of a
                                    // field adapter, so extra keys do not change the result.
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    // Builds a StringListParcel3 from imageURL and bannerDetails; if neither key
                    // appears, the result is StringListParcel3(null, null). c for index 0 casts
                    // its value to BannerResponse and reads the same two keys from it.
                    result = new StringListParcel3(str, list);
                }
                return result;
            }
            // Index 1 decodes six keys into RechargeDetailParcel(id, bannerType, banner, fileName,
            // contentFileName, contentFileURL). The two numeric keys use the first slot, which for
            // this index holds the Integer adapter, so the four String keys use otherAdapter
            // instead.
            case 1: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    // Primitive ints start at 0, so input carrying only bannerType 2 gives
                    // RechargeDetailParcel(0, 2, null, null, null, null).
                    int i = 0;
                    int i2 = 0;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "id": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.stringAdapter = adapter;
                                    }
                                    // The Integer returned is unboxed into an int, so a null from
                                    // adapter.b would throw NullPointerException at this
                                    // assignment.
                                    i = (Integer) adapter.b(reader);
                                    break;
                                }
                                case "bannerType": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.stringAdapter = adapter;
                                    }
                                    i2 = (Integer) adapter.b(reader);
                                    break;
                                }
                                case "banner": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        // The String adapter goes into otherAdapter for index 1
                                        // because the first slot already holds the Integer
                                        // adapter. Swapping the slots here would need the same
                                        // swap in c's case 1, since both methods share them.
                                        adapter = this.gson.g(String.class);
                                        this.otherAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "fileName": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.otherAdapter = adapter;
                                    }
                                    str2 = (String) adapter.b(reader);
                                    break;
                                }
                                case "contentFileName": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.otherAdapter = adapter;
                                    }
                                    str3 = (String) adapter.b(reader);
                                    break;
                                }
                                case "contentFileURL": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.otherAdapter = adapter;
                                    }
                                    str4 = (String) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    result = new RechargeDetailParcel(i, i2, str, str2, str3, str4);
                }
                return result;
            }
            // Index 2 reads eight keys. The seven Strings share the first slot; useCashback, the
            // only number, uses otherAdapter as an Integer, the same split that c's case 2 uses
            // when writing.
            case 2: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    String str6 = null;
                    String str7 = null;
                    // useCashback starts at 0, so a record without that key is built with 0.
                    int intValue = 0;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "pin": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "senderMsisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.b(reader);
                                    break;
                                }
                                case "amount": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.b(reader);
                                    break;
                                }
                                case "receiverMsisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.b(reader);
                                    break;
                                }
                                case "couponCode": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str5 = (String) adapter.b(reader);
                                    break;
                                }
                                case "crmAccountId": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str6 = (String) adapter.b(reader);
                                    break;
                                }
                                case "crmProfileId": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str7 = (String) adapter.b(reader);
                                    break;
                                }
                                case "useCashback": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    // The Integer is unboxed into intValue; a null from adapter.b
                                    // would throw NullPointerException here.
                                    intValue = (Integer) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    // The constructor takes the receiver before the amount, so str4
                    // (receiverMsisdn) is passed third and str3 (amount) fourth, even though the
                    // amount case comes first in the switch. With pin "1", senderMsisdn "a",
                    // amount "5" and receiverMsisdn "b", the call is SimpleParcelModel("1", "a",
                    // "b", "5", 0, null, null, null).
                    result = new SimpleParcelModel(str, str2, str4, str3, intValue, str5, str6, str7);
                }
                return result;
            }
            // Index 3 reads a page number and a content list of ListItemBean into
            // IntListRecord(list, page), with the list first. page uses the first slot as an
            // Integer and content uses otherAdapter, matching c's case 3.
            case 3: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    List list = null;
                    int i = 0;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "page": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.stringAdapter = adapter;
                                    }
                                    i = (Integer) adapter.b(reader);
                                    break;
                                }
                                case "content": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.f(TypeToken.getParameterized(List.class, ListItemBean.class));
                                        this.otherAdapter = adapter;
                                    }
                                    list = (List) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    // Given only page 4, the result is IntListRecord(null, 4); given neither key,
                    // it is IntListRecord(null, 0).
                    result = new IntListRecord(list, i);
                }
                return result;
            }
            // Index 4 reads one entry: seven String keys, plus entity as an Integer in
            // otherAdapter.
            case 4: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    String str6 = null;
                    String str7 = null;
                    int i = 0;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "userId": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "firstName": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.b(reader);
                                    break;
                                }
                                case "lastName": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.b(reader);
                                    break;
                                }
                                case "msisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.b(reader);
                                    break;
                                }
                                case "companyName": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str5 = (String) adapter.b(reader);
                                    break;
                                }
                                case "erpCode": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str6 = (String) adapter.b(reader);
                                    break;
                                }
                                case "entityName": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str7 = (String) adapter.b(reader);
                                    break;
                                }
                                case "entity": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    // entity is the only Integer of this index; it starts at 0 and
                                    // is unboxed from the adapter's result.
                                    i = (Integer) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    // The locals are passed as userId, firstName, lastName, msisdn, entity,
                    // entityName, companyName, erpCode. This is the order c's case 4 writes them,
                    // not the order the locals are declared: str7 (entityName) comes before str5
                    // (companyName) and str6 (erpCode).
                    result = new ParcelableEightFieldRecord(str, str2, str3, str4, i, str7, str5, str6);
                }
                return result;
            }
            // Index 5 reads pin, senderMsisdn, receiverMsisdn, amount and an Integer entityId.
            // Index 6 below has exactly the same keys and slot use; it differs only in the class
            // it builds.
            case 5: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    int entityId = 0;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "pin": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "senderMsisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.b(reader);
                                    break;
                                }
                                case "receiverMsisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.b(reader);
                                    break;
                                }
                                case "amount": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.b(reader);
                                    break;
                                }
                                case "entityId": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    // entityId is the only key using otherAdapter for indexes 5, 6
                                    // and 7, as an Integer in each.
                                    entityId = (Integer) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    // entityId comes first in BankQuadBean's constructor, although its case is
                    // last in the switch. With no entityId key, 0 is passed.
                    result = new BankQuadBean(entityId, str, str2, str3, str4);
                }
                return result;
            }
            // Same keys and slots as index 5. The result is an IndexedSummary(entityId, pin,
            // senderMsisdn, receiverMsisdn, amount).
            case 6: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    int entityId = 0;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "pin": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "senderMsisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.b(reader);
                                    break;
                                }
                                case "receiverMsisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.b(reader);
                                    break;
                                }
                                case "amount": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.b(reader);
                                    break;
                                }
                                case "entityId": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    entityId = (Integer) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    result = new IndexedSummary(entityId, str, str2, str3, str4);
                }
                return result;
            }
            // Index 7 drops senderMsisdn and adds otp. IndexedParcelBean receives (entityId, pin,
            // receiverMsisdn, amount, otp), and as in 5 and 6, entityId is the only key using
            // otherAdapter, as an Integer.
            case 7: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    int i = 0;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "pin": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "receiverMsisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.b(reader);
                                    break;
                                }
                                case "amount": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.b(reader);
                                    break;
                                }
                                case "otp": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.b(reader);
                                    break;
                                }
                                case "entityId": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    i = (Integer) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    result = new IndexedParcelBean(i, str, str2, str3, str4);
                }
                return result;
            }
            // Index 8 reads a userId and a couponCode list of Strings into StringListParcel2. The
            // key is the singular couponCode, while c's case 8 reads the couponCodes field, so the
            // key string, not the field name, is what both sides share.
            case 8: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    List list = null;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "userId": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "couponCode": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        // The List of String type matches the one c's case 8
                                        // stores in this slot, so the first direction to run fills
                                        // it for the other.
                                        adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class));
                                        this.otherAdapter = adapter;
                                    }
                                    list = (List) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    result = new StringListParcel2(str, list);
                }
                return result;
            }
            // Index 9 reads thirteen keys: twelve Strings, plus crmAddress as a nested CrmAddress
            // decoded by the adapter in otherAdapter. The key names are all lower case (firstname,
            // middlename, certificatetype), matching c's case 9; because the switch is
            // case-sensitive, firstName would fall to the default branch.
            case 9: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    String str6 = null;
                    String str7 = null;
                    String str8 = null;
                    String str9 = null;
                    String str10 = null;
                    String str11 = null;
                    // This local holds the nested address and is passed between dob and
                    // nationalityValue in the constructor call below.
                    CrmAddress crmAddress = null;
                    String str13 = null;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "status": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "msisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.b(reader);
                                    break;
                                }
                                case "cid": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.b(reader);
                                    break;
                                }
                                case "middlename": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.b(reader);
                                    break;
                                }
                                case "firstname": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str5 = (String) adapter.b(reader);
                                    break;
                                }
                                case "lastname": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str6 = (String) adapter.b(reader);
                                    break;
                                }
                                case "gender": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str7 = (String) adapter.b(reader);
                                    break;
                                }
                                case "certificatetype": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str8 = (String) adapter.b(reader);
                                    break;
                                }
                                case "certificatenumber": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str9 = (String) adapter.b(reader);
                                    break;
                                }
                                case "email": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str10 = (String) adapter.b(reader);
                                    break;
                                }
                                case "dob": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str11 = (String) adapter.b(reader);
                                    break;
                                }
                                case "nationalityValue": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str13 = (String) adapter.b(reader);
                                    break;
                                }
                                case "crmAddress": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        // gson.g is called with CrmAddress.class, so the whole
                                        // nested value is decoded by that one adapter call instead
                                        // of by keys in this loop.
                                        adapter = this.gson.g(CrmAddress.class);
                                        this.otherAdapter = adapter;
                                    }
                                    crmAddress = (CrmAddress) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    // The argument order is status, msisdn, cid, middlename, firstname, lastname,
                    // gender, certificatetype, certificatenumber, email, dob, crmAddress,
                    // nationalityValue, the same order c's case 9 writes the keys.
                    result = new ExtendedRecord(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, crmAddress, str13);
                }
                return result;
            }
            // Index 10 reads month as an Integer through the first slot, and datewiseSummaryMap as
            // one DatewiseReportSummaryBean through otherAdapter; despite the key name, it is not
            // decoded as a Map or List here.
            case 10: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    int i = 0;
                    DatewiseReportSummaryBean datewiseReportSummaryBean = null;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "month": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.stringAdapter = adapter;
                                    }
                                    i = (Integer) adapter.b(reader);
                                    break;
                                }
                                case "datewiseSummaryMap": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(DatewiseReportSummaryBean.class);
                                        this.otherAdapter = adapter;
                                    }
                                    datewiseReportSummaryBean = (DatewiseReportSummaryBean) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    // With input holding only month 3, the result is DatewiseSummary(3, null);
                    // with no keys, DatewiseSummary(0, null).
                    result = new DatewiseSummary(i, datewiseReportSummaryBean);
                }
                return result;
            }
            // Index 11 reads userId, serviceId and favMsisdn. serviceId is the Integer and uses
            // otherAdapter; the two Strings share the first slot. The result is
            // StringIntStringBean(userId, serviceId, favMsisdn), for example (null, 0, null) when
            // no key is present.
            case 11: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    String str2 = null;
                    int i = 0;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "userId": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "serviceId": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    // The Integer is unboxed into i; a null from adapter.b would
                                    // throw NullPointerException here.
                                    i = (Integer) adapter.b(reader);
                                    break;
                                }
                                case "favMsisdn": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    result = new StringIntStringBean(str, i, str2);
                }
                return result;
            }
            // Indexes 12 to 28 hand the whole decoding to private helpers. Each helper performs
            // its own reader.Z() == 9 test and returns null itself, so its result is returned
            // unchanged. The helpers use the same two slots, with the same index-dependent types,
            // as the inline branches.
            case 12: {
                result = this.readBillDetails(reader);
                return result;
            }
            // readDepositVoucher returns a ListBackedParcel; c's case 13 writes the same eight
            // keys from a DepositVoucher.
            case 13: {
                result = this.readDepositVoucher(reader);
                return result;
            }
            // readTierStatus expects userMobilePlans as a List of PlanInfo, matching c's case 14.
            case 14: {
                result = this.readTierStatus(reader);
                return result;
            }
            // readRewardDetails expects userMobilePlans as a String, matching writeRewardStatus,
            // which differs from index 14.
            case 15: {
                result = this.readRewardDetails(reader);
                return result;
            }
            // readPagedResult fills the first slot with the Integer adapter, as writePagedResponse
            // does.
            case 16: {
                result = this.readPagedResult(reader);
                return result;
            }
            case 17: {
                result = this.readNotificationDetails(reader);
                return result;
            }
            // readInstallmentDetails uses the first slot as Double and otherAdapter as Integer,
            // the reverse of most indexes.
            case 18: {
                result = this.readInstallmentDetails(reader);
                return result;
            }
            // Indexes 19, 20 and 21 all decode usageBlocked into a Boolean object that stays null
            // when absent.
            case 19: {
                result = this.readLotteryBatchDetails(reader);
                return result;
            }
            case 20: {
                result = this.readLeafletDetails(reader);
                return result;
            }
            case 21: {
                result = this.readLotteryLeafDetails(reader);
                return result;
            }
            // readPromotionRequestDetails reads the four id lists through one shared List of
            // String slot.
            case 22: {
                result = this.readPromotionRequestDetails(reader);
                return result;
            }
            case 23: {
                result = this.readOperationResponseDetails(reader);
                return result;
            }
            case 24: {
                result = this.readTransactionStatusDetails(reader);
                return result;
            }
            // Index 25 decodes distance as a primitive double, while index 26 decodes it as a
            // String.
            case 25: {
                result = this.readUserDetailsRecord(reader);
                return result;
            }
            case 26: {
                result = this.readUserPromotionsRecord(reader);
                return result;
            }
            case 27: {
                result = this.readTransactionRecord(reader);
                return result;
            }
            case 28: {
                result = this.readBillPaymentRecord(reader);
                return result;
            }
            // Reached for every typeIndex outside 0 to 28. It reads imageURL and a popupAdsDetails
            // list of PopupAds into ListBean3, the same two keys that writeBannerAds emits.
            default: {
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    reader.b();
                    String str = null;
                    List list = null;
                    while (reader.x()) {
                        String name = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                        } else {
                            switch (name) {
                                case "imageURL": {
                                    o9.d0_2 adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.g(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.b(reader);
                                    break;
                                }
                                case "popupAdsDetails": {
                                    o9.d0_2 adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.f(TypeToken.getParameterized(List.class, PopupAds.class));
                                        this.otherAdapter = adapter;
                                    }
                                    list = (List) adapter.b(reader);
                                    break;
                                }
                                default:
                                    reader.j0();
                                    break;
                            }
                        }
                    }
                    reader.m();
                    // ListBean3(null, null) results when neither key is present; a repeated
                    // imageURL keeps its last value.
                    result = new ListBean3(str, list);
                }
                return result;
            }
        }
    }

    /**
     * Writes one model according to typeIndex. Indexes 0 to 14 and 18 are written inline; 15 to
     * 17, 19 to 28 and the default call private write helpers. Each branch casts the value to its
     * model class and handles null with one writer.x() call; otherwise it calls writer.d(), emits
     * its fields in a fixed order, and ends with writer.m(). Most keys go through writer.p, while
     * fields written through the StringUtils helpers carry the next key with them.
     */
    @Override
    public final void c(v9.b_2 writer, Object value) {
        // Reads the final field directly; unlike b there is no local copy, which makes no
        // difference because the field never changes.
        switch (typeIndex) {
            case 0: {
                // For index 0 the value must be a BannerResponse. The read side builds a
                // StringListParcel3 for this index, and the two sides share the key names imageURL
                // and bannerDetails.
                BannerResponse source = (BannerResponse) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                // The key is "imageURL" while the field is imageUrl; b's case 0 matches the key
                // spelling.
                writer.p("imageURL");
                if (source.imageUrl == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.imageUrl);
                }
                writer.p("bannerDetails");
                if (source.bannerDetails == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.otherAdapter;
                    if (adapter == null) {
                        // This is the same List of BannerDetailBean type that b's case 0 fetches,
                        // so whichever method runs first fills the slot for the other.
                        adapter = this.gson.f(TypeToken.getParameterized(List.class, BannerDetailBean.class));
                        this.otherAdapter = adapter;
                    }
                    adapter.c(writer, source.bannerDetails);
                }
                writer.m();
                return;
            }
            // Index 1: id and bannerType are written through StringUtils.writeIntegerField with
            // the Integer adapter from the first slot. The four Strings go through otherAdapter
            // because the first slot already holds the Integer adapter for this index.
            case 1: {
                BannerDetailBean source = (BannerDetailBean) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("id");
                o9.d0_2 adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.stringAdapter = adapter;
                }
                // writeIntegerField gets the next key "bannerType", and the following call gets
                // "banner". That is why only id is preceded by writer.p, and why the banner block
                // starts with its null test.
                StringUtils.writeIntegerField(source.id, adapter, writer, "bannerType");
                o9.d0_2 adapter2 = this.stringAdapter;
                if (adapter2 == null) {
                    adapter2 = this.gson.g(Integer.class);
                    this.stringAdapter = adapter2;
                }
                StringUtils.writeIntegerField(source.bannerType, adapter2, writer, "banner");
                if (source.banner == null) {
                    writer.x();
                } else {
                    // adapter3 reads otherAdapter, the String slot for index 1. Using
                    // stringAdapter here would pass the String to the Integer adapter stored there
                    // while id was written.
                    o9.d0_2 adapter3 = this.otherAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.g(String.class);
                        this.otherAdapter = adapter3;
                    }
                    adapter3.c(writer, source.banner);
                }
                writer.p("fileName");
                if (source.fileName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter3 = this.otherAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.g(String.class);
                        this.otherAdapter = adapter3;
                    }
                    adapter3.c(writer, source.fileName);
                }
                writer.p("contentFileName");
                if (source.contentFileName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter3 = this.otherAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.g(String.class);
                        this.otherAdapter = adapter3;
                    }
                    adapter3.c(writer, source.contentFileName);
                }
                writer.p("contentFileURL");
                if (source.contentFileUrl == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter3 = this.otherAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.g(String.class);
                        this.otherAdapter = adapter3;
                    }
                    adapter3.c(writer, source.contentFileUrl);
                }
                writer.m();
                return;
            }
            // Index 2 writes pin, senderMsisdn, receiverMsisdn, amount, useCashback, couponCode,
            // crmAccountId and crmProfileId. The value must be a WalletTransfer and also a
            // WalletTransferRequest.
            case 2: {
                WalletTransfer source = (WalletTransfer) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("pin");
                // This second cast runs after writer.d() and writer.p("pin"), so a WalletTransfer
                // that is not a WalletTransferRequest throws with those calls made.
                WalletTransferRequest fields = (WalletTransferRequest) source;
                if (fields.pin == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.pin);
                }
                writer.p("senderMsisdn");
                if (fields.senderMsisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.senderMsisdn);
                }
                writer.p("receiverMsisdn");
                if (fields.receiverMsisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.receiverMsisdn);
                }
                writer.p("amount");
                if (fields.amount == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.amount);
                }
                writer.p("useCashback");
                // useCashback is the only numeric field. The Integer slot is fetched
                // unconditionally, and the next key "couponCode" is passed to writeIntegerField,
                // so the couponCode block has no writer.p of its own.
                o9.d0_2 adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.otherAdapter = adapter;
                }
                StringUtils.writeIntegerField(fields.useCashback, adapter, writer, "couponCode");
                if (fields.couponCode == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.g(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.c(writer, fields.couponCode);
                }
                writer.p("crmAccountId");
                if (fields.crmAccountId == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.g(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.c(writer, fields.crmAccountId);
                }
                writer.p("crmProfileId");
                if (fields.crmProfileId == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.g(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.c(writer, fields.crmProfileId);
                }
                writer.m();
                return;
            }
            // Index 3 writes page through writeIntegerField, which also receives the next key
            // "content", then writes the content list through the List of ListItemBean slot.
            case 3: {
                UserListPage source = (UserListPage) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("page");
                o9.d0_2 adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.stringAdapter = adapter;
                }
                // The "content" argument means the key for the list is emitted with the page call,
                // and the block below begins with the null test.
                StringUtils.writeIntegerField(source.page, adapter, writer, "content");
                if (source.content == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.otherAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.f(TypeToken.getParameterized(List.class, ListItemBean.class));
                        this.otherAdapter = adapter2;
                    }
                    adapter2.c(writer, source.content);
                }
                writer.m();
                return;
            }
            // Index 4 writes one list entry. The key order userId, firstName, lastName, msisdn,
            // entity, entityName, companyName, erpCode matches the constructor order used by b's
            // case 4.
            case 4: {
                ListItemBean source = (ListItemBean) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("userId");
                if (source.userId == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.userId);
                }
                writer.p("firstName");
                if (source.firstName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.firstName);
                }
                writer.p("lastName");
                if (source.lastName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.lastName);
                }
                writer.p("msisdn");
                if (source.msisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.msisdn);
                }
                writer.p("entity");
                // entity goes through the Integer adapter in otherAdapter with "entityName" as the
                // next key, so the entityName block begins with the null test.
                o9.d0_2 adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.otherAdapter = adapter;
                }
                StringUtils.writeIntegerField(source.entity, adapter, writer, "entityName");
                if (source.entityName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.g(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.c(writer, source.entityName);
                }
                writer.p("companyName");
                if (source.companyName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.g(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.c(writer, source.companyName);
                }
                writer.p("erpCode");
                if (source.erpCode == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.g(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.c(writer, source.erpCode);
                }
                writer.m();
                return;
            }
            // Index 5: four Strings go through the first slot and entityId through the Integer
            // slot. The value must be both an EntityTransfer and an EntityTransferRequest.
            case 5: {
                EntityTransfer source = (EntityTransfer) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("pin");
                // The second cast follows writer.d() and writer.p("pin"), so a mismatch throws
                // with those calls already made.
                EntityTransferRequest fields = (EntityTransferRequest) source;
                if (fields.pin == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.pin);
                }
                writer.p("senderMsisdn");
                if (fields.senderMsisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.senderMsisdn);
                }
                writer.p("receiverMsisdn");
                if (fields.receiverMsisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.receiverMsisdn);
                }
                writer.p("amount");
                if (fields.amount == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.amount);
                }
                writer.p("entityId");
                // entityId is handed straight to the Integer adapter, with no null branch and no
                // StringUtils helper. writer.p("entityId") is therefore emitted explicitly, and
                // writer.m() follows directly.
                o9.d0_2 adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.otherAdapter = adapter;
                }
                adapter.c(writer, fields.entityId);
                writer.m();
                return;
            }
            // Index 6 repeats index 5's keys with EntityPayment and EntityPaymentRequest; b builds
            // an IndexedSummary for this index.
            case 6: {
                EntityPayment source = (EntityPayment) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("pin");
                // The fields come from EntityPaymentRequest; as in index 5, this cast follows the
                // first key call.
                EntityPaymentRequest fields = (EntityPaymentRequest) source;
                if (fields.pin == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.pin);
                }
                writer.p("senderMsisdn");
                if (fields.senderMsisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.senderMsisdn);
                }
                writer.p("receiverMsisdn");
                if (fields.receiverMsisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.receiverMsisdn);
                }
                writer.p("amount");
                if (fields.amount == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.amount);
                }
                writer.p("entityId");
                o9.d0_2 adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.otherAdapter = adapter;
                }
                adapter.c(writer, fields.entityId);
                writer.m();
                return;
            }
            // Index 7 writes pin, receiverMsisdn, amount, otp and entityId, with no senderMsisdn.
            // This matches the argument order of b's case 7, except that the constructor takes
            // entityId first.
            case 7: {
                OtpEntityPayment source = (OtpEntityPayment) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("pin");
                OtpEntityPaymentRequest fields = (OtpEntityPaymentRequest) source;
                if (fields.pin == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.pin);
                }
                writer.p("receiverMsisdn");
                if (fields.receiverMsisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.receiverMsisdn);
                }
                writer.p("amount");
                if (fields.amount == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.amount);
                }
                // otp is the extra String of this index and goes through the same String slot as
                // pin.
                writer.p("otp");
                if (fields.otp == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.otp);
                }
                writer.p("entityId");
                o9.d0_2 adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.otherAdapter = adapter;
                }
                adapter.c(writer, fields.entityId);
                writer.m();
                return;
            }
            // Index 8 writes userId, then the couponCodes list under the singular key couponCode,
            // which is the key b's case 8 looks for.
            case 8: {
                CouponRequest source = (CouponRequest) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("userId");
                if (source.userId == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.userId);
                }
                writer.p("couponCode");
                if (source.couponCodes == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.otherAdapter;
                    if (adapter == null) {
                        adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class));
                        this.otherAdapter = adapter;
                    }
                    adapter.c(writer, source.couponCodes);
                }
                writer.m();
                return;
            }
            // Index 9 writes thirteen keys in lower-case form. The CrmProfile field names are
            // camel case (middleName, certificateType), so the key strings, not the field names,
            // define the format.
            case 9: {
                CrmProfile source = (CrmProfile) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("status");
                if (source.status == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.status);
                }
                writer.p("msisdn");
                if (source.msisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.msisdn);
                }
                writer.p("cid");
                if (source.cid == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.cid);
                }
                writer.p("middlename");
                // The key "middlename" is written before "firstname"; the read side accepts either
                // order, but the constructor it calls takes middlename fourth and firstname fifth.
                if (source.middleName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.middleName);
                }
                writer.p("firstname");
                if (source.firstName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.firstName);
                }
                writer.p("lastname");
                if (source.lastName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.lastName);
                }
                writer.p("gender");
                if (source.gender == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.gender);
                }
                writer.p("certificatetype");
                if (source.certificateType == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.certificateType);
                }
                writer.p("certificatenumber");
                if (source.certificateNumber == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.certificateNumber);
                }
                writer.p("email");
                if (source.email == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.email);
                }
                writer.p("dob");
                if (source.dob == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.dob);
                }
                // crmAddress is written as a nested object through the CrmAddress adapter in
                // otherAdapter. nationalityValue comes after it, the same position b's case 9
                // gives it in the constructor.
                writer.p("crmAddress");
                if (source.crmAddress == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.otherAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(CrmAddress.class);
                        this.otherAdapter = adapter;
                    }
                    adapter.c(writer, source.crmAddress);
                }
                writer.p("nationalityValue");
                if (source.nationalityValue == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.nationalityValue);
                }
                writer.m();
                return;
            }
            // Index 10 writes month through writeIntegerField, passing "datewiseSummaryMap" as the
            // next key, then writes the DatewiseReportSummaryBean through otherAdapter.
            case 10: {
                MonthlyReportSummary source = (MonthlyReportSummary) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("month");
                o9.d0_2 adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.stringAdapter = adapter;
                }
                StringUtils.writeIntegerField(source.month, adapter, writer, "datewiseSummaryMap");
                if (source.datewiseSummaryMap == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.otherAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.g(DatewiseReportSummaryBean.class);
                        this.otherAdapter = adapter2;
                    }
                    adapter2.c(writer, source.datewiseSummaryMap);
                }
                writer.m();
                return;
            }
            // Index 11 needs the value to be a FavoriteNumber and a FavoriteNumberRequest; the
            // second cast follows writer.d() and writer.p("userId").
            case 11: {
                FavoriteNumber source = (FavoriteNumber) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("userId");
                FavoriteNumberRequest fields = (FavoriteNumberRequest) source;
                if (fields.userId == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, fields.userId);
                }
                writer.p("serviceId");
                // serviceId goes through the Integer adapter in otherAdapter, with "favMsisdn" as
                // the next key.
                o9.d0_2 adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Integer.class);
                    this.otherAdapter = adapter;
                }
                StringUtils.writeIntegerField(fields.serviceId, adapter, writer, "favMsisdn");
                if (fields.favMsisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.g(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.c(writer, fields.favMsisdn);
                }
                writer.m();
                return;
            }
            // Index 12 writes billId, msisdn, createdDate, amount, amountToBePaid, dueDate and
            // billerId. The two amounts go through the Double adapter in otherAdapter and are
            // chained: amount names "amountToBePaid", and amountToBePaid names "dueDate".
            case 12: {
                BillDetailsBean source = (BillDetailsBean) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("billId");
                if (source.billId == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.billId);
                }
                writer.p("msisdn");
                if (source.msisdn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.msisdn);
                }
                writer.p("createdDate");
                if (source.createdDate == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.createdDate);
                }
                writer.p("amount");
                o9.d0_2 adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Double.class);
                    this.otherAdapter = adapter;
                }
                StringUtils.writeDoubleField(source.amount, adapter, writer, "amountToBePaid");
                // Re-reads the slot filled just above, so the second amount reuses the same Double
                // adapter; the null test fetches only if the slot is still empty.
                o9.d0_2 adapter2 = this.otherAdapter;
                if (adapter2 == null) {
                    adapter2 = this.gson.g(Double.class);
                    this.otherAdapter = adapter2;
                }
                StringUtils.writeDoubleField(source.amountToBePaid, adapter2, writer, "dueDate");
                if (source.dueDate == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter3 = this.stringAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.g(String.class);
                        this.stringAdapter = adapter3;
                    }
                    adapter3.c(writer, source.dueDate);
                }
                writer.p("billerId");
                if (source.billerId == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter3 = this.stringAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.g(String.class);
                        this.stringAdapter = adapter3;
                    }
                    adapter3.c(writer, source.billerId);
                }
                writer.m();
                return;
            }
            // Index 13 writes seven Strings, including depVouTotalAmount, which is a String here,
            // then voucherAmount as a List of VoucherAmountBean.
            case 13: {
                DepositVoucher source = (DepositVoucher) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("depVouNo");
                if (source.depVouNo == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.depVouNo);
                }
                writer.p("depVouDate");
                if (source.depVouDate == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.depVouDate);
                }
                writer.p("depVouDueDate");
                if (source.depVouDueDate == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.depVouDueDate);
                }
                writer.p("depVouTotalAmount");
                if (source.depVouTotalAmount == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.depVouTotalAmount);
                }
                writer.p("tpn");
                if (source.tpn == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.tpn);
                }
                writer.p("depName");
                if (source.depName == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.depName);
                }
                writer.p("status");
                if (source.status == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.status);
                }
                writer.p("voucherAmount");
                if (source.voucherAmount == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.otherAdapter;
                    if (adapter == null) {
                        // This is the same List of VoucherAmountBean type that readDepositVoucher
                        // stores, keeping the shared slot on one type for index 13.
                        adapter = this.gson.f(TypeToken.getParameterized(List.class, VoucherAmountBean.class));
                        this.otherAdapter = adapter;
                    }
                    adapter.c(writer, source.voucherAmount);
                }
                writer.m();
                return;
            }
            // Index 14 writes statusCode, rewardPoints, statusDescription, userMobilePlans as a
            // List of PlanInfo, and tier. Index 15 writes userMobilePlans as a String instead, so
            // the two indexes keep separate code for it.
            case 14: {
                TierStatus source = (TierStatus) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("statusCode");
                if (source.statusCode == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.statusCode);
                }
                writer.p("rewardPoints");
                if (source.rewardPoints == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.rewardPoints);
                }
                writer.p("statusDescription");
                if (source.statusDescription == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.statusDescription);
                }
                writer.p("userMobilePlans");
                if (source.userMobilePlans == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.otherAdapter;
                    if (adapter == null) {
                        adapter = this.gson.f(TypeToken.getParameterized(List.class, PlanInfo.class));
                        this.otherAdapter = adapter;
                    }
                    adapter.c(writer, source.userMobilePlans);
                }
                // The key is "tier", while index 15 uses tierId and tierName; readTierStatus
                // matches "tier".
                writer.p("tier");
                if (source.tier == null) {
                    writer.x();
                } else {
                    o9.d0_2 adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.c(writer, source.tier);
                }
                writer.m();
                return;
            }
            // Indexes 15 to 17 are handled by private helpers. Each helper performs its own cast
            // and null handling, so the case only forwards the arguments and returns.
            case 15:
                writeRewardStatus(writer, value);
                return;
            case 16:
                writePagedResponse(writer, value);
                return;
            case 17:
                writeNotification(writer, value);
                return;
            // Index 18 writes txnAmount, installment and premiumAmount. For this index the first
            // slot holds the Double adapter and otherAdapter the Integer one, the same split that
            // readInstallmentDetails uses.
            case 18: {
                InstallmentPremium source = (InstallmentPremium) value;
                if (source == null) {
                    writer.x();
                    return;
                }
                writer.d();
                writer.p("txnAmount");
                o9.d0_2 adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.gson.g(Double.class);
                    this.stringAdapter = adapter;
                }
                // txnAmount passes the next key "installment", and installment passes
                // "premiumAmount", so only txnAmount is preceded by writer.p.
                StringUtils.writeDoubleField(source.txnAmount, adapter, writer, "installment");
                o9.d0_2 adapter2 = this.otherAdapter;
                if (adapter2 == null) {
                    adapter2 = this.gson.g(Integer.class);
                    this.otherAdapter = adapter2;
                }
                StringUtils.writeIntegerField(source.installment, adapter2, writer, "premiumAmount");
                o9.d0_2 adapter3 = this.stringAdapter;
                if (adapter3 == null) {
                    adapter3 = this.gson.g(Double.class);
                    this.stringAdapter = adapter3;
                }
                // premiumAmount is handed to the Double adapter directly, without a null branch,
                // and writer.m() follows immediately.
                adapter3.c(writer, source.premiumAmount);
                writer.m();
                return;
            }
            // Indexes 19 to 28 forward to helpers. Each helper writes its keys in a fixed order,
            // while the matching read helper accepts them in any order.
            case 19:
                writeLotteryBatch(writer, value);
                return;
            case 20:
                writeLeafletStatus(writer, value);
                return;
            case 21:
                writeLotteryLeaf(writer, value);
                return;
            case 22:
                writePromotionRequest(writer, value);
                return;
            case 23:
                writeOperationResponse(writer, value);
                return;
            case 24:
                writeTransactionStatus(writer, value);
                return;
            case 25:
                writeUserDetails(writer, value);
                return;
            case 26:
                writeUserPromotions(writer, value);
                return;
            case 27:
                writeTransaction(writer, value);
                return;
            case 28:
                writeBillPayment(writer, value);
                return;
            // Every index outside 0 to 28 is written through writeBannerAds, mirroring the default
            // branch of b.
            default:
                writeBannerAds(writer, value);
                return;
        }
    }

    /**
     * Read helper for index 12: seven keys into GetBillDetails(billId, msisdn, createdDate,
     * amount, amountToBePaid, dueDate, billerId). It handles the reader.Z() == 9 case itself by
     * calling reader.Q() and returning null, which b passes on unchanged.
     */
    private GetBillDetails readBillDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String str = null;
        String str2 = null;
        String str3 = null;
        // The amounts are primitive doubles starting at 0.0, so a bill without amountToBePaid is
        // built with 0.0, not null. Input with only amount 12.5 gives GetBillDetails(null, null,
        // null, 12.5, 0.0, null, null).
        double d = 0.0;
        double d2 = 0.0;
        String str4 = null;
        String str5 = null;
        // Same loop rule as the inline branches: keys are matched by name in any order, and a
        // repeated key keeps its last value.
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "billId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.b(reader);
                        break;
                    }
                    case "msisdn": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.b(reader);
                        break;
                    }
                    case "createdDate": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.b(reader);
                        break;
                    }
                    case "amount": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Double.class);
                            this.otherAdapter = adapter;
                        }
                        // The Double from adapter.b is unboxed into d; a null result would throw
                        // NullPointerException at this assignment.
                        d = (Double) adapter.b(reader);
                        break;
                    }
                    case "amountToBePaid": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Double.class);
                            this.otherAdapter = adapter;
                        }
                        d2 = (Double) adapter.b(reader);
                        break;
                    }
                    case "dueDate": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str4 = (String) adapter.b(reader);
                        break;
                    }
                    case "billerId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        // The constructor runs only after reader.m(), so the model sees the final value of every
        // local.
        reader.m();
        return new GetBillDetails(str, str2, str3, d, d2, str4, str5);
    }

    /**
     * Read helper for index 13: seven String keys and voucherAmount as a List of
     * VoucherAmountBean, built into ListBackedParcel in the order c's case 13 writes them.
     */
    private ListBackedParcel readDepositVoucher(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        List list = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "depVouNo": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.b(reader);
                        break;
                    }
                    case "depVouDate": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.b(reader);
                        break;
                    }
                    case "depVouDueDate": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.b(reader);
                        break;
                    }
                    case "depVouTotalAmount": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str4 = (String) adapter.b(reader);
                        break;
                    }
                    // tpn is one of the seven Strings sharing the first slot; it is passed fifth
                    // to the constructor.
                    case "tpn": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.b(reader);
                        break;
                    }
                    case "depName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str6 = (String) adapter.b(reader);
                        break;
                    }
                    case "status": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str7 = (String) adapter.b(reader);
                        break;
                    }
                    case "voucherAmount": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.f(TypeToken.getParameterized(List.class, VoucherAmountBean.class));
                            this.otherAdapter = adapter;
                        }
                        list = (List) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        // With input holding only depVouNo, the result is ListBackedParcel(depVouNo, null, null,
        // null, null, null, null, null).
        return new ListBackedParcel(str, str2, str3, str4, str5, str6, str7, list);
    }

    /**
     * Read helper for index 14. The list of PlanInfo is passed second to ListHolderParcel,
     * although c's case 14 writes it fourth, so the argument order is (statusCode,
     * userMobilePlans, rewardPoints, statusDescription, tier).
     */
    private ListHolderParcel readTierStatus(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String str = null;
        String str2 = null;
        String str3 = null;
        // str5 receives the tier key. Unset keys stay null, so input with only tier gives
        // ListHolderParcel(null, null, null, null, tier).
        String str5 = null;
        List list = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "statusCode": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.b(reader);
                        break;
                    }
                    case "rewardPoints": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.b(reader);
                        break;
                    }
                    case "statusDescription": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.b(reader);
                        break;
                    }
                    case "userMobilePlans": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            // The List of PlanInfo type is the one c's case 14 uses; index 15
                            // decodes the same key as a String.
                            adapter = this.gson.f(TypeToken.getParameterized(List.class, PlanInfo.class));
                            this.otherAdapter = adapter;
                        }
                        list = (List) adapter.b(reader);
                        break;
                    }
                    case "tier": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        return new ListHolderParcel(str, list, str2, str3, str5);
    }

    /**
     * Read helper for index 15: six Strings, including userMobilePlans decoded through the String
     * slot, plus rewardPointDesc as a List of RewardPointDesc, passed to StringListParcel in the
     * order writeRewardStatus writes them.
     */
    private StringListParcel readRewardDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "statusCode": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.b(reader);
                        break;
                    }
                    case "rewardPoints": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.b(reader);
                        break;
                    }
                    case "statusDescription": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.b(reader);
                        break;
                    }
                    case "userMobilePlans": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str4 = (String) adapter.b(reader);
                        break;
                    }
                    case "tierId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.b(reader);
                        break;
                    }
                    case "tierName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str6 = (String) adapter.b(reader);
                        break;
                    }
                    case "rewardPointDesc": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.f(TypeToken.getParameterized(List.class, RewardPointDesc.class));
                            this.otherAdapter = adapter;
                        }
                        list = (List) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        // With only statusCode and tierName present, the result is StringListParcel(statusCode,
        // null, null, null, null, tierName, null).
        return new StringListParcel(str, str2, str3, str4, str5, str6, list);
    }

    /**
     * Read helper for index 16. The locals tp, sz, elems and pgs hold page, size, totalElements
     * and totalPages. The case order in the switch does not matter; only the constructor order
     * PagedResult(page, size, totalElements, totalPages, content) does.
     */
    private PagedResult readPagedResult(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        // All four counters start at 0, so input with page 2 and totalPages 5 only gives
        // PagedResult(2, 0, 0, 5, null).
        int tp = 0;
        int sz = 0;
        int elems = 0;
        int pgs = 0;
        List cont = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "totalPages": {
                        // All four counters share the first slot, which for index 16 holds the
                        // Integer adapter, as in writePagedResponse.
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Integer.class);
                            this.stringAdapter = adapter;
                        }
                        pgs = (Integer) adapter.b(reader);
                        break;
                    }
                    case "page": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Integer.class);
                            this.stringAdapter = adapter;
                        }
                        tp = (Integer) adapter.b(reader);
                        break;
                    }
                    case "size": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Integer.class);
                            this.stringAdapter = adapter;
                        }
                        sz = (Integer) adapter.b(reader);
                        break;
                    }
                    case "totalElements": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Integer.class);
                            this.stringAdapter = adapter;
                        }
                        elems = (Integer) adapter.b(reader);
                        break;
                    }
                    case "content": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.f(TypeToken.getParameterized(List.class, InboxContent.class));
                            this.otherAdapter = adapter;
                        }
                        cont = (List) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        return new PagedResult(tp, sz, elems, pgs, cont);
    }

    /**
     * Read helper for index 17: five Strings and readStatus into NotificationDetails(id, title,
     * messageBody, channel, createdDate, readStatus).
     */
    private NotificationDetails readNotificationDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // readStatus is a primitive boolean starting false, so an absent key gives false. The
        // Boolean from the adapter is unboxed, so a null from adapter.b would throw
        // NullPointerException.
        boolean flag = false;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "id": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.b(reader);
                        break;
                    }
                    case "title": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.b(reader);
                        break;
                    }
                    case "messageBody": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.b(reader);
                        break;
                    }
                    case "channel": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str4 = (String) adapter.b(reader);
                        break;
                    }
                    case "createdDate": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.b(reader);
                        break;
                    }
                    case "readStatus": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Boolean.class);
                            this.otherAdapter = adapter;
                        }
                        flag = (Boolean) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        return new NotificationDetails(str, str2, str3, str4, str5, flag);
    }

    /**
     * Read helper for index 18. Both amounts use the first slot as a Double adapter, and
     * installment uses otherAdapter as an Integer, the same split c's case 18 uses. With txnAmount
     * 100.0, installment 3 and premiumAmount 33.5, the result is InstallmentDetails(100.0, 3,
     * 33.5).
     */
    private InstallmentDetails readInstallmentDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        double d = 0.0;
        double d2 = 0.0;
        int i = 0;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "txnAmount": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Double.class);
                            this.stringAdapter = adapter;
                        }
                        d = (Double) adapter.b(reader);
                        break;
                    }
                    case "premiumAmount": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Double.class);
                            this.stringAdapter = adapter;
                        }
                        d2 = (Double) adapter.b(reader);
                        break;
                    }
                    case "installment": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Integer.class);
                            this.otherAdapter = adapter;
                        }
                        i = (Integer) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        // Absent keys stay at 0.0 or 0, so a record with no known keys gives
        // InstallmentDetails(0.0, 0, 0.0).
        return new InstallmentDetails(d, i, d2);
    }

    /**
     * Read helper for index 19: nine Strings and usageBlocked into ParcelTenFieldBean, in the key
     * order writeLotteryBatch uses.
     */
    private ParcelTenFieldBean readLotteryBatchDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String batId = null;
        String bookDocId = null;
        String leafStart = null;
        String leafEnd = null;
        String series = null;
        String status = null;
        String statusNm = null;
        String unitPrz = null;
        String eventId = null;
        // usageBlocked is kept as a Boolean object initialised to null, so an absent key stays
        // null rather than becoming false, and no unboxing happens on this path.
        Boolean usageBlock = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "batchId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        batId = (String) adapter.b(reader);
                        break;
                    }
                    case "lotteryBookDocId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        bookDocId = (String) adapter.b(reader);
                        break;
                    }
                    case "leafletStartValue": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        leafStart = (String) adapter.b(reader);
                        break;
                    }
                    case "leafletEndValue": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        leafEnd = (String) adapter.b(reader);
                        break;
                    }
                    case "series": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        series = (String) adapter.b(reader);
                        break;
                    }
                    case "status": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        status = (String) adapter.b(reader);
                        break;
                    }
                    case "statusName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        statusNm = (String) adapter.b(reader);
                        break;
                    }
                    case "unitPrize": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        unitPrz = (String) adapter.b(reader);
                        break;
                    }
                    case "lotteryEventId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        eventId = (String) adapter.b(reader);
                        break;
                    }
                    case "usageBlocked": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Boolean.class);
                            this.otherAdapter = adapter;
                        }
                        usageBlock = (Boolean) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        return new ParcelTenFieldBean(batId, bookDocId, leafStart, leafEnd, series, status, statusNm, unitPrz, eventId, usageBlock);
    }

    /**
     * Read helper for index 20: seven keys into SettingsRecordParcel(leafletId, lotteryNumber,
     * status, isAvailable, unitPrize, lotteryEventId, usageBlocked). isAvailable is decoded as a
     * String.
     */
    private SettingsRecordParcel readLeafletDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String id = null;
        String number = null;
        String stat = null;
        String avail = null;
        String unit = null;
        String event = null;
        // As in index 19, block is a Boolean object that stays null when usageBlocked is absent.
        Boolean block = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "leafletId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        id = (String) adapter.b(reader);
                        break;
                    }
                    case "lotteryNumber": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        number = (String) adapter.b(reader);
                        break;
                    }
                    case "status": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        stat = (String) adapter.b(reader);
                        break;
                    }
                    case "isAvailable": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        avail = (String) adapter.b(reader);
                        break;
                    }
                    case "unitPrize": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        unit = (String) adapter.b(reader);
                        break;
                    }
                    case "lotteryEventId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        event = (String) adapter.b(reader);
                        break;
                    }
                    case "usageBlocked": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Boolean.class);
                            this.otherAdapter = adapter;
                        }
                        block = (Boolean) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        return new SettingsRecordParcel(id, number, stat, avail, unit, event, block);
    }

    /**
     * Read helper for index 21: eight Strings and usageBlocked into ExtendedProfileParcel, in the
     * key order writeLotteryLeaf uses; usageBlocked stays null if absent.
     */
    private ExtendedProfileParcel readLotteryLeafDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String id = null;
        String leafDoc = null;
        String start = null;
        String end = null;
        String series = null;
        String unit = null;
        String event = null;
        String lotName = null;
        Boolean block = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) {
                reader.Q();
            } else {
                switch (name) {
                    case "leafletId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        id = (String) adapter.b(reader);
                        break;
                    }
                    case "lotteryLeafDocId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        leafDoc = (String) adapter.b(reader);
                        break;
                    }
                    case "leafletStartValue": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        start = (String) adapter.b(reader);
                        break;
                    }
                    case "leafletEndValue": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        end = (String) adapter.b(reader);
                        break;
                    }
                    case "series": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        series = (String) adapter.b(reader);
                        break;
                    }
                    case "unitPrize": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        unit = (String) adapter.b(reader);
                        break;
                    }
                    case "lotteryEventId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        event = (String) adapter.b(reader);
                        break;
                    }
                    case "lotteryName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.stringAdapter = adapter;
                        }
                        lotName = (String) adapter.b(reader);
                        break;
                    }
                    case "usageBlocked": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Boolean.class);
                            this.otherAdapter = adapter;
                        }
                        block = (Boolean) adapter.b(reader);
                        break;
                    }
                    default:
                        reader.j0();
                        break;
                }
            }
        }
        reader.m();
        // With only leafletId and lotteryName present, the result is
        // ExtendedProfileParcel(leafletId, null, null, null, null, null, null, lotteryName, null).
        return new ExtendedProfileParcel(id, leafDoc, start, end, series, unit, event, lotName, block);
    }

    /**
     * Read helper for index 22: lotteryEventId, the four id lists, pin, txnAmount, promotionId and
     * promotionCode, passed to OfferListBean in that order.
     */
    private OfferListBean readPromotionRequestDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String eventId = null;
        // The four lists stay null when absent, not empty. A caller cannot tell an absent key from
        // one whose value met the reader.Z() == 9 test.
        List purchLeaf = null;
        List purchBook = null;
        List promoLeaf = null;
        List promoBook = null;
        String pin = null;
        String amount = null;
        String promoId = null;
        String promoCode = null;
        while (reader.x()) {
            String name = reader.K();
            // Same rule as the other helpers, written on one line: a value for which reader.Z()
            // returns 9 is consumed with reader.Q() and leaves its local unchanged.
            if (reader.Z() == 9) reader.Q();
            else {
                switch (name) {
                    case "lotteryEventId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        eventId = (String) adapter.b(reader); break;
                    }
                    case "purchasedLeafletIdList": {
                        // All four lists share otherAdapter with the List of String type, so the
                        // first list key met fills the slot and the other three reuse it.
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class)); this.otherAdapter = adapter; }
                        purchLeaf = (List) adapter.b(reader); break;
                    }
                    case "purchasedBookletIdList": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class)); this.otherAdapter = adapter; }
                        purchBook = (List) adapter.b(reader); break;
                    }
                    case "promotionLeafletIdList": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class)); this.otherAdapter = adapter; }
                        promoLeaf = (List) adapter.b(reader); break;
                    }
                    case "promotionBookletIdList": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.f(TypeToken.getParameterized(List.class, String.class)); this.otherAdapter = adapter; }
                        promoBook = (List) adapter.b(reader); break;
                    }
                    case "pin": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        pin = (String) adapter.b(reader); break;
                    }
                    case "txnAmount": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        amount = (String) adapter.b(reader); break;
                    }
                    case "promotionId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        promoId = (String) adapter.b(reader); break;
                    }
                    case "promotionCode": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        promoCode = (String) adapter.b(reader); break;
                    }
                    default: reader.j0(); break;
                }
            }
        }
        reader.m();
        return new OfferListBean(eventId, purchLeaf, purchBook, promoLeaf, promoBook, pin, amount, promoId, promoCode);
    }

    /**
     * Read helper for index 23: three keys into ListParcelModel, with data (a List of
     * PromotionData) as the first argument, then operationCode and message.
     */
    private ListParcelModel readOperationResponseDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String opCode = null;
        String msg = null;
        List data = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) reader.Q();
            else {
                switch (name) {
                    case "operationCode": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        opCode = (String) adapter.b(reader); break;
                    }
                    case "message": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        msg = (String) adapter.b(reader); break;
                    }
                    case "data": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.f(TypeToken.getParameterized(List.class, PromotionData.class)); this.otherAdapter = adapter; }
                        data = (List) adapter.b(reader); break;
                    }
                    default: reader.j0(); break;
                }
            }
        }
        reader.m();
        // With only message present, the result is ListParcelModel(null, null, message).
        return new ListParcelModel(data, opCode, msg);
    }

    /**
     * Read helper for index 24. TransactionStatusDetails takes (transactionId, merchantDetails,
     * timeStamp, statusCode, statusDescription), so the merchant list, written last by
     * writeTransactionStatus, is passed second.
     */
    private TransactionStatusDetails readTransactionStatusDetails(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String txnId = null;
        List merchants = null;
        String timestamp = null;
        String statusCode = null;
        String statusDesc = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) reader.Q();
            else {
                switch (name) {
                    case "transactionId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        txnId = (String) adapter.b(reader); break;
                    }
                    case "merchantDetails": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.f(TypeToken.getParameterized(List.class, MerchantDetail.class)); this.otherAdapter = adapter; }
                        merchants = (List) adapter.b(reader); break;
                    }
                    case "timeStamp": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        timestamp = (String) adapter.b(reader); break;
                    }
                    case "statusCode": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        statusCode = (String) adapter.b(reader); break;
                    }
                    case "statusDescription": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        statusDesc = (String) adapter.b(reader); break;
                    }
                    default: reader.j0(); break;
                }
            }
        }
        reader.m();
        return new TransactionStatusDetails(txnId, merchants, timestamp, statusCode, statusDesc);
    }

    /**
     * Read helper for index 25: ten keys into ExtendedDetailsBean. distance is a primitive double
     * from the Double slot, so a record without it gets 0.0. The key busincessDesc keeps the
     * spelling that writeUserDetails emits.
     */
    private ExtendedDetailsBean readUserDetailsRecord(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String userId = null;
        String firstName = null;
        String lastName = null;
        // With only distance 1.5 present, the result is ExtendedDetailsBean(null, null, null, 1.5,
        // null, null, null, null, null, null).
        double distance = 0.0;
        String latitude = null;
        String longitude = null;
        String msisdn = null;
        String streetName = null;
        String companyName = null;
        String busincessDesc = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) reader.Q();
            else {
                switch (name) {
                    case "userId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        userId = (String) adapter.b(reader); break;
                    }
                    case "firstName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        firstName = (String) adapter.b(reader); break;
                    }
                    case "lastName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        lastName = (String) adapter.b(reader); break;
                    }
                    case "distance": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.g(Double.class); this.otherAdapter = adapter; }
                        distance = (Double) adapter.b(reader); break;
                    }
                    case "latitude": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        latitude = (String) adapter.b(reader); break;
                    }
                    case "longitude": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        longitude = (String) adapter.b(reader); break;
                    }
                    case "msisdn": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        msisdn = (String) adapter.b(reader); break;
                    }
                    case "streetName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        streetName = (String) adapter.b(reader); break;
                    }
                    case "companyName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        companyName = (String) adapter.b(reader); break;
                    }
                    case "busincessDesc": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        busincessDesc = (String) adapter.b(reader); break;
                    }
                    default: reader.j0(); break;
                }
            }
        }
        reader.m();
        return new ExtendedDetailsBean(userId, firstName, lastName, distance, latitude, longitude, msisdn, streetName, companyName, busincessDesc);
    }

    /**
     * Read helper for index 26: seven Strings, including distance, and promotionList, passed to
     * ListedRecord in key order. Here distance is a String, unlike index 25, and stays null when
     * absent.
     */
    private ListedRecord readUserPromotionsRecord(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String userId = null;
        String companyName = null;
        String firstName = null;
        String lastName = null;
        String msisdn = null;
        String distance = null;
        String streetName = null;
        List promotionList = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) reader.Q();
            else {
                switch (name) {
                    case "userId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        userId = (String) adapter.b(reader); break;
                    }
                    case "companyName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        companyName = (String) adapter.b(reader); break;
                    }
                    case "firstName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        firstName = (String) adapter.b(reader); break;
                    }
                    case "lastName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        lastName = (String) adapter.b(reader); break;
                    }
                    case "msisdn": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        msisdn = (String) adapter.b(reader); break;
                    }
                    case "distance": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        distance = (String) adapter.b(reader); break;
                    }
                    case "streetName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        streetName = (String) adapter.b(reader); break;
                    }
                    case "promotionList": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.f(TypeToken.getParameterized(List.class, NearByOfferPromotionBean.class)); this.otherAdapter = adapter; }
                        promotionList = (List) adapter.b(reader); break;
                    }
                    default: reader.j0(); break;
                }
            }
        }
        reader.m();
        return new ListedRecord(userId, companyName, firstName, lastName, msisdn, distance, streetName, promotionList);
    }

    /**
     * Read helper for index 27: nine keys into TransactionRecord, in the order writeTransaction
     * writes them. txnAmount is a primitive double from the Double slot and is 0.0 when absent.
     */
    private TransactionRecord readTransactionRecord(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String id = null;
        String txnDate = null;
        String serviceName = null;
        String walletType = null;
        String txnType = null;
        double txnAmount = 0.0;
        String requestId = null;
        String beneficiaryId = null;
        String remarks = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) reader.Q();
            else {
                switch (name) {
                    case "id": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        id = (String) adapter.b(reader); break;
                    }
                    case "txnDate": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        txnDate = (String) adapter.b(reader); break;
                    }
                    case "serviceName": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        serviceName = (String) adapter.b(reader); break;
                    }
                    case "walletType": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        walletType = (String) adapter.b(reader); break;
                    }
                    case "txnType": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        txnType = (String) adapter.b(reader); break;
                    }
                    case "txnAmount": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.g(Double.class); this.otherAdapter = adapter; }
                        txnAmount = (Double) adapter.b(reader); break;
                    }
                    case "requestId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        requestId = (String) adapter.b(reader); break;
                    }
                    case "beneficiaryId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        beneficiaryId = (String) adapter.b(reader); break;
                    }
                    case "remarks": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        remarks = (String) adapter.b(reader); break;
                    }
                    default: reader.j0(); break;
                }
            }
        }
        reader.m();
        return new TransactionRecord(id, txnDate, serviceName, walletType, txnType, txnAmount, requestId, beneficiaryId, remarks);
    }

    /**
     * Read helper for index 28: six keys into DateAmountBean(billId, msisdn, amount, billerId,
     * pin, remark). amount is the only numeric value and defaults to 0.0; input with billId and
     * amount 40.0 gives DateAmountBean(billId, null, 40.0, null, null, null).
     */
    private DateAmountBean readBillPaymentRecord(v9.a_2 reader) {
        if (reader.Z() == 9) {
            reader.Q();
            return null;
        }
        reader.b();
        String billId = null;
        String msisdn = null;
        double amount = 0.0;
        String billerId = null;
        String pin = null;
        String remark = null;
        while (reader.x()) {
            String name = reader.K();
            if (reader.Z() == 9) reader.Q();
            else {
                switch (name) {
                    case "billId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        billId = (String) adapter.b(reader); break;
                    }
                    case "msisdn": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        msisdn = (String) adapter.b(reader); break;
                    }
                    case "amount": {
                        o9.d0_2 adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.g(Double.class); this.otherAdapter = adapter; }
                        amount = (Double) adapter.b(reader); break;
                    }
                    case "billerId": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        billerId = (String) adapter.b(reader); break;
                    }
                    case "pin": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        pin = (String) adapter.b(reader); break;
                    }
                    case "remark": {
                        o9.d0_2 adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.g(String.class); this.stringAdapter = adapter; }
                        remark = (String) adapter.b(reader); break;
                    }
                    default: reader.j0(); break;
                }
            }
        }
        // The locals are used only after the loop and reader.m() have finished, so an exception
        // inside the loop leaves no partly built DateAmountBean.
        reader.m();
        return new DateAmountBean(billId, msisdn, amount, billerId, pin, remark);
    }
}
