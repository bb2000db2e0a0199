/*
 * Writes a full user profile to an Android parcel. The profile is sixty-nine nullable strings,
 * then the nested addressDetails, four more strings, then the nested loginDetails, all in
 * constructor order. Each string is an int flag followed by the value when present. Each nested
 * object goes through writeParcelable, which carries its own class name and fields. Reading is
 * left to the ParcelCreator5 held in CREATOR, and it must consume exactly this sequence. One
 * skipped or extra read shifts every later value into the wrong field, or makes a nested read
 * fail.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The concrete UserDetails: strings with a null flag each, and the nested address and login details.
 */
public final class FullRecord extends UserDetails {
    /**
     * CREATOR must keep this name and stay public static final, because Android finds the creator
     * by that field when it unparcels a FullRecord.
     */
    public static final Parcelable.Creator<FullRecord> CREATOR = new ParcelCreator5(14);

    /**
     * All seventy-five values are passed positionally to UserDetails. Most are strings, so two
     * adjacent arguments swapped at a call site still compile and land in the wrong fields. The
     * same risk applies to the order in writeToParcel below.
     */
    public FullRecord(String nationalId, String userId, String username, String profileId, String msisdn, String email, String contactnumber, String alternateContactNumber, String alternateEmailId, String title, String firstname, String lastname, String aliasname, String gender, String language, String erpcode, String dob, String countryOfBirth, String idType, String identificationNumber, String idIssuedate, String idExpirydate, String idIssuer, String isNotify, String softDelete, String status, String entityId, String levelId, String areaId, String group, String parent, String startTime, String endTime, String availableChannels, String userType, String registrdDate, String blockedDate, String blockCode, String createUser, String activateDate, String notificationEmails, String profileName, String nickname, String areaName, String levelName, String msisdnVerificationCode, String emailVerificationCode, String securityquestion, String securityquestionanswer, String documenturl, String parentaccountmsisdn, String walletType, String accountId, String accountBalance, String previousBalance, String dailyLimit, String weeklyLimit, String monthlyLimit, String accountType, String dailyUsage, String weeklyUsage, String monthlyUsage, String dailyCounterLimit, String weeklyCounterLimit, String monthlyCounterLimit, String dailyCounterUsage, String weeklyCounterUsage, String monthlyCounterUsage, String accountList, AddressDetails addressDetails, String userExtendedInfo, String fee, String commission, String tax, LoginDetails loginDetails) {
        super(nationalId, userId, username, profileId, msisdn, email, contactnumber, alternateContactNumber, alternateEmailId, title, firstname, lastname, aliasname, gender, language, erpcode, dob, countryOfBirth, idType, identificationNumber, idIssuedate, idExpirydate, idIssuer, isNotify, softDelete, status, entityId, levelId, areaId, group, parent, startTime, endTime, availableChannels, userType, registrdDate, blockedDate, blockCode, createUser, activateDate, notificationEmails, profileName, nickname, areaName, levelName, msisdnVerificationCode, emailVerificationCode, securityquestion, securityquestionanswer, documenturl, parentaccountmsisdn, walletType, accountId, accountBalance, previousBalance, dailyLimit, weeklyLimit, monthlyLimit, accountType, dailyUsage, weeklyUsage, monthlyUsage, dailyCounterLimit, weeklyCounterLimit, monthlyCounterLimit, dailyCounterUsage, weeklyCounterUsage, monthlyCounterUsage, accountList, addressDetails, userExtendedInfo, fee, commission, tax, loginDetails);
    }

    @Override
    public final int describeContents() {
        // No file descriptors are written, so no content bits are reported.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Example: a nationalId of "ID9" writes 0 and then "ID9", while a null one writes only 1.
        // The reader has to check this flag before calling readString, or it will read the next
        // field's flag as text.
        if (this.nationalId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.nationalId);
        }
        if (this.userId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userId);
        }
        if (this.username == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.username);
        }
        if (this.profileId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.profileId);
        }
        // msisdn, email and the contact fields use the same flag-plus-string form. There is no
        // validation or normalisation on the way out, so the text is copied exactly as held.
        if (this.msisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.msisdn);
        }
        if (this.email == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.email);
        }
        if (this.contactNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.contactNumber);
        }
        if (this.alternateContactNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.alternateContactNumber);
        }
        if (this.alternateEmailId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.alternateEmailId);
        }
        if (this.title == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.title);
        }
        if (this.firstname == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.firstname);
        }
        if (this.lastname == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.lastname);
        }
        if (this.aliasname == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.aliasname);
        }
        if (this.gender == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.gender);
        }
        if (this.language == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.language);
        }
        if (this.erpcode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.erpcode);
        }
        // The dates, including dob, idIssueDate, idExpiryDate and later registrdDate, blockedDate
        // and activateDate, are plain strings. Whatever format they were stored in survives the
        // round trip unchanged, and an empty string stays empty rather than becoming null.
        if (this.dob == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dob);
        }
        if (this.countryOfBirth == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.countryOfBirth);
        }
        if (this.idType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.idType);
        }
        if (this.identificationNumber == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.identificationNumber);
        }
        if (this.idIssueDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.idIssueDate);
        }
        if (this.idExpiryDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.idExpiryDate);
        }
        if (this.idIssuer == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.idIssuer);
        }
        if (this.isNotify == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.isNotify);
        }
        if (this.softDelete == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.softDelete);
        }
        // status follows softDelete and precedes entityId. Moving it would change which string the
        // reader assigns to each of these fields.
        if (this.status == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.status);
        }
        if (this.entityId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.entityId);
        }
        if (this.levelId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.levelId);
        }
        if (this.areaId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.areaId);
        }
        if (this.group == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.group);
        }
        if (this.parent == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.parent);
        }
        // startTime and endTime are strings too, so no time-zone conversion happens while
        // parceling.
        if (this.startTime == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.startTime);
        }
        if (this.endTime == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.endTime);
        }
        if (this.availableChannels == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.availableChannels);
        }
        if (this.userType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userType);
        }
        if (this.registrdDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.registrdDate);
        }
        if (this.blockedDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.blockedDate);
        }
        if (this.blockCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.blockCode);
        }
        if (this.createUser == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.createUser);
        }
        if (this.activateDate == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.activateDate);
        }
        if (this.notificationEmails == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.notificationEmails);
        }
        if (this.profileName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.profileName);
        }
        if (this.nickname == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.nickname);
        }
        if (this.areaName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.areaName);
        }
        if (this.levelName == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.levelName);
        }
        // The verification codes and security question fields are ordinary nullable strings here
        // and are handled no differently from the rest.
        if (this.msisdnVerificationCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.msisdnVerificationCode);
        }
        if (this.emailVerificationCode == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.emailVerificationCode);
        }
        if (this.securityQuestion == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.securityQuestion);
        }
        if (this.securityQuestionAnswer == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.securityQuestionAnswer);
        }
        if (this.documentUrl == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.documentUrl);
        }
        if (this.parentAccountMsisdn == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.parentAccountMsisdn);
        }
        if (this.walletType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.walletType);
        }
        if (this.accountId == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.accountId);
        }
        // The balances, limits and usage counters are all strings. A value such as "1500.00" is
        // copied as text with no rounding, and no arithmetic is done on it here.
        if (this.accountBalance == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.accountBalance);
        }
        if (this.previousBalance == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.previousBalance);
        }
        if (this.dailyLimit == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dailyLimit);
        }
        if (this.weeklyLimit == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.weeklyLimit);
        }
        if (this.monthlyLimit == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.monthlyLimit);
        }
        if (this.accountType == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.accountType);
        }
        if (this.dailyUsage == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dailyUsage);
        }
        if (this.weeklyUsage == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.weeklyUsage);
        }
        if (this.monthlyUsage == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.monthlyUsage);
        }
        // These six counter fields come in daily, weekly, monthly order for limits and then for
        // usage. The reader must follow that same order, since nothing in the parcel labels them.
        if (this.dailyCounterLimit == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dailyCounterLimit);
        }
        if (this.weeklyCounterLimit == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.weeklyCounterLimit);
        }
        if (this.monthlyCounterLimit == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.monthlyCounterLimit);
        }
        if (this.dailyCounterUsage == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.dailyCounterUsage);
        }
        if (this.weeklyCounterUsage == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.weeklyCounterUsage);
        }
        if (this.monthlyCounterUsage == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.monthlyCounterUsage);
        }
        // accountList is a single string rather than a collection, so it uses the same
        // flag-plus-string form and no list length is written.
        if (this.accountList == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.accountList);
        }
        // writeParcelable writes the address's class name, then its own writeToParcel output, or
        // only a null name when it is absent. The reader must call readParcelable at exactly this
        // point, with a class loader that can resolve that class. The flags value is passed on
        // unchanged so the nested object sees the same write context.
        parcel.writeParcelable(this.addressDetails, flags);
        // These four strings follow the address. Any change to the address's own parcel layout
        // shifts them, unless its creator is changed to match.
        if (this.userExtendedInfo == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.userExtendedInfo);
        }
        if (this.fee == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.fee);
        }
        if (this.commission == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.commission);
        }
        if (this.tax == null) {
            parcel.writeInt(1);
        } else {
            parcel.writeInt(0);
            parcel.writeString(this.tax);
        }
        // loginDetails is the final value, written the same way as the address. A reader that
        // stops before it leaves the position short for anything an enclosing object writes
        // afterwards.
        parcel.writeParcelable(this.loginDetails, flags);
    }
}
