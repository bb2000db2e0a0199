/*
 * Maps a Gson-read object to a freshly constructed one by testing its exact runtime class against
 * a fixed list of model types. For a match it casts the object to its base type, reads that base's
 * fields and passes them to the matched type's constructor in parameter order, then returns the
 * new instance. Every branch tests a different class, so at most one can match and their order
 * does not change the result. Null comes back as null, and any other class comes back as the same
 * reference.
 */
package app.model;

/**
 * Rebuilds, after Gson has read it, a bean that keeps by-position copies of its base's values
 * (the names its writeToParcel and its readers use): Gson fills only the base fields under their
 * JSON names and runs no constructor, so the bean is made again through its constructor from those
 * fields. ModelAdapterFactory passes every value it reads through here; other values pass unchanged.
 */
public final class ConstructorCopies {
    /**
     * Returns either a new instance built from the argument's fields or the argument itself.
     * Callers must use the return value, because the object passed in stays as Gson filled it.
     */
    public static Object rebuild(Object value) {
        // Returning early on null keeps the getClass call below from ever seeing a null.
        if (value == null) {
            return null;
        }
        // The runtime class is taken once and compared with ==, so only that exact class matches.
        // A subclass of, say, AmountTriplet fails every test and falls through to the final return
        // unchanged.
        Class type = value.getClass();
        if (type == AmountTriplet.class) {
            // The cast to the base type is what exposes the JSON-filled fields. It relies on each
            // listed class being a subtype of the base named in its branch.
            ServiceAmount b = (ServiceAmount) value;
            // Arguments go in the constructor's parameter order, which is also the by-position
            // order the subclass writes: three base fields in, three by-position fields set.
            return new AmountTriplet(b.amount, b.fees, b.tax);
        }
        if (type == BillPaymentRecord.class) {
            PopupAds b = (PopupAds) value;
            return new BillPaymentRecord(b.id, b.docId, b.docName, b.contentType, b.status, b.text,
                    b.popupType, b.popupOrder, b.contentUrl, b.displayFrequency, b.createdDate, b.expiryDate,
                    b.channelType);
        }
        if (type == CredentialPair.class) {
            BankAccount b = (BankAccount) value;
            return new CredentialPair(b.bankName, b.bankAccNumber);
        }
        if (type == DoubleFieldParcel.class) {
            PassbookContent b = (PassbookContent) value;
            return new DoubleFieldParcel(b.txnId, b.txnDate, b.serviceName, b.walletType, b.txnType,
                    b.txnAmount, b.requestId, b.beneficiaryId, b.remarks);
        }
        if (type == ElectricityBill.class) {
            RegisterByAgentReqBean b = (RegisterByAgentReqBean) value;
            return new ElectricityBill(b.firstName, b.lastName, b.msisdn, b.emailId, b.deviceId, b.gender,
                    b.dob, b.documents, b.nationality, b.address, b.identitification, b.referredBy,
                    b.parentId);
        }
        // ErrorPayload and FiveStringPayload (further down) both rebuild from the same five
        // ExceptionBean fields. Only the class tested decides which constructor runs.
        if (type == ErrorPayload.class) {
            ExceptionBean b = (ExceptionBean) value;
            return new ErrorPayload(b.statusCode, b.message, b.orderId, b.transactionId, b.timestamp);
        }
        if (type == ExtendedDetailsBean.class) {
            NearByBean b = (NearByBean) value;
            return new ExtendedDetailsBean(b.userId, b.firstName, b.lastName, b.distance, b.latitude,
                    b.longitude, b.msisdn, b.streetName, b.companyName, b.businessDescription);
        }
        if (type == ExtendedProfileParcel.class) {
            LotteryLeafContent b = (LotteryLeafContent) value;
            return new ExtendedProfileParcel(b.leafletId, b.lotteryLeafDocId, b.leafletStartValue,
                    b.leafletEndValue, b.series, b.unitPrize, b.lotteryEventId, b.lotteryName,
                    b.usageBlocked);
        }
        if (type == FetchBillDetails.class) {
            FetchLoanResp b = (FetchLoanResp) value;
            return new FetchBillDetails(b.loanType, b.loanAccNumber, b.name, b.cidNumber, b.sanctionAmount,
                    b.overDueAmount, b.emi, b.interestRate, b.serialNumber, b.modeTag);
        }
        if (type == FiveFieldBean.class) {
            RegisterAddressBean b = (RegisterAddressBean) value;
            return new FiveFieldBean(b.dzongkhag, b.gewog, b.village, b.streetName, b.postBox);
        }
        if (type == FiveFieldParcelableA.class) {
            P2PPaymentReqBean b = (P2PPaymentReqBean) value;
            return new FiveFieldParcelableA(b.pin, b.receiverMsisdn, b.amount, b.entity, b.remarks);
        }
        if (type == FiveStringPayload.class) {
            ExceptionBean b = (ExceptionBean) value;
            return new FiveStringPayload(b.statusCode, b.message, b.orderId, b.transactionId, b.timestamp);
        }
        // This branch and several after it read the same paging fields (page, size, totalElements,
        // totalPages, last), plus a list whose field name differs per base, such as content,
        // eventContent or bookLetContent.
        if (type == FlaggedListParcel.class) {
            LotteryPromotionBean b = (LotteryPromotionBean) value;
            return new FlaggedListParcel(b.page, b.size, b.totalElements, b.totalPages, b.last, b.content);
        }
        if (type == FourIntListRecord.class) {
            ScratchCardBean b = (ScratchCardBean) value;
            return new FourIntListRecord(b.page, b.size, b.totalElements, b.totalPages, b.last, b.content);
        }
        if (type == FourStringFlagBean.class) {
            LotteryResultBean b = (LotteryResultBean) value;
            return new FourStringFlagBean(b.page, b.size, b.totalElements, b.totalPages, b.last,
                    b.eventContent);
        }
        if (type == FullTransactionParcel.class) {
            ViewUserAutoPayments b = (ViewUserAutoPayments) value;
            return new FullTransactionParcel(b.id, b.userId, b.serviceId, b.status, b.amount, b.payOn,
                    b.payWeek, b.payMonthDay, b.createdDate, b.payFull, b.isPayFull, b.crmAccountId,
                    b.crmProfileId);
        }
        if (type == IdentityRecord.class) {
            TransactionGraphData b = (TransactionGraphData) value;
            return new IdentityRecord(b.index, b.indexDesc, b.txnSum);
        }
        if (type == IntegerRecordParcel.class) {
            RewardHistoryBean b = (RewardHistoryBean) value;
            return new IntegerRecordParcel(b.page, b.size, b.totalElements, b.totalPages, b.last, b.content);
        }
        if (type == KeyedParcelableBean.class) {
            WaterBillConsumerRes b = (WaterBillConsumerRes) value;
            return new KeyedParcelableBean(b.waterConnectionId, b.consumerNo, b.waterMeterNo,
                    b.billingAddress, b.primaryMobileNo);
        }
        // Unlike the other paging branches, this one passes no last field, matching a
        // five-argument constructor.
        if (type == ListBackedParcel.class) {
            InboxBean b = (InboxBean) value;
            return new ListBackedParcel(b.page, b.size, b.totalElements, b.totalPages, b.content);
        }
        // ListBundle and ListBundle2 take the same seven weekday fields, but from different bases:
        // ServiceSummaryResponse and WeeklyScheduleAlt.
        if (type == ListBundle.class) {
            ServiceSummaryResponse b = (ServiceSummaryResponse) value;
            return new ListBundle(b.monday, b.tuesday, b.wednesday, b.thursday, b.friday, b.saturday,
                    b.sunday);
        }
        if (type == ListBundle2.class) {
            WeeklyScheduleAlt b = (WeeklyScheduleAlt) value;
            return new ListBundle2(b.monday, b.tuesday, b.wednesday, b.thursday, b.friday, b.saturday,
                    b.sunday);
        }
        if (type == ListHolderParcel.class) {
            MerchantPromotionBean b = (MerchantPromotionBean) value;
            return new ListHolderParcel(b.data, b.operationCode, b.message);
        }
        if (type == ListParcel.class) {
            LotteryBookLetBean b = (LotteryBookLetBean) value;
            return new ListParcel(b.page, b.size, b.totalElements, b.totalPages, b.last, b.bookLetContent);
        }
        if (type == ListParcelModel.class) {
            NearByOfferBean b = (NearByOfferBean) value;
            return new ListParcelModel(b.userId, b.companyName, b.firstName, b.lastName, b.msisdn, b.distance,
                    b.streetName, b.promotionList);
        }
        if (type == LocationParcel.class) {
            FetchOfflineBillBean b = (FetchOfflineBillBean) value;
            return new LocationParcel(b.billId, b.msisdn, b.createdDate, b.amount, b.amountToBePaid,
                    b.dueDate, b.billerId);
        }
        if (type == LocationRecord.class) {
            RewardHistoryContent b = (RewardHistoryContent) value;
            return new LocationRecord(b.statusType, b.recordId, b.statusCode, b.serviceName, b.txnDate,
                    b.loyaltyPointType, b.loyaltyPoints, b.loyaltyPack, b.txnAmount, b.couponAmount,
                    b.origMsisdn, b.origFullName);
        }
        // Twenty-five values go through in one call. Swapping two arguments of the same type still
        // compiles but puts values into the wrong by-position fields, so edits must follow the
        // constructor's parameter list exactly.
        if (type == LoginResponse.class) {
            UserInfo b = (UserInfo) value;
            return new LoginResponse(b.userId, b.name, b.userName, b.msisdn, b.email, b.token,
                    b.accountNonExpired, b.accountNonLocked, b.credentialsNonExpired, b.enabled,
                    b.lastLoginDate, b.authorities, b.message, b.entity, b.channelType, b.qrCode, b.forcePswd,
                    b.forcePin, b.kycVerified, b.androidCustAppVersion, b.minAndroidCustAppVersion,
                    b.androidBusiAppVersion, b.minAndroidBusiAppVersion, b.alerts, b.popupAdsResponse);
        }
        // This is the longest branch. A TransactionMoreInfo field not named in this call is never
        // read from the Gson-read object, so it cannot reach the rebuilt LotteryRecord through
        // this path.
        if (type == LotteryRecord.class) {
            TransactionMoreInfo b = (TransactionMoreInfo) value;
            return new LotteryRecord(b.id, b.txnDate, b.channelId, b.channelName, b.billerFullName,
                    b.billerErpCode, b.serviceId, b.serviceName, b.txnAmount, b.origUserId, b.origMsisdn,
                    b.origEntity, b.origChannelTypeId, b.origChannelType, b.origWalletType, b.origWallet,
                    b.destWallet, b.origBlsBefore, b.origBlsAfter, b.origProfileId, b.origFullName,
                    b.origErpCode, b.destUserId, b.destMsisdn, b.destEntity, b.destChannelTypeId,
                    b.destChannelType, b.destBlsBefore, b.destWalletType, b.destBlsAfter, b.destFullName,
                    b.destErpCode, b.statusCode, b.statusType, b.fee, b.tax, b.bonus, b.commission,
                    b.requestId, b.orderId, b.extTxnId, b.extTxnDate, b.extErrorCode, b.extErrorSystem,
                    b.duration, b.remarks, b.referenceNo, b.rf1, b.rf2, b.rf3, b.statusDesc,
                    b.origCbBlsBefore, b.origCbBlsAfter, b.origComBlsAfter, b.destCbBlsBefore,
                    b.destCbBlsAfter, b.newValue, b.bankName, b.accountNumber, b.destBusinessName,
                    b.origBusinessName, b.secondaryTxnWalletTypeId, b.secondaryTxnAmount, b.leafletIdList,
                    b.bookletIdList, b.coupon, b.couponAmount);
        }
        if (type == MembershipParcel.class) {
            LotteryLeafBatchBean b = (LotteryLeafBatchBean) value;
            return new MembershipParcel(b.page, b.size, b.totalElements, b.totalPages, b.last,
                    b.leafBatchContent);
        }
        if (type == MixedListParcelModel.class) {
            BaseListBean b = (BaseListBean) value;
            return new MixedListParcelModel(b.transactionId, b.orderId, b.timeStamp, b.statusCode, b.message,
                    b.throwableCode, b.throwableMsg, b.accounts);
        }
        if (type == NamePairBean.class) {
            AddMoneyBean b = (AddMoneyBean) value;
            return new NamePairBean(b.transactionId, b.extTxnId);
        }
        // Example: JSON giving latitude and longitude yields a NameValueBean whose
        // AddLocationReqBean fields hold both values while its by-position fields are unset. This
        // branch reads the two base fields and constructs a fresh NameValueBean, so the base
        // fields and the by-position fields then agree.
        if (type == NameValueBean.class) {
            AddLocationReqBean b = (AddLocationReqBean) value;
            return new NameValueBean(b.latitude, b.longitude);
        }
        if (type == OfferListBean.class) {
            LotteryPurchaseRequest b = (LotteryPurchaseRequest) value;
            return new OfferListBean(b.lotteryEventId, b.purchasedLeafletIdList, b.purchasedBookletIdList,
                    b.promotionLeafletIdList, b.promotionBookletIdList, b.pin, b.txnAmount, b.promotionId,
                    b.promotionCode);
        }
        if (type == PairParcel.class) {
            RegisterIdentificationReqBean b = (RegisterIdentificationReqBean) value;
            return new PairParcel(b.idType, b.identificationNo);
        }
        // Any class not listed here comes back as the same object with nothing rebuilt. That
        // includes each base type itself and any subclass of a listed type.
        return value;
    }
}
