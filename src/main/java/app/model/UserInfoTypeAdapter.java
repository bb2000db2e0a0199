/*
 * Streams a user profile between JSON and objects one field at a time. b reads an object, storing
 * each recognised key in a local and skipping unrecognised keys and null values, then passes all
 * locals to one FullProfile constructor. c writes a LoginResponse with its keys in a fixed order,
 * writing null fields instead of omitting them. Both directions share five volatile adapter caches
 * filled from the gson registry when first needed, so adapters resolved by either method are
 * reused by the other. Keys that are missing or null leave booleans false and numbers 0.
 */
package app.model;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import util.StringUtils;

/**
 * Maps the user record to and from JSON by hand. b builds a FullProfile; c writes a
 * LoginResponse. Each volatile adapter field is filled from gson on first use and then shared by
 * every key of the same type.
 */
public final class UserInfoTypeAdapter extends o9.d0_2 {
    /**
     * Cached String adapter used by every text key in b and c. Volatile makes a stored reference
     * visible to other threads. Two threads may both find it null and each resolve and store one;
     * the last store stays.
     */
    public volatile o9.d0_2 stringAdapter;
    /**
     * Cached Boolean adapter shared by the seven flag keys; in b its results are unboxed into
     * primitive locals.
     */
    public volatile o9.d0_2 booleanAdapter;
    /**
     * Cached adapter for a List of LoginAuthorityResponse, looked up through gson.f with a
     * parameterized TypeToken so the element type is kept, unlike a lookup by the raw List class.
     */
    public volatile o9.d0_2 authoritiesAdapter;
    /**
     * Cached Integer adapter shared by the entity and channelType keys.
     */
    public volatile o9.d0_2 integerAdapter;
    /**
     * Cached PopupAdsResponse adapter for the single popupAdsResponse key.
     */
    public volatile o9.d0_2 popupAdsAdapter;
    /**
     * Registry that every cached adapter comes from; set once by the constructor and never
     * replaced.
     */
    public final o9.m_2 gson;

    public UserInfoTypeAdapter(o9.m_2 serviceRegistry) {
        gson = serviceRegistry;
    }

    /**
     * A top-level null token yields null instead of a FullProfile. Otherwise the object is walked
     * key by key, and the profile is built only after the whole object is read. As a result, key
     * order in the JSON does not matter, and a repeated key keeps its last value.
     */
    @Override
    public final Object b(v9.a_2 reader) {
        // 9 is the reader's null token
        if (reader.Z() == 9) {
            // The method returns right after this call, so reader.b and reader.m are never called
            // for a null input.
            reader.Q();
            return null;
        }
        // Paired with reader.m after the loop. Each loop pass calls K once for the name, then
        // exactly one of an adapter's b, j0 or Q for the value.
        reader.b();
        // Defaults for absent or null keys are false for every flag, 0 for entity and channelType,
        // and null for every string, the list and the popup object. FullProfile receives these as
        // they are.
        boolean accountNonExpired = false;
        int entity = 0;
        int channelType = 0;
        String userId = null;
        String name = null;
        String userName = null;
        String msisdn = null;
        String email = null;
        String token = null;
        String lastLoginDate = null;
        String message = null;
        String qrCode = null;
        String androidCustAppVersion = null;
        String minCustAndroidAppVersion = null;
        String androidBusiAppVersion = null;
        String minBusiAndroidAppVersion = null;
        String alerts = null;
        List authorities = null;
        PopupAdsResponse popupAdsResponse = null;
        boolean accountNonLocked = false;
        boolean credentialsNonExpired = false;
        boolean enabled = false;
        boolean forcePswd = false;
        boolean forcePin = false;
        boolean kycVerified = false;
        while (reader.x()) {
            String fieldName = reader.K();
            // A value token of 9, the null token, sends control to reader.Q in the else branch.
            // The switch never sees it and the local keeps its default, so "entity": null gives 0
            // and "enabled": null gives false.
            if (reader.Z() != 9) {
                // Keys match exactly and case-sensitively; the JSON names username, forcepswd and
                // forcepin differ in case from their locals.
                switch (fieldName) {
                    case "userId": {
                        // Every case follows one pattern: copy the cached field into a local,
                        // resolve it from gson only while it is still null, store it back, then
                        // read the value with it. Reading the volatile once into a local means the
                        // check and the use see the same reference.
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        userId = (String) adapter.b(reader);
                        break;
                    }
                    case "name": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        name = (String) adapter.b(reader);
                        break;
                    }
                    case "username": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        userName = (String) adapter.b(reader);
                        break;
                    }
                    case "msisdn": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        msisdn = (String) adapter.b(reader);
                        break;
                    }
                    case "email": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        email = (String) adapter.b(reader);
                        break;
                    }
                    case "token": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        token = (String) adapter.b(reader);
                        break;
                    }
                    case "accountNonExpired": {
                        o9.d0_2 adapter = booleanAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Boolean.class);
                            booleanAdapter = adapter;
                        }
                        // The cast unboxes the Boolean into the primitive local. JSON nulls never
                        // reach this line because of the check above the switch.
                        accountNonExpired = (Boolean) adapter.b(reader);
                        break;
                    }
                    case "accountNonLocked": {
                        o9.d0_2 adapter = booleanAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Boolean.class);
                            booleanAdapter = adapter;
                        }
                        accountNonLocked = (Boolean) adapter.b(reader);
                        break;
                    }
                    case "credentialsNonExpired": {
                        o9.d0_2 adapter = booleanAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Boolean.class);
                            booleanAdapter = adapter;
                        }
                        credentialsNonExpired = (Boolean) adapter.b(reader);
                        break;
                    }
                    case "enabled": {
                        o9.d0_2 adapter = booleanAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Boolean.class);
                            booleanAdapter = adapter;
                        }
                        enabled = (Boolean) adapter.b(reader);
                        break;
                    }
                    case "lastLoginDate": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        lastLoginDate = (String) adapter.b(reader);
                        break;
                    }
                    case "authorities": {
                        o9.d0_2 adapter = authoritiesAdapter;
                        if (adapter == null) {
                            // Uses the same TypeToken lookup as c, so whichever method runs first
                            // fills the shared authorities cache.
                            adapter = gson.f(TypeToken.getParameterized(List.class, LoginAuthorityResponse.class));
                            authoritiesAdapter = adapter;
                        }
                        // The list is stored as returned and handed to FullProfile without being
                        // copied here.
                        authorities = (List) adapter.b(reader);
                        break;
                    }
                    case "message": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        message = (String) adapter.b(reader);
                        break;
                    }
                    case "entity": {
                        o9.d0_2 adapter = integerAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Integer.class);
                            integerAdapter = adapter;
                        }
                        // Unboxed the same way as the flags; entity and channelType share
                        // integerAdapter.
                        entity = (Integer) adapter.b(reader);
                        break;
                    }
                    case "channelType": {
                        o9.d0_2 adapter = integerAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Integer.class);
                            integerAdapter = adapter;
                        }
                        channelType = (Integer) adapter.b(reader);
                        break;
                    }
                    case "qrCode": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        qrCode = (String) adapter.b(reader);
                        break;
                    }
                    case "forcepswd": {
                        o9.d0_2 adapter = booleanAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Boolean.class);
                            booleanAdapter = adapter;
                        }
                        forcePswd = (Boolean) adapter.b(reader);
                        break;
                    }
                    case "forcepin": {
                        o9.d0_2 adapter = booleanAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Boolean.class);
                            booleanAdapter = adapter;
                        }
                        forcePin = (Boolean) adapter.b(reader);
                        break;
                    }
                    case "kycVerified": {
                        o9.d0_2 adapter = booleanAdapter;
                        if (adapter == null) {
                            adapter = gson.g(Boolean.class);
                            booleanAdapter = adapter;
                        }
                        kycVerified = (Boolean) adapter.b(reader);
                        break;
                    }
                    case "androidCustAppVersion": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        androidCustAppVersion = (String) adapter.b(reader);
                        break;
                    }
                    case "minCustAndroidAppVersion": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        minCustAndroidAppVersion = (String) adapter.b(reader);
                        break;
                    }
                    case "androidBusiAppVersion": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        androidBusiAppVersion = (String) adapter.b(reader);
                        break;
                    }
                    case "minBusiAndroidAppVersion": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        minBusiAndroidAppVersion = (String) adapter.b(reader);
                        break;
                    }
                    case "alerts": {
                        o9.d0_2 adapter = stringAdapter;
                        if (adapter == null) {
                            adapter = gson.g(String.class);
                            stringAdapter = adapter;
                        }
                        alerts = (String) adapter.b(reader);
                        break;
                    }
                    case "popupAdsResponse": {
                        o9.d0_2 adapter = popupAdsAdapter;
                        if (adapter == null) {
                            adapter = gson.g(PopupAdsResponse.class);
                            popupAdsAdapter = adapter;
                        }
                        // The popup object is read as one nested value through its own adapter and
                        // passed on whole.
                        popupAdsResponse = (PopupAdsResponse) adapter.b(reader);
                        break;
                    }
                    // Any other key goes to reader.j0 so the loop can move on to the next name.
                    // Adding a field needs a case here and an argument in the FullProfile call.
                    default:
                        reader.j0();
                        break;
                }
            } else {
                reader.Q();
            }
        }
        // Runs after the last key; the profile is only constructed once this call returns.
        reader.m();
        // Arguments must follow the FullProfile constructor order. The locals are declared in a
        // different order, so match by name, not by position.
        return new FullProfile(userId, name, userName, msisdn, email, token, accountNonExpired, accountNonLocked,
                credentialsNonExpired, enabled, lastLoginDate, authorities, message, entity, channelType, qrCode,
                forcePswd, forcePin, kycVerified, androidCustAppVersion, minCustAndroidAppVersion,
                androidBusiAppVersion, minBusiAndroidAppVersion, alerts, popupAdsResponse);
    }

    /**
     * Writes the record as one JSON object with twenty-five keys, in the same order as the cases
     * in b. Null object-valued fields go through writer.x rather than being left out.
     */
    @Override
    public final void c(v9.b_2 writer, Object obj) {
        // The cast runs before the null check, so a null argument passes through, while an object
        // of another type throws ClassCastException.
        LoginResponse loginResponse = (LoginResponse) obj;
        if (loginResponse == null) {
            // A null record takes the same writer.x call used below for each null field, and no
            // object is opened.
            writer.x();
            return;
        }
        // writer.d here and writer.m at the end bracket the key-value sequence.
        writer.d();
        writer.p("userId");
        // Every string field repeats this shape: a null value goes to writer.x, otherwise the
        // shared stringAdapter is resolved if needed and writes it.
        if (loginResponse.userId == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.userId);
        }
        writer.p("name");
        if (loginResponse.name == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.name);
        }
        writer.p("username");
        if (loginResponse.userName == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.userName);
        }
        writer.p("msisdn");
        if (loginResponse.msisdn == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.msisdn);
        }
        writer.p("email");
        if (loginResponse.email == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.email);
        }
        writer.p("token");
        if (loginResponse.token == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.token);
        }
        // From here the primitive fields are chained. Each StringUtils.writeBoolean or
        // writeInteger call gets the name of the key that follows it, and no writer.p call appears
        // for that next key. Reordering, adding or removing a neighbouring field therefore also
        // means changing the name passed in the previous helper call.
        writer.p("accountNonExpired");
        // After the first lookup stores booleanAdapter, each later flag reuses the same instance.
        o9.d0_2 nonExpiredAdapter = booleanAdapter;
        if (nonExpiredAdapter == null) {
            nonExpiredAdapter = gson.g(Boolean.class);
            booleanAdapter = nonExpiredAdapter;
        }
        // Primitive flags are passed as values and can never be null, so they need no writer.x
        // branch.
        StringUtils.writeBoolean(loginResponse.accountNonExpired, nonExpiredAdapter, writer, "accountNonLocked");
        o9.d0_2 nonLockedAdapter = booleanAdapter;
        if (nonLockedAdapter == null) {
            nonLockedAdapter = gson.g(Boolean.class);
            booleanAdapter = nonLockedAdapter;
        }
        StringUtils.writeBoolean(loginResponse.accountNonLocked, nonLockedAdapter, writer, "credentialsNonExpired");
        o9.d0_2 credentialsAdapter = booleanAdapter;
        if (credentialsAdapter == null) {
            credentialsAdapter = gson.g(Boolean.class);
            booleanAdapter = credentialsAdapter;
        }
        StringUtils.writeBoolean(loginResponse.credentialsNonExpired, credentialsAdapter, writer, "enabled");
        o9.d0_2 enabledAdapter = booleanAdapter;
        if (enabledAdapter == null) {
            enabledAdapter = gson.g(Boolean.class);
            booleanAdapter = enabledAdapter;
        }
        // This last flag call carries "lastLoginDate", which is why the null check below has no
        // writer.p before it.
        StringUtils.writeBoolean(loginResponse.enabled, enabledAdapter, writer, "lastLoginDate");
        if (loginResponse.lastLoginDate == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.lastLoginDate);
        }
        writer.p("authorities");
        if (loginResponse.authorities == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = authoritiesAdapter;
            if (adapter == null) {
                adapter = gson.f(TypeToken.getParameterized(List.class, LoginAuthorityResponse.class));
                authoritiesAdapter = adapter;
            }
            adapter.c(writer, loginResponse.authorities);
        }
        writer.p("message");
        if (loginResponse.message == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.message);
        }
        writer.p("entity");
        o9.d0_2 entityAdapter = integerAdapter;
        if (entityAdapter == null) {
            entityAdapter = gson.g(Integer.class);
            integerAdapter = entityAdapter;
        }
        // entity hands off to "channelType", and the channelType call hands off to "qrCode", which
        // likewise has no writer.p of its own.
        StringUtils.writeInteger(loginResponse.entity, entityAdapter, writer, "channelType");
        o9.d0_2 channelTypeAdapter = integerAdapter;
        if (channelTypeAdapter == null) {
            channelTypeAdapter = gson.g(Integer.class);
            integerAdapter = channelTypeAdapter;
        }
        StringUtils.writeInteger(loginResponse.channelType, channelTypeAdapter, writer, "qrCode");
        if (loginResponse.qrCode == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.qrCode);
        }
        // forcepswd starts a second flag chain, which ends with the kycVerified call naming
        // "androidCustAppVersion".
        writer.p("forcepswd");
        o9.d0_2 forcePswdAdapter = booleanAdapter;
        if (forcePswdAdapter == null) {
            forcePswdAdapter = gson.g(Boolean.class);
            booleanAdapter = forcePswdAdapter;
        }
        StringUtils.writeBoolean(loginResponse.forcePswd, forcePswdAdapter, writer, "forcepin");
        o9.d0_2 forcePinAdapter = booleanAdapter;
        if (forcePinAdapter == null) {
            forcePinAdapter = gson.g(Boolean.class);
            booleanAdapter = forcePinAdapter;
        }
        StringUtils.writeBoolean(loginResponse.forcePin, forcePinAdapter, writer, "kycVerified");
        o9.d0_2 kycAdapter = booleanAdapter;
        if (kycAdapter == null) {
            kycAdapter = gson.g(Boolean.class);
            booleanAdapter = kycAdapter;
        }
        StringUtils.writeBoolean(loginResponse.kycVerified, kycAdapter, writer, "androidCustAppVersion");
        if (loginResponse.androidCustAppVersion == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.androidCustAppVersion);
        }
        writer.p("minCustAndroidAppVersion");
        // The record field is named minAndroidCustAppVersion, while the JSON key, like b's case
        // and local, is minCustAndroidAppVersion. The key string is what must stay aligned with b.
        if (loginResponse.minAndroidCustAppVersion == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.minAndroidCustAppVersion);
        }
        writer.p("androidBusiAppVersion");
        if (loginResponse.androidBusiAppVersion == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.androidBusiAppVersion);
        }
        writer.p("minBusiAndroidAppVersion");
        // Same naming split as above: minAndroidBusiAppVersion on the record,
        // minBusiAndroidAppVersion in the JSON.
        if (loginResponse.minAndroidBusiAppVersion == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.minAndroidBusiAppVersion);
        }
        writer.p("alerts");
        if (loginResponse.alerts == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = stringAdapter;
            if (adapter == null) {
                adapter = gson.g(String.class);
                stringAdapter = adapter;
            }
            adapter.c(writer, loginResponse.alerts);
        }
        writer.p("popupAdsResponse");
        if (loginResponse.popupAdsResponse == null) {
            writer.x();
        } else {
            o9.d0_2 adapter = popupAdsAdapter;
            if (adapter == null) {
                adapter = gson.g(PopupAdsResponse.class);
                popupAdsAdapter = adapter;
            }
            adapter.c(writer, loginResponse.popupAdsResponse);
        }
        // Closes the sequence opened by writer.d; nothing is written after the popupAdsResponse
        // key.
        writer.m();
    }
}
