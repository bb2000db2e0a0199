/*
 * Immutable snapshot of a signed-in user's account data. It holds identity and contact strings, a
 * token, account status flags, authorities, app version requirements, alerts and a popup ad
 * payload. The class is abstract and Parcelable: parceling is left to subclasses, while this class
 * supplies value semantics itself. equals and hashCode cover all twenty-five fields, and toString
 * prints each of them.
 */
package app.model;

import android.os.Parcelable;

import java.util.List;

public abstract class UserInfo implements Parcelable {
    public final String userId;

    public final String name;
    public final String userName;
    public final String msisdn;
    public final String email;
    public final String token;

    /**
     * These status booleans are compared with == and hashed as 1231 or 1237.
     */
    public final boolean accountNonExpired;
    public final boolean accountNonLocked;

    public final boolean credentialsNonExpired;

    public final boolean enabled;

    public final String lastLoginDate;
    /**
     * This is a raw List, compared and hashed through the list's own equals and hashCode, so the
     * order of entries matters.
     */
    public final List authorities;
    public final String message;

    /**
     * These plain ints are compared with == and XORed straight into the hash chain.
     */
    public final int entity;
    public final int channelType;
    public final String qrCode;

    public final boolean forcePswd;
    public final boolean forcePin;
    public final boolean kycVerified;

    /**
     * Version strings are compared as exact text, not as ordered versions.
     */
    public final String androidCustAppVersion;

    public final String minAndroidCustAppVersion;

    public final String androidBusiAppVersion;

    public final String minAndroidBusiAppVersion;

    public final String alerts;

    /**
     * Matched and hashed through PopupAdsResponse's own equals and hashCode.
     */
    public final PopupAdsResponse popupAdsResponse;

    /**
     * All twenty-five values are assigned directly, without validation. _emailId lands in the
     * field email. The list and popup object are kept by reference.
     */
    public UserInfo(String _userId, String _name, String _userName, String _msisdn, String _emailId, String _token, boolean _accountNonExpired, boolean _accountNonLocked, boolean _credentialsNonExpired, boolean _enabled, String _lastLoginDate, List _authorities, String _message, int _entity, int _channelType, String _qrCode, boolean _forcePswd, boolean _forcePin, boolean _kycVerified, String _androidCustAppVersion, String _minAndroidCustAppVersion, String _androidBusiAppVersion, String _minAndroidBusiAppVersion, String _alerts, PopupAdsResponse _popupAdsResponse) {
        this.userId = _userId;
        this.name = _name;
        this.userName = _userName;
        this.msisdn = _msisdn;
        this.email = _emailId;
        this.token = _token;
        this.accountNonExpired = _accountNonExpired;
        this.accountNonLocked = _accountNonLocked;
        this.credentialsNonExpired = _credentialsNonExpired;
        this.enabled = _enabled;
        this.lastLoginDate = _lastLoginDate;
        this.authorities = _authorities;
        this.message = _message;
        this.entity = _entity;
        this.channelType = _channelType;
        this.qrCode = _qrCode;
        this.forcePswd = _forcePswd;
        this.forcePin = _forcePin;
        this.kycVerified = _kycVerified;
        this.androidCustAppVersion = _androidCustAppVersion;
        this.minAndroidCustAppVersion= _minAndroidCustAppVersion;
        this.androidBusiAppVersion= _androidBusiAppVersion;
        this.minAndroidBusiAppVersion= _minAndroidBusiAppVersion;
        this.alerts = _alerts;
        this.popupAdsResponse = _popupAdsResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z = true;
        if (obj == this) {
            return true;
        }
        // instanceof also rejects null and accepts any subclass instance.
        if (!(obj instanceof UserInfo)) {
            return false;
        }
        UserInfo userInfo = (UserInfo) obj;
        // Every reference field uses the same null-safe check. Both null is a match and one null
        // is a mismatch; otherwise the field's equals decides.
        if (this.userId == null) {
            if (userInfo.userId != null) {
                return false;
            }
        } else if (!this.userId.equals(userInfo.userId)) {
            return false;
        }
        if (this.name == null) {
            if (userInfo.name != null) {
                return false;
            }
        } else if (!this.name.equals(userInfo.name)) {
            return false;
        }
        if (this.userName == null) {
            if (userInfo.userName != null) {
                return false;
            }
        } else if (!this.userName.equals(userInfo.userName)) {
            return false;
        }
        if (this.msisdn == null) {
            if (userInfo.msisdn != null) {
                return false;
            }
        } else if (!this.msisdn.equals(userInfo.msisdn)) {
            return false;
        }
        if (this.email == null) {
            if (userInfo.email != null) {
                return false;
            }
        } else if (!this.email.equals(userInfo.email)) {
            return false;
        }
        if (this.token == null) {
            if (userInfo.token != null) {
                return false;
            }
        } else if (!this.token.equals(userInfo.token)) {
            return false;
        }
        // The four account flags are checked together. If any differs, control skips the whole
        // nested block and reaches the final return false.
        if (this.accountNonExpired == userInfo.accountNonExpired && this.accountNonLocked == userInfo.accountNonLocked && this.credentialsNonExpired == userInfo.credentialsNonExpired && this.enabled == userInfo.enabled) {
            if (this.lastLoginDate == null) {
                if (userInfo.lastLoginDate != null) {
                    return false;
                }
            } else if (!this.lastLoginDate.equals(userInfo.lastLoginDate)) {
                return false;
            }
            if (this.authorities == null) {
                if (userInfo.authorities != null) {
                    return false;
                }
            } else if (!this.authorities.equals(userInfo.authorities)) {
                return false;
            }
            if (this.message == null) {
                if (userInfo.message != null) {
                    return false;
                }
            } else if (!this.message.equals(userInfo.message)) {
                return false;
            }
            // entity and channelType gate the rest the same way. A mismatch here also ends at the
            // final return false rather than returning early.
            if (this.entity == userInfo.entity && this.channelType == userInfo.channelType) {
                if (this.qrCode == null) {
                    if (userInfo.qrCode != null) {
                        return false;
                    }
                } else if (!this.qrCode.equals(userInfo.qrCode)) {
                    return false;
                }
                // Unlike the earlier flag groups, these three booleans return false directly when
                // any of them differs.
                if (this.forcePswd != userInfo.forcePswd || this.forcePin != userInfo.forcePin || this.kycVerified != userInfo.kycVerified) {
                    return false;
                }
                if (this.androidCustAppVersion == null) {
                    if (userInfo.androidCustAppVersion != null) {
                        return false;
                    }
                } else if (!this.androidCustAppVersion.equals(userInfo.androidCustAppVersion)) {
                    return false;
                }

                if (this.minAndroidCustAppVersion == null) {
                    if (userInfo.minAndroidCustAppVersion != null) {
                        return false;
                    }
                } else if (!this.minAndroidCustAppVersion.equals(userInfo.minAndroidCustAppVersion)) {
                    return false;
                }

                if (this.androidBusiAppVersion == null) {
                    if (userInfo.androidBusiAppVersion != null) {
                        return false;
                    }
                } else if (!this.androidBusiAppVersion.equals(userInfo.androidBusiAppVersion)) {
                    return false;
                }



                if (this.minAndroidBusiAppVersion == null) {
                    if (userInfo.minAndroidBusiAppVersion != null) {
                        return false;
                    }
                } else if (!this.minAndroidBusiAppVersion.equals(userInfo.minAndroidBusiAppVersion)) {
                    return false;
                }

                if (this.alerts == null) {
                    if (userInfo.alerts != null) {
                        return false;
                    }
                } else if (!this.alerts.equals(userInfo.alerts)) {
                    return false;
                }

                if (this.popupAdsResponse == null) {
                    if (userInfo.popupAdsResponse != null) {
                        return false;
                    }
                } else if (!this.popupAdsResponse.equals(userInfo.popupAdsResponse)) {
                    return false;
                }
                // Reached only when every field matched, since z never changes from true.
                return z;
            }
        }
        // Reached when an account flag, entity or channelType differs.
        return false;
    }

    /**
     * Uses the multiply-by-1000003-then-XOR chain, visiting fields in declaration order. A null
     * adds 0, true adds 1231, false adds 1237 (the same values Boolean.hashCode gives), and ints
     * are XORed in as they are.
     */
    @Override
    public final int hashCode() {
        int i2 = 0;
        String str = this.userId;
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.name;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.userName;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.msisdn;
        int hashCode4 = (hashCode3 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.email;
        int hashCode5 = (hashCode4 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.token;
        // The nesting reads as a plain sequence. After token, accountNonExpired, accountNonLocked,
        // credentialsNonExpired and enabled are each XORed in and multiplied by 1000003 in turn.
        // If two users differ only in enabled, the XOR differs by 1231 ^ 1237 = 26. Every later
        // step is an XOR followed by a multiply by an odd number, which is invertible modulo 2^32,
        // so their final hashes always differ.
        int hashCode6 = ((this.enabled ? 1231 : 1237) ^ (((this.credentialsNonExpired ? 1231 : 1237) ^ (((this.accountNonLocked ? 1231 : 1237) ^ (((this.accountNonExpired ? 1231 : 1237) ^ ((hashCode5 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003)) * 1000003)) * 1000003)) * 1000003)) * 1000003;
        String str7 = this.lastLoginDate;
        int hashCode7 = (hashCode6 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        List list = this.authorities;
        int hashCode8 = (hashCode7 ^ (list == null ? 0 : list.hashCode())) * 1000003;
        String str8 = this.message;
        // message, entity and channelType are folded in one expression. It XORs message's hash and
        // multiplies, XORs entity and multiplies, then XORs channelType and multiplies.
        int hashCode9 = (((((hashCode8 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003) ^ this.entity) * 1000003) ^ this.channelType) * 1000003;
        String str9 = this.qrCode;
        // The same pattern applies to forcePswd, forcePin and kycVerified, following qrCode.
        int hashCode10 = ((this.kycVerified ? 1231 : 1237) ^ (((this.forcePin ? 1231 : 1237) ^ (((this.forcePswd ? 1231 : 1237) ^ ((hashCode9 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003)) * 1000003)) * 1000003)) * 1000003;
        String str10 = this.androidCustAppVersion;
        int hashCode11 = (hashCode10 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
        String str11 = this.minAndroidCustAppVersion;
        int hashCode12 = (hashCode11 ^ (str11 == null ? 0 : str11.hashCode())) * 1000003;
        String str12 = this.androidBusiAppVersion;
        int hashCode13 = (hashCode12 ^ (str12 == null ? 0 : str12.hashCode())) * 1000003;
        String str13 = this.minAndroidBusiAppVersion;
        int hashCode14 = (hashCode13 ^ (str13 == null ? 0 : str13.hashCode())) * 1000003;




        String str14 = this.alerts;
        int hashCode15 = (hashCode14 ^ (str14 == null ? 0 : str14.hashCode())) * 1000003;
        PopupAdsResponse popupAdsResponse = this.popupAdsResponse;
        if (popupAdsResponse != null) {
            i2 = popupAdsResponse.hashCode();
        }
        // The last field gets no trailing multiply. The result is the chain value XOR
        // popupAdsResponse's hash, or the chain value itself when popupAdsResponse is null.
        return hashCode15 ^ i2;
    }

    /**
     * Concatenates every field with its name. Booleans print as true or false, ints print in
     * decimal, and null references print as null.
     */
    @Override
    public final String toString() {
        return "LoginResponse{userId=" + this.userId + ", name=" + this.name + ", userName=" + this.userName + ", msisdn=" + this.msisdn + ", email=" + this.email + ", token=" + this.token + ", accountNonExpired=" + this.accountNonExpired + ", accountNonLocked=" + this.accountNonLocked + ", credentialsNonExpired=" + this.credentialsNonExpired + ", enabled=" + this.enabled + ", lastLoginDate=" + this.lastLoginDate + ", authorities=" + this.authorities + ", message=" + this.message + ", entity=" + this.entity + ", channelType=" + this.channelType + ", qrCode=" + this.qrCode + ", forcePswd=" + this.forcePswd + ", forcePin=" + this.forcePin + ", kycVerified=" + this.kycVerified + ", androidCustAppVersion=" + this.androidCustAppVersion + ", minAndroidCustAppVersion=" + this.minAndroidCustAppVersion +", androidBusiAppVersion=" + this.androidBusiAppVersion + ", minAndroidBusiAppVersion=" + this.minAndroidBusiAppVersion + ", alerts=" + this.alerts+ ", popupAdsResponse=" + this.popupAdsResponse + "}";
    }
}
