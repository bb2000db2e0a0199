/*
 * Converts between JSON and six model shapes, and the final typeId given to the constructor picks
 * the shape. b walks one object key by key into local variables, then passes them to a model
 * constructor. c writes a given object's fields under fixed keys, in an order fixed by each
 * branch. Both methods share four volatile adapter slots that are fetched from this.gson on first
 * need and reused afterwards. What each slot holds depends on typeId, so one instance serves only
 * one shape. Values 0 to 4 select explicit branches, and every other value takes the default
 * branch.
 */
package app.model;

import com.google.gson.reflect.TypeToken;
import o9.d0_2;
import o9.m_2;
import util.StringUtils;
import v9.a_2;
import v9.b_2;

import java.util.List;

/**
 * Each instance is bound to one typeId for life. The four adapter fields form a per-instance
 * cache, and the branch that fills a slot decides its type. For example, firstAdapter holds the
 * String adapter for typeId 0, the Integer adapter for typeId 1 and the Long adapter for typeId 2.
 * Sharing an instance across typeIds is impossible because typeId is final, and that is what keeps
 * each slot's type consistent between b and c.
 */
public final class ModelTypeAdapter extends d0_2 {
    /**
     * Starts null and is filled from this.gson.g on first use. It is volatile, so a value stored
     * by one thread is seen by others. If two threads find the slot null at once, each may call
     * this.gson.g and store a result, and the slot keeps whichever store lands last. It holds the
     * String adapter for typeId 0, 3, 4 and default, the Integer adapter for 1 and the Long
     * adapter for 2.
     */
    public volatile d0_2 firstAdapter;
    /**
     * Holds the Boolean adapter for typeId 0 and the default branch. For typeId 1 it holds the
     * adapter for List<PrepaidPlanContentBean>, for typeId 2 the Integer adapter, and for typeId 3
     * and 4 the RegisterIdentificationReqBean adapter.
     */
    public volatile d0_2 fourthAdapter;
    /**
     * Selects the branch in both b and c. Any value other than 0 to 4, negatives included, takes
     * the default branches, which build a ScoreBean when reading and expect an
     * UpdateAutoPaymentRequest when writing.
     */
    public final int typeId;
    /**
     * Holds the Integer adapter for typeId 0 and default, the Long adapter for 1, the String
     * adapter for 2, and the List<KycDocBean> adapter for typeId 3 and 4.
     */
    public volatile d0_2 secondAdapter;
    /**
     * Holds the Double adapter for typeId 0, 2 and default, the Boolean adapter for 1, and the
     * RegisterAddressBean adapter for typeId 3 and 4.
     */
    public volatile d0_2 thirdAdapter;
    /**
     * Source of every adapter used here, called with g for a plain class or f for a parameterized
     * TypeToken. It is consulted only while the needed slot is still null, so it must be non-null
     * by the time a slot is first needed.
     */
    public final m_2 gson;

    /**
     * Reads one value for the bound typeId and returns the built model. It returns null when the
     * opening Z() check matches 9, in which case Q() is called instead of b(). Inside the object,
     * locals start at null, 0 or false. A key missing from the input leaves its local at that
     * start value. A key seen twice keeps the later value, because each read simply overwrites the
     * local.
     */
    @Override
    public final Object b(a_2 reader) {
        // Stays null on the 9 path, so every branch returns null there rather than a bean with
        // default fields.
        Object result = null;
        // Only the branch matching typeId runs, and each branch returns directly, so no case falls
        // through into the next.
        switch (this.typeId) {
            case 0:
                // token 9 is a JSON null
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    // Every branch calls b() before its key loop and m() after it. The constructor
                    // call comes only after m(), so if any read throws, the exception leaves this
                    // method before a bean is built.
                    reader.b();
                    // Reference locals stay null when their key is absent. Here amount is a boxed
                    // Double, unlike the primitive double of the default branch, so
                    // CheckUserDetailBean can receive a null amount.
                    String userId = null;
                    Double amount = null;
                    String otherMsisdn = null;
                    String bank = null;
                    String crmAccountId = null;
                    String crmProfileId = null;
                    // Primitive locals start at 0 or false. Once they are passed to the
                    // constructor, an absent or 9-valued key cannot be told apart from an explicit
                    // 0 or false in the input.
                    int serviceId = 0;
                    int status = 0;
                    int payOn = 0;
                    int payWeek = 0;
                    int payMonthDay = 0;
                    boolean payFull = false;
                    boolean isPayFull = false;

                    // Each pass reads one key with K() and then does one of three things: skips
                    // the value, decodes it through an adapter, or hands it to j0(). The loop ends
                    // when x() turns false.
                    while (reader.x()) {
                        String key = reader.K();
                        // The value after each key is tested against 9 before the switch. On a
                        // match, Q() is called and continue leaves the local at its start value.
                        // That keeps such values away from the unboxing casts below, which would
                        // throw on a null Integer or Boolean.
                        if (reader.Z() == 9) {
                            reader.Q();
                            continue;
                        }
                        // A switch on String matches with equals, so matching is exact and
                        // case-sensitive. For example, a key "UserId" does not match "userId" and
                        // falls to j0().
                        switch (key) {
                            case "crmProfileId": {
                                // Every case reads its slot once into a local and fetches from
                                // this.gson.g only if that local is null, then stores it back. In
                                // this branch firstAdapter serves all six String keys, and the
                                // first of them met in the input triggers the single fetch.
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                crmProfileId = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "otherMsisdn": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                otherMsisdn = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "amount": {
                                // Assigned without unboxing, so amount keeps whatever Double the
                                // adapter returns, and a key that is absent or has a 9 value
                                // leaves it null.
                                d0_2 doubleAdapter = this.thirdAdapter;
                                if (doubleAdapter == null) {
                                    doubleAdapter = this.gson.g(Double.class);
                                    this.thirdAdapter = doubleAdapter;
                                }
                                amount = (Double) doubleAdapter.b(reader);
                                continue;
                            }
                            case "isPayFull": {
                                d0_2 booleanAdapter = this.fourthAdapter;
                                if (booleanAdapter == null) {
                                    booleanAdapter = this.gson.g(Boolean.class);
                                    this.fourthAdapter = booleanAdapter;
                                }
                                // The cast unboxes into the primitive boolean, so this assignment
                                // needs a non-null Boolean from the adapter. The 9 check before
                                // the switch is what keeps the Q() case from reaching here.
                                isPayFull = (Boolean) booleanAdapter.b(reader);
                                continue;
                            }
                            case "payMonthDay": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                // payMonthDay, status, payWeek, serviceId and payOn all share
                                // secondAdapter as the Integer adapter. Whichever of them appears
                                // first in the input causes the one call to
                                // this.gson.g(Integer.class).
                                payMonthDay = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "status": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                status = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "userId": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                userId = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "payFull": {
                                d0_2 booleanAdapter = this.fourthAdapter;
                                if (booleanAdapter == null) {
                                    booleanAdapter = this.gson.g(Boolean.class);
                                    this.fourthAdapter = booleanAdapter;
                                }
                                payFull = (Boolean) booleanAdapter.b(reader);
                                continue;
                            }
                            case "payWeek": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payWeek = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "serviceId": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                serviceId = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "bank": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                bank = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "payOn": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payOn = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "crmAccountId": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                crmAccountId = (String) typeAdapter.b(reader);
                                continue;
                            }
                            // Unknown keys go to j0() and the while loop continues. No break is
                            // needed because this is the last label in the switch.
                            default:
                                reader.j0();
                        }
                    }

                    reader.m();
                    // Arguments follow the constructor's parameter order, not the order of the
                    // cases: userId, serviceId, status, amount, payOn, payWeek, payMonthDay,
                    // payFull, isPayFull, otherMsisdn, bank, crmAccountId, crmProfileId. For
                    // example, {"userId":"u1","status":2} yields "u1", 0, 2, null, 0, 0, 0, false,
                    // false and four nulls.
                    result = new CheckUserDetailBean(
                            userId, serviceId, status, amount,
                            payOn, payWeek, payMonthDay, payFull,
                            isPayFull, otherMsisdn, bank, crmAccountId,
                            crmProfileId);
                }
                return result;
            case 1:
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    // Reads a page object. content stays null unless a "content" key with a non-9
                    // value is present, so input without it produces a PrepaidPlanPageBean with
                    // null content rather than an empty list.
                    reader.b();
                    List<PrepaidPlanContentBean> content = null;
                    int page = 0;
                    // size and totalElements are long locals fed through the Long adapter in
                    // secondAdapter, so they can carry counts beyond the int range, such as
                    // 3000000000.
                    long size = 0L;
                    long totalElements = 0L;
                    int totalPages = 0;
                    boolean last = false;

                    while (reader.x()) {
                        String key = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                            continue;
                        }
                        switch (key) {
                            case "totalPages": {
                                // In this branch firstAdapter holds the Integer adapter, shared by
                                // totalPages and page.
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                totalPages = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "last": {
                                // last goes through thirdAdapter, which in this branch is fetched
                                // for Boolean.class, not for Double as in typeId 0.
                                d0_2 typeAdapter = this.thirdAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Boolean.class);
                                    this.thirdAdapter = typeAdapter;
                                }
                                last = (Boolean) typeAdapter.b(reader);
                                continue;
                            }
                            case "page": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                page = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "size": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Long.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                size = (Long) typeAdapter.b(reader);
                                continue;
                            }
                            case "totalElements": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Long.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                totalElements = (Long) typeAdapter.b(reader);
                                continue;
                            }
                            case "content": {
                                // TypeToken.getParameterized builds the generic type
                                // List<PrepaidPlanContentBean>, so the element class is part of
                                // what this.gson.f receives. A plain List.class passed to g would
                                // carry no element type.
                                d0_2 typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.f(TypeToken.getParameterized(List.class, PrepaidPlanContentBean.class));
                                    this.fourthAdapter = typeAdapter;
                                }
                                // The cast is unchecked because of erasure. No element check
                                // happens here, so each element is typed only by what the adapter
                                // for that parameterized type produced.
                                content = (List<PrepaidPlanContentBean>) typeAdapter.b(reader);
                                continue;
                            }
                            default:
                                reader.j0();
                        }
                    }

                    reader.m();
                    // Arguments go in the order page, size, totalElements, totalPages, last,
                    // content, whatever order the keys had in the input.
                    result = new PrepaidPlanPageBean(page, size, totalElements, totalPages, last, content);
                }
                return result;
            case 2:
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    // Reads the eight keys that StatsRecord takes. This branch uses firstAdapter
                    // for Long, secondAdapter for String, thirdAdapter for Double and
                    // fourthAdapter for Integer.
                    reader.b();
                    String packName = null;
                    String packId = null;
                    String benefits = null;
                    long id = 0L;
                    // amount is a primitive double here, so an absent amount reaches StatsRecord
                    // as 0.0, not null.
                    double amount = 0.0;
                    int validity = 0;
                    int isPrepaid = 0;
                    int type = 0;

                    while (reader.x()) {
                        String key = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                            continue;
                        }
                        switch (key) {
                            case "validity": {
                                // validity, isPrepaid and type share fourthAdapter as the Integer
                                // adapter, and each cast unboxes into an int.
                                d0_2 typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                validity = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "amount": {
                                d0_2 typeAdapter = this.thirdAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Double.class);
                                    this.thirdAdapter = typeAdapter;
                                }
                                amount = (Double) typeAdapter.b(reader);
                                continue;
                            }
                            case "packId": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                packId = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "isPrepaid": {
                                d0_2 typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                isPrepaid = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "id": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Long.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                // The Long from firstAdapter is unboxed into the long id. An
                                // absent id leaves 0L.
                                id = (Long) typeAdapter.b(reader);
                                continue;
                            }
                            case "type": {
                                d0_2 typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                type = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "packName": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                packName = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "benefits": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                benefits = (String) typeAdapter.b(reader);
                                continue;
                            }
                            default:
                                reader.j0();
                        }
                    }

                    reader.m();
                    // Arguments go in the order id, packName, packId, amount, validity, isPrepaid,
                    // type, benefits. For example, {"id":7,"packName":"P","extra":1} gives 7, "P",
                    // null, 0.0, 0, 0, 0, null, and "extra" is consumed by j0().
                    result = new StatsRecord(id, packName, packId, amount, validity, isPrepaid, type, benefits);
                }
                return result;
            case 3:
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    // Builds an ElectricityBill from thirteen keys. The String keys share
                    // firstAdapter, documents uses secondAdapter, address uses thirdAdapter, and
                    // the identification object uses fourthAdapter.
                    reader.b();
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
                    String parentId = null;

                    while (reader.x()) {
                        // Each key is read fresh per pass, and the nested objects under address
                        // and identitification are consumed whole by their own adapters, not by
                        // this loop.
                        String fieldName = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                            continue;
                        }
                        switch (fieldName) {
                            case "emailId": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                emailId = (String) adapter.b(reader);
                                continue;
                            }
                            case "lastName": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                lastName = (String) adapter.b(reader);
                                continue;
                            }
                            case "gender": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                gender = (String) adapter.b(reader);
                                continue;
                            }
                            case "address": {
                                // address is decoded by the adapter for RegisterAddressBean, so
                                // its inner keys never reach this switch. A 9 value leaves address
                                // null.
                                d0_2 adapter = this.thirdAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(RegisterAddressBean.class);
                                    this.thirdAdapter = adapter;
                                }
                                address = (RegisterAddressBean) adapter.b(reader);
                                continue;
                            }
                            case "msisdn": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                msisdn = (String) adapter.b(reader);
                                continue;
                            }
                            case "dob": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                dob = (String) adapter.b(reader);
                                continue;
                            }
                            case "nationality": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                nationality = (String) adapter.b(reader);
                                continue;
                            }
                            case "firstName": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                firstName = (String) adapter.b(reader);
                                continue;
                            }
                            // The key is matched with the spelling identitification. Input using
                            // any other spelling goes to j0() and leaves identification null. c
                            // writes this same spelling, so the read and write sides must change
                            // together.
                            case "identitification": {
                                d0_2 adapter = this.fourthAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(RegisterIdentificationReqBean.class);
                                    this.fourthAdapter = adapter;
                                }
                                identification = (RegisterIdentificationReqBean) adapter.b(reader);
                                continue;
                            }
                            case "documents": {
                                // secondAdapter holds the List<KycDocBean> adapter in this branch,
                                // fetched with f and a parameterized TypeToken so the element
                                // class is known.
                                d0_2 adapter = this.secondAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.f(
                                            TypeToken.getParameterized(
                                                    List.class,
                                                    KycDocBean.class)
                                    );
                                    this.secondAdapter = adapter;
                                }
                                documents = (List<KycDocBean>) adapter.b(reader);
                                continue;
                            }
                            case "deviceId": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                deviceId = (String) adapter.b(reader);
                                continue;
                            }
                            case "parentId": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                parentId = (String) adapter.b(reader);
                                continue;
                            }
                            // The input key is spelled refferedBy, and c writes the field
                            // referredBy under this same key, so data written by c reads back
                            // here.
                            case "refferedBy": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                refferedBy = (String) adapter.b(reader);
                                continue;
                            }
                            default:
                                reader.j0();
                        }
                    }

                    reader.m();
                    // parentId is the last argument and exists only in this branch. The typeId 4
                    // branch has no parentId.
                    result = new ElectricityBill(
                            firstName, lastName, msisdn, emailId,
                            deviceId, gender, dob, documents,
                            nationality, address, identification,
                            refferedBy, parentId);
                }
                return result;
            case 4:
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    // Follows the typeId 3 branch without parentId: it reads twelve keys, and a
                    // parentId key in the input falls to j0().
                    reader.b();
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

                    while (reader.x()) {
                        String fieldName = reader.K();
                        // As in every branch, a value with Z() equal to 9 is passed to Q() before
                        // the switch, so a key such as "address" followed by that value leaves
                        // address null.
                        if (reader.Z() == 9) {
                            reader.Q();
                            continue;
                        }
                        switch (fieldName) {
                            case "emailId": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                emailId = (String) adapter.b(reader);
                                continue;
                            }
                            case "lastName": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                lastName = (String) adapter.b(reader);
                                continue;
                            }
                            case "gender": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                gender = (String) adapter.b(reader);
                                continue;
                            }
                            case "address": {
                                d0_2 adapter = this.thirdAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(RegisterAddressBean.class);
                                    this.thirdAdapter = adapter;
                                }
                                address = (RegisterAddressBean) adapter.b(reader);
                                continue;
                            }
                            case "msisdn": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                msisdn = (String) adapter.b(reader);
                                continue;
                            }
                            case "dob": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                dob = (String) adapter.b(reader);
                                continue;
                            }
                            case "nationality": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                nationality = (String) adapter.b(reader);
                                continue;
                            }
                            case "firstName": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                firstName = (String) adapter.b(reader);
                                continue;
                            }
                            // The key keeps the spelling identitification, the same as in typeId 3
                            // and in c, and fourthAdapter serves it.
                            case "identitification": {
                                d0_2 adapter = this.fourthAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(RegisterIdentificationReqBean.class);
                                    this.fourthAdapter = adapter;
                                }
                                identification = (RegisterIdentificationReqBean) adapter.b(reader);
                                continue;
                            }
                            // Fetched with this.gson.f and a parameterized type, as in typeId 3,
                            // because secondAdapter must produce a List<KycDocBean>, not a raw
                            // List.
                            case "documents": {
                                d0_2 adapter = this.secondAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.f(
                                            TypeToken.getParameterized(
                                                    List.class,
                                                    KycDocBean.class)
                                    );
                                    this.secondAdapter = adapter;
                                }
                                documents = (List<KycDocBean>) adapter.b(reader);
                                continue;
                            }
                            case "deviceId": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                deviceId = (String) adapter.b(reader);
                                continue;
                            }
                            case "refferedBy": {
                                d0_2 adapter = this.firstAdapter;
                                if (adapter == null) {
                                    adapter = this.gson.g(String.class);
                                    this.firstAdapter = adapter;
                                }
                                refferedBy = (String) adapter.b(reader);
                                continue;
                            }
                            default:
                                reader.j0();
                        }
                    }

                    reader.m();
                    // DetailRecordParcel receives twelve arguments, in the same order as the
                    // typeId 3 constructor call but without the trailing parentId.
                    result = new DetailRecordParcel(
                            firstName, lastName, msisdn, emailId,
                            deviceId, gender, dob, documents,
                            nationality, address, identification,
                            refferedBy);
                }
                return result;
            default:
                if (reader.Z() == 9) {
                    reader.Q();
                } else {
                    // Reached for every typeId other than 0 to 4. Compared with typeId 0, it reads
                    // id instead of userId, has no serviceId or otherMsisdn, and holds amount as a
                    // primitive double.
                    reader.b();
                    String id = null;
                    String bank = null;
                    String crmAccountId = null;
                    String crmProfileId = null;
                    int status = 0;
                    // Because amount is primitive, an absent or 9-valued amount reaches ScoreBean
                    // as 0.0 rather than null.
                    double amount = 0.0;
                    int payOn = 0;
                    int payWeek = 0;
                    int payMonthDay = 0;
                    boolean payFull = false;
                    boolean isPayFull = false;

                    while (reader.x()) {
                        String key = reader.K();
                        if (reader.Z() == 9) {
                            reader.Q();
                            continue;
                        }
                        switch (key) {
                            case "crmProfileId": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                crmProfileId = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "amount": {
                                d0_2 typeAdapter = this.thirdAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Double.class);
                                    this.thirdAdapter = typeAdapter;
                                }
                                // The cast unboxes into the double local. Values checked as 9
                                // never get here, so amount only changes when a real Double
                                // arrives.
                                amount = (Double) typeAdapter.b(reader);
                                continue;
                            }
                            case "isPayFull": {
                                d0_2 typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Boolean.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                isPayFull = (Boolean) typeAdapter.b(reader);
                                continue;
                            }
                            case "payMonthDay": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payMonthDay = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "status": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                status = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "payFull": {
                                d0_2 typeAdapter = this.fourthAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Boolean.class);
                                    this.fourthAdapter = typeAdapter;
                                }
                                payFull = (Boolean) typeAdapter.b(reader);
                                continue;
                            }
                            case "payWeek": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payWeek = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "id": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                id = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "bank": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                bank = (String) typeAdapter.b(reader);
                                continue;
                            }
                            case "payOn": {
                                d0_2 typeAdapter = this.secondAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(Integer.class);
                                    this.secondAdapter = typeAdapter;
                                }
                                payOn = (Integer) typeAdapter.b(reader);
                                continue;
                            }
                            case "crmAccountId": {
                                d0_2 typeAdapter = this.firstAdapter;
                                if (typeAdapter == null) {
                                    typeAdapter = this.gson.g(String.class);
                                    this.firstAdapter = typeAdapter;
                                }
                                crmAccountId = (String) typeAdapter.b(reader);
                                continue;
                            }
                            default:
                                reader.j0();
                        }
                    }

                    reader.m();
                    // ScoreBean takes eleven arguments: id, status, amount, payOn, payWeek,
                    // payMonthDay, payFull, isPayFull, bank, crmAccountId, crmProfileId. An empty
                    // object yields null, 0, 0.0, 0, 0, 0, false, false and three nulls.
                    result = new ScoreBean(
                            id, status, amount, payOn,
                            payWeek, payMonthDay, payFull,
                            isPayFull, bank, crmAccountId, crmProfileId);
                }
                return result;
        }
    }

    /**
     * Writes value as one object for the bound typeId, or calls writer.x() alone when value is
     * null. Names and their order are fixed per branch. A null reference field still gets its
     * name, followed by writer.x(). Primitive fields always go through their adapter or a
     * StringUtils helper, with no null branch.
     */
    @Override
    public final void c(b_2 writer, Object value) {
        // One local is reused for every field. It is reloaded from the matching slot before each
        // use, because consecutive fields often need different slots.
        d0_2 adapter;
        switch (this.typeId) {
            case 0:
                // This cast accepts null and any BaseParcelableOne, and null takes the writer.x()
                // path without opening an object.
                BaseParcelableOne parcelable = (BaseParcelableOne) value;
                if (parcelable == null) {
                    writer.x();
                } else {
                    writer.d();
                    writer.p("userId");
                    // The narrower cast to AutoPaymentRequest runs after writer.d() and
                    // p("userId"). A BaseParcelableOne of another class therefore throws
                    // ClassCastException with those two calls already made on the writer.
                    AutoPaymentRequest request = (AutoPaymentRequest) parcelable;
                    if (request.userId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, request.userId);
                    }

                    // serviceId is named here with p, but the fields that follow it until
                    // otherMsisdn are named through the trailing argument of the StringUtils
                    // helpers.
                    writer.p("serviceId");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    // StringUtils.writeIntThenName receives the int field, the Integer adapter,
                    // the writer and the next field's name "status". No writer.p("status") call
                    // appears before status is written, so the "status" key rests on that helper.
                    StringUtils.writeIntThenName(request.serviceId, adapter, writer, "status");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    // The trailing name passed here is "amount". That is why the null branch just
                    // below calls writer.x() without a p("amount") of its own.
                    StringUtils.writeIntThenName(request.status, adapter, writer, "amount");
                    // amount is a boxed Double on AutoPaymentRequest, so it is the one numeric
                    // field in this branch with a null branch.
                    if (request.amount == null) {
                        writer.x();
                    } else {
                        adapter = this.thirdAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(Double.class);
                            this.thirdAdapter = adapter;
                        }

                        adapter.c(writer, request.amount);
                    }

                    // payOn is named with its own p call because the preceding amount write,
                    // whichever branch ran, passed no trailing name.
                    writer.p("payOn");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    // Each helper call in this run writes one value and hands over the next key:
                    // payOn passes "payWeek", payWeek passes "payMonthDay", and payMonthDay passes
                    // "payFull".
                    StringUtils.writeIntThenName(request.payOn, adapter, writer, "payWeek");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    // secondAdapter is re-read before each call even though it was filled a moment
                    // earlier. The check is cheap and keeps every write independent of the ones
                    // before it.
                    StringUtils.writeIntThenName(request.payWeek, adapter, writer, "payMonthDay");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(request.payMonthDay, adapter, writer, "payFull");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Boolean.class);
                        this.fourthAdapter = adapter;
                    }

                    // payFull goes through writeBooleanThenName with the Boolean adapter from
                    // fourthAdapter, and "isPayFull" is the next key.
                    StringUtils.writeBooleanThenName(request.payFull, adapter, writer, "isPayFull");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Boolean.class);
                        this.fourthAdapter = adapter;
                    }

                    // The trailing name is "otherMsisdn", so its null check follows directly. From
                    // bank onwards, each field is named with its own p call again.
                    StringUtils.writeBooleanThenName(request.isPayFull, adapter, writer, "otherMsisdn");
                    if (request.otherMsisdn == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, request.otherMsisdn);
                    }

                    writer.p("bank");
                    if (request.bank == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, request.bank);
                    }

                    writer.p("crmAccountId");
                    if (request.crmAccountId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, request.crmAccountId);
                    }

                    writer.p("crmProfileId");
                    if (request.crmProfileId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, request.crmProfileId);
                    }

                    // Closes the object opened by writer.d(). Every non-null path in each branch
                    // ends with this call.
                    writer.m();
                }
                break;
            case 1:
                // Casts straight to PrepaidPlanBean, so a non-null value of another class throws
                // before writer.d() is called, leaving the writer untouched.
                PrepaidPlanBean plan = (PrepaidPlanBean) value;
                if (plan == null) {
                    writer.x();
                } else {
                    writer.d();
                    writer.p("page");
                    adapter = this.firstAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.firstAdapter = adapter;
                    }

                    // Writes page through the Integer adapter in firstAdapter and passes "size" as
                    // the next name, so the size value written next has no p call before it.
                    StringUtils.writeIntThenName(plan.page, adapter, writer, "size");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Long.class);
                        this.secondAdapter = adapter;
                    }

                    // plan.size is a primitive long, boxed to Long for the adapter in
                    // secondAdapter, so there is no null branch.
                    adapter.c(writer, plan.size);
                    writer.p("totalElements");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Long.class);
                        this.secondAdapter = adapter;
                    }

                    adapter.c(writer, plan.totalElements);
                    writer.p("totalPages");
                    adapter = this.firstAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.firstAdapter = adapter;
                    }

                    // totalPages reuses the Integer adapter in firstAdapter and hands over "last"
                    // as the next name.
                    StringUtils.writeIntThenName(plan.totalPages, adapter, writer, "last");
                    adapter = this.thirdAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Boolean.class);
                        this.thirdAdapter = adapter;
                    }

                    // last goes through the Boolean adapter in thirdAdapter, and "content" is
                    // passed as the next name. That is why the content null check has no p call.
                    StringUtils.writeBooleanThenName(plan.last, adapter, writer, "content");
                    if (plan.content == null) {
                        writer.x();
                    } else {
                        adapter = this.fourthAdapter;
                        if (adapter == null) {
                            // Fetched with the same parameterized TypeToken as in b for typeId 1,
                            // so reading and writing content share one cached adapter.
                            adapter = this.gson.f(TypeToken.getParameterized(List.class, PrepaidPlanContentBean.class));
                            this.fourthAdapter = adapter;
                        }

                        adapter.c(writer, plan.content);
                    }

                    writer.m();
                }
                break;
            case 2:
                // For typeId 2, c takes a PrepaidPlanContentBean, while b for the same typeId
                // returns a StatsRecord. Both sides use the same eight keys.
                PrepaidPlanContentBean planContent = (PrepaidPlanContentBean) value;
                if (planContent == null) {
                    writer.x();
                } else {
                    writer.d();
                    writer.p("id");
                    adapter = this.firstAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Long.class);
                        this.firstAdapter = adapter;
                    }

                    // planContent.id is a primitive long, boxed to Long for firstAdapter, so it is
                    // always written, with 0 for a default instance.
                    adapter.c(writer, planContent.id);
                    writer.p("packName");
                    if (planContent.packName == null) {
                        writer.x();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.secondAdapter = adapter;
                        }

                        // packName, packId and benefits share secondAdapter as the String adapter.
                        // A null field writes writer.x() after its name instead.
                        adapter.c(writer, planContent.packName);
                    }

                    writer.p("packId");
                    if (planContent.packId == null) {
                        writer.x();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.secondAdapter = adapter;
                        }

                        adapter.c(writer, planContent.packId);
                    }

                    writer.p("amount");
                    adapter = this.thirdAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Double.class);
                        this.thirdAdapter = adapter;
                    }

                    // amount is passed as a primitive double to writeDoubleThenName together with
                    // "validity", the next key.
                    StringUtils.writeDoubleThenName(planContent.amount, adapter, writer, "validity");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.fourthAdapter = adapter;
                    }

                    // validity, isPrepaid and type form one helper chain on fourthAdapter, each
                    // passing the following key: "isPrepaid", "type", then "benefits".
                    StringUtils.writeIntThenName(planContent.validity, adapter, writer, "isPrepaid");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.fourthAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(planContent.isPrepaid, adapter, writer, "type");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.fourthAdapter = adapter;
                    }

                    // The trailing name is "benefits", so the benefits null check right after has
                    // no p call.
                    StringUtils.writeIntThenName(planContent.type, adapter, writer, "benefits");
                    if (planContent.benefits == null) {
                        writer.x();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.secondAdapter = adapter;
                        }

                        adapter.c(writer, planContent.benefits);
                    }

                    writer.m();
                }
                break;
            case 3:
                // This cast accepts null and any ParcelableBaseAlt. Null only produces writer.x().
                ParcelableBaseAlt agentParcelable = (ParcelableBaseAlt) value;
                if (agentParcelable == null) {
                    writer.x();
                } else {
                    writer.d();
                    writer.p("firstName");
                    // The cast to RegisterByAgentReqBean happens after writer.d() and
                    // p("firstName"), so a ParcelableBaseAlt of another class throws with the
                    // object already opened on the writer.
                    RegisterByAgentReqBean agentRequest = (RegisterByAgentReqBean) agentParcelable;
                    if (agentRequest.firstName == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        // Every String field in this branch repeats the same pattern: p with the
                        // key, then writer.x() for null or the firstAdapter String adapter
                        // otherwise. No helper chaining is used here.
                        adapter.c(writer, agentRequest.firstName);
                    }

                    writer.p("lastName");
                    if (agentRequest.lastName == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.lastName);
                    }

                    writer.p("msisdn");
                    if (agentRequest.msisdn == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.msisdn);
                    }

                    writer.p("emailId");
                    if (agentRequest.emailId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.emailId);
                    }

                    writer.p("deviceId");
                    if (agentRequest.deviceId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.deviceId);
                    }

                    writer.p("gender");
                    if (agentRequest.gender == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.gender);
                    }

                    writer.p("dob");
                    if (agentRequest.dob == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.dob);
                    }

                    // documents uses the List<KycDocBean> adapter in secondAdapter, fetched with f
                    // and a parameterized type. This is the same slot b uses for that key in
                    // typeId 3.
                    writer.p("documents");
                    if (agentRequest.documents == null) {
                        writer.x();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.f(TypeToken.getParameterized(List.class, KycDocBean.class));
                            this.secondAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.documents);
                    }

                    writer.p("nationality");
                    if (agentRequest.nationality == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.nationality);
                    }

                    writer.p("address");
                    if (agentRequest.address == null) {
                        writer.x();
                    } else {
                        adapter = this.thirdAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(RegisterAddressBean.class);
                            this.thirdAdapter = adapter;
                        }

                        // address is written by the RegisterAddressBean adapter in thirdAdapter,
                        // so its inner keys are decided there and not here.
                        adapter.c(writer, agentRequest.address);
                    }

                    // The key is written as identitification from the field identification,
                    // matching the key b expects for typeId 3.
                    writer.p("identitification");
                    if (agentRequest.identification == null) {
                        writer.x();
                    } else {
                        adapter = this.fourthAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(RegisterIdentificationReqBean.class);
                            this.fourthAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.identification);
                    }

                    // The field referredBy is written under the key refferedBy, the spelling b
                    // matches, so a written object reads back with this value.
                    writer.p("refferedBy");
                    if (agentRequest.referredBy == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.referredBy);
                    }

                    // parentId is written only in this branch. The typeId 4 branch ends after
                    // refferedBy.
                    writer.p("parentId");
                    if (agentRequest.parentId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, agentRequest.parentId);
                    }

                    writer.m();
                }
                break;
            case 4:
                // This cast accepts null and any BaseRecordParcel. The cast to RegisterRequest
                // follows after writer.d() and p("firstName").
                BaseRecordParcel recordParcel = (BaseRecordParcel) value;
                if (recordParcel == null) {
                    writer.x();
                } else {
                    writer.d();
                    writer.p("firstName");
                    // A BaseRecordParcel that is not a RegisterRequest throws ClassCastException
                    // here, after the object has been opened.
                    RegisterRequest registerRequest = (RegisterRequest) recordParcel;
                    if (registerRequest.firstName == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.firstName);
                    }

                    writer.p("lastName");
                    if (registerRequest.lastName == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.lastName);
                    }

                    writer.p("msisdn");
                    if (registerRequest.msisdn == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.msisdn);
                    }

                    writer.p("emailId");
                    if (registerRequest.emailId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.emailId);
                    }

                    writer.p("deviceId");
                    if (registerRequest.deviceId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.deviceId);
                    }

                    writer.p("gender");
                    if (registerRequest.gender == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.gender);
                    }

                    writer.p("dob");
                    if (registerRequest.dob == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.dob);
                    }

                    writer.p("documents");
                    if (registerRequest.documents == null) {
                        writer.x();
                    } else {
                        adapter = this.secondAdapter;
                        if (adapter == null) {
                            adapter = this.gson.f(TypeToken.getParameterized(List.class, KycDocBean.class));
                            this.secondAdapter = adapter;
                        }

                        // Reuses the List<KycDocBean> adapter cached in secondAdapter. If b for
                        // this instance already ran with documents, no new fetch happens.
                        adapter.c(writer, registerRequest.documents);
                    }

                    writer.p("nationality");
                    if (registerRequest.nationality == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.nationality);
                    }

                    writer.p("address");
                    if (registerRequest.address == null) {
                        writer.x();
                    } else {
                        adapter = this.thirdAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(RegisterAddressBean.class);
                            this.thirdAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.address);
                    }

                    writer.p("identitification");
                    if (registerRequest.identification == null) {
                        writer.x();
                    } else {
                        adapter = this.fourthAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(RegisterIdentificationReqBean.class);
                            this.fourthAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.identification);
                    }

                    // refferedBy is the last field for typeId 4, matching the twelve keys b reads
                    // for this typeId, so no parentId is written.
                    writer.p("refferedBy");
                    if (registerRequest.referredBy == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, registerRequest.referredBy);
                    }

                    writer.m();
                }
                break;
            default:
                // Taken for every typeId outside 0 to 4. This cast accepts null and any
                // ParcelableBaseB, and the cast to UpdateAutoPaymentRequest follows after
                // writer.d() and p("id").
                ParcelableBaseB updateParcelable = (ParcelableBaseB) value;
                if (updateParcelable == null) {
                    writer.x();
                } else {
                    writer.d();
                    writer.p("id");
                    // A ParcelableBaseB of another class throws ClassCastException here, with the
                    // object already opened and "id" already named.
                    UpdateAutoPaymentRequest updateRequest = (UpdateAutoPaymentRequest) updateParcelable;
                    if (updateRequest.id == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, updateRequest.id);
                    }

                    writer.p("status");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    // status passes "amount" as the next name. amount is a primitive double in
                    // this class, so writeDoubleThenName is used with no null branch, unlike the
                    // boxed amount of typeId 0.
                    StringUtils.writeIntThenName(updateRequest.status, adapter, writer, "amount");
                    adapter = this.thirdAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Double.class);
                        this.thirdAdapter = adapter;
                    }

                    // amount hands over "payOn", and the helper chain continues through payWeek,
                    // payMonthDay and payFull.
                    StringUtils.writeDoubleThenName(updateRequest.amount, adapter, writer, "payOn");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(updateRequest.payOn, adapter, writer, "payWeek");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(updateRequest.payWeek, adapter, writer, "payMonthDay");
                    adapter = this.secondAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Integer.class);
                        this.secondAdapter = adapter;
                    }

                    StringUtils.writeIntThenName(updateRequest.payMonthDay, adapter, writer, "payFull");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Boolean.class);
                        this.fourthAdapter = adapter;
                    }

                    // payFull and isPayFull share fourthAdapter as the Boolean adapter. isPayFull
                    // passes "bank", so the bank null check follows with no p call.
                    StringUtils.writeBooleanThenName(updateRequest.payFull, adapter, writer, "isPayFull");
                    adapter = this.fourthAdapter;
                    if (adapter == null) {
                        adapter = this.gson.g(Boolean.class);
                        this.fourthAdapter = adapter;
                    }

                    StringUtils.writeBooleanThenName(updateRequest.isPayFull, adapter, writer, "bank");
                    if (updateRequest.bank == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, updateRequest.bank);
                    }

                    // crmAccountId and crmProfileId are named with their own p calls and written
                    // with the String adapter in firstAdapter.
                    writer.p("crmAccountId");
                    if (updateRequest.crmAccountId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, updateRequest.crmAccountId);
                    }

                    writer.p("crmProfileId");
                    if (updateRequest.crmProfileId == null) {
                        writer.x();
                    } else {
                        adapter = this.firstAdapter;
                        if (adapter == null) {
                            adapter = this.gson.g(String.class);
                            this.firstAdapter = adapter;
                        }

                        adapter.c(writer, updateRequest.crmProfileId);
                    }

                    // Closes the object. This branch writes eleven keys, the same set ScoreBean is
                    // built from in b.
                    writer.m();
                }
        }

    }

    /**
     * Stores the two inputs only. All four adapter slots start null and are filled by the first b
     * or c call that needs them, so gson must be non-null by then, since g or f is invoked on it.
     */
    public ModelTypeAdapter(m_2 gson, int typeId) {
        this.typeId = typeId;
        this.gson = gson;
    }
}
