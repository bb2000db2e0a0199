package app.model;

import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;
import com.google.gson.stream.JsonToken;
import java.io.IOException;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import util.StringUtils;

/**
 * One instance handles one JSON object shape, chosen by typeIndex when it is built. b reads that
 * shape and c writes it, each through a switch on the index. Indexes 0 to 28 have their own
 * branches. Every other int, negative ones included, falls to the default branch, which handles
 * the imageURL plus popupAdsDetails shape in both directions. The key names are what tie the two
 * directions of an index together. A key renamed in c must be renamed in the matching branch of b,
 * or that field is lost on a round trip.
 */
public final class ModelTypeAdapter2 extends TypeAdapter {
    public final Gson gson;
    /**
     * This slot is filled on first use and only ever tested for null, never for type. Despite its
     * name it does not always cache a String adapter. In indexes 1, 3, 10 and 16 it holds the
     * Integer adapter, and in 18 the Double adapter. Within one typeIndex every use of this slot
     * must ask for the same type, in b and in c alike. Otherwise a later call would receive the
     * adapter cached for the other class.
     */
    public volatile TypeAdapter stringAdapter;
    /**
     * This is the second lazily filled slot. It holds whatever else an index needs beside the
     * stringAdapter type: a List type, a nested bean, Integer, Double, Boolean, or, in index 1,
     * String. The same one-type-per-index rule applies. An index needing a third distinct type
     * would need a third field, because either slot would return the adapter already cached there.
     */
    public volatile TypeAdapter otherAdapter;
    /**
     * This is set once and never changed, so an instance always reads and writes the same shape.
     * Only 0 to 28 have their own branches. Any other value, such as 29 or -1, selects the
     * popup-ads shape in both b and c.
     */
    public final int typeIndex;

    /**
     * The gson argument is kept only for adapter lookups. No lookup happens here; each adapter is
     * fetched on the first b or c call that needs it.
     */
    public ModelTypeAdapter2(Gson gson, int type) {
        super();
        this.typeIndex = type;
        this.gson = gson;
    }

    /**
     * This writes index 22. value is cast first to BaseParcelable5 for the null test and then to
     * LotteryPurchaseRequest for the fields. Nine keys are written in a fixed order, and none is
     * ever skipped.
     */
    private void writePromotionRequest(JsonWriter writer, Object value) throws IOException {
        BaseParcelable5 source = (BaseParcelable5) value;
        // A null value ends with one x() call before d() or any key.
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        // Each key reaches p before its field's null test, so every key is sent even when the
        // field is null. A null field gets x() in place of an adapter call, and this holds for
        // every key in the class.
        writer.name("lotteryEventId");
        // Every non-null value for index 22 must also be a LotteryPurchaseRequest, because all
        // fields are read through this second cast. The cast runs after d() and
        // p("lotteryEventId"). A value of another class therefore throws ClassCastException after
        // those two calls.
        LotteryPurchaseRequest fields = (LotteryPurchaseRequest) source;
        if (fields.lotteryEventId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                // This check-then-store has no lock, and the same pattern repeats at every lookup
                // in the class. Two threads can both see null, both call g, and both store. The
                // later store remains, and each thread continues with the adapter it fetched
                // itself. The cache therefore stays consistent only while g returns an equivalent
                // adapter for the same class on every call.
                this.stringAdapter = adapter;
            }
            adapter.write(writer, fields.lotteryEventId);
        }
        writer.name("purchasedLeafletIdList");
        if (fields.purchasedLeafletIdList == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                // One List-of-String adapter serves all four id lists, the lotteryEventId list
                // keys through promotionBookletIdList. None of the four can change element type
                // without the others receiving the wrong adapter. f is given a TypeToken built by
                // getParameterized, describing List<String>. g is given a plain Class.
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, fields.purchasedLeafletIdList);
        }
        writer.name("purchasedBookletIdList");
        if (fields.purchasedBookletIdList == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, fields.purchasedBookletIdList);
        }
        writer.name("promotionLeafletIdList");
        if (fields.promotionLeafletIdList == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, fields.promotionLeafletIdList);
        }
        writer.name("promotionBookletIdList");
        if (fields.promotionBookletIdList == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, fields.promotionBookletIdList);
        }
        writer.name("pin");
        if (fields.pin == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, fields.pin);
        }
        writer.name("txnAmount");
        if (fields.txnAmount == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, fields.txnAmount);
        }
        writer.name("promotionId");
        if (fields.promotionId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, fields.promotionId);
        }
        writer.name("promotionCode");
        if (fields.promotionCode == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, fields.promotionCode);
        }
        writer.endObject();
    }

    /**
     * This writes index 23 as operationCode, message and data. data is a List of PromotionData,
     * which case 23 of b reads back through the same otherAdapter slot.
     */
    private void writeOperationResponse(JsonWriter writer, Object value) throws IOException {
        MerchantPromotionBean source = (MerchantPromotionBean) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("operationCode");
        if (source.operationCode == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.operationCode);
        }
        writer.name("message");
        if (source.message == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.message);
        }
        writer.name("data");
        if (source.data == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                // otherAdapter caches List of PromotionData for index 23.
                // readOperationResponseDetails asks that slot for the same type.
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, PromotionData.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, source.data);
        }
        writer.endObject();
    }

    /**
     * This writes index 24: four String fields and a merchantDetails List of MerchantDetail, with
     * the List placed last. readTransactionStatusDetails accepts these keys in any order.
     */
    private void writeTransactionStatus(JsonWriter writer, Object value) throws IOException {
        MerchantQuotaBean source = (MerchantQuotaBean) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("transactionId");
        if (source.transactionId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.transactionId);
        }
        writer.name("timeStamp");
        if (source.timeStamp == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.timeStamp);
        }
        writer.name("statusCode");
        if (source.statusCode == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.statusCode);
        }
        writer.name("statusDescription");
        if (source.statusDescription == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.statusDescription);
        }
        writer.name("merchantDetails");
        if (source.merchantDetails == null) {
            writer.nullValue();
        } else {
            // This slot holds the List of MerchantDetail adapter in index 24 and must not be asked
            // for any other type there.
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, MerchantDetail.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, source.merchantDetails);
        }
        writer.endObject();
    }

    /**
     * This writes index 25. Most fields use the String adapter, but distance goes through the
     * Double helper, which also carries the "latitude" key. There are ten keys in all.
     */
    private void writeUserDetails(JsonWriter writer, Object value) throws IOException {
        NearByBean source = (NearByBean) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("userId");
        if (source.userId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.userId);
        }
        writer.name("firstName");
        if (source.firstName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.firstName);
        }
        writer.name("lastName");
        if (source.lastName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lastName);
        }
        writer.name("distance");
        TypeAdapter adapter = this.otherAdapter;
        if (adapter == null) {
            // In index 25 otherAdapter caches the Double adapter, matching the distance case of
            // readUserDetailsRecord.
            adapter = this.gson.getAdapter(Double.class);
            this.otherAdapter = adapter;
        }
        // distance goes to the helper together with the next key, "latitude". No p("latitude")
        // call follows anywhere in this method. This argument is the only place that key appears,
        // so the helper decides where latitude is placed. Reordering these fields means changing
        // this fourth argument as well as moving the blocks.
        StringUtils.writeDoubleField(source.distance, adapter, writer, "latitude");
        if (source.latitude == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.latitude);
        }
        writer.name("longitude");
        if (source.longitude == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.longitude);
        }
        writer.name("msisdn");
        if (source.msisdn == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.msisdn);
        }
        writer.name("streetName");
        if (source.streetName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.streetName);
        }
        writer.name("companyName");
        if (source.companyName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.companyName);
        }
        // The key is spelled "busincessDesc" while the field is businessDesc.
        // readUserDetailsRecord matches on the same spelling, so changing it on only one side
        // drops this value on a round trip.
        writer.name("busincessDesc");
        if (source.businessDesc == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.businessDesc);
        }
        writer.endObject();
    }

    /**
     * This writes index 26: seven String fields, distance among them, followed by the
     * promotionList List of NearByOfferPromotionBean.
     */
    private void writeUserPromotions(JsonWriter writer, Object value) throws IOException {
        NearByOfferBean source = (NearByOfferBean) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("userId");
        if (source.userId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.userId);
        }
        writer.name("companyName");
        if (source.companyName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.companyName);
        }
        writer.name("firstName");
        if (source.firstName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.firstName);
        }
        writer.name("lastName");
        if (source.lastName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lastName);
        }
        writer.name("msisdn");
        if (source.msisdn == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.msisdn);
        }
        // Here distance is written through the String adapter. writeUserDetails sends its distance
        // through the Double helper.
        writer.name("distance");
        if (source.distance == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.distance);
        }
        writer.name("streetName");
        if (source.streetName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.streetName);
        }
        writer.name("promotionList");
        if (source.promotionList == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, NearByOfferPromotionBean.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, source.promotionList);
        }
        writer.endObject();
    }

    /**
     * This writes index 27. txnAmount goes through the Double helper, which carries the
     * "requestId" key, and the remaining fields use the String adapter.
     */
    private void writeTransaction(JsonWriter writer, Object value) throws IOException {
        PassbookContent source = (PassbookContent) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("id");
        if (source.id == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.id);
        }
        writer.name("txnDate");
        if (source.txnDate == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.txnDate);
        }
        writer.name("serviceName");
        if (source.serviceName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.serviceName);
        }
        writer.name("walletType");
        if (source.walletType == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.walletType);
        }
        writer.name("txnType");
        if (source.txnType == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.txnType);
        }
        writer.name("txnAmount");
        TypeAdapter adapter = this.otherAdapter;
        if (adapter == null) {
            adapter = this.gson.getAdapter(Double.class);
            this.otherAdapter = adapter;
        }
        // Here "requestId" appears only as the helper's fourth argument; there is no p call for it
        // below. txnAmount and requestId must move together, and this argument must change, if the
        // key order is ever altered.
        StringUtils.writeDoubleField(source.txnAmount, adapter, writer, "requestId");
        if (source.requestId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.requestId);
        }
        writer.name("beneficiaryId");
        if (source.beneficiaryId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.beneficiaryId);
        }
        writer.name("remarks");
        if (source.remarks == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, source.remarks);
        }
        writer.endObject();
    }

    /**
     * This writes index 28. value must be both a FlaggedBean2 and a PayOfflineBillerRequest.
     * amount goes through the Double helper, which also carries "billerId".
     */
    private void writeBillPayment(JsonWriter writer, Object value) throws IOException {
        FlaggedBean2 source = (FlaggedBean2) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("billId");
        // Index 28 values must also be PayOfflineBillerRequest. The cast follows d() and
        // p("billId"), so a mismatch throws after those calls.
        PayOfflineBillerRequest fields = (PayOfflineBillerRequest) source;
        if (fields.billId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, fields.billId);
        }
        writer.name("msisdn");
        if (fields.msisdn == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, fields.msisdn);
        }
        writer.name("amount");
        TypeAdapter adapter = this.otherAdapter;
        if (adapter == null) {
            adapter = this.gson.getAdapter(Double.class);
            this.otherAdapter = adapter;
        }
        // Likewise, "billerId" reaches the writer only through this argument. Any field inserted
        // between amount and billerId has to come with a new fourth argument here.
        StringUtils.writeDoubleField(fields.amount, adapter, writer, "billerId");
        if (fields.billerId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, fields.billerId);
        }
        writer.name("pin");
        if (fields.pin == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, fields.pin);
        }
        writer.name("remark");
        if (fields.remark == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter2 = this.stringAdapter;
            if (adapter2 == null) {
                adapter2 = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter2;
            }
            adapter2.write(writer, fields.remark);
        }
        writer.endObject();
    }

    /**
     * This writes the shape used for every typeIndex without its own branch: imageURL, then
     * popupAdsDetails as a List of PopupAds.
     */
    private void writeBannerAds(JsonWriter writer, Object value) throws IOException {
        PopupAdsResponse source = (PopupAdsResponse) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("imageURL");
        if (source.imageUrl == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.imageUrl);
        }
        writer.name("popupAdsDetails");
        if (source.popupAdsDetails == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, PopupAds.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, source.popupAdsDetails);
        }
        writer.endObject();
    }

    /**
     * This writes index 15. Six String fields are written, userMobilePlans among them, then
     * rewardPointDesc as a List of RewardPointDesc.
     */
    private void writeRewardStatus(JsonWriter writer, Object value) throws IOException {
        GetRewardPointsBean source = (GetRewardPointsBean) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("statusCode");
        if (source.statusCode == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.statusCode);
        }
        writer.name("rewardPoints");
        if (source.rewardPoints == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.rewardPoints);
        }
        writer.name("statusDescription");
        if (source.statusDescription == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.statusDescription);
        }
        // In index 15 userMobilePlans is written as a String, matching readRewardDetails.
        // TierStatus in index 14 writes it as a List.
        writer.name("userMobilePlans");
        if (source.userMobilePlans == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.userMobilePlans);
        }
        writer.name("tierId");
        if (source.tierId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.tierId);
        }
        writer.name("tierName");
        if (source.tierName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.tierName);
        }
        writer.name("rewardPointDesc");
        if (source.rewardPointDesc == null) {
            writer.nullValue();
        } else {
            // In index 15 otherAdapter caches List of RewardPointDesc, the same type
            // readRewardDetails requests.
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, RewardPointDesc.class));
                this.otherAdapter = adapter;
            }
            adapter.write(writer, source.rewardPointDesc);
        }
        writer.endObject();
    }

    /**
     * This writes index 16. Four Integer fields are chained through the helper, and content
     * follows as a List of InboxContent.
     */
    private void writePagedResponse(JsonWriter writer, Object value) throws IOException {
        InboxBean source = (InboxBean) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("page");
        TypeAdapter adapter = this.stringAdapter;
        if (adapter == null) {
            adapter = this.gson.getAdapter(Integer.class);
            this.stringAdapter = adapter;
        }
        // Four helper calls are chained. Each passes on the following key: "size", then
        // "totalElements", then "totalPages", then "content". That is why none of those four keys
        // gets its own p call. The lookup repeats before each call, but once filled the same
        // cached Integer adapter is used all four times.
        StringUtils.writeIntegerField(source.page, adapter, writer, "size");
        TypeAdapter adapter2 = this.stringAdapter;
        if (adapter2 == null) {
            adapter2 = this.gson.getAdapter(Integer.class);
            this.stringAdapter = adapter2;
        }
        StringUtils.writeIntegerField(source.size, adapter2, writer, "totalElements");
        TypeAdapter adapter3 = this.stringAdapter;
        if (adapter3 == null) {
            adapter3 = this.gson.getAdapter(Integer.class);
            this.stringAdapter = adapter3;
        }
        StringUtils.writeIntegerField(source.totalElements, adapter3, writer, "totalPages");
        TypeAdapter adapter4 = this.stringAdapter;
        if (adapter4 == null) {
            adapter4 = this.gson.getAdapter(Integer.class);
            this.stringAdapter = adapter4;
        }
        // "content" is passed in as the helper's fourth argument, so the null test below has no
        // p("content") in front of it.
        StringUtils.writeIntegerField(source.totalPages, adapter4, writer, "content");
        if (source.content == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter5 = this.otherAdapter;
            if (adapter5 == null) {
                adapter5 = this.gson.getAdapter(TypeToken.getParameterized(List.class, InboxContent.class));
                this.otherAdapter = adapter5;
            }
            adapter5.write(writer, source.content);
        }
        writer.endObject();
    }

    /**
     * This writes index 17. Five String fields are written, and the Boolean readStatus comes last.
     */
    private void writeNotification(JsonWriter writer, Object value) throws IOException {
        InboxContent source = (InboxContent) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("id");
        if (source.id == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.id);
        }
        writer.name("title");
        if (source.title == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.title);
        }
        writer.name("messageBody");
        if (source.messageBody == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.messageBody);
        }
        writer.name("channel");
        if (source.channel == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.channel);
        }
        writer.name("createdDate");
        if (source.createdDate == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.createdDate);
        }
        writer.name("readStatus");
        TypeAdapter adapter = this.otherAdapter;
        if (adapter == null) {
            adapter = this.gson.getAdapter(Boolean.class);
            this.otherAdapter = adapter;
        }
        // readStatus is the last key, so it gets a direct c call rather than the helper, and no
        // null branch. In index 17 this slot caches the Boolean adapter, and
        // readNotificationDetails uses the same slot.
        adapter.write(writer, source.readStatus);
        writer.endObject();
    }

    /**
     * This writes index 19. Nine String fields are followed by usageBlocked, which is a Boolean
     * with its own null branch.
     */
    private void writeLotteryBatch(JsonWriter writer, Object value) throws IOException {
        LotteryLeafletContent source = (LotteryLeafletContent) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("batchId");
        if (source.batchId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.batchId);
        }
        writer.name("lotteryBookDocId");
        if (source.lotteryBookDocId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lotteryBookDocId);
        }
        writer.name("leafletStartValue");
        if (source.leafletStartValue == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.leafletStartValue);
        }
        writer.name("leafletEndValue");
        if (source.leafletEndValue == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.leafletEndValue);
        }
        writer.name("series");
        if (source.series == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.series);
        }
        writer.name("status");
        if (source.status == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.status);
        }
        writer.name("statusName");
        if (source.statusName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.statusName);
        }
        writer.name("unitPrize");
        if (source.unitPrize == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.unitPrize);
        }
        writer.name("lotteryEventId");
        if (source.lotteryEventId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lotteryEventId);
        }
        // usageBlocked is a boxed Boolean with its own null branch, unlike readStatus in
        // writeNotification. The slot here caches the Boolean adapter, the same split the lottery
        // read methods use.
        writer.name("usageBlocked");
        if (source.usageBlocked == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Boolean.class);
                this.otherAdapter = adapter;
            }
            adapter.write(writer, source.usageBlocked);
        }
        writer.endObject();
    }

    /**
     * This writes index 20. The leafletId through lotteryEventId fields are all Strings,
     * isAvailable included, and the Boolean usageBlocked comes last.
     */
    private void writeLeafletStatus(JsonWriter writer, Object value) throws IOException {
        LotteryLeafBatch source = (LotteryLeafBatch) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("leafletId");
        if (source.leafletId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.leafletId);
        }
        writer.name("lotteryNumber");
        if (source.lotteryNumber == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lotteryNumber);
        }
        writer.name("status");
        if (source.status == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.status);
        }
        writer.name("isAvailable");
        if (source.isAvailable == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.isAvailable);
        }
        writer.name("unitPrize");
        if (source.unitPrize == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.unitPrize);
        }
        writer.name("lotteryEventId");
        if (source.lotteryEventId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lotteryEventId);
        }
        writer.name("usageBlocked");
        if (source.usageBlocked == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Boolean.class);
                this.otherAdapter = adapter;
            }
            adapter.write(writer, source.usageBlocked);
        }
        writer.endObject();
    }

    /**
     * This writes index 21. It is like index 19 but has lotteryLeafDocId and lotteryName and no
     * status or statusName.
     */
    private void writeLotteryLeaf(JsonWriter writer, Object value) throws IOException {
        LotteryLeafContent source = (LotteryLeafContent) value;
        if (source == null) {
            writer.nullValue();
            return;
        }
        writer.beginObject();
        writer.name("leafletId");
        if (source.leafletId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.leafletId);
        }
        writer.name("lotteryLeafDocId");
        if (source.lotteryLeafDocId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lotteryLeafDocId);
        }
        writer.name("leafletStartValue");
        if (source.leafletStartValue == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.leafletStartValue);
        }
        writer.name("leafletEndValue");
        if (source.leafletEndValue == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.leafletEndValue);
        }
        writer.name("series");
        if (source.series == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.series);
        }
        writer.name("unitPrize");
        if (source.unitPrize == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.unitPrize);
        }
        writer.name("lotteryEventId");
        if (source.lotteryEventId == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lotteryEventId);
        }
        writer.name("lotteryName");
        if (source.lotteryName == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.stringAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(String.class);
                this.stringAdapter = adapter;
            }
            adapter.write(writer, source.lotteryName);
        }
        writer.name("usageBlocked");
        if (source.usageBlocked == null) {
            writer.nullValue();
        } else {
            TypeAdapter adapter = this.otherAdapter;
            if (adapter == null) {
                adapter = this.gson.getAdapter(Boolean.class);
                this.otherAdapter = adapter;
            }
            adapter.write(writer, source.usageBlocked);
        }
        writer.endObject();
    }

    /**
     * b reads one value of the shape chosen by typeIndex. When peek() reports 9 at the start, every
     * branch returns null. Otherwise it builds a new object from whatever known keys appear.
     * Missing keys keep the defaults: null for objects and Lists, 0 for ints, 0.0 for doubles,
     * false for the primitive boolean.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        int typeIndex = this.typeIndex;
        Object result = null;
        // Branches 0 to 11 and the default parse inline. Indexes 12 to 28 call private read
        // methods that follow the same pattern and return null the same way.
        switch (typeIndex) {
            // Index 0: imageURL plus bannerDetails as a List of BannerDetailBean. This matches
            // case 0 of c, which casts to BannerResponse.
            case 0: {
                // When peek() returns 9 at the top, the value is consumed with nextNull() and result stays
                // null. No object is built in that case. Every branch, inline or delegated,
                // returns null this way.
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    List list = null;
                    // The loop runs while x() is true, and every key assigns its local again. A
                    // key seen twice therefore keeps its last value:
                    // {"imageURL":"a","imageURL":"b"} gives "b".
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        // The key has already been taken by K(). nextNull() consumes a value that reports
                        // 9, and the matching local keeps its default. Such a value is treated
                        // exactly like an absent key.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "imageURL": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "bannerDetails": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        // In index 0 otherAdapter caches List of BannerDetailBean.
                                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, BannerDetailBean.class));
                                        this.otherAdapter = adapter;
                                    }
                                    list = (List) adapter.read(reader);
                                    break;
                                }
                                default:
                                    // Keys not listed go to skipValue() and change no local.
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // An empty object still reaches this line, with both locals null. It yields
                    // StringListParcel3(null, null), not null.
                    result = new StringListParcel3(str, list);
                }
                return result;
            }
            // Index 1: the Integer id and bannerType use stringAdapter and the four String keys
            // use otherAdapter, the same split as case 1 of c.
            case 1: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    // The int locals start at 0, so a missing id or bannerType gives 0, not null.
                    int i = 0;
                    int i2 = 0;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "id": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.stringAdapter = adapter;
                                    }
                                    // The Integer result is unboxed into an int. A null from b at
                                    // this point would throw NullPointerException.
                                    i = (Integer) adapter.read(reader);
                                    break;
                                }
                                case "bannerType": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.stringAdapter = adapter;
                                    }
                                    i2 = (Integer) adapter.read(reader);
                                    break;
                                }
                                case "banner": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.otherAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "fileName": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.otherAdapter = adapter;
                                    }
                                    str2 = (String) adapter.read(reader);
                                    break;
                                }
                                case "contentFileName": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.otherAdapter = adapter;
                                    }
                                    str3 = (String) adapter.read(reader);
                                    break;
                                }
                                case "contentFileURL": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.otherAdapter = adapter;
                                    }
                                    str4 = (String) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // The arguments are id, bannerType, banner, fileName, contentFileName and
                    // contentFileURL, in the order c writes them.
                    result = new RechargeDetailParcel(i, i2, str, str2, str3, str4);
                }
                return result;
            }
            // Index 2: seven String keys, plus useCashback as an Integer held in otherAdapter.
            case 2: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    String str6 = null;
                    String str7 = null;
                    int intValue = 0;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "pin": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "senderMsisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.read(reader);
                                    break;
                                }
                                case "amount": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.read(reader);
                                    break;
                                }
                                case "receiverMsisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.read(reader);
                                    break;
                                }
                                case "couponCode": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str5 = (String) adapter.read(reader);
                                    break;
                                }
                                case "crmAccountId": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str6 = (String) adapter.read(reader);
                                    break;
                                }
                                case "crmProfileId": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str7 = (String) adapter.read(reader);
                                    break;
                                }
                                case "useCashback": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    // An absent useCashback leaves intValue at 0.
                                    intValue = (Integer) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // The arguments follow the key order c writes for index 2 (pin, senderMsisdn,
                    // receiverMsisdn, amount, useCashback, couponCode, crmAccountId,
                    // crmProfileId), not the order of the cases above. So str4 (receiverMsisdn) is
                    // passed before str3 (amount). Keep this list in step with SimpleParcelModel's
                    // parameters whenever either changes.
                    result = new SimpleParcelModel(str, str2, str4, str3, intValue, str5, str6, str7);
                }
                return result;
            }
            // Index 3: page as an Integer in stringAdapter, and content as a List of ListItemBean
            // in otherAdapter.
            case 3: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    List list = null;
                    int i = 0;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "page": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.stringAdapter = adapter;
                                    }
                                    i = (Integer) adapter.read(reader);
                                    break;
                                }
                                case "content": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, ListItemBean.class));
                                        this.otherAdapter = adapter;
                                    }
                                    list = (List) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // IntListRecord takes the content list first and the page second.
                    result = new IntListRecord(list, i);
                }
                return result;
            }
            // Index 4: seven String keys, plus entity as an Integer in otherAdapter.
            case 4: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    String str5 = null;
                    String str6 = null;
                    String str7 = null;
                    int i = 0;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "userId": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "firstName": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.read(reader);
                                    break;
                                }
                                case "lastName": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.read(reader);
                                    break;
                                }
                                case "msisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.read(reader);
                                    break;
                                }
                                case "companyName": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str5 = (String) adapter.read(reader);
                                    break;
                                }
                                case "erpCode": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str6 = (String) adapter.read(reader);
                                    break;
                                }
                                case "entityName": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str7 = (String) adapter.read(reader);
                                    break;
                                }
                                case "entity": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    i = (Integer) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // entity goes fifth and entityName sixth, ahead of companyName and erpCode.
                    // That is the order c writes for index 4, not the order of the cases above.
                    result = new ParcelableEightFieldRecord(str, str2, str3, str4, i, str7, str5, str6);
                }
                return result;
            }
            // Index 5: pin, senderMsisdn, receiverMsisdn and amount as Strings, and entityId as an
            // Integer. This is the same key set case 6 reads.
            case 5: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    int entityId = 0;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "pin": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "senderMsisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.read(reader);
                                    break;
                                }
                                case "receiverMsisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.read(reader);
                                    break;
                                }
                                case "amount": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.read(reader);
                                    break;
                                }
                                case "entityId": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    entityId = (Integer) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // The entity id goes first even though its key is listed last. If entityId is
                    // absent or reports 9, it stays 0.
                    result = new BankQuadBean(entityId, str, str2, str3, str4);
                }
                return result;
            }
            // Index 6 reads the same five keys as index 5 but builds an IndexedSummary.
            case 6: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    int entityId = 0;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "pin": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "senderMsisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.read(reader);
                                    break;
                                }
                                case "receiverMsisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.read(reader);
                                    break;
                                }
                                case "amount": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.read(reader);
                                    break;
                                }
                                case "entityId": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    entityId = (Integer) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // IndexedSummary takes the same argument order as BankQuadBean: entityId
                    // first, then pin, senderMsisdn, receiverMsisdn and amount.
                    result = new IndexedSummary(entityId, str, str2, str3, str4);
                }
                return result;
            }
            // Index 7 has no senderMsisdn and adds otp. The Integer entityId still uses
            // otherAdapter.
            case 7: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    String str2 = null;
                    String str3 = null;
                    String str4 = null;
                    int i = 0;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "pin": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "receiverMsisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.read(reader);
                                    break;
                                }
                                case "amount": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.read(reader);
                                    break;
                                }
                                case "otp": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.read(reader);
                                    break;
                                }
                                case "entityId": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    i = (Integer) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // The entity id is also passed first here. This shape has no senderMsisdn and
                    // carries otp in the last place.
                    result = new IndexedParcelBean(i, str, str2, str3, str4);
                }
                return result;
            }
            // Index 8: userId plus the singular key "couponCode" read as a List of String.
            case 8: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    List list = null;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "userId": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "couponCode": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                                        this.otherAdapter = adapter;
                                    }
                                    list = (List) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // StringListParcel2 takes userId first and the coupon list second.
                    result = new StringListParcel2(str, list);
                }
                return result;
            }
            // Index 9: twelve String keys in lowercase form, plus crmAddress read as one
            // CrmAddress object through otherAdapter.
            case 9: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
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
                    CrmAddress crmAddress = null;
                    String str13 = null;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "status": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "msisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.read(reader);
                                    break;
                                }
                                case "cid": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str3 = (String) adapter.read(reader);
                                    break;
                                }
                                case "middlename": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str4 = (String) adapter.read(reader);
                                    break;
                                }
                                case "firstname": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str5 = (String) adapter.read(reader);
                                    break;
                                }
                                case "lastname": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str6 = (String) adapter.read(reader);
                                    break;
                                }
                                case "gender": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str7 = (String) adapter.read(reader);
                                    break;
                                }
                                case "certificatetype": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str8 = (String) adapter.read(reader);
                                    break;
                                }
                                case "certificatenumber": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str9 = (String) adapter.read(reader);
                                    break;
                                }
                                case "email": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str10 = (String) adapter.read(reader);
                                    break;
                                }
                                case "dob": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str11 = (String) adapter.read(reader);
                                    break;
                                }
                                case "nationalityValue": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str13 = (String) adapter.read(reader);
                                    break;
                                }
                                case "crmAddress": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(CrmAddress.class);
                                        this.otherAdapter = adapter;
                                    }
                                    crmAddress = (CrmAddress) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // These thirteen arguments follow the order c writes for index 9, with
                    // crmAddress twelfth and nationalityValue last. Every local starts null, so an
                    // empty object gives a record whose fields are all null.
                    result = new ExtendedRecord(str, str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, crmAddress, str13);
                }
                return result;
            }
            // Index 10: month as an Integer, and datewiseSummaryMap as one
            // DatewiseReportSummaryBean object.
            case 10: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    int i = 0;
                    DatewiseReportSummaryBean datewiseReportSummaryBean = null;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "month": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.stringAdapter = adapter;
                                    }
                                    i = (Integer) adapter.read(reader);
                                    break;
                                }
                                case "datewiseSummaryMap": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(DatewiseReportSummaryBean.class);
                                        this.otherAdapter = adapter;
                                    }
                                    datewiseReportSummaryBean = (DatewiseReportSummaryBean) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // A missing month gives 0, and a missing datewiseSummaryMap gives null.
                    result = new DatewiseSummary(i, datewiseReportSummaryBean);
                }
                return result;
            }
            // Index 11: userId and favMsisdn as Strings, and serviceId as an Integer in
            // otherAdapter.
            case 11: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    String str2 = null;
                    int i = 0;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "userId": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "serviceId": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(Integer.class);
                                        this.otherAdapter = adapter;
                                    }
                                    i = (Integer) adapter.read(reader);
                                    break;
                                }
                                case "favMsisdn": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str2 = (String) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // The argument order is userId, serviceId, favMsisdn, which is the order c
                    // writes for index 11.
                    result = new StringIntStringBean(str, i, str2);
                }
                return result;
            }
            // From index 12 onward b calls a private read method. Each one repeats the top-level
            // check on peek() and returns null the same way.
            case 12: {
                result = this.readBillDetails(reader);
                return result;
            }
            case 13: {
                result = this.readDepositVoucher(reader);
                return result;
            }
            case 14: {
                result = this.readTierStatus(reader);
                return result;
            }
            case 15: {
                result = this.readRewardDetails(reader);
                return result;
            }
            case 16: {
                result = this.readPagedResult(reader);
                return result;
            }
            case 17: {
                result = this.readNotificationDetails(reader);
                return result;
            }
            case 18: {
                result = this.readInstallmentDetails(reader);
                return result;
            }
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
            // Any index outside 0 to 28 lands here. It reads imageURL and popupAdsDetails as a
            // List of PopupAds and builds ListBean3, mirroring writeBannerAds in c.
            default: {
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String str = null;
                    List list = null;
                    while (reader.hasNext()) {
                        String name = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                        } else {
                            switch (name) {
                                case "imageURL": {
                                    TypeAdapter adapter = this.stringAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(String.class);
                                        this.stringAdapter = adapter;
                                    }
                                    str = (String) adapter.read(reader);
                                    break;
                                }
                                case "popupAdsDetails": {
                                    TypeAdapter adapter = this.otherAdapter;
                                    if (adapter == null) {
                                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, PopupAds.class));
                                        this.otherAdapter = adapter;
                                    }
                                    list = (List) adapter.read(reader);
                                    break;
                                }
                                default:
                                    reader.skipValue();
                                    break;
                            }
                        }
                    }
                    reader.endObject();
                    // An empty object gives ListBean3(null, null).
                    result = new ListBean3(str, list);
                }
                return result;
            }
        }
    }

    /**
     * c writes value in the shape chosen by typeIndex. A null value gives a single x() call and no
     * d()/m() pair. Otherwise every key of the shape is passed to p, whether or not its field is
     * null.
     */
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        // This switch mirrors the one in b. The same index must use the same key set and the same
        // adapter slots in both, or values will not survive a write and read back.
        switch (typeIndex) {
            // Index 0 writes imageURL and then bannerDetails.
            case 0: {
                BannerResponse source = (BannerResponse) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                // The key is "imageURL" even though the field is imageUrl. Case 0 of b reads the
                // same "imageURL" key.
                writer.name("imageURL");
                if (source.imageUrl == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.imageUrl);
                }
                writer.name("bannerDetails");
                if (source.bannerDetails == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.otherAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, BannerDetailBean.class));
                        this.otherAdapter = adapter;
                    }
                    adapter.write(writer, source.bannerDetails);
                }
                writer.endObject();
                return;
            }
            // Index 1: id and bannerType as Integers through the helper, then four String fields
            // through otherAdapter.
            case 1: {
                BannerDetailBean source = (BannerDetailBean) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("id");
                TypeAdapter adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.stringAdapter = adapter;
                }
                // id and bannerType go through the Integer helper, handing on "bannerType" and
                // then "banner". Neither of those keys has a p call of its own. In this index
                // stringAdapter caches Integer and otherAdapter caches String, the reverse of what
                // the names suggest. Case 1 of b uses the same split.
                StringUtils.writeIntegerField(source.id, adapter, writer, "bannerType");
                TypeAdapter adapter2 = this.stringAdapter;
                if (adapter2 == null) {
                    adapter2 = this.gson.getAdapter(Integer.class);
                    this.stringAdapter = adapter2;
                }
                StringUtils.writeIntegerField(source.bannerType, adapter2, writer, "banner");
                if (source.banner == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter3 = this.otherAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.getAdapter(String.class);
                        this.otherAdapter = adapter3;
                    }
                    adapter3.write(writer, source.banner);
                }
                writer.name("fileName");
                if (source.fileName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter3 = this.otherAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.getAdapter(String.class);
                        this.otherAdapter = adapter3;
                    }
                    adapter3.write(writer, source.fileName);
                }
                writer.name("contentFileName");
                if (source.contentFileName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter3 = this.otherAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.getAdapter(String.class);
                        this.otherAdapter = adapter3;
                    }
                    adapter3.write(writer, source.contentFileName);
                }
                // The key ends in "URL" while the field is contentFileUrl. Case 1 of b matches
                // this key.
                writer.name("contentFileURL");
                if (source.contentFileUrl == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter3 = this.otherAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.getAdapter(String.class);
                        this.otherAdapter = adapter3;
                    }
                    adapter3.write(writer, source.contentFileUrl);
                }
                writer.endObject();
                return;
            }
            // Index 2: the String fields come in the order pin, senderMsisdn, receiverMsisdn,
            // amount, then useCashback, couponCode, crmAccountId and crmProfileId.
            case 2: {
                WalletTransfer source = (WalletTransfer) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("pin");
                // For index 2, value must be a WalletTransferRequest as well as a WalletTransfer.
                // This cast comes after d() and p("pin").
                WalletTransferRequest fields = (WalletTransferRequest) source;
                if (fields.pin == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.pin);
                }
                writer.name("senderMsisdn");
                if (fields.senderMsisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.senderMsisdn);
                }
                writer.name("receiverMsisdn");
                if (fields.receiverMsisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.receiverMsisdn);
                }
                writer.name("amount");
                if (fields.amount == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.amount);
                }
                writer.name("useCashback");
                TypeAdapter adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.otherAdapter = adapter;
                }
                // useCashback goes to the helper along with "couponCode", the next key, and no
                // p("couponCode") call follows. The local adapter is now declared at block scope.
                // From here on the String fields therefore use a new name, adapter2, because Java
                // does not allow redeclaring adapter in this block.
                StringUtils.writeIntegerField(fields.useCashback, adapter, writer, "couponCode");
                if (fields.couponCode == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.write(writer, fields.couponCode);
                }
                writer.name("crmAccountId");
                if (fields.crmAccountId == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.write(writer, fields.crmAccountId);
                }
                writer.name("crmProfileId");
                if (fields.crmProfileId == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.write(writer, fields.crmProfileId);
                }
                writer.endObject();
                return;
            }
            // Index 3: page through the Integer helper, which carries "content", then the
            // ListItemBean list.
            case 3: {
                UserListPage source = (UserListPage) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("page");
                TypeAdapter adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.stringAdapter = adapter;
                }
                StringUtils.writeIntegerField(source.page, adapter, writer, "content");
                if (source.content == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.otherAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(TypeToken.getParameterized(List.class, ListItemBean.class));
                        this.otherAdapter = adapter2;
                    }
                    adapter2.write(writer, source.content);
                }
                writer.endObject();
                return;
            }
            // Index 4: four Strings, then the Integer entity, then entityName, companyName and
            // erpCode.
            case 4: {
                ListItemBean source = (ListItemBean) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("userId");
                if (source.userId == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.userId);
                }
                writer.name("firstName");
                if (source.firstName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.firstName);
                }
                writer.name("lastName");
                if (source.lastName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.lastName);
                }
                writer.name("msisdn");
                if (source.msisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.msisdn);
                }
                writer.name("entity");
                TypeAdapter adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.otherAdapter = adapter;
                }
                // The Integer entity field goes through the helper together with "entityName". The
                // adapter declared here takes that local name for the rest of the case, which is
                // why the String fields below use adapter2.
                StringUtils.writeIntegerField(source.entity, adapter, writer, "entityName");
                if (source.entityName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.write(writer, source.entityName);
                }
                writer.name("companyName");
                if (source.companyName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.write(writer, source.companyName);
                }
                writer.name("erpCode");
                if (source.erpCode == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.write(writer, source.erpCode);
                }
                writer.endObject();
                return;
            }
            // Index 5: four Strings and a trailing Integer entityId.
            case 5: {
                EntityTransfer source = (EntityTransfer) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("pin");
                // Index 5 requires an EntityTransferRequest. This cast follows d() and p("pin").
                EntityTransferRequest fields = (EntityTransferRequest) source;
                if (fields.pin == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.pin);
                }
                writer.name("senderMsisdn");
                if (fields.senderMsisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.senderMsisdn);
                }
                writer.name("receiverMsisdn");
                if (fields.receiverMsisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.receiverMsisdn);
                }
                writer.name("amount");
                if (fields.amount == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.amount);
                }
                writer.name("entityId");
                TypeAdapter adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.otherAdapter = adapter;
                }
                // entityId is the last key, so it is passed to the Integer adapter directly rather
                // than through the helper, which needs a following key name. Unlike the String
                // fields above, it has no null branch.
                adapter.write(writer, fields.entityId);
                writer.endObject();
                return;
            }
            // Index 6 writes the same five keys as index 5, in the same order.
            case 6: {
                EntityPayment source = (EntityPayment) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("pin");
                // Index 6 requires an EntityPaymentRequest. The cast again follows d() and
                // p("pin").
                EntityPaymentRequest fields = (EntityPaymentRequest) source;
                if (fields.pin == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.pin);
                }
                writer.name("senderMsisdn");
                if (fields.senderMsisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.senderMsisdn);
                }
                writer.name("receiverMsisdn");
                if (fields.receiverMsisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.receiverMsisdn);
                }
                writer.name("amount");
                if (fields.amount == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.amount);
                }
                writer.name("entityId");
                TypeAdapter adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.otherAdapter = adapter;
                }
                // As in index 5, the final entityId goes straight to the Integer adapter, with no
                // following key and no null branch.
                adapter.write(writer, fields.entityId);
                writer.endObject();
                return;
            }
            // Index 7 writes pin, receiverMsisdn, amount, otp and entityId.
            case 7: {
                OtpEntityPayment source = (OtpEntityPayment) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("pin");
                // Index 7 requires an OtpEntityPaymentRequest, cast after d() and p("pin").
                OtpEntityPaymentRequest fields = (OtpEntityPaymentRequest) source;
                if (fields.pin == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.pin);
                }
                writer.name("receiverMsisdn");
                if (fields.receiverMsisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.receiverMsisdn);
                }
                writer.name("amount");
                if (fields.amount == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.amount);
                }
                writer.name("otp");
                if (fields.otp == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.otp);
                }
                writer.name("entityId");
                TypeAdapter adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.otherAdapter = adapter;
                }
                // The trailing entityId follows the same direct-call pattern as indexes 5 and 6.
                adapter.write(writer, fields.entityId);
                writer.endObject();
                return;
            }
            // Index 8: userId and the coupon list.
            case 8: {
                CouponRequest source = (CouponRequest) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("userId");
                if (source.userId == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.userId);
                }
                writer.name("couponCode");
                // The List field couponCodes goes out under the singular key "couponCode". Case 8
                // of b reads that same key into its List local.
                if (source.couponCodes == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.otherAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class));
                        this.otherAdapter = adapter;
                    }
                    adapter.write(writer, source.couponCodes);
                }
                writer.endObject();
                return;
            }
            // Index 9: twelve String fields and one CrmAddress, all with null branches.
            case 9: {
                CrmProfile source = (CrmProfile) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("status");
                if (source.status == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.status);
                }
                writer.name("msisdn");
                if (source.msisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.msisdn);
                }
                writer.name("cid");
                if (source.cid == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.cid);
                }
                // This shape uses all-lowercase "middlename", "firstname" and "lastname", unlike
                // "firstName" and "lastName" elsewhere in the class. Case 9 of b reads these same
                // lowercase keys.
                writer.name("middlename");
                if (source.middleName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.middleName);
                }
                writer.name("firstname");
                if (source.firstName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.firstName);
                }
                writer.name("lastname");
                if (source.lastName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.lastName);
                }
                writer.name("gender");
                if (source.gender == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.gender);
                }
                writer.name("certificatetype");
                if (source.certificateType == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.certificateType);
                }
                writer.name("certificatenumber");
                if (source.certificateNumber == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.certificateNumber);
                }
                writer.name("email");
                if (source.email == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.email);
                }
                writer.name("dob");
                if (source.dob == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.dob);
                }
                // crmAddress is written before nationalityValue, matching the argument order
                // ExtendedRecord receives in case 9 of b. otherAdapter holds a single CrmAddress
                // adapter here.
                writer.name("crmAddress");
                if (source.crmAddress == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.otherAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(CrmAddress.class);
                        this.otherAdapter = adapter;
                    }
                    adapter.write(writer, source.crmAddress);
                }
                writer.name("nationalityValue");
                if (source.nationalityValue == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.nationalityValue);
                }
                writer.endObject();
                return;
            }
            // Index 10: month through the helper, then one DatewiseReportSummaryBean.
            case 10: {
                MonthlyReportSummary source = (MonthlyReportSummary) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("month");
                TypeAdapter adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.stringAdapter = adapter;
                }
                // month hands "datewiseSummaryMap" on to the helper, so the null test below has no
                // p call of its own. otherAdapter holds the adapter for one
                // DatewiseReportSummaryBean, not a List, both here and in case 10 of b.
                StringUtils.writeIntegerField(source.month, adapter, writer, "datewiseSummaryMap");
                if (source.datewiseSummaryMap == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.otherAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(DatewiseReportSummaryBean.class);
                        this.otherAdapter = adapter2;
                    }
                    adapter2.write(writer, source.datewiseSummaryMap);
                }
                writer.endObject();
                return;
            }
            // Index 11: userId, then the Integer serviceId, then favMsisdn.
            case 11: {
                FavoriteNumber source = (FavoriteNumber) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("userId");
                // Index 11 requires a FavoriteNumberRequest. This cast follows d() and
                // p("userId").
                FavoriteNumberRequest fields = (FavoriteNumberRequest) source;
                if (fields.userId == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, fields.userId);
                }
                writer.name("serviceId");
                TypeAdapter adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Integer.class);
                    this.otherAdapter = adapter;
                }
                // serviceId passes "favMsisdn" on as the next key. In index 11 the Integer adapter
                // lives in otherAdapter and the String adapter in stringAdapter, matching case 11
                // of b.
                StringUtils.writeIntegerField(fields.serviceId, adapter, writer, "favMsisdn");
                if (fields.favMsisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter2 = this.stringAdapter;
                    if (adapter2 == null) {
                        adapter2 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter2;
                    }
                    adapter2.write(writer, fields.favMsisdn);
                }
                writer.endObject();
                return;
            }
            // Index 12: three Strings, two Doubles through chained helpers, and two more Strings.
            case 12: {
                BillDetailsBean source = (BillDetailsBean) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("billId");
                if (source.billId == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.billId);
                }
                writer.name("msisdn");
                if (source.msisdn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.msisdn);
                }
                writer.name("createdDate");
                if (source.createdDate == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.createdDate);
                }
                writer.name("amount");
                TypeAdapter adapter = this.otherAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Double.class);
                    this.otherAdapter = adapter;
                }
                // Two Double helper calls follow each other. amount hands over "amountToBePaid",
                // and amountToBePaid hands over "dueDate". Both share the Double adapter cached in
                // otherAdapter, while the surrounding String fields use stringAdapter.
                StringUtils.writeDoubleField(source.amount, adapter, writer, "amountToBePaid");
                TypeAdapter adapter2 = this.otherAdapter;
                if (adapter2 == null) {
                    adapter2 = this.gson.getAdapter(Double.class);
                    this.otherAdapter = adapter2;
                }
                StringUtils.writeDoubleField(source.amountToBePaid, adapter2, writer, "dueDate");
                if (source.dueDate == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter3 = this.stringAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter3;
                    }
                    adapter3.write(writer, source.dueDate);
                }
                writer.name("billerId");
                if (source.billerId == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter3 = this.stringAdapter;
                    if (adapter3 == null) {
                        adapter3 = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter3;
                    }
                    adapter3.write(writer, source.billerId);
                }
                writer.endObject();
                return;
            }
            // Index 13: seven String fields, then voucherAmount as a List of VoucherAmountBean in
            // otherAdapter.
            case 13: {
                DepositVoucher source = (DepositVoucher) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("depVouNo");
                if (source.depVouNo == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.depVouNo);
                }
                writer.name("depVouDate");
                if (source.depVouDate == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.depVouDate);
                }
                writer.name("depVouDueDate");
                if (source.depVouDueDate == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.depVouDueDate);
                }
                writer.name("depVouTotalAmount");
                if (source.depVouTotalAmount == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.depVouTotalAmount);
                }
                writer.name("tpn");
                if (source.tpn == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.tpn);
                }
                writer.name("depName");
                if (source.depName == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.depName);
                }
                writer.name("status");
                if (source.status == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.status);
                }
                writer.name("voucherAmount");
                if (source.voucherAmount == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.otherAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, VoucherAmountBean.class));
                        this.otherAdapter = adapter;
                    }
                    adapter.write(writer, source.voucherAmount);
                }
                writer.endObject();
                return;
            }
            // Index 14: statusCode, rewardPoints, statusDescription, the PlanInfo list, then tier.
            case 14: {
                TierStatus source = (TierStatus) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("statusCode");
                if (source.statusCode == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.statusCode);
                }
                writer.name("rewardPoints");
                if (source.rewardPoints == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.rewardPoints);
                }
                writer.name("statusDescription");
                if (source.statusDescription == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.statusDescription);
                }
                // This is a List of PlanInfo, matching readTierStatus. writeRewardStatus sends the
                // same key through the String adapter.
                writer.name("userMobilePlans");
                if (source.userMobilePlans == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.otherAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, PlanInfo.class));
                        this.otherAdapter = adapter;
                    }
                    adapter.write(writer, source.userMobilePlans);
                }
                writer.name("tier");
                if (source.tier == null) {
                    writer.nullValue();
                } else {
                    TypeAdapter adapter = this.stringAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(String.class);
                        this.stringAdapter = adapter;
                    }
                    adapter.write(writer, source.tier);
                }
                writer.endObject();
                return;
            }
            // Indexes 15 to 17 and 19 to 28 go to private write methods. Each repeats the null
            // check and the cast, so this switch only dispatches.
            case 15:
                writeRewardStatus(writer, value);
                return;
            case 16:
                writePagedResponse(writer, value);
                return;
            case 17:
                writeNotification(writer, value);
                return;
            // Index 18: three numeric keys and no String ones, so both slots hold number adapters.
            case 18: {
                InstallmentPremium source = (InstallmentPremium) value;
                if (source == null) {
                    writer.nullValue();
                    return;
                }
                writer.beginObject();
                writer.name("txnAmount");
                TypeAdapter adapter = this.stringAdapter;
                if (adapter == null) {
                    adapter = this.gson.getAdapter(Double.class);
                    this.stringAdapter = adapter;
                }
                // In index 18 stringAdapter caches the Double adapter and otherAdapter the Integer
                // one, the same split readInstallmentDetails uses. txnAmount hands on
                // "installment", and installment hands on "premiumAmount".
                StringUtils.writeDoubleField(source.txnAmount, adapter, writer, "installment");
                TypeAdapter adapter2 = this.otherAdapter;
                if (adapter2 == null) {
                    adapter2 = this.gson.getAdapter(Integer.class);
                    this.otherAdapter = adapter2;
                }
                StringUtils.writeIntegerField(source.installment, adapter2, writer, "premiumAmount");
                TypeAdapter adapter3 = this.stringAdapter;
                if (adapter3 == null) {
                    adapter3 = this.gson.getAdapter(Double.class);
                    this.stringAdapter = adapter3;
                }
                // premiumAmount is the final key. It goes straight to the Double adapter with no
                // helper, because the helper always takes the name of a following key. There is no
                // null branch either.
                adapter3.write(writer, source.premiumAmount);
                writer.endObject();
                return;
            }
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
            // Every index outside 0 to 28 writes the popup-ads shape, the same one the default
            // branch of b reads.
            default:
                writeBannerAds(writer, value);
                return;
        }
    }

    /**
     * This reads index 12. The two amounts are primitive doubles that default to 0.0, and all
     * other fields are Strings that default to null.
     */
    private GetBillDetails readBillDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        double d = 0.0;
        double d2 = 0.0;
        String str4 = null;
        String str5 = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "billId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.read(reader);
                        break;
                    }
                    case "msisdn": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.read(reader);
                        break;
                    }
                    case "createdDate": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.read(reader);
                        break;
                    }
                    case "amount": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.otherAdapter = adapter;
                        }
                        d = (Double) adapter.read(reader);
                        break;
                    }
                    case "amountToBePaid": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.otherAdapter = adapter;
                        }
                        d2 = (Double) adapter.read(reader);
                        break;
                    }
                    case "dueDate": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str4 = (String) adapter.read(reader);
                        break;
                    }
                    case "billerId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // The two doubles go fourth and fifth. A missing amount or amountToBePaid leaves 0.0,
        // which looks the same as an explicit 0.
        return new GetBillDetails(str, str2, str3, d, d2, str4, str5);
    }

    /**
     * This reads index 13. Seven String fields are read, and voucherAmount is a List of
     * VoucherAmountBean. The fields map in order onto ListBackedParcel.
     */
    private ListBackedParcel readDepositVoucher(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        List list = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "depVouNo": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.read(reader);
                        break;
                    }
                    case "depVouDate": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.read(reader);
                        break;
                    }
                    case "depVouDueDate": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.read(reader);
                        break;
                    }
                    case "depVouTotalAmount": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str4 = (String) adapter.read(reader);
                        break;
                    }
                    case "tpn": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.read(reader);
                        break;
                    }
                    case "depName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str6 = (String) adapter.read(reader);
                        break;
                    }
                    case "status": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str7 = (String) adapter.read(reader);
                        break;
                    }
                    case "voucherAmount": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, VoucherAmountBean.class));
                            this.otherAdapter = adapter;
                        }
                        list = (List) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return new ListBackedParcel(str, str2, str3, str4, str5, str6, str7, list);
    }

    /**
     * This reads index 14: statusCode, rewardPoints, statusDescription, a userMobilePlans List of
     * PlanInfo, and tier.
     */
    private ListHolderParcel readTierStatus(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str5 = null;
        List list = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "statusCode": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.read(reader);
                        break;
                    }
                    case "rewardPoints": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.read(reader);
                        break;
                    }
                    case "statusDescription": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.read(reader);
                        break;
                    }
                    // Here userMobilePlans is a List of PlanInfo. readRewardDetails treats the
                    // same key as a String, so the two indexes are not interchangeable for this
                    // field.
                    case "userMobilePlans": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, PlanInfo.class));
                            this.otherAdapter = adapter;
                        }
                        list = (List) adapter.read(reader);
                        break;
                    }
                    case "tier": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // The userMobilePlans list goes second, ahead of rewardPoints and statusDescription, and
        // tier goes last. This is not the order the keys are listed above.
        return new ListHolderParcel(str, list, str2, str3, str5);
    }

    /**
     * This reads index 15. userMobilePlans is a String here, tierId and tierName replace tier, and
     * rewardPointDesc is a List.
     */
    private StringListParcel readRewardDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        List list = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "statusCode": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.read(reader);
                        break;
                    }
                    case "rewardPoints": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.read(reader);
                        break;
                    }
                    case "statusDescription": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.read(reader);
                        break;
                    }
                    // Index 15 reads userMobilePlans as a plain String. Index 14 reads the same
                    // key as a List of PlanInfo. Whatever arrives under this key here is handed to
                    // the String adapter.
                    case "userMobilePlans": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str4 = (String) adapter.read(reader);
                        break;
                    }
                    case "tierId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.read(reader);
                        break;
                    }
                    case "tierName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str6 = (String) adapter.read(reader);
                        break;
                    }
                    case "rewardPointDesc": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, RewardPointDesc.class));
                            this.otherAdapter = adapter;
                        }
                        list = (List) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return new StringListParcel(str, str2, str3, str4, str5, str6, list);
    }

    /**
     * This reads index 16. The cases are listed in a different order from the constructor
     * arguments, which only matters for where each value is passed.
     */
    private PagedResult readPagedResult(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        int tp = 0;
        int sz = 0;
        int elems = 0;
        int pgs = 0;
        List cont = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "totalPages": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Integer.class);
                            this.stringAdapter = adapter;
                        }
                        pgs = (Integer) adapter.read(reader);
                        break;
                    }
                    case "page": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Integer.class);
                            this.stringAdapter = adapter;
                        }
                        tp = (Integer) adapter.read(reader);
                        break;
                    }
                    case "size": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Integer.class);
                            this.stringAdapter = adapter;
                        }
                        sz = (Integer) adapter.read(reader);
                        break;
                    }
                    case "totalElements": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Integer.class);
                            this.stringAdapter = adapter;
                        }
                        elems = (Integer) adapter.read(reader);
                        break;
                    }
                    case "content": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, InboxContent.class));
                            this.otherAdapter = adapter;
                        }
                        cont = (List) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // The arguments are page, size, totalElements, totalPages and content, whatever order the
        // keys arrive in. For example, {"size":20} alone gives PagedResult(0, 20, 0, 0, null).
        return new PagedResult(tp, sz, elems, pgs, cont);
    }

    /**
     * This reads index 17. Five Strings are read, plus readStatus into a primitive boolean.
     */
    private NotificationDetails readNotificationDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // flag is primitive, so a missing readStatus yields false, the same as an explicit false.
        boolean flag = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "id": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str = (String) adapter.read(reader);
                        break;
                    }
                    case "title": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str2 = (String) adapter.read(reader);
                        break;
                    }
                    case "messageBody": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str3 = (String) adapter.read(reader);
                        break;
                    }
                    case "channel": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str4 = (String) adapter.read(reader);
                        break;
                    }
                    case "createdDate": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        str5 = (String) adapter.read(reader);
                        break;
                    }
                    case "readStatus": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Boolean.class);
                            this.otherAdapter = adapter;
                        }
                        // The adapter's result is unboxed into flag, so a null returned here would
                        // throw NullPointerException.
                        flag = (Boolean) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return new NotificationDetails(str, str2, str3, str4, str5, flag);
    }

    /**
     * This reads index 18. stringAdapter serves both Double keys and otherAdapter serves
     * installment, the same split writeInstallment uses in c.
     */
    private InstallmentDetails readInstallmentDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        double d = 0.0;
        double d2 = 0.0;
        int i = 0;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "txnAmount": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.stringAdapter = adapter;
                        }
                        d = (Double) adapter.read(reader);
                        break;
                    }
                    case "premiumAmount": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.stringAdapter = adapter;
                        }
                        d2 = (Double) adapter.read(reader);
                        break;
                    }
                    case "installment": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Integer.class);
                            this.otherAdapter = adapter;
                        }
                        i = (Integer) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        // The arguments are txnAmount, installment and premiumAmount, the order c writes for index
        // 18. For example, {"txnAmount":150.5,"installment":3} gives InstallmentDetails(150.5, 3,
        // 0.0).
        return new InstallmentDetails(d, i, d2);
    }

    /**
     * This reads index 19. Nine Strings are read, plus a nullable Boolean usageBlocked. The
     * arguments follow the key order in which c writes them.
     */
    private ParcelTenFieldBean readLotteryBatchDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String batId = null;
        String bookDocId = null;
        String leafStart = null;
        String leafEnd = null;
        String series = null;
        String status = null;
        String statusNm = null;
        String unitPrz = null;
        String eventId = null;
        // usageBlock is a boxed Boolean, so it stays null when absent or when the value reports 9.
        // readNotificationDetails instead keeps a primitive boolean that defaults to false.
        Boolean usageBlock = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "batchId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        batId = (String) adapter.read(reader);
                        break;
                    }
                    case "lotteryBookDocId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        bookDocId = (String) adapter.read(reader);
                        break;
                    }
                    case "leafletStartValue": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        leafStart = (String) adapter.read(reader);
                        break;
                    }
                    case "leafletEndValue": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        leafEnd = (String) adapter.read(reader);
                        break;
                    }
                    case "series": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        series = (String) adapter.read(reader);
                        break;
                    }
                    case "status": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        status = (String) adapter.read(reader);
                        break;
                    }
                    case "statusName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        statusNm = (String) adapter.read(reader);
                        break;
                    }
                    case "unitPrize": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        unitPrz = (String) adapter.read(reader);
                        break;
                    }
                    case "lotteryEventId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        eventId = (String) adapter.read(reader);
                        break;
                    }
                    case "usageBlocked": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Boolean.class);
                            this.otherAdapter = adapter;
                        }
                        usageBlock = (Boolean) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return new ParcelTenFieldBean(batId, bookDocId, leafStart, leafEnd, series, status, statusNm, unitPrz, eventId, usageBlock);
    }

    /**
     * This reads index 20. isAvailable is a String, and usageBlocked stays null when absent.
     */
    private SettingsRecordParcel readLeafletDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String id = null;
        String number = null;
        String stat = null;
        String avail = null;
        String unit = null;
        String event = null;
        Boolean block = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "leafletId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        id = (String) adapter.read(reader);
                        break;
                    }
                    case "lotteryNumber": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        number = (String) adapter.read(reader);
                        break;
                    }
                    case "status": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        stat = (String) adapter.read(reader);
                        break;
                    }
                    // isAvailable is carried as a String, not a Boolean, in both this reader and
                    // writeLeafletStatus.
                    case "isAvailable": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        avail = (String) adapter.read(reader);
                        break;
                    }
                    case "unitPrize": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        unit = (String) adapter.read(reader);
                        break;
                    }
                    case "lotteryEventId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        event = (String) adapter.read(reader);
                        break;
                    }
                    case "usageBlocked": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Boolean.class);
                            this.otherAdapter = adapter;
                        }
                        block = (Boolean) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return new SettingsRecordParcel(id, number, stat, avail, unit, event, block);
    }

    /**
     * This reads index 21. The eight String fields and usageBlocked are passed in the order c
     * writes them.
     */
    private ExtendedProfileParcel readLotteryLeafDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String id = null;
        String leafDoc = null;
        String start = null;
        String end = null;
        String series = null;
        String unit = null;
        String event = null;
        String lotName = null;
        Boolean block = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) {
                reader.nextNull();
            } else {
                switch (name) {
                    case "leafletId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        id = (String) adapter.read(reader);
                        break;
                    }
                    case "lotteryLeafDocId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        leafDoc = (String) adapter.read(reader);
                        break;
                    }
                    case "leafletStartValue": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        start = (String) adapter.read(reader);
                        break;
                    }
                    case "leafletEndValue": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        end = (String) adapter.read(reader);
                        break;
                    }
                    case "series": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        series = (String) adapter.read(reader);
                        break;
                    }
                    case "unitPrize": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        unit = (String) adapter.read(reader);
                        break;
                    }
                    case "lotteryEventId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        event = (String) adapter.read(reader);
                        break;
                    }
                    case "lotteryName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.stringAdapter = adapter;
                        }
                        lotName = (String) adapter.read(reader);
                        break;
                    }
                    case "usageBlocked": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Boolean.class);
                            this.otherAdapter = adapter;
                        }
                        block = (Boolean) adapter.read(reader);
                        break;
                    }
                    default:
                        reader.skipValue();
                        break;
                }
            }
        }
        reader.endObject();
        return new ExtendedProfileParcel(id, leafDoc, start, end, series, unit, event, lotName, block);
    }

    /**
     * This reads index 22. All four id lists share the List-of-String adapter in otherAdapter, and
     * the other fields are Strings, txnAmount included.
     */
    private OfferListBean readPromotionRequestDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String eventId = null;
        List purchLeaf = null;
        List purchBook = null;
        List promoLeaf = null;
        List promoBook = null;
        String pin = null;
        String amount = null;
        String promoId = null;
        String promoCode = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) reader.nextNull();
            else {
                switch (name) {
                    case "lotteryEventId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        eventId = (String) adapter.read(reader); break;
                    }
                    case "purchasedLeafletIdList": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class)); this.otherAdapter = adapter; }
                        purchLeaf = (List) adapter.read(reader); break;
                    }
                    case "purchasedBookletIdList": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class)); this.otherAdapter = adapter; }
                        purchBook = (List) adapter.read(reader); break;
                    }
                    case "promotionLeafletIdList": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class)); this.otherAdapter = adapter; }
                        promoLeaf = (List) adapter.read(reader); break;
                    }
                    case "promotionBookletIdList": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, String.class)); this.otherAdapter = adapter; }
                        promoBook = (List) adapter.read(reader); break;
                    }
                    case "pin": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        pin = (String) adapter.read(reader); break;
                    }
                    case "txnAmount": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        amount = (String) adapter.read(reader); break;
                    }
                    case "promotionId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        promoId = (String) adapter.read(reader); break;
                    }
                    case "promotionCode": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        promoCode = (String) adapter.read(reader); break;
                    }
                    default: reader.skipValue(); break;
                }
            }
        }
        reader.endObject();
        return new OfferListBean(eventId, purchLeaf, purchBook, promoLeaf, promoBook, pin, amount, promoId, promoCode);
    }

    /**
     * This reads index 23: two Strings and a data List of PromotionData.
     */
    private ListParcelModel readOperationResponseDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String opCode = null;
        String msg = null;
        List data = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) reader.nextNull();
            else {
                switch (name) {
                    case "operationCode": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        opCode = (String) adapter.read(reader); break;
                    }
                    case "message": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        msg = (String) adapter.read(reader); break;
                    }
                    case "data": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, PromotionData.class)); this.otherAdapter = adapter; }
                        data = (List) adapter.read(reader); break;
                    }
                    default: reader.skipValue(); break;
                }
            }
        }
        reader.endObject();
        // ListParcelModel takes the data list first, then operationCode and message.
        return new ListParcelModel(data, opCode, msg);
    }

    /**
     * This reads index 24. The merchantDetails List uses otherAdapter, and every other key uses
     * stringAdapter.
     */
    private TransactionStatusDetails readTransactionStatusDetails(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String txnId = null;
        List merchants = null;
        String timestamp = null;
        String statusCode = null;
        String statusDesc = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) reader.nextNull();
            else {
                switch (name) {
                    case "transactionId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        txnId = (String) adapter.read(reader); break;
                    }
                    case "merchantDetails": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, MerchantDetail.class)); this.otherAdapter = adapter; }
                        merchants = (List) adapter.read(reader); break;
                    }
                    case "timeStamp": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        timestamp = (String) adapter.read(reader); break;
                    }
                    case "statusCode": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        statusCode = (String) adapter.read(reader); break;
                    }
                    case "statusDescription": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        statusDesc = (String) adapter.read(reader); break;
                    }
                    default: reader.skipValue(); break;
                }
            }
        }
        reader.endObject();
        // The merchant list goes second, between transactionId and timeStamp, followed by
        // statusCode and statusDescription.
        return new TransactionStatusDetails(txnId, merchants, timestamp, statusCode, statusDesc);
    }

    /**
     * This reads index 25. distance is the only non-String field and defaults to 0.0.
     */
    private ExtendedDetailsBean readUserDetailsRecord(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String userId = null;
        String firstName = null;
        String lastName = null;
        double distance = 0.0;
        String latitude = null;
        String longitude = null;
        String msisdn = null;
        String streetName = null;
        String companyName = null;
        String busincessDesc = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) reader.nextNull();
            else {
                switch (name) {
                    case "userId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        userId = (String) adapter.read(reader); break;
                    }
                    case "firstName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        firstName = (String) adapter.read(reader); break;
                    }
                    case "lastName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        lastName = (String) adapter.read(reader); break;
                    }
                    // distance is a primitive double, so when it is absent or reports 9 it stays
                    // 0.0 rather than null.
                    case "distance": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(Double.class); this.otherAdapter = adapter; }
                        distance = (Double) adapter.read(reader); break;
                    }
                    case "latitude": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        latitude = (String) adapter.read(reader); break;
                    }
                    case "longitude": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        longitude = (String) adapter.read(reader); break;
                    }
                    case "msisdn": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        msisdn = (String) adapter.read(reader); break;
                    }
                    case "streetName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        streetName = (String) adapter.read(reader); break;
                    }
                    case "companyName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        companyName = (String) adapter.read(reader); break;
                    }
                    // This case matches the spelling writeUserDetails uses. A key spelled
                    // "businessDesc" would go to skipValue() and leave busincessDesc null.
                    case "busincessDesc": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        busincessDesc = (String) adapter.read(reader); break;
                    }
                    default: reader.skipValue(); break;
                }
            }
        }
        reader.endObject();
        return new ExtendedDetailsBean(userId, firstName, lastName, distance, latitude, longitude, msisdn, streetName, companyName, busincessDesc);
    }

    /**
     * This reads index 26. All fields are Strings except promotionList.
     */
    private ListedRecord readUserPromotionsRecord(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String userId = null;
        String companyName = null;
        String firstName = null;
        String lastName = null;
        String msisdn = null;
        String distance = null;
        String streetName = null;
        List promotionList = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) reader.nextNull();
            else {
                switch (name) {
                    case "userId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        userId = (String) adapter.read(reader); break;
                    }
                    case "companyName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        companyName = (String) adapter.read(reader); break;
                    }
                    case "firstName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        firstName = (String) adapter.read(reader); break;
                    }
                    case "lastName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        lastName = (String) adapter.read(reader); break;
                    }
                    case "msisdn": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        msisdn = (String) adapter.read(reader); break;
                    }
                    // In this shape distance is a String. readUserDetailsRecord reads the same key
                    // as a double through the Double adapter.
                    case "distance": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        distance = (String) adapter.read(reader); break;
                    }
                    case "streetName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        streetName = (String) adapter.read(reader); break;
                    }
                    case "promotionList": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, NearByOfferPromotionBean.class)); this.otherAdapter = adapter; }
                        promotionList = (List) adapter.read(reader); break;
                    }
                    default: reader.skipValue(); break;
                }
            }
        }
        reader.endObject();
        return new ListedRecord(userId, companyName, firstName, lastName, msisdn, distance, streetName, promotionList);
    }

    /**
     * This reads index 27. txnAmount is a primitive double defaulting to 0.0, and every other
     * field is a String defaulting to null.
     */
    private TransactionRecord readTransactionRecord(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String id = null;
        String txnDate = null;
        String serviceName = null;
        String walletType = null;
        String txnType = null;
        double txnAmount = 0.0;
        String requestId = null;
        String beneficiaryId = null;
        String remarks = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) reader.nextNull();
            else {
                switch (name) {
                    case "id": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        id = (String) adapter.read(reader); break;
                    }
                    case "txnDate": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        txnDate = (String) adapter.read(reader); break;
                    }
                    case "serviceName": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        serviceName = (String) adapter.read(reader); break;
                    }
                    case "walletType": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        walletType = (String) adapter.read(reader); break;
                    }
                    case "txnType": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        txnType = (String) adapter.read(reader); break;
                    }
                    case "txnAmount": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(Double.class); this.otherAdapter = adapter; }
                        txnAmount = (Double) adapter.read(reader); break;
                    }
                    case "requestId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        requestId = (String) adapter.read(reader); break;
                    }
                    case "beneficiaryId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        beneficiaryId = (String) adapter.read(reader); break;
                    }
                    case "remarks": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        remarks = (String) adapter.read(reader); break;
                    }
                    default: reader.skipValue(); break;
                }
            }
        }
        reader.endObject();
        return new TransactionRecord(id, txnDate, serviceName, walletType, txnType, txnAmount, requestId, beneficiaryId, remarks);
    }

    /**
     * This reads index 28. amount is a primitive double, and the other five fields are Strings.
     */
    private DateAmountBean readBillPaymentRecord(JsonReader reader) throws IOException {
        if (reader.peek() == JsonToken.NULL) {
            reader.nextNull();
            return null;
        }
        reader.beginObject();
        String billId = null;
        String msisdn = null;
        double amount = 0.0;
        String billerId = null;
        String pin = null;
        String remark = null;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (reader.peek() == JsonToken.NULL) reader.nextNull();
            else {
                switch (name) {
                    case "billId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        billId = (String) adapter.read(reader); break;
                    }
                    case "msisdn": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        msisdn = (String) adapter.read(reader); break;
                    }
                    case "amount": {
                        TypeAdapter adapter = this.otherAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(Double.class); this.otherAdapter = adapter; }
                        amount = (Double) adapter.read(reader); break;
                    }
                    case "billerId": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        billerId = (String) adapter.read(reader); break;
                    }
                    case "pin": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        pin = (String) adapter.read(reader); break;
                    }
                    case "remark": {
                        TypeAdapter adapter = this.stringAdapter;
                        if (adapter == null) { adapter = this.gson.getAdapter(String.class); this.stringAdapter = adapter; }
                        remark = (String) adapter.read(reader); break;
                    }
                    default: reader.skipValue(); break;
                }
            }
        }
        reader.endObject();
        return new DateAmountBean(billId, msisdn, amount, billerId, pin, remark);
    }
}
