package app.model;

import com.google.gson.stream.JsonToken;
import java.io.IOException;

import com.google.gson.reflect.TypeToken;
import com.google.gson.TypeAdapter;
import com.google.gson.Gson;
import util.StringUtils;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.List;

/**
 * Reads and writes one of six JSON object layouts, picked by typeId. Values 0, 1, 2, 3 and 4 each
 * have their own branch, and every other value, negatives included, uses the default layout in
 * both b and c. Each layout reads into one class and writes from another. Layout 0 reads
 * CheckUserDetailBean and writes AutoPaymentRequest. Layout 1 reads PrepaidPlanPageBean and writes
 * PrepaidPlanBean. Layout 2 reads StatsRecord and writes PrepaidPlanContentBean. Layout 3 reads
 * ElectricityBill and writes RegisterByAgentReqBean. Layout 4 reads DetailRecordParcel and writes
 * RegisterRequest. The default layout reads ScoreBean and writes UpdateAutoPaymentRequest.
 */
public final class ModelTypeAdapter extends TypeAdapter {
    /**
     * The four slots are filled on first use and reused afterwards. What each slot holds depends
     * on typeId. In layout 0 and the default layout, firstAdapter is for String, secondAdapter for
     * Integer, thirdAdapter for Double and fourthAdapter for Boolean. In layout 1 they are
     * Integer, Long, Boolean and List of PrepaidPlanContentBean. In layout 2 they are Long,
     * String, Double and Integer. In layouts 3 and 4 they are String, List of KycDocBean,
     * RegisterAddressBean and RegisterIdentificationReqBean. For a given layout, b and c put the
     * same type in the same slot, so a slot filled by a read is right for a later write and the
     * other way round. Changing a field's type in one method means changing it in the other.
     */
    public volatile TypeAdapter firstAdapter;
    public volatile TypeAdapter fourthAdapter;
    /**
     * Final, so one instance never switches layout and the slot types listed above are never mixed
     * within one cache.
     */
    public final int typeId;
    public volatile TypeAdapter secondAdapter;
    public volatile TypeAdapter thirdAdapter;
    /**
     * Source of every adapter in the slots; it is asked only while a slot is still null. Two
     * threads racing past a null check may both ask and both store, and the later store wins;
     * volatile makes each stored reference visible to other threads.
     */
    public final Gson gson;

    /**
     * Reads one JSON object in the layout chosen by typeId, or returns null when the value token
     * is 9. Keys may come in any order. A repeated key keeps its last value. A missing key leaves
     * its field at the value set before the loop: null for objects, 0 or false for primitives. An
     * empty object still builds the result, with every field at those initial values.
     */
    @Override
    public final Object read(JsonReader reader) throws IOException {
        // Stays null on the token-9 path, which is what every layout returns for a JSON null.
        Object result = null;
        // Every branch ends in a return, so no case falls through into the next.
        switch (this.typeId) {
            case 0:
                // token 9 is a JSON null
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String userId = null;
                    Double amount = null;
                    String otherMsisdn = null;
                    String bank = null;
                    String crmAccountId = null;
                    String crmProfileId = null;
                    // The int and boolean locals start at 0 and false, and the bean receives those
                    // when a key is absent or carries token 9. In this layout amount is a nullable
                    // Double, so a missing amount reaches CheckUserDetailBean as null rather than
                    // 0.
                    int serviceId = 0;
                    int status = 0;
                    int payOn = 0;
                    int payWeek = 0;
                    int payMonthDay = 0;
                    boolean payFull = false;
                    boolean isPayFull = false;

                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        // Checked before the switch, so a token-9 value never reaches an adapter:
                        // the key is dropped and its local keeps its initial value. This also
                        // keeps such input values away from the unboxing casts into the int and
                        // boolean locals below.
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                            continue;
                        }
                        switch (key) {
                            case "crmProfileId": {
                                // Lazy lookup: the slot is read once into a local, filled only if
                                // it is null, then used. The same pattern repeats for every key in
                                // every layout.
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                // Several String keys share firstAdapter; whichever of them
                                // appears first fills the slot for all of them.
                                crmProfileId = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "otherMsisdn": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                otherMsisdn = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "amount": {
                                TypeAdapter doubleAdapter = this.thirdAdapter;
                                if (doubleAdapter == null) {
                                    doubleAdapter = this.gson.getAdapter(Double.class);
                                    this.thirdAdapter = doubleAdapter;
                                }
                                amount = (Double) doubleAdapter.read(reader);
                                continue;
                            }
                            // "isPayFull" and "payFull" are separate keys read into separate
                            // locals; one never fills the other.
                            case "isPayFull": {
                                TypeAdapter booleanAdapter = this.fourthAdapter;
                                if (booleanAdapter == null) {
                                    booleanAdapter = this.gson.getAdapter(Boolean.class);
                                    this.fourthAdapter = booleanAdapter;
                                }
                                // Unboxes into a primitive boolean. The token-9 skip above keeps a
                                // null written in the input from reaching this cast.
                                isPayFull = (Boolean) booleanAdapter.read(reader);
                                continue;
                            }
                            case "payMonthDay": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payMonthDay = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "status": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                status = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "userId": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                userId = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "payFull": {
                                TypeAdapter booleanAdapter = this.fourthAdapter;
                                if (booleanAdapter == null) {
                                    booleanAdapter = this.gson.getAdapter(Boolean.class);
                                    this.fourthAdapter = booleanAdapter;
                                }
                                payFull = (Boolean) booleanAdapter.read(reader);
                                continue;
                            }
                            case "payWeek": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payWeek = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "serviceId": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                serviceId = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "bank": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                bank = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "payOn": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payOn = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "crmAccountId": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                crmAccountId = (String) typeAdapter.read(reader);
                                continue;
                            }
                            // Keys not listed, including ones that differ only in letter case, go
                            // to skipValue() and assign no local.
                            default:
                                reader.skipValue();
                        }
                    }

                    // Not reached if any adapter call above throws, so a failed read builds no
                    // result object.
                    reader.endObject();
                    // The constructor takes the fields in a fixed order that differs from the
                    // order of the switch cases. The order here is userId, serviceId, status,
                    // amount, payOn, payWeek, payMonthDay, payFull, isPayFull, otherMsisdn, bank,
                    // crmAccountId, crmProfileId, which is the order c writes for layout 0.
                    result = new CheckUserDetailBean(
                            userId, serviceId, status, amount,
                            payOn, payWeek, payMonthDay, payFull,
                            isPayFull, otherMsisdn, bank, crmAccountId,
                            crmProfileId);
                }
                return result;
            case 1:
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    // Page wrapper. size and totalElements are long and share the Long adapter in
                    // secondAdapter. page and totalPages are int and share the Integer adapter in
                    // firstAdapter.
                    List<PrepaidPlanContentBean> content = null;
                    int page = 0;
                    long size = 0L;
                    long totalElements = 0L;
                    int totalPages = 0;
                    boolean last = false;

                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                            continue;
                        }
                        switch (key) {
                            // In this layout firstAdapter holds the Integer adapter, not the
                            // String adapter it holds in layout 0.
                            case "totalPages": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                totalPages = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "last": {
                                TypeAdapter typeAdapter = this.thirdAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Boolean.class);
                                    this.thirdAdapter = typeAdapter;
                                }
                                last = (Boolean) typeAdapter.read(reader);
                                continue;
                            }
                            case "page": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                page = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "size": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Long.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                size = (Long) typeAdapter.read(reader);
                                continue;
                            }
                            case "totalElements": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Long.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                totalElements = (Long) typeAdapter.read(reader);
                                continue;
                            }
                            case "content": {
                                TypeAdapter typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    // The parameterized token carries the element type
                                    // PrepaidPlanContentBean, which a plain List.class lookup
                                    // would not. The result is then cast unchecked to that list
                                    // type.
                                    typeAdapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, PrepaidPlanContentBean.class));
                                    this.fourthAdapter = typeAdapter;
                                }
                                content = (List<PrepaidPlanContentBean>) typeAdapter.read(reader);
                                continue;
                            }
                            default:
                                reader.skipValue();
                        }
                    }

                    reader.endObject();
                    // If "content" is missing or carries token 9, content is passed on as null,
                    // not as an empty list.
                    result = new PrepaidPlanPageBean(page, size, totalElements, totalPages, last, content);
                }
                return result;
            case 2:
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String packName = null;
                    String packId = null;
                    String benefits = null;
                    // id is a long read through the Long adapter in firstAdapter. validity,
                    // isPrepaid and type all share the Integer adapter in fourthAdapter. amount is
                    // a primitive double, so a missing amount gives 0.0.
                    long id = 0L;
                    double amount = 0.0;
                    int validity = 0;
                    int isPrepaid = 0;
                    int type = 0;

                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                            continue;
                        }
                        switch (key) {
                            case "validity": {
                                TypeAdapter typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                validity = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "amount": {
                                TypeAdapter typeAdapter = this.thirdAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Double.class);
                                    this.thirdAdapter = typeAdapter;
                                }
                                amount = (Double) typeAdapter.read(reader);
                                continue;
                            }
                            case "packId": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                packId = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "isPrepaid": {
                                TypeAdapter typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                isPrepaid = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "id": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Long.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                id = (Long) typeAdapter.read(reader);
                                continue;
                            }
                            case "type": {
                                TypeAdapter typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                type = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "packName": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                packName = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "benefits": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                benefits = (String) typeAdapter.read(reader);
                                continue;
                            }
                            default:
                                reader.skipValue();
                        }
                    }

                    reader.endObject();
                    // The argument order (id, packName, packId, amount, validity, isPrepaid, type,
                    // benefits) matches the key order c writes for layout 2.
                    result = new StatsRecord(id, packName, packId, amount, validity, isPrepaid, type, benefits);
                }
                return result;
            // Layouts 3 and 4 share every key and every slot type. Only layout 3 reads "parentId";
            // layout 4 sends that key to skipValue() like any unknown key.
            case 3:
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String firstName = null;
                    String lastName = null;
                    String msisdn = null;
                    String emailId = null;
                    String deviceId = null;
                    String gender = null;
                    String dob = null;
                    // documents uses the List of KycDocBean adapter in secondAdapter. address and
                    // identification use the object adapters in thirdAdapter and fourthAdapter.
                    // Every other key shares the String adapter.
                    List<KycDocBean> documents = null;
                    String nationality = null;
                    RegisterAddressBean address = null;
                    RegisterIdentificationReqBean identification = null;
                    String refferedBy = null;
                    String parentId = null;

                    while (reader.hasNext()) {
                        String fieldName = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                            continue;
                        }
                        switch (fieldName) {
                            case "emailId": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                emailId = (String) adapter.read(reader);
                                continue;
                            }
                            case "lastName": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                lastName = (String) adapter.read(reader);
                                continue;
                            }
                            case "gender": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                gender = (String) adapter.read(reader);
                                continue;
                            }
                            case "address": {
                                TypeAdapter adapter = this.thirdAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(RegisterAddressBean.class);
                                    this.thirdAdapter = adapter;
                                }
                                address = (RegisterAddressBean) adapter.read(reader);
                                continue;
                            }
                            case "msisdn": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                msisdn = (String) adapter.read(reader);
                                continue;
                            }
                            case "dob": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                dob = (String) adapter.read(reader);
                                continue;
                            }
                            case "nationality": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                nationality = (String) adapter.read(reader);
                                continue;
                            }
                            case "firstName": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                firstName = (String) adapter.read(reader);
                                continue;
                            }
                            // The key is "identitification", the same string c writes. The local
                            // is named identification. Changing either string alone breaks the
                            // round trip between c and b.
                            case "identitification": {
                                TypeAdapter adapter = this.fourthAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(RegisterIdentificationReqBean.class);
                                    this.fourthAdapter = adapter;
                                }
                                identification = (RegisterIdentificationReqBean) adapter.read(reader);
                                continue;
                            }
                            case "documents": {
                                TypeAdapter adapter = this.secondAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(
                                            TypeToken.getParameterized(
                                                    List.class,
                                                    KycDocBean.class)
                                    );
                                    this.secondAdapter = adapter;
                                }
                                documents = (List<KycDocBean>) adapter.read(reader);
                                continue;
                            }
                            case "deviceId": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                deviceId = (String) adapter.read(reader);
                                continue;
                            }
                            case "parentId": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                parentId = (String) adapter.read(reader);
                                continue;
                            }
                            // The key is "refferedBy", the same string c writes from the
                            // referredBy field.
                            case "refferedBy": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                refferedBy = (String) adapter.read(reader);
                                continue;
                            }
                            default:
                                reader.skipValue();
                        }
                    }

                    reader.endObject();
                    // The thirteen arguments follow the order c writes for layout 3, with parentId
                    // last.
                    result = new ElectricityBill(
                            firstName, lastName, msisdn, emailId,
                            deviceId, gender, dob, documents,
                            nationality, address, identification,
                            refferedBy, parentId);
                }
                return result;
            // Same keys as layout 3 without parentId; change both copies together when a shared
            // key changes.
            case 4:
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String firstName = null;
                    String lastName = null;
                    String msisdn = null;
                    String emailId = null;
                    String deviceId = null;
                    String gender = null;
                    String dob = null;
                    List<KycDocBean> documents = null;
                    String nationality = null;
                    RegisterAddressBean address = null;
                    RegisterIdentificationReqBean identification = null;
                    String refferedBy = null;

                    while (reader.hasNext()) {
                        String fieldName = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                            continue;
                        }
                        switch (fieldName) {
                            case "emailId": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                emailId = (String) adapter.read(reader);
                                continue;
                            }
                            case "lastName": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                lastName = (String) adapter.read(reader);
                                continue;
                            }
                            case "gender": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                gender = (String) adapter.read(reader);
                                continue;
                            }
                            case "address": {
                                TypeAdapter adapter = this.thirdAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(RegisterAddressBean.class);
                                    this.thirdAdapter = adapter;
                                }
                                address = (RegisterAddressBean) adapter.read(reader);
                                continue;
                            }
                            case "msisdn": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                msisdn = (String) adapter.read(reader);
                                continue;
                            }
                            case "dob": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                dob = (String) adapter.read(reader);
                                continue;
                            }
                            case "nationality": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                nationality = (String) adapter.read(reader);
                                continue;
                            }
                            case "firstName": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                firstName = (String) adapter.read(reader);
                                continue;
                            }
                            case "identitification": {
                                TypeAdapter adapter = this.fourthAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(RegisterIdentificationReqBean.class);
                                    this.fourthAdapter = adapter;
                                }
                                identification = (RegisterIdentificationReqBean) adapter.read(reader);
                                continue;
                            }
                            case "documents": {
                                TypeAdapter adapter = this.secondAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(
                                            TypeToken.getParameterized(
                                                    List.class,
                                                    KycDocBean.class)
                                    );
                                    this.secondAdapter = adapter;
                                }
                                documents = (List<KycDocBean>) adapter.read(reader);
                                continue;
                            }
                            case "deviceId": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                deviceId = (String) adapter.read(reader);
                                continue;
                            }
                            case "refferedBy": {
                                TypeAdapter adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = adapter;
                                }
                                refferedBy = (String) adapter.read(reader);
                                continue;
                            }
                            default:
                                reader.skipValue();
                        }
                    }

                    reader.endObject();
                    // Twelve arguments, in the same order as layout 3 minus parentId.
                    result = new DetailRecordParcel(
                            firstName, lastName, msisdn, emailId,
                            deviceId, gender, dob, documents,
                            nationality, address, identification,
                            refferedBy);
                }
                return result;
            // Any typeId outside 0 to 4 lands here.
            default:
                if (reader.peek() == JsonToken.NULL) {
                    reader.nextNull();
                } else {
                    reader.beginObject();
                    String id = null;
                    String bank = null;
                    String crmAccountId = null;
                    String crmProfileId = null;
                    int status = 0;
                    // Unlike layout 0, amount is a primitive double here, so a missing or token-9
                    // amount gives 0.0 rather than null. This layout has no userId or otherMsisdn
                    // key, and "id" is read as a String.
                    double amount = 0.0;
                    int payOn = 0;
                    int payWeek = 0;
                    int payMonthDay = 0;
                    boolean payFull = false;
                    boolean isPayFull = false;

                    while (reader.hasNext()) {
                        String key = reader.nextName();
                        if (reader.peek() == JsonToken.NULL) {
                            reader.nextNull();
                            continue;
                        }
                        switch (key) {
                            case "crmProfileId": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                crmProfileId = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "amount": {
                                TypeAdapter typeAdapter = this.thirdAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Double.class);
                                    this.thirdAdapter = typeAdapter;
                                }
                                amount = (Double) typeAdapter.read(reader);
                                continue;
                            }
                            case "isPayFull": {
                                TypeAdapter typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Boolean.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                isPayFull = (Boolean) typeAdapter.read(reader);
                                continue;
                            }
                            case "payMonthDay": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payMonthDay = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "status": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                status = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "payFull": {
                                TypeAdapter typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Boolean.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                payFull = (Boolean) typeAdapter.read(reader);
                                continue;
                            }
                            case "payWeek": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payWeek = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "id": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                id = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "bank": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                bank = (String) typeAdapter.read(reader);
                                continue;
                            }
                            case "payOn": {
                                TypeAdapter typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payOn = (Integer) typeAdapter.read(reader);
                                continue;
                            }
                            case "crmAccountId": {
                                TypeAdapter typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.getAdapter(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                crmAccountId = (String) typeAdapter.read(reader);
                                continue;
                            }
                            default:
                                reader.skipValue();
                        }
                    }

                    reader.endObject();
                    // Eleven arguments in the order c writes for this layout: id, status, amount,
                    // payOn, payWeek, payMonthDay, payFull, isPayFull, bank, crmAccountId,
                    // crmProfileId.
                    result = new ScoreBean(
                            id, status, amount, payOn,
                            payWeek, payMonthDay, payFull,
                            isPayFull, bank, crmAccountId, crmProfileId);
                }
                return result;
        }
    }

    /**
     * Writes value in the layout chosen by typeId. A null value produces only x(). Otherwise every
     * key of the layout is written, always in the same order. A null reference field still gets
     * its key, followed by x(). Primitive fields are always written with their current value. The
     * read side matches keys by name, so it does not depend on this order.
     */
    @Override
    public final void write(JsonWriter writer, Object value) throws IOException {
        TypeAdapter adapter;
        switch (this.typeId) {
            case 0:
                // Casting null succeeds in Java, so the null check right after the cast still
                // catches a null value.
                BaseParcelableOne parcelable = (BaseParcelableOne) value;
                if (parcelable == null) {
                    writer.nullValue();
                } else {
                    writer.beginObject();
                    writer.name("userId");
                    // Throws ClassCastException when the value is a BaseParcelableOne that is not
                    // an AutoPaymentRequest.
                    AutoPaymentRequest request = (AutoPaymentRequest) parcelable;
                    if (request.userId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, request.userId);
                    }

                    writer.name("serviceId");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    // The code writes no p("status") of its own. It relies on the trailing name
                    // argument being the key of the value written right after this call. Every
                    // write...ThenName call in c is chained this way, so moving a field also means
                    // moving the trailing name on the call before it.
                    StringUtils.writeIntThenName(request.serviceId, adapter, writer, "status");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(request.status, adapter, writer, "amount");
                    // In this layout amount is nullable. A null amount is written as x() under the
                    // "amount" key instead of going through the Double adapter.
                    if (request.amount == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.thirdAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(Double.class);
                            this.thirdAdapter = adapter;
                        }

                        adapter.write(writer, request.amount);
                    }

                    // An explicit p is needed here because the amount block above ends without a
                    // trailing name.
                    writer.name("payOn");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(request.payOn, adapter, writer, "payWeek");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(request.payWeek, adapter, writer, "payMonthDay");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(request.payMonthDay, adapter, writer, "payFull");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Boolean.class);
                        this.fourthAdapter = adapter;
                    }

                    StringUtils.writeBooleanThenName(request.payFull, adapter, writer, "isPayFull");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Boolean.class);
                        this.fourthAdapter = adapter;
                    }

                    // The trailing name makes otherMsisdn the next key. From here on, bank,
                    // crmAccountId and crmProfileId each get their own explicit p call.
                    StringUtils.writeBooleanThenName(request.isPayFull, adapter, writer, "otherMsisdn");
                    if (request.otherMsisdn == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, request.otherMsisdn);
                    }

                    writer.name("bank");
                    if (request.bank == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, request.bank);
                    }

                    writer.name("crmAccountId");
                    if (request.crmAccountId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, request.crmAccountId);
                    }

                    writer.name("crmProfileId");
                    if (request.crmProfileId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, request.crmProfileId);
                    }

                    writer.endObject();
                }
                break;
            // Writes page, size, totalElements, totalPages, last, content, in that order.
            case 1:
                PrepaidPlanBean plan = (PrepaidPlanBean) value;
                if (plan == null) {
                    writer.nullValue();
                } else {
                    writer.beginObject();
                    writer.name("page");
                    adapter = this.firstAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.firstAdapter = adapter;
                    }

                    // Passes "size" as the next key, so the Long written right after lands under
                    // "size" with no p of its own.
                    StringUtils.writeIntThenName(plan.page, adapter, writer, "size");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Long.class);
                        this.secondAdapter = adapter;
                    }

                    // size and totalElements go straight through the Long adapter rather than a
                    // ThenName helper, so each key after them needs its own p call.
                    adapter.write(writer, plan.size);
                    writer.name("totalElements");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Long.class);
                        this.secondAdapter = adapter;
                    }

                    adapter.write(writer, plan.totalElements);
                    writer.name("totalPages");
                    adapter = this.firstAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.firstAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(plan.totalPages, adapter, writer, "last");
                    adapter = this.thirdAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Boolean.class);
                        this.thirdAdapter = adapter;
                    }

                    StringUtils.writeBooleanThenName(plan.last, adapter, writer, "content");
                    // content is the only reference field in this layout. A null list is written
                    // as x() under "content" and is never passed to the list adapter.
                    if (plan.content == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.fourthAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, PrepaidPlanContentBean.class));
                            this.fourthAdapter = adapter;
                        }

                        adapter.write(writer, plan.content);
                    }

                    writer.endObject();
                }
                break;
            // Writes id, packName, packId, amount, validity, isPrepaid, type, benefits; b builds
            // StatsRecord from the same keys.
            case 2:
                PrepaidPlanContentBean planContent = (PrepaidPlanContentBean) value;
                if (planContent == null) {
                    writer.nullValue();
                } else {
                    writer.beginObject();
                    // id uses the Long adapter that layout 2 keeps in firstAdapter.
                    writer.name("id");
                    adapter = this.firstAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Long.class);
                        this.firstAdapter = adapter;
                    }

                    adapter.write(writer, planContent.id);
                    writer.name("packName");
                    if (planContent.packName == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.secondAdapter = adapter;
                        }

                        adapter.write(writer, planContent.packName);
                    }

                    writer.name("packId");
                    if (planContent.packId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.secondAdapter = adapter;
                        }

                        adapter.write(writer, planContent.packId);
                    }

                    writer.name("amount");
                    adapter = this.thirdAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Double.class);
                        this.thirdAdapter = adapter;
                    }

                    StringUtils.writeDoubleThenName(planContent.amount, adapter, writer, "validity");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.fourthAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(planContent.validity, adapter, writer, "isPrepaid");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.fourthAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(planContent.isPrepaid, adapter, writer, "type");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.fourthAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(planContent.type, adapter, writer, "benefits");
                    if (planContent.benefits == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.secondAdapter = adapter;
                        }

                        adapter.write(writer, planContent.benefits);
                    }

                    writer.endObject();
                }
                break;
            case 3:
                ParcelableBaseAlt agentParcelable = (ParcelableBaseAlt) value;
                if (agentParcelable == null) {
                    writer.nullValue();
                } else {
                    writer.beginObject();
                    writer.name("firstName");
                    // Throws ClassCastException when the value is a ParcelableBaseAlt that is not
                    // a RegisterByAgentReqBean.
                    RegisterByAgentReqBean agentRequest = (RegisterByAgentReqBean) agentParcelable;
                    if (agentRequest.firstName == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.firstName);
                    }

                    writer.name("lastName");
                    if (agentRequest.lastName == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.lastName);
                    }

                    writer.name("msisdn");
                    if (agentRequest.msisdn == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.msisdn);
                    }

                    writer.name("emailId");
                    if (agentRequest.emailId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.emailId);
                    }

                    writer.name("deviceId");
                    if (agentRequest.deviceId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.deviceId);
                    }

                    writer.name("gender");
                    if (agentRequest.gender == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.gender);
                    }

                    writer.name("dob");
                    if (agentRequest.dob == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.dob);
                    }

                    // A null documents list is written as x(); only a non-null list reaches the
                    // KycDocBean list adapter in secondAdapter.
                    writer.name("documents");
                    if (agentRequest.documents == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, KycDocBean.class));
                            this.secondAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.documents);
                    }

                    writer.name("nationality");
                    if (agentRequest.nationality == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.nationality);
                    }

                    writer.name("address");
                    if (agentRequest.address == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.thirdAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(RegisterAddressBean.class);
                            this.thirdAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.address);
                    }

                    // Written under "identitification", the same key b reads into identification.
                    writer.name("identitification");
                    if (agentRequest.identification == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.fourthAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(RegisterIdentificationReqBean.class);
                            this.fourthAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.identification);
                    }

                    // The field is referredBy, but the key is "refferedBy", which is the string b
                    // matches.
                    writer.name("refferedBy");
                    if (agentRequest.referredBy == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.referredBy);
                    }

                    // parentId is the last key of layout 3; layout 4 does not write it.
                    writer.name("parentId");
                    if (agentRequest.parentId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, agentRequest.parentId);
                    }

                    writer.endObject();
                }
                break;
            // Same keys as layout 3 without parentId; change both copies together when a shared
            // key changes.
            case 4:
                BaseRecordParcel recordParcel = (BaseRecordParcel) value;
                if (recordParcel == null) {
                    writer.nullValue();
                } else {
                    writer.beginObject();
                    writer.name("firstName");
                    // Throws ClassCastException when the value is a BaseRecordParcel that is not a
                    // RegisterRequest.
                    RegisterRequest registerRequest = (RegisterRequest) recordParcel;
                    if (registerRequest.firstName == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.firstName);
                    }

                    writer.name("lastName");
                    if (registerRequest.lastName == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.lastName);
                    }

                    writer.name("msisdn");
                    if (registerRequest.msisdn == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.msisdn);
                    }

                    writer.name("emailId");
                    if (registerRequest.emailId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.emailId);
                    }

                    writer.name("deviceId");
                    if (registerRequest.deviceId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.deviceId);
                    }

                    writer.name("gender");
                    if (registerRequest.gender == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.gender);
                    }

                    writer.name("dob");
                    if (registerRequest.dob == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.dob);
                    }

                    writer.name("documents");
                    if (registerRequest.documents == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(TypeToken.getParameterized(List.class, KycDocBean.class));
                            this.secondAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.documents);
                    }

                    writer.name("nationality");
                    if (registerRequest.nationality == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.nationality);
                    }

                    writer.name("address");
                    if (registerRequest.address == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.thirdAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(RegisterAddressBean.class);
                            this.thirdAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.address);
                    }

                    writer.name("identitification");
                    if (registerRequest.identification == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.fourthAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(RegisterIdentificationReqBean.class);
                            this.fourthAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.identification);
                    }

                    writer.name("refferedBy");
                    if (registerRequest.referredBy == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, registerRequest.referredBy);
                    }

                    writer.endObject();
                }
                break;
            // Every typeId outside 0 to 4 is written here.
            default:
                ParcelableBaseB updateParcelable = (ParcelableBaseB) value;
                if (updateParcelable == null) {
                    writer.nullValue();
                } else {
                    writer.beginObject();
                    writer.name("id");
                    // Throws ClassCastException when the value is a ParcelableBaseB that is not an
                    // UpdateAutoPaymentRequest.
                    UpdateAutoPaymentRequest updateRequest = (UpdateAutoPaymentRequest) updateParcelable;
                    if (updateRequest.id == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, updateRequest.id);
                    }

                    writer.name("status");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(updateRequest.status, adapter, writer, "amount");
                    adapter = this.thirdAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Double.class);
                        this.thirdAdapter = adapter;
                    }

                    // Unlike layout 0, amount has no null branch in this layout. It goes straight
                    // into the helper, with "payOn" as the next key.
                    StringUtils.writeDoubleThenName(updateRequest.amount, adapter, writer, "payOn");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(updateRequest.payOn, adapter, writer, "payWeek");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(updateRequest.payWeek, adapter, writer, "payMonthDay");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(updateRequest.payMonthDay, adapter, writer, "payFull");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Boolean.class);
                        this.fourthAdapter = adapter;
                    }

                    StringUtils.writeBooleanThenName(updateRequest.payFull, adapter, writer, "isPayFull");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.getAdapter(Boolean.class);
                        this.fourthAdapter = adapter;
                    }

                    StringUtils.writeBooleanThenName(updateRequest.isPayFull, adapter, writer, "bank");
                    if (updateRequest.bank == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, updateRequest.bank);
                    }

                    writer.name("crmAccountId");
                    if (updateRequest.crmAccountId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, updateRequest.crmAccountId);
                    }

                    writer.name("crmProfileId");
                    if (updateRequest.crmProfileId == null) {
                        writer.nullValue();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.getAdapter(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.write(writer, updateRequest.crmProfileId);
                    }

                    writer.endObject();
                }
        }

    }

    /**
     * The slots start null and are filled on first use from gson. typeId is fixed here for the
     * life of the instance.
     */
    public ModelTypeAdapter(Gson gson, int typeId) {
        this.typeId = typeId;
        this.gson = gson;
    }
}
