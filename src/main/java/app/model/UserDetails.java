/*
 * Holds one user record as immutable public fields that a single constructor sets from positional
 * arguments. The final equals, hashCode and toString each walk every field in the constructor's
 * parameter order, which differs from the order the fields are declared in. equals and hashCode
 * treat null as a value of its own, so a null field matches only another null. Every value except
 * the nested AddressDetails and LoginDetails objects is a String, so numbers, dates and flags are
 * compared, hashed and printed as raw text. Being abstract, the class leaves the Parcelable
 * methods writeToParcel and describeContents to a concrete subclass.
 */
package app.model;

import android.os.Parcelable;

/**
 * Abstract and with only the full constructor below, so every instance comes from a subclass that
 * must call that constructor with all of its arguments. writeToParcel and describeContents are not
 * implemented here, so any concrete subclass must supply them. equals, hashCode and toString are
 * final, so no subclass can change how records compare, hash or print, and all subclasses share
 * one notion of equality.
 */
public abstract class UserDetails implements Parcelable {

    /**
     * Takes one argument per field and stores each reference as given, with no checks, copying or
     * defaults. Any argument may therefore be null, and the record keeps exactly what the caller
     * passed. Nearly every parameter is a String and they sit side by side, so a call that swaps
     * two of them, such as firstname and lastname, still compiles and builds a record with the two
     * values crossed. Position is the only thing that ties an argument to its field.
     */
    public UserDetails(String nationalId, String userId, String username, String profileId, String msisdn, String email, String contactnumber, String alternateContactNumber, String alternateEmailId, String title, String firstname, String lastname, String aliasname, String gender, String language, String erpcode, String dob, String countryOfBirth, String idType, String identificationNumber, String idIssuedate, String idExpirydate, String idIssuer, String isNotify, String softDelete, String status, String entityId, String levelId, String areaId, String group, String parent, String startTime, String endTime, String availableChannels, String userType, String registrdDate, String blockedDate, String blockCode, String createUser, String activateDate, String notificationEmails, String profileName, String nickname, String areaName, String levelName, String msisdnVerificationCode, String emailVerificationCode, String securityquestion, String securityquestionanswer, String documenturl, String parentaccountmsisdn, String walletType, String accountId, String accountBalance, String previousBalance, String dailyLimit, String weeklyLimit, String monthlyLimit, String accountType, String dailyUsage, String weeklyUsage, String monthlyUsage, String dailyCounterLimit, String weeklyCounterLimit, String monthlyCounterLimit, String dailyCounterUsage, String weeklyCounterUsage, String monthlyCounterUsage, String accountList, AddressDetails addressDetails, String userExtendedInfo, String fee, String commission, String tax, LoginDetails loginDetails) {
        // The assignments follow parameter order, which is also the order that equals, hashCode
        // and toString walk. The field declarations at the bottom of the class are in a different
        // order, and that order plays no part in any of these methods.
        this.nationalId = nationalId;
        this.userId = userId;
        this.username = username;
        this.profileId = profileId;
        this.msisdn = msisdn;
        this.email = email;
        // The lowercase parameter contactnumber is stored in the camel-case field contactNumber.
        // toString still prints it under the label contactnumber, so printed labels and field
        // names differ at this point.
        this.contactNumber = contactnumber;
        this.alternateContactNumber = alternateContactNumber;
        this.alternateEmailId = alternateEmailId;
        this.title = title;
        this.firstname = firstname;
        this.lastname = lastname;
        this.aliasname = aliasname;
        this.gender = gender;
        this.language = language;
        this.erpcode = erpcode;
        this.dob = dob;
        this.countryOfBirth = countryOfBirth;
        this.idType = idType;
        this.identificationNumber = identificationNumber;
        // idIssuedate here, and idExpirydate on the next line, are stored in idIssueDate and
        // idExpiryDate. The text is kept as given, so this class neither parses these values nor
        // checks them as dates.
        this.idIssueDate = idIssuedate;
        this.idExpiryDate = idExpirydate;
        this.idIssuer = idIssuer;
        this.isNotify = isNotify;
        this.softDelete = softDelete;
        this.status = status;
        this.entityId = entityId;
        this.levelId = levelId;
        this.areaId = areaId;
        this.group = group;
        this.parent = parent;
        this.startTime = startTime;
        this.endTime = endTime;
        this.availableChannels = availableChannels;
        this.userType = userType;
        // registrdDate keeps this exact spelling in the parameter, the field and the toString
        // label, so code that reads the field by name must use the same spelling.
        this.registrdDate = registrdDate;
        this.blockedDate = blockedDate;
        this.blockCode = blockCode;
        this.createUser = createUser;
        this.activateDate = activateDate;
        this.notificationEmails = notificationEmails;
        this.profileName = profileName;
        this.nickname = nickname;
        this.areaName = areaName;
        this.levelName = levelName;
        this.msisdnVerificationCode = msisdnVerificationCode;
        this.emailVerificationCode = emailVerificationCode;
        // securityquestion, securityquestionanswer, documenturl and parentaccountmsisdn are
        // lowercase parameters. They are stored in camel-case fields on this line and the next
        // three, while toString keeps the lowercase spellings as its labels.
        this.securityQuestion = securityquestion;
        this.securityQuestionAnswer = securityquestionanswer;
        this.documentUrl = documenturl;
        this.parentAccountMsisdn = parentaccountmsisdn;
        this.walletType = walletType;
        this.accountId = accountId;
        // Balances, limits, usage figures and counters, from here down to monthlyCounterUsage, are
        // all kept as String. This class does no arithmetic or range check on them. equals
        // compares them character by character, so a balance of "10" and a balance of "10.00" make
        // two records unequal even if they denote the same amount.
        this.accountBalance = accountBalance;
        this.previousBalance = previousBalance;
        this.dailyLimit = dailyLimit;
        this.weeklyLimit = weeklyLimit;
        this.monthlyLimit = monthlyLimit;
        this.accountType = accountType;
        this.dailyUsage = dailyUsage;
        this.weeklyUsage = weeklyUsage;
        this.monthlyUsage = monthlyUsage;
        this.dailyCounterLimit = dailyCounterLimit;
        this.weeklyCounterLimit = weeklyCounterLimit;
        this.monthlyCounterLimit = monthlyCounterLimit;
        this.dailyCounterUsage = dailyCounterUsage;
        this.weeklyCounterUsage = weeklyCounterUsage;
        this.monthlyCounterUsage = monthlyCounterUsage;
        // accountList is one String, not a collection. Whatever list form it carries stays opaque
        // here: it is compared, hashed and printed only as whole text.
        this.accountList = accountList;
        // addressDetails, and loginDetails below, are the only fields that are not Strings. The
        // record holds the very object the caller passed, so its equality and hash come from the
        // equals and hashCode of AddressDetails and LoginDetails.
        this.addressDetails = addressDetails;
        this.userExtendedInfo = userExtendedInfo;
        this.fee = fee;
        this.commission = commission;
        this.tax = tax;
        // loginDetails is the last parameter, and that position matters. hashCode treats this
        // field differently from all the others, by XORing it in at the end without a further
        // multiply.
        this.loginDetails = loginDetails;
    }

    /**
     * Value equality over every field, walked in constructor order as one long nest of null-safe
     * comparisons. At each level the field either matches and the walk descends to the next field,
     * or the walk falls out to return false. The first mismatch ends the walk: a record that
     * differs only in nationalId is rejected after one comparison, while one that differs only in
     * loginDetails costs a comparison for every field. Because the test is instanceof UserDetails,
     * two instances of different subclasses that hold the same values are equal.
     */
    @Override
    public final boolean equals(Object object) {
        // str and str2 are declared up front because the condition below assigns userId and
        // username to them inside the expression itself. Every later field gets its own local,
        // declared just before its check.
        String str;
        String str2;
        // The same reference needs no field walk. This also makes x.equals(x) true even when every
        // field is null.
        if (object == this) {
            return true;
        }
        // instanceof is false for null and for every unrelated type. Both cases skip the field
        // walk and go straight to the final return false.
        if (object instanceof UserDetails) {
            // The cast cannot fail inside this branch, because instanceof has just matched. other
            // is then only read, field by field.
            UserDetails other = (UserDetails) object;
            String str3 = this.nationalId;
            // Each test has the shape a == null ? b == null : a.equals(b). Two nulls match, a null
            // against a value fails, and two values defer to String.equals. For example,
            // nationalId null on both sides passes, null against "X" fails, and "X" against "x"
            // fails because String.equals is case-sensitive. nationalId, userId and username are
            // joined here with &&, so the first false skips the rest.
            if ((str3 == null ? other.nationalId == null : str3.equals(other.nationalId)) && (((str = this.userId) == null ? other.userId == null : str.equals(other.userId)) && ((str2 = this.username) == null ? other.username == null : str2.equals(other.username)))) {
                String str4 = this.profileId;
                // profileId, msisdn and email share one condition under the same null-safe rule.
                // msisdn and email are read straight from the fields instead of through locals,
                // which gives the same result.
                if ((str4 == null ? other.profileId == null : str4.equals(other.profileId)) && ((this.msisdn == null ? other.msisdn == null : this.msisdn.equals(other.msisdn)) && (this.email == null ? other.email == null : this.email.equals(other.email)))) {
                    String str5 = this.contactNumber;
                    // From here on, each field gets its own if, nested inside the previous one, so
                    // reaching a level proves that every earlier field already matched. The order
                    // of the checks changes only how early a mismatch is found, never the result.
                    if (str5 == null ? other.contactNumber == null : str5.equals(other.contactNumber)) {
                        String str6 = this.alternateContactNumber;
                        if (str6 == null ? other.alternateContactNumber == null : str6.equals(other.alternateContactNumber)) {
                            String str7 = this.alternateEmailId;
                            if (str7 == null ? other.alternateEmailId == null : str7.equals(other.alternateEmailId)) {
                                String str8 = this.title;
                                if (str8 == null ? other.title == null : str8.equals(other.title)) {
                                    String str9 = this.firstname;
                                    // Names compare exactly, so "A" and "a" make two records
                                    // unequal. No trimming or case folding is applied anywhere in
                                    // this class.
                                    if (str9 == null ? other.firstname == null : str9.equals(other.firstname)) {
                                        String str10 = this.lastname;
                                        if (str10 == null ? other.lastname == null : str10.equals(other.lastname)) {
                                            String str11 = this.aliasname;
                                            if (str11 == null ? other.aliasname == null : str11.equals(other.aliasname)) {
                                                String str12 = this.gender;
                                                if (str12 == null ? other.gender == null : str12.equals(other.gender)) {
                                                    String str13 = this.language;
                                                    if (str13 == null ? other.language == null : str13.equals(other.language)) {
                                                        String str14 = this.erpcode;
                                                        if (str14 == null ? other.erpcode == null : str14.equals(other.erpcode)) {
                                                            String str15 = this.dob;
                                                            // dob is compared as text, so the same day written
                                                            // in two different formats makes the records
                                                            // unequal.
                                                            if (str15 == null ? other.dob == null : str15.equals(other.dob)) {
                                                                String str16 = this.countryOfBirth;
                                                                if (str16 == null ? other.countryOfBirth == null : str16.equals(other.countryOfBirth)) {
                                                                    String str17 = this.idType;
                                                                    if (str17 == null ? other.idType == null : str17.equals(other.idType)) {
                                                                        String str18 = this.identificationNumber;
                                                                        if (str18 == null ? other.identificationNumber == null : str18.equals(other.identificationNumber)) {
                                                                            String str19 = this.idIssueDate;
                                                                            if (str19 == null ? other.idIssueDate == null : str19.equals(other.idIssueDate)) {
                                                                                String str20 = this.idExpiryDate;
                                                                                if (str20 == null ? other.idExpiryDate == null : str20.equals(other.idExpiryDate)) {
                                                                                    String str21 = this.idIssuer;
                                                                                    if (str21 == null ? other.idIssuer == null : str21.equals(other.idIssuer)) {
                                                                                        String str22 = this.isNotify;
                                                                                        // isNotify is a String, not a boolean, so "true" and
                                                                                        // "TRUE" are different values here. The same applies
                                                                                        // to softDelete on the next check.
                                                                                        if (str22 == null ? other.isNotify == null : str22.equals(other.isNotify)) {
                                                                                            String str23 = this.softDelete;
                                                                                            if (str23 == null ? other.softDelete == null : str23.equals(other.softDelete)) {
                                                                                                String str24 = this.status;
                                                                                                if (str24 == null ? other.status == null : str24.equals(other.status)) {
                                                                                                    String str25 = this.entityId;
                                                                                                    if (str25 == null ? other.entityId == null : str25.equals(other.entityId)) {
                                                                                                        String str26 = this.levelId;
                                                                                                        if (str26 == null ? other.levelId == null : str26.equals(other.levelId)) {
                                                                                                            String str27 = this.areaId;
                                                                                                            if (str27 == null ? other.areaId == null : str27.equals(other.areaId)) {
                                                                                                                String str28 = this.group;
                                                                                                                // group and parent are compared as plain text.
                                                                                                                // Nothing is looked up or resolved, so two records
                                                                                                                // that point at the same parent by different
                                                                                                                // spellings are unequal.
                                                                                                                if (str28 == null ? other.group == null : str28.equals(other.group)) {
                                                                                                                    String str29 = this.parent;
                                                                                                                    if (str29 == null ? other.parent == null : str29.equals(other.parent)) {
                                                                                                                        String str30 = this.startTime;
                                                                                                                        // startTime and endTime, like every String field,
                                                                                                                        // compare as exact text with no trimming. A single
                                                                                                                        // trailing space is enough to make two records
                                                                                                                        // differ.
                                                                                                                        if (str30 == null ? other.startTime == null : str30.equals(other.startTime)) {
                                                                                                                            String str31 = this.endTime;
                                                                                                                            if (str31 == null ? other.endTime == null : str31.equals(other.endTime)) {
                                                                                                                                String str32 = this.availableChannels;
                                                                                                                                if (str32 == null ? other.availableChannels == null : str32.equals(other.availableChannels)) {
                                                                                                                                    String str33 = this.userType;
                                                                                                                                    if (str33 == null ? other.userType == null : str33.equals(other.userType)) {
                                                                                                                                        String str34 = this.registrdDate;
                                                                                                                                        if (str34 == null ? other.registrdDate == null : str34.equals(other.registrdDate)) {
                                                                                                                                            String str35 = this.blockedDate;
                                                                                                                                            if (str35 == null ? other.blockedDate == null : str35.equals(other.blockedDate)) {
                                                                                                                                                String str36 = this.blockCode;
                                                                                                                                                if (str36 == null ? other.blockCode == null : str36.equals(other.blockCode)) {
                                                                                                                                                    String str37 = this.createUser;
                                                                                                                                                    if (str37 == null ? other.createUser == null : str37.equals(other.createUser)) {
                                                                                                                                                        String str38 = this.activateDate;
                                                                                                                                                        // activateDate, like registrdDate and blockedDate
                                                                                                                                                        // before it, compares as raw text. A null on one
                                                                                                                                                        // side against an empty string on the other is a
                                                                                                                                                        // mismatch, since only null matches null.
                                                                                                                                                        if (str38 == null ? other.activateDate == null : str38.equals(other.activateDate)) {
                                                                                                                                                            String str39 = this.notificationEmails;
                                                                                                                                                            if (str39 == null ? other.notificationEmails == null : str39.equals(other.notificationEmails)) {
                                                                                                                                                                String str40 = this.profileName;
                                                                                                                                                                if (str40 == null ? other.profileName == null : str40.equals(other.profileName)) {
                                                                                                                                                                    String str41 = this.nickname;
                                                                                                                                                                    if (str41 == null ? other.nickname == null : str41.equals(other.nickname)) {
                                                                                                                                                                        String str42 = this.areaName;
                                                                                                                                                                        if (str42 == null ? other.areaName == null : str42.equals(other.areaName)) {
                                                                                                                                                                            String str43 = this.levelName;
                                                                                                                                                                            if (str43 == null ? other.levelName == null : str43.equals(other.levelName)) {
                                                                                                                                                                                String str44 = this.msisdnVerificationCode;
                                                                                                                                                                                // The verification codes take part in equality like
                                                                                                                                                                                // every other field. Two records for the same user
                                                                                                                                                                                // that differ only in a code are not equal.
                                                                                                                                                                                if (str44 == null ? other.msisdnVerificationCode == null : str44.equals(other.msisdnVerificationCode)) {
                                                                                                                                                                                    String str45 = this.emailVerificationCode;
                                                                                                                                                                                    if (str45 == null ? other.emailVerificationCode == null : str45.equals(other.emailVerificationCode)) {
                                                                                                                                                                                        String str46 = this.securityQuestion;
                                                                                                                                                                                        if (str46 == null ? other.securityQuestion == null : str46.equals(other.securityQuestion)) {
                                                                                                                                                                                            String str47 = this.securityQuestionAnswer;
                                                                                                                                                                                            if (str47 == null ? other.securityQuestionAnswer == null : str47.equals(other.securityQuestionAnswer)) {
                                                                                                                                                                                                String str48 = this.documentUrl;
                                                                                                                                                                                                if (str48 == null ? other.documentUrl == null : str48.equals(other.documentUrl)) {
                                                                                                                                                                                                    String str49 = this.parentAccountMsisdn;
                                                                                                                                                                                                    if (str49 == null ? other.parentAccountMsisdn == null : str49.equals(other.parentAccountMsisdn)) {
                                                                                                                                                                                                        String str50 = this.walletType;
                                                                                                                                                                                                        if (str50 == null ? other.walletType == null : str50.equals(other.walletType)) {
                                                                                                                                                                                                            String str51 = this.accountId;
                                                                                                                                                                                                            if (str51 == null ? other.accountId == null : str51.equals(other.accountId)) {
                                                                                                                                                                                                                String str52 = this.accountBalance;
                                                                                                                                                                                                                // accountBalance and previousBalance are compared as
                                                                                                                                                                                                                // strings. Two snapshots of the same account taken
                                                                                                                                                                                                                // before and after a balance change are therefore
                                                                                                                                                                                                                // unequal, which matters wherever records are kept
                                                                                                                                                                                                                // in a set or used as map keys.
                                                                                                                                                                                                                if (str52 == null ? other.accountBalance == null : str52.equals(other.accountBalance)) {
                                                                                                                                                                                                                    String str53 = this.previousBalance;
                                                                                                                                                                                                                    if (str53 == null ? other.previousBalance == null : str53.equals(other.previousBalance)) {
                                                                                                                                                                                                                        String str54 = this.dailyLimit;
                                                                                                                                                                                                                        if (str54 == null ? other.dailyLimit == null : str54.equals(other.dailyLimit)) {
                                                                                                                                                                                                                            String str55 = this.weeklyLimit;
                                                                                                                                                                                                                            if (str55 == null ? other.weeklyLimit == null : str55.equals(other.weeklyLimit)) {
                                                                                                                                                                                                                                String str56 = this.monthlyLimit;
                                                                                                                                                                                                                                // The daily, weekly and monthly limits compare as
                                                                                                                                                                                                                                // text, so "100" and "100.0" count as different
                                                                                                                                                                                                                                // limits even if a caller would parse them to the
                                                                                                                                                                                                                                // same number.
                                                                                                                                                                                                                                if (str56 == null ? other.monthlyLimit == null : str56.equals(other.monthlyLimit)) {
                                                                                                                                                                                                                                    String str57 = this.accountType;
                                                                                                                                                                                                                                    if (str57 == null ? other.accountType == null : str57.equals(other.accountType)) {
                                                                                                                                                                                                                                        String str58 = this.dailyUsage;
                                                                                                                                                                                                                                        if (str58 == null ? other.dailyUsage == null : str58.equals(other.dailyUsage)) {
                                                                                                                                                                                                                                            String str59 = this.weeklyUsage;
                                                                                                                                                                                                                                            if (str59 == null ? other.weeklyUsage == null : str59.equals(other.weeklyUsage)) {
                                                                                                                                                                                                                                                String str60 = this.monthlyUsage;
                                                                                                                                                                                                                                                if (str60 == null ? other.monthlyUsage == null : str60.equals(other.monthlyUsage)) {
                                                                                                                                                                                                                                                    String str61 = this.dailyCounterLimit;
                                                                                                                                                                                                                                                    // The counter limits and, further in, the counter
                                                                                                                                                                                                                                                    // usage values are Strings like the rest. equals
                                                                                                                                                                                                                                                    // never relates a usage value to its limit; it only
                                                                                                                                                                                                                                                    // checks that each one matches the same field in the
                                                                                                                                                                                                                                                    // other record.
                                                                                                                                                                                                                                                    if (str61 == null ? other.dailyCounterLimit == null : str61.equals(other.dailyCounterLimit)) {
                                                                                                                                                                                                                                                        String str62 = this.weeklyCounterLimit;
                                                                                                                                                                                                                                                        if (str62 == null ? other.weeklyCounterLimit == null : str62.equals(other.weeklyCounterLimit)) {
                                                                                                                                                                                                                                                            String str63 = this.monthlyCounterLimit;
                                                                                                                                                                                                                                                            if (str63 == null ? other.monthlyCounterLimit == null : str63.equals(other.monthlyCounterLimit)) {
                                                                                                                                                                                                                                                                String str64 = this.dailyCounterUsage;
                                                                                                                                                                                                                                                                if (str64 == null ? other.dailyCounterUsage == null : str64.equals(other.dailyCounterUsage)) {
                                                                                                                                                                                                                                                                    String str65 = this.weeklyCounterUsage;
                                                                                                                                                                                                                                                                    if (str65 == null ? other.weeklyCounterUsage == null : str65.equals(other.weeklyCounterUsage)) {
                                                                                                                                                                                                                                                                        String str66 = this.monthlyCounterUsage;
                                                                                                                                                                                                                                                                        if (str66 == null ? other.monthlyCounterUsage == null : str66.equals(other.monthlyCounterUsage)) {
                                                                                                                                                                                                                                                                            String str67 = this.accountList;
                                                                                                                                                                                                                                                                            // accountList is compared as one whole string. Two
                                                                                                                                                                                                                                                                            // lists holding the same entries in a different
                                                                                                                                                                                                                                                                            // order or format are unequal.
                                                                                                                                                                                                                                                                            if (str67 == null ? other.accountList == null : str67.equals(other.accountList)) {
                                                                                                                                                                                                                                                                                AddressDetails addressDetails2 = this.addressDetails;
                                                                                                                                                                                                                                                                                // Delegates to AddressDetails.equals, so how deeply
                                                                                                                                                                                                                                                                                // addresses compare depends on that class. A null
                                                                                                                                                                                                                                                                                // address matches only another null address.
                                                                                                                                                                                                                                                                                if (addressDetails2 == null ? other.addressDetails == null : addressDetails2.equals(other.addressDetails)) {
                                                                                                                                                                                                                                                                                    String str68 = this.userExtendedInfo;
                                                                                                                                                                                                                                                                                    if (str68 == null ? other.userExtendedInfo == null : str68.equals(other.userExtendedInfo)) {
                                                                                                                                                                                                                                                                                        String str69 = this.fee;
                                                                                                                                                                                                                                                                                        // fee, commission and tax are compared as text in
                                                                                                                                                                                                                                                                                        // that order and are the last String checks before
                                                                                                                                                                                                                                                                                        // loginDetails.
                                                                                                                                                                                                                                                                                        if (str69 == null ? other.fee == null : str69.equals(other.fee)) {
                                                                                                                                                                                                                                                                                            String str70 = this.commission;
                                                                                                                                                                                                                                                                                            if (str70 == null ? other.commission == null : str70.equals(other.commission)) {
                                                                                                                                                                                                                                                                                                String str71 = this.tax;
                                                                                                                                                                                                                                                                                                if (str71 == null ? other.tax == null : str71.equals(other.tax)) {
                                                                                                                                                                                                                                                                                                    LoginDetails loginDetails2 = this.loginDetails;
                                                                                                                                                                                                                                                                                                    // loginDetails is the last field checked. It follows
                                                                                                                                                                                                                                                                                                    // the same null-safe pattern and delegates to
                                                                                                                                                                                                                                                                                                    // LoginDetails.equals.
                                                                                                                                                                                                                                                                                                    if (loginDetails2 == null ? other.loginDetails == null : loginDetails2.equals(other.loginDetails)) {
                                                                                                                                                                                                                                                                                                        // Reached only after every field has matched.
                                                                                                                                                                                                                                                                                                        return true;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached when other is a UserDetails but some field differed. None of the nested ifs
            // has an else branch, so every mismatch falls through to here.
            return false;
        }
        // Reached for null or for an argument that is not a UserDetails.
        return false;
    }

    /**
     * Folds every field into one int, in the same order that equals checks them. At each step the
     * running value is XORed with the field's hash, using 0 for null, and then multiplied by
     * 1000003, with int overflow wrapping silently. Provided AddressDetails and LoginDetails keep
     * their own equals and hashCode consistent, two records that are equal produce the same value,
     * as HashMap and HashSet require. The value is recomputed on every call rather than cached.
     */
    @Override
    public final int hashCode() {
        String str = this.nationalId;
        // hashCode starts at 0 and stays 0 when loginDetails is null. It holds only the
        // loginDetails contribution for the final XOR, not a running total.
        int hashCode = 0;
        // The first step XORs nationalId's hash with 1000003 before multiplying, so even an
        // all-null record does not hash to 0. With every field null, this step gives 1000003 *
        // 1000003, which wraps to -721379959. Each later multiply by the odd 1000003 keeps a
        // non-zero value non-zero. For nationalId "a", whose String hash is 97, the step computes
        // 97 ^ 1000003 = 999970 and then multiplies that by 1000003.
        int hashCode2 = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.userId;
        // Each later step takes the previous value, XORs in the next field's hash (0 when null)
        // and multiplies by 1000003. Moving a field to another position here would change every
        // resulting hash value but would still agree with equals.
        int hashCode3 = (hashCode2 ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.username;
        int hashCode4 = (hashCode3 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        String str4 = this.profileId;
        int hashCode5 = (hashCode4 ^ (str4 == null ? 0 : str4.hashCode())) * 1000003;
        String str5 = this.msisdn;
        int hashCode6 = (hashCode5 ^ (str5 == null ? 0 : str5.hashCode())) * 1000003;
        String str6 = this.email;
        int hashCode7 = (hashCode6 ^ (str6 == null ? 0 : str6.hashCode())) * 1000003;
        String str7 = this.contactNumber;
        int hashCode8 = (hashCode7 ^ (str7 == null ? 0 : str7.hashCode())) * 1000003;
        String str8 = this.alternateContactNumber;
        int hashCode9 = (hashCode8 ^ (str8 == null ? 0 : str8.hashCode())) * 1000003;
        String str9 = this.alternateEmailId;
        int hashCode10 = (hashCode9 ^ (str9 == null ? 0 : str9.hashCode())) * 1000003;
        String str10 = this.title;
        int hashCode11 = (hashCode10 ^ (str10 == null ? 0 : str10.hashCode())) * 1000003;
        String str11 = this.firstname;
        int hashCode12 = (hashCode11 ^ (str11 == null ? 0 : str11.hashCode())) * 1000003;
        String str12 = this.lastname;
        int hashCode13 = (hashCode12 ^ (str12 == null ? 0 : str12.hashCode())) * 1000003;
        String str13 = this.aliasname;
        int hashCode14 = (hashCode13 ^ (str13 == null ? 0 : str13.hashCode())) * 1000003;
        String str14 = this.gender;
        int hashCode15 = (hashCode14 ^ (str14 == null ? 0 : str14.hashCode())) * 1000003;
        String str15 = this.language;
        int hashCode16 = (hashCode15 ^ (str15 == null ? 0 : str15.hashCode())) * 1000003;
        String str16 = this.erpcode;
        int hashCode17 = (hashCode16 ^ (str16 == null ? 0 : str16.hashCode())) * 1000003;
        String str17 = this.dob;
        // A null field and a field whose hash is 0 contribute the same to the total. null and ""
        // therefore add the same here, since the String hash of "" is 0, even though equals tells
        // them apart. This is allowed, because only equal records need equal hashes.
        int hashCode18 = (hashCode17 ^ (str17 == null ? 0 : str17.hashCode())) * 1000003;
        String str18 = this.countryOfBirth;
        int hashCode19 = (hashCode18 ^ (str18 == null ? 0 : str18.hashCode())) * 1000003;
        String str19 = this.idType;
        int hashCode20 = (hashCode19 ^ (str19 == null ? 0 : str19.hashCode())) * 1000003;
        String str20 = this.identificationNumber;
        int hashCode21 = (hashCode20 ^ (str20 == null ? 0 : str20.hashCode())) * 1000003;
        String str21 = this.idIssueDate;
        int hashCode22 = (hashCode21 ^ (str21 == null ? 0 : str21.hashCode())) * 1000003;
        String str22 = this.idExpiryDate;
        int hashCode23 = (hashCode22 ^ (str22 == null ? 0 : str22.hashCode())) * 1000003;
        String str23 = this.idIssuer;
        int hashCode24 = (hashCode23 ^ (str23 == null ? 0 : str23.hashCode())) * 1000003;
        String str24 = this.isNotify;
        int hashCode25 = (hashCode24 ^ (str24 == null ? 0 : str24.hashCode())) * 1000003;
        String str25 = this.softDelete;
        int hashCode26 = (hashCode25 ^ (str25 == null ? 0 : str25.hashCode())) * 1000003;
        String str26 = this.status;
        int hashCode27 = (hashCode26 ^ (str26 == null ? 0 : str26.hashCode())) * 1000003;
        String str27 = this.entityId;
        int hashCode28 = (hashCode27 ^ (str27 == null ? 0 : str27.hashCode())) * 1000003;
        String str28 = this.levelId;
        int hashCode29 = (hashCode28 ^ (str28 == null ? 0 : str28.hashCode())) * 1000003;
        String str29 = this.areaId;
        int hashCode30 = (hashCode29 ^ (str29 == null ? 0 : str29.hashCode())) * 1000003;
        String str30 = this.group;
        int hashCode31 = (hashCode30 ^ (str30 == null ? 0 : str30.hashCode())) * 1000003;
        String str31 = this.parent;
        int hashCode32 = (hashCode31 ^ (str31 == null ? 0 : str31.hashCode())) * 1000003;
        String str32 = this.startTime;
        int hashCode33 = (hashCode32 ^ (str32 == null ? 0 : str32.hashCode())) * 1000003;
        String str33 = this.endTime;
        int hashCode34 = (hashCode33 ^ (str33 == null ? 0 : str33.hashCode())) * 1000003;
        String str34 = this.availableChannels;
        int hashCode35 = (hashCode34 ^ (str34 == null ? 0 : str34.hashCode())) * 1000003;
        String str35 = this.userType;
        int hashCode36 = (hashCode35 ^ (str35 == null ? 0 : str35.hashCode())) * 1000003;
        String str36 = this.registrdDate;
        int hashCode37 = (hashCode36 ^ (str36 == null ? 0 : str36.hashCode())) * 1000003;
        String str37 = this.blockedDate;
        int hashCode38 = (hashCode37 ^ (str37 == null ? 0 : str37.hashCode())) * 1000003;
        String str38 = this.blockCode;
        int hashCode39 = (hashCode38 ^ (str38 == null ? 0 : str38.hashCode())) * 1000003;
        String str39 = this.createUser;
        int hashCode40 = (hashCode39 ^ (str39 == null ? 0 : str39.hashCode())) * 1000003;
        String str40 = this.activateDate;
        int hashCode41 = (hashCode40 ^ (str40 == null ? 0 : str40.hashCode())) * 1000003;
        String str41 = this.notificationEmails;
        int hashCode42 = (hashCode41 ^ (str41 == null ? 0 : str41.hashCode())) * 1000003;
        String str42 = this.profileName;
        int hashCode43 = (hashCode42 ^ (str42 == null ? 0 : str42.hashCode())) * 1000003;
        String str43 = this.nickname;
        int hashCode44 = (hashCode43 ^ (str43 == null ? 0 : str43.hashCode())) * 1000003;
        String str44 = this.areaName;
        int hashCode45 = (hashCode44 ^ (str44 == null ? 0 : str44.hashCode())) * 1000003;
        String str45 = this.levelName;
        int hashCode46 = (hashCode45 ^ (str45 == null ? 0 : str45.hashCode())) * 1000003;
        String str46 = this.msisdnVerificationCode;
        int hashCode47 = (hashCode46 ^ (str46 == null ? 0 : str46.hashCode())) * 1000003;
        String str47 = this.emailVerificationCode;
        int hashCode48 = (hashCode47 ^ (str47 == null ? 0 : str47.hashCode())) * 1000003;
        String str48 = this.securityQuestion;
        int hashCode49 = (hashCode48 ^ (str48 == null ? 0 : str48.hashCode())) * 1000003;
        String str49 = this.securityQuestionAnswer;
        int hashCode50 = (hashCode49 ^ (str49 == null ? 0 : str49.hashCode())) * 1000003;
        String str50 = this.documentUrl;
        int hashCode51 = (hashCode50 ^ (str50 == null ? 0 : str50.hashCode())) * 1000003;
        String str51 = this.parentAccountMsisdn;
        int hashCode52 = (hashCode51 ^ (str51 == null ? 0 : str51.hashCode())) * 1000003;
        String str52 = this.walletType;
        int hashCode53 = (hashCode52 ^ (str52 == null ? 0 : str52.hashCode())) * 1000003;
        String str53 = this.accountId;
        int hashCode54 = (hashCode53 ^ (str53 == null ? 0 : str53.hashCode())) * 1000003;
        String str54 = this.accountBalance;
        // accountBalance feeds in its String hash, so "10" and "10.00" usually land on different
        // hashes. That matches equals, which treats them as different values.
        int hashCode55 = (hashCode54 ^ (str54 == null ? 0 : str54.hashCode())) * 1000003;
        String str55 = this.previousBalance;
        int hashCode56 = (hashCode55 ^ (str55 == null ? 0 : str55.hashCode())) * 1000003;
        String str56 = this.dailyLimit;
        int hashCode57 = (hashCode56 ^ (str56 == null ? 0 : str56.hashCode())) * 1000003;
        String str57 = this.weeklyLimit;
        int hashCode58 = (hashCode57 ^ (str57 == null ? 0 : str57.hashCode())) * 1000003;
        String str58 = this.monthlyLimit;
        int hashCode59 = (hashCode58 ^ (str58 == null ? 0 : str58.hashCode())) * 1000003;
        String str59 = this.accountType;
        int hashCode60 = (hashCode59 ^ (str59 == null ? 0 : str59.hashCode())) * 1000003;
        String str60 = this.dailyUsage;
        int hashCode61 = (hashCode60 ^ (str60 == null ? 0 : str60.hashCode())) * 1000003;
        String str61 = this.weeklyUsage;
        int hashCode62 = (hashCode61 ^ (str61 == null ? 0 : str61.hashCode())) * 1000003;
        String str62 = this.monthlyUsage;
        int hashCode63 = (hashCode62 ^ (str62 == null ? 0 : str62.hashCode())) * 1000003;
        String str63 = this.dailyCounterLimit;
        int hashCode64 = (hashCode63 ^ (str63 == null ? 0 : str63.hashCode())) * 1000003;
        String str64 = this.weeklyCounterLimit;
        int hashCode65 = (hashCode64 ^ (str64 == null ? 0 : str64.hashCode())) * 1000003;
        String str65 = this.monthlyCounterLimit;
        int hashCode66 = (hashCode65 ^ (str65 == null ? 0 : str65.hashCode())) * 1000003;
        String str66 = this.dailyCounterUsage;
        int hashCode67 = (hashCode66 ^ (str66 == null ? 0 : str66.hashCode())) * 1000003;
        String str67 = this.weeklyCounterUsage;
        int hashCode68 = (hashCode67 ^ (str67 == null ? 0 : str67.hashCode())) * 1000003;
        String str68 = this.monthlyCounterUsage;
        int hashCode69 = (hashCode68 ^ (str68 == null ? 0 : str68.hashCode())) * 1000003;
        String str69 = this.accountList;
        // accountList contributes one String hash for the whole text, however many entries it
        // lists.
        int hashCode70 = (hashCode69 ^ (str69 == null ? 0 : str69.hashCode())) * 1000003;
        AddressDetails addressDetails2 = this.addressDetails;
        // addressDetails contributes through AddressDetails.hashCode, at the same position it
        // holds in equals.
        int hashCode71 = (hashCode70 ^ (addressDetails2 == null ? 0 : addressDetails2.hashCode())) * 1000003;
        String str70 = this.userExtendedInfo;
        int hashCode72 = (hashCode71 ^ (str70 == null ? 0 : str70.hashCode())) * 1000003;
        String str71 = this.fee;
        int hashCode73 = (hashCode72 ^ (str71 == null ? 0 : str71.hashCode())) * 1000003;
        String str72 = this.commission;
        int hashCode74 = (hashCode73 ^ (str72 == null ? 0 : str72.hashCode())) * 1000003;
        String str73 = this.tax;
        // tax is the last field folded in with a multiply. The result is multiplied by 1000003
        // once more so that it is ready for the loginDetails XOR.
        int hashCode75 = (hashCode74 ^ (str73 == null ? 0 : str73.hashCode())) * 1000003;
        LoginDetails loginDetails2 = this.loginDetails;
        // loginDetails is handled on its own. Its hash is XORed into the result with no multiply
        // afterwards, and when the field is null the 0 set above leaves hashCode75 unchanged.
        if (loginDetails2 != null) {
            hashCode = loginDetails2.hashCode();
        }
        // The result is the running total with the loginDetails hash mixed in. For example, when
        // loginDetails is null the result is exactly hashCode75.
        return hashCode75 ^ hashCode;
    }

    /**
     * Renders every field as name=value pairs inside UserDetails{...}, in constructor order, by
     * appending to one StringBuilder. The labels are fixed literals, so a subclass still prints as
     * UserDetails{...}, and several labels use the lowercase parameter spellings instead of the
     * field names. Nothing is masked or shortened: every stored value appears in full.
     */
    @Override
    public final String toString() {
        // One builder with default capacity grows as needed. The whole string is built before it
        // is returned.
        StringBuilder sb = new StringBuilder();
        // The opening label carries both the class name and the first field label. Every later
        // label starts with a comma and a space, which keeps the separators correct as long as
        // nationalId stays first.
        sb.append("UserDetails{nationalId=");
        // StringBuilder.append(String) writes the four characters null for a null field. An unset
        // nationalId therefore prints as nationalId=null, which looks the same as a stored string
        // "null".
        sb.append(this.nationalId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", profileId=");
        sb.append(this.profileId);
        sb.append(", msisdn=");
        sb.append(this.msisdn);
        sb.append(", email=");
        sb.append(this.email);
        // The label contactnumber differs from the field name contactNumber. Anything that parses
        // this text must use the label spelling.
        sb.append(", contactnumber=");
        sb.append(this.contactNumber);
        sb.append(", alternateContactNumber=");
        sb.append(this.alternateContactNumber);
        sb.append(", alternateEmailId=");
        sb.append(this.alternateEmailId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", aliasname=");
        sb.append(this.aliasname);
        sb.append(", gender=");
        sb.append(this.gender);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", erpcode=");
        sb.append(this.erpcode);
        sb.append(", dob=");
        sb.append(this.dob);
        sb.append(", countryOfBirth=");
        sb.append(this.countryOfBirth);
        sb.append(", idType=");
        sb.append(this.idType);
        sb.append(", identificationNumber=");
        sb.append(this.identificationNumber);
        // The labels idIssuedate and idExpirydate keep the parameter spellings, while the fields
        // are idIssueDate and idExpiryDate.
        sb.append(", idIssuedate=");
        sb.append(this.idIssueDate);
        sb.append(", idExpirydate=");
        sb.append(this.idExpiryDate);
        sb.append(", idIssuer=");
        sb.append(this.idIssuer);
        sb.append(", isNotify=");
        sb.append(this.isNotify);
        sb.append(", softDelete=");
        sb.append(this.softDelete);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", entityId=");
        sb.append(this.entityId);
        sb.append(", levelId=");
        sb.append(this.levelId);
        sb.append(", areaId=");
        sb.append(this.areaId);
        sb.append(", group=");
        sb.append(this.group);
        sb.append(", parent=");
        sb.append(this.parent);
        sb.append(", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", availableChannels=");
        sb.append(this.availableChannels);
        sb.append(", userType=");
        sb.append(this.userType);
        // registrdDate is the same spelling in label and field, unlike the renamed labels around
        // it.
        sb.append(", registrdDate=");
        sb.append(this.registrdDate);
        sb.append(", blockedDate=");
        sb.append(this.blockedDate);
        sb.append(", blockCode=");
        sb.append(this.blockCode);
        sb.append(", createUser=");
        sb.append(this.createUser);
        sb.append(", activateDate=");
        sb.append(this.activateDate);
        sb.append(", notificationEmails=");
        sb.append(this.notificationEmails);
        sb.append(", profileName=");
        sb.append(this.profileName);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", areaName=");
        sb.append(this.areaName);
        sb.append(", levelName=");
        sb.append(this.levelName);
        sb.append(", msisdnVerificationCode=");
        sb.append(this.msisdnVerificationCode);
        sb.append(", emailVerificationCode=");
        sb.append(this.emailVerificationCode);
        // securityquestion, securityquestionanswer, documenturl and parentaccountmsisdn, over the
        // next four pairs, are lowercase labels for camel-case fields.
        sb.append(", securityquestion=");
        sb.append(this.securityQuestion);
        sb.append(", securityquestionanswer=");
        sb.append(this.securityQuestionAnswer);
        sb.append(", documenturl=");
        sb.append(this.documentUrl);
        sb.append(", parentaccountmsisdn=");
        sb.append(this.parentAccountMsisdn);
        sb.append(", walletType=");
        sb.append(this.walletType);
        sb.append(", accountId=");
        sb.append(this.accountId);
        sb.append(", accountBalance=");
        // Balances print exactly as stored, so the output shows whatever formatting the caller
        // supplied: a stored "10.00" prints as accountBalance=10.00.
        sb.append(this.accountBalance);
        sb.append(", previousBalance=");
        sb.append(this.previousBalance);
        sb.append(", dailyLimit=");
        sb.append(this.dailyLimit);
        sb.append(", weeklyLimit=");
        sb.append(this.weeklyLimit);
        sb.append(", monthlyLimit=");
        sb.append(this.monthlyLimit);
        sb.append(", accountType=");
        sb.append(this.accountType);
        sb.append(", dailyUsage=");
        sb.append(this.dailyUsage);
        sb.append(", weeklyUsage=");
        sb.append(this.weeklyUsage);
        sb.append(", monthlyUsage=");
        sb.append(this.monthlyUsage);
        sb.append(", dailyCounterLimit=");
        // The counter limits and usage values print as raw text, one pair each, with no grouping
        // by period.
        sb.append(this.dailyCounterLimit);
        sb.append(", weeklyCounterLimit=");
        sb.append(this.weeklyCounterLimit);
        sb.append(", monthlyCounterLimit=");
        sb.append(this.monthlyCounterLimit);
        sb.append(", dailyCounterUsage=");
        sb.append(this.dailyCounterUsage);
        sb.append(", weeklyCounterUsage=");
        sb.append(this.weeklyCounterUsage);
        sb.append(", monthlyCounterUsage=");
        sb.append(this.monthlyCounterUsage);
        sb.append(", accountList=");
        // accountList prints as one block of text, with no brackets or separators added.
        sb.append(this.accountList);
        sb.append(", addressDetails=");
        // append(Object) goes through String.valueOf, so a null addressDetails prints null and a
        // present one prints whatever AddressDetails.toString returns.
        sb.append(this.addressDetails);
        sb.append(", userExtendedInfo=");
        sb.append(this.userExtendedInfo);
        sb.append(", fee=");
        sb.append(this.fee);
        sb.append(", commission=");
        sb.append(this.commission);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", loginDetails=");
        // loginDetails follows the same rule: null prints null, and otherwise
        // LoginDetails.toString supplies the text.
        sb.append(this.loginDetails);
        // The closing brace is appended after loginDetails, the last field. A new field must be
        // appended before this line for its pair to fall inside the braces.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Every field is public and final, so it is assigned once in the constructor and read
     * directly; there are no getters. The declaration order here differs from the order of the
     * constructor, equals, hashCode and toString, and it affects none of them. A field added here
     * must also be added to the constructor, because it is final, and by hand to equals, hashCode
     * and toString. Each of those lists its fields explicitly and would otherwise leave the new
     * field out.
     */
    public final String areaId;
    public final String areaName;
    /**
     * Three fields share one declaration. Each is still set separately in the constructor and is
     * compared and hashed at positions 11, 12 and 13 of the constructor order.
     */
    public final String firstname, lastname, aliasname;
    public final String msisdn;
    public final String email;
    public final String gender;
    public final String language;
    public final String profileId;
    public final String userId;
    /**
     * nationalId comes first in every walk: it is the first equality check and the first hash
     * XORed with 1000003.
     */
    public final String nationalId;
    public final String startTime;
    public final String endTime;
    public final String userExtendedInfo;
    /**
     * isNotify is a String, not a boolean, so any text value is accepted and compared exactly as
     * stored.
     */
    public final String isNotify;
    public final String status;
    public final String alternateEmailId;
    public final String alternateContactNumber;
    public final String availableChannels;
    public final String emailVerificationCode;
    public final String securityQuestion;
    public final String securityQuestionAnswer;
    public final String group;
    public final String activateDate;
    public final String entityId;
    public final String levelName;
    public final String createUser;
    public final String weeklyCounterUsage;
    public final String dailyCounterUsage;
    public final String monthlyCounterUsage;
    public final String monthlyCounterLimit;
    public final String commission;
    public final String tax;
    public final String username;
    public final String erpcode;
    public final String idExpiryDate;
    public final String walletType;
    public final String monthlyUsage;
    /**
     * accountType is plain text with no fixed set of values enforced here, so any string the
     * caller passes is kept.
     */
    public final String accountType;
    public final String previousBalance;
    public final String userType;
    public final String profileName;
    public final String idType;
    public final String blockCode;
    public final String documentUrl;
    public final String parent;
    public final String dailyCounterLimit;
    public final String dailyUsage;
    public final String idIssueDate;
    public final String weeklyCounterLimit;
    public final String registrdDate;
    public final String idIssuer;
    public final String contactNumber;
    public final String weeklyUsage;
    public final String nickname;
    /**
     * accountList is one String, not a collection, so this class never splits or counts its
     * entries.
     */
    public final String accountList;
    public final String title;
    public final String blockedDate;
    public final String notificationEmails;
    public final String parentAccountMsisdn;
    public final String weeklyLimit;
    public final String identificationNumber;
    public final String monthlyLimit;
    public final String dob;
    public final String dailyLimit;
    public final String levelId;
    public final String accountId;
    public final String countryOfBirth;
    public final String fee;
    /**
     * softDelete is a String, so its value is only stored, compared and printed; no rule in this
     * class reads it.
     */
    public final String softDelete;
    public final String msisdnVerificationCode;
    /**
     * loginDetails is the last constructor parameter and the one field that hashCode XORs in
     * without a following multiply.
     */
    public final LoginDetails loginDetails;
    /**
     * accountBalance is stored as text, so comparisons and hashes use its exact characters, not a
     * numeric value.
     */
    public final String accountBalance;
    /**
     * addressDetails sits between accountList and userExtendedInfo in constructor order, which is
     * where equals, hashCode and toString handle it, whatever its place in this list.
     */
    public final AddressDetails addressDetails;

}
