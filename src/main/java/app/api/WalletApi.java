/*
 * Declares the app's calls to its wallet backend as a Retrofit service interface. Each abstract
 * method's annotations give the HTTP verb, a path relative to the base URL, and the header map,
 * query values, path segments and body; Retrofit builds the request from them when the method is
 * called on its generated proxy. Most calls take a caller-supplied header map and return an RxJava
 * Observable of a Retrofit Response, so an HTTP error status arrives as a Response and only
 * transport failures arrive as errors; a few return Single, two of them without the Response
 * wrapper. Default methods forward to the annotated ones under other names, and several paths are
 * declared on more than one method for different body types. Nothing is sent until the returned
 * stream is subscribed, and each subscription issues its own request.
 */
package app.api;

import com.talvemex.wallet.tashicell.model.BlockUnblockReq;
import com.talvemex.wallet.tashicell.model.BusinessInfoListResponse;
import com.talvemex.wallet.tashicell.model.CashInVoucherReq;
import com.talvemex.wallet.tashicell.model.DashboardServiceSummaryResponse;
import com.talvemex.wallet.tashicell.model.DiscountResponse;
import com.talvemex.wallet.tashicell.model.FavPackRes;
import com.talvemex.wallet.tashicell.model.KycBusinessResponse;
import com.talvemex.wallet.tashicell.model.LandTaxDetailBean;
import com.talvemex.wallet.tashicell.model.LatestTransactionDate;
import com.talvemex.wallet.tashicell.model.MerchantBusinessDesUpdateReq;
import com.talvemex.wallet.tashicell.model.MerchantBusinessDesUpdateRes;
import com.talvemex.wallet.tashicell.model.MerchantBusinessInfoRes;
import com.talvemex.wallet.tashicell.model.NDIRegReq;
import com.talvemex.wallet.tashicell.model.NQRCInterBank;
import com.talvemex.wallet.tashicell.model.NQRCInternalBank;
import com.talvemex.wallet.tashicell.model.NqrcInterBankPayValidationRequest;
import com.talvemex.wallet.tashicell.model.NqrcInterBankPayValidationResponse;
import com.talvemex.wallet.tashicell.model.PayLandTaxReq;
import com.talvemex.wallet.tashicell.model.PayWaterBillReq;
import com.talvemex.wallet.tashicell.model.PlotBean;
import com.talvemex.wallet.tashicell.model.RmaDebitRes;
import com.talvemex.wallet.tashicell.model.RmaGetBanksRes;
import com.talvemex.wallet.tashicell.model.RmaGetOtpRes;
import com.talvemex.wallet.tashicell.model.ServiceBean;
import com.talvemex.wallet.tashicell.model.UnreadCount;
import com.talvemex.wallet.tashicell.model.WaterBillRes;

import app.viewmodel.DonationEventsResponse;
import app.model.LotteryBookLetBean;
import app.model.ProfileBean;
import app.model.TransactionGraphData;
import app.model.AddFcmReqBean;
import app.model.AddLocationReqBean;
import app.model.P2PPaymentReqBean;
import app.model.ParcelableRecord;
import app.model.FavouriteData;
import app.model.LotteryLeafBatchBean;
import app.model.ReceiverInfoBean;
import app.model.TransactionMoreInfo;
import app.model.ParcelableBase2;
import app.model.BaseParcelable2;
import app.model.FetchBill;
import app.model.RechargeHistory;
import app.model.TransactionSummary;
import app.model.EmptyBase;
import app.model.ParcelableBase3;
import app.model.ElectricityBillSummary;
import app.model.LotteryLeafBase;
import app.model.TrendReportBean;
import app.model.ParcelableBeanA;
import app.model.ParcelableBeanB;
import app.model.FetchLoanResp;
import app.model.UnregP2pConsumeRes;
import app.model.UnregP2pConsumeReq;
import app.model.ParcelableBase4;
import app.model.ParcelableHolder;
import app.model.FetchOfflineBillBean;
import app.model.LotteryPromotionBean;
import app.model.BannerBean;
import app.model.BaseParcelable3;
import app.model.FetchPolicyResponse;
import app.model.AddressInfoBean;
import app.model.BaseParcelable4;
import app.model.LotteryResultBean;
import app.model.BaseParcelableMarker;
import app.model.RedeemRequest;
import app.model.RedeemCouponBean;
import app.model.ParcelableTwoFieldRecord;
import app.model.VoucherDetailBean;
import app.model.UploadKycDoc;
import app.model.LotterySeries;
import app.model.BillPayment;
import app.model.ParcelableBase5;
import app.model.ParcelableBaseAlt;
import app.model.ForgotPasswordBean;
import app.model.MerchantPromotionBean;
import app.model.BillerNameBean;
import app.model.BasePaymentParcel;
import app.model.GetRedeemOffersBean;
import app.model.MerchantQuotaBean;
import app.model.RegisterCustomerBean;
import app.model.UserSummaryBean;
import app.model.ChangePinRequest;
import app.model.GetRewardPointsBean;
import app.model.NearByBean;
import app.model.ViewUserAutoPayments;
import app.model.CashInBean;
import app.model.ParcelableMarkerA;
import app.model.ParcelableMarkerB;
import app.model.NearByOfferBean;
import app.model.ResponseBean;
import app.model.CashOutBean;
import app.model.BaseParcelableOne;
import app.model.BaseParcelableTwo;
import app.model.IdTypeBean;
import app.model.RewardHistoryBean;
import app.model.VotingContestantsResponse;
import app.model.CashOutWithOtpBean;
import app.model.BaseParcelableThree;
import app.model.BaseParcelableFour;
import app.model.IdentificationDetailBean;
import app.model.NumberVerification;
import app.model.VotingUserResponse;
import app.model.CheckUserBean;
import app.model.CrowdfundingVotingReq;
import app.model.BaseParcelableB;
import app.model.InboxBean;
import app.model.WalletBalanceResponse;
import app.model.CommissionTransferBean;
import app.model.ParcelableBaseA;
import app.model.ParcelableBaseB;
import app.model.Passbook;
import app.model.Scratch;
import app.model.ParcelableBase7;
import app.model.ParcelableMarker;
import app.model.IncomingOutgoingRes;
import app.model.PayElectricityBillBean;
import app.model.ScratchCardBean;
import app.model.WalletSummary;
import app.model.BaseBillBean;
import app.model.BaseRechargeBean;
import app.model.PayOfflineBillerBean;
import app.model.WaterBillConsumerRes;
import app.model.LoginRequest;
import app.model.ParcelableModel;
import app.model.PaymentResponse;
import app.model.ServiceAmount;
import app.model.WithdrawResponse;
import app.model.AbstractParcelable;
import app.model.PfmGraphData;
import app.model.ServiceSummaryDataRes;
import app.model.WithdrawWithOtpBean;
import app.model.CustomerDetail;
import app.model.ParcelableItem;
import app.model.BankAccountResponse;
import app.model.DatewiseReportBean;
import app.model.BaseParcelable5;
import app.model.BaseParcelableItem;
import app.model.BaseParcelable6;
import app.model.PrepaidPlanBean;
import app.model.TaxPaymentRes;
import app.model.LoginResponse;
import app.model.TopUpBean;
import app.model.ParcelableModel2;
import app.model.AddressFilterBean;
import app.model.BankBean;
import app.model.AddBankAccountBean;
import app.model.AddMoneyBean;
import app.model.AddMoneyWithOtpBean;
import app.model.DownloadStatementBean;
import app.model.CouponListRes;
import app.model.IdentityRecord;

import retrofit2.Response;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.List;
import java.util.Map;

import app.model.BankTransferViewModel;
import app.model.TaxPaymentRequest;
import app.model.BillPaymentReqBean;
import app.model.CommissionTransferReqBean;
import app.model.SixFieldBase;
import app.model.ChangeMsisdnReqBean;
import app.model.BankQuadBean;
import app.model.StringIntStringBean;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.DELETE;
import retrofit2.http.Multipart;
import retrofit2.http.HeaderMap;
import retrofit2.http.Query;
import retrofit2.http.Path;
import retrofit2.http.Part;
import retrofit2.http.Body;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okhttp3.MultipartBody;

public interface WalletApi {

    /**
     * Reads a loan account whose number goes into the query string as loanaccnumber. Retrofit
     * URL-encodes the value and leaves the parameter out entirely when it is null. It shares the
     * loanrepayment prefix with payLoanRepayment, and fetchRepaymentDetails further down forwards
     * here.
     */
    @GET("loanrepayment/fetchdetails")
    Observable<Response<FetchLoanResp>> getLoanDetails(@HeaderMap Map<String, String> headers, @Query("loanaccnumber") String accnumber);

    @POST("loanrepayment/makepayment")
    Observable<Response<ResponseBean>> payLoanRepayment(@HeaderMap Map<String, String> headers, @Body ParcelableBeanB request);

    /**
     * The endPoint value fills one path segment and Retrofit percent-encodes it. A value such as
     * "a/b" therefore goes out as a%2Fb, not as two segments, so a caller cannot reach a deeper
     * path through this parameter.
     */
    @GET("serviceManagement/{endPoint}")
    Observable<Response<List<ServiceBean>>> getServices(@HeaderMap Map<String, String> map, @Path("endPoint") String endPoint);

    /**
     * The trend report and the date-wise report below differ only in the fixed segment before the
     * userId. getSalesReport is the alias that forwards to the date-wise one.
     */
    @GET("merchantSummaryReport/trend/{userId}")
    Observable<Response<TrendReportBean>> getTrend(@HeaderMap Map<String, String> map, @Path("userId") String userId);

    @GET("merchantSummaryReport/datewise/{userId}")
    Observable<Response<DatewiseReportBean>> getDatewiseReport(@HeaderMap Map<String, String> map, @Path("userId") String userId);

    /**
     * The period path value picks the dashboard window, and getDailySummary forwards here.
     * getUserSummary reads transaction-dashboard/{datewise}, which lacks the details segment, into
     * a different bean.
     */
    @GET("transaction-dashboard/details/{period}")
    Observable<Response<DashboardServiceSummaryResponse>> getDashboardSummary(@HeaderMap Map<String, String> map, @Path("period") String period);

    /**
     * The Java parameter is named period but is sent under the query key type, the same key the
     * service-wise transactions call below uses.
     */
    @GET("statussummaryreport/serviceWise/piechart")
    Observable<Response<List<TransactionSummary>>> getTransactionSummary(@HeaderMap Map<String, String> map, @Query("type") String period);

    @GET("statussummaryreport/serviceWise/txns")
    Observable<Response<List<ServiceSummaryDataRes>>> getServiceWiseTransactions(@HeaderMap Map<String, String> map, @Query("type") String type);


    /**
     * Carries no per-call header map, so the only input is the number sent as msisdn in the query
     * string.
     */
    @GET("generate/otp")
    Observable<Response<ResponseBean>> generateOtp(@Query("msisdn") String msisdn);

    /**
     * Unlike generateOtp, this check sends the caller's headers. The OTP is an ordinary query
     * value and is percent-encoded by Retrofit. verifyStatusOtp forwards here with the same
     * argument order.
     */
    @GET("generate/otp/verify/internal")
    Observable<Response<ResponseBean>> verifyOtp(@HeaderMap Map<String, String> headers,
                                                 @Query("msisdn") String msisdn,
                                                 @Query("otp") String otp);


    /**
     * Registration through the ndi path, with headers, answered with a RegisterCustomerBean.
     * registerForNdi below posts the same NDIRegReq type without headers to a different path.
     */
    @POST("accountholder/registerCustomer/ndi")
    Observable<Response<RegisterCustomerBean>> registerCustomerNDI(@HeaderMap Map<String, String> headers,
                                                                   @Body
                                                                           NDIRegReq model);


    /**
     * The Integer is read from the response body by the registered converter. Response.body() is
     * null for a non-successful status, so a caller that unboxes it has to check isSuccessful
     * first.
     */
    @POST("accountholder/register/ndi")
    Observable<Response<Integer>> registerForNdi(@Body NDIRegReq model);


    /**
     * Carries no headers, and checkUser forwards here.
     */
    @GET("customer/validate/number")
    Observable<Response<NumberVerification>> numberVerfication(@Query("msisdn") String msisdn);


    /**
     * Only the header map is sent; getLatestTransactionDates forwards here.
     */
    @GET("settlementreport/latest-txn")
    Observable<Response<LatestTransactionDate>> getLatestTransactions(@HeaderMap Map<String, String> headers);


    /**
     * duration fills the path and userId the query string. For example, duration "30" with userId
     * "u1" yields settlementreport/export/pdf/30?userId=u1. exportSettlementPdf forwards here.
     */
    @GET("settlementreport/export/pdf/{duration}")
    Observable<Response<DownloadStatementBean>> getDownloadSatement(@HeaderMap Map<String, String> headers,
                                                                    @Path("duration") String duration, @Query("userId") String userId);

    /**
     * Same path as getDownloadSatement, with fromDate and toDate added as query values. A date
     * passed as null is left out of the URL, so with both null the request equals the plain
     * export. exportSettlementPdfByDate forwards here but takes the two dates in the opposite
     * order.
     */
    @GET("settlementreport/export/pdf/{duration}")
    Observable<Response<DownloadStatementBean>> getCustomDownloadStatement(@HeaderMap Map<String, String> headers,
                                                                           @Path("duration") String duration,
                                                                           @Query("userId") String userId,
                                                                           @Query("fromDate") String fromDate,
                                                                           @Query("toDate") String toDate);


    /**
     * PUT to the bank info path keyed by msisdn. The bean named userId is the request body, not a
     * value in the URL.
     */
    @PUT("accountholder/bankinfo/{msisdn}")
    Observable<Response<AddBankAccountBean>> addBankAccount(@HeaderMap Map<String, String> headers,
                                                            @Path("msisdn") String msisdn, @Body
                                                                    ParcelableModel2 userId);


    /**
     * Promotions here and quota below are each read for the merchant id in the path.
     * fetchMerchantPromotions and fetchMerchantQuota are the aliases that forward to them.
     */
    @GET("merchantLoyaltyManagement/getMerchantPromotions/{merchantId}")
    Observable<Response<MerchantPromotionBean>> MerchantPromotion(@HeaderMap Map<String, String> headers, @Path("merchantId") String merchantId);


    @GET("merchantLoyaltyManagement/getMerchantQuota/{merchantId}")
    Observable<Response<MerchantQuotaBean>> MerchantQuota(@HeaderMap Map<String, String> headers, @Path("merchantId") String merchantId);


    /**
     * Points are read with headers only, and getLoyaltyPoints forwards here.
     */
    @GET("loyaltyManagement/getPoints")
    Observable<Response<GetRewardPointsBean>> getRewardPoints(@HeaderMap Map<String, String> headers);


    /**
     * getOffers forwards here, and redeemPoints below answers with the same GetRedeemOffersBean
     * type.
     */
    @GET("loyaltyManagement/getOffers")
    Observable<Response<GetRedeemOffersBean>> getRedeemOffers(@HeaderMap Map<String, String> headers);


    /**
     * Retrofit matches parameters by annotation, not position, so the body may come before the
     * path id. The id fills the last path segment and the RedeemRequest is the body.
     */
    @POST("loyaltyManagement/redeemPoints/isTashicellOffer/{id}")
    Observable<Response<GetRedeemOffersBean>> redeemPoints(@HeaderMap Map<String, String> headers,
                                                           @Body RedeemRequest body,
                                                           @Path("id") String id);


    /**
     * page and size are Strings, so the caller formats the numbers; "0" and "10" become
     * ?page=0&size=10. getRewardHistory forwards here.
     */
    @GET("redemption/history")
    Observable<Response<RewardHistoryBean>> getRedemptionHistory(@HeaderMap Map<String, String> headers,
                                                                 @Query("page") String page,
                                                                 @Query("size") String size);


    /**
     * An overload near the end sends a SixFieldBase to this same float/transfer path. Java chooses
     * between the two by the static type of the body argument.
     */
    @POST("float/transfer")
    Observable<Response<ResponseBean>> transferFloat(@HeaderMap Map<String, String> headers,
                                                     @Body ParcelableMarkerB model);


    /**
     * Coordinates fill two path segments as the Strings given, so a latitude of "12.5" appears in
     * the URL exactly as typed. The nearby merchant and agent calls below send their coordinates
     * as query values instead. getNearbyOffers forwards here.
     */
    @GET("nearbymerchantpromotion/{latitude}/{longitude}")
    Observable<Response<List<NearByOfferBean>>> getNearByMerchantoffer(@HeaderMap Map<String, String> headers,
                                                                       @Path("latitude") String latitude,
                                                                       @Path("longitude") String longitude);


    /**
     * The nation and identity lists, and the state, district and village lists below, send no
     * header map at all.
     */
    @GET("kyc/nations")
    Observable<Response<List<AddressFilterBean>>> getKycNation();


    @GET("kyc/identity")
    Observable<Response<List<IdTypeBean>>> getKycIdentity();


    /**
     * Unlike the other kyc lookups, the business list sends the caller's headers.
     */
    @GET("kyc/business")
    Observable<Response<KycBusinessResponse>> getKycBusiness(@HeaderMap Map<String, String> headers);


    /**
     * The otp query is marked encoded, so Retrofit inserts it without percent-encoding and the
     * caller must pass a URL-safe value; the other Strings are encoded normally and dropped when
     * null. verified is a primitive, so it is always sent, as the text true or false.
     * fetchCustomerByNumber forwards here.
     */
    @GET("customer/fetch/number")
    Observable<Response<CustomerDetail>> getCustomer(@Query("msisdn") final String msisdn
            , @Query("cid") final String cid
            , @Query(value = "otp", encoded = true) final String otp
            , @Query("cidType") String cidType, @Query("verified") boolean verified);

    @GET("kyc/states")
    Observable<Response<List<AddressFilterBean>>> getKycState();

    /**
     * Filters districts by the stateId query value. When stateId is null Retrofit omits it and the
     * request carries no filter.
     */
    @GET("kyc/district")
    Observable<Response<List<AddressFilterBean>>> getKycDistrict(@Query("stateId") String stateId);

    /**
     * The query key is the literal disctrictId, and the server receives that exact name; changing
     * its spelling changes the parameter sent.
     */
    @GET("kyc/villages")
    Observable<Response<List<AddressFilterBean>>> getKycVillage(@Query("disctrictId") String districtId);

    /**
     * The bank list for KYC sends headers, unlike the nation, identity and address lists above.
     */
    @GET("kyc/banks")
    Observable<Response<List<BankBean>>> getKycBank(@HeaderMap Map<String, String> headers);


    /**
     * The balance is read for the userId in the path.
     */
    @GET("wallets/balance/{userId}")
    Observable<Response<WalletBalanceResponse>> getWalletBalance(@HeaderMap Map<String, String> headers,
                                                                 @Path("userId") String userId);

    /**
     * The datewise value fills the last segment of the commission dashboard path.
     */
    @GET("commissionDashboard/{datewise}")
    Observable<Response<WalletSummary>> getWalletSummary(@HeaderMap Map<String, String> headers,
                                                         @Path("datewise") String datewise);


    /**
     * The header map is typed Map<String, Object>, and Java generics are invariant, so a
     * Map<String, String> variable cannot be passed here without a differently declared map.
     * Retrofit writes each value's string form as the header value.
     */
    @GET("statussummaryreport/txns")
    Observable<Response<List<TransactionGraphData>>> getStatusSummaryReport(@HeaderMap Map<String, Object> headers,
                                                                            @Query("type") String type);

    /**
     * The monthly data here and the weekly data below differ only in the last path segment.
     * getMonthlyPfm and getWeeklyPfm forward to them.
     */
    @GET("merchantPfmReport/monthly")
    Observable<Response<List<PfmGraphData>>> getMonthlyPfmGraphData(@HeaderMap Map<String, String> headers);


    @GET("merchantPfmReport/weekly")
    Observable<Response<List<PfmGraphData>>> getWeeklyPfmGraphData(@HeaderMap Map<String, String> headers);


    /**
     * The in/out summary sends headers only and reads one IncomingOutgoingRes, not a list.
     */
    @GET("statussummaryreport/inout/summary")
    Observable<Response<IncomingOutgoingRes>> getInOutSummaryReport(@HeaderMap Map<String, String> headers);

    /**
     * latitude, longitude and keyword are all query values, and a null keyword is simply dropped
     * from the URL.
     */
    @GET("findnearby/merchant")
    Observable<Response<List<NearByBean>>> getFindNearbyMerchant(@HeaderMap Map<String, String> headers,
                                                                 @Query
                                                                         ("latitude") String latitude,
                                                                 @Query
                                                                         ("longitude") String longitude, @Query
                                                                         ("keyword") String keyword);

    /**
     * Same query shape as getFindNearbyMerchant under the agents path, read into the same
     * NearByBean list type.
     */
    @GET("findnearby/agents")
    Observable<Response<List<NearByBean>>> getFindNearbyAgents(@HeaderMap Map<String, String> headers,
                                                               @Query
                                                                       ("latitude") String latitude,
                                                               @Query
                                                                       ("longitude") String longitude, @Query
                                                                       ("keyword") String keyword);

    /**
     * Sends the AddFcmReqBean with PUT and is answered with the shared ResponseBean.
     */
    @PUT("accountholder/userinfo/updateFcm")
    Observable<Response<ResponseBean>> updateFcm(@HeaderMap Map<String, String> headers,
                                                 @Body AddFcmReqBean baseParcelable);

    /**
     * The answer is read as a String, so the registered converters must be able to turn this
     * response into a String.
     */
    @PUT("accountholder/userinfo/addlocation")
    Observable<Response<String>> addLocation(@HeaderMap Map<String, String> headers,
                                             @Body AddLocationReqBean baseParcelable);

    /**
     * Looks up one transaction by the transactionId query value.
     */
    @GET("transactioninfo")
    Observable<Response<TransactionMoreInfo>> getTransactionInfo(@HeaderMap Map<String, String> headers,
                                                                 @Query
                                                                         ("transactionId") String transactionId);

    /**
     * Posts the withdraw request to cashout/bank. widthdraWithOtp posts to this same path with a
     * transaction id added as a further segment. An overload near the end posts a BankQuadBean
     * here.
     */
    @POST("cashout/bank")
    Observable<Response<WithdrawResponse>> requestWithdraw(@HeaderMap Map<String, String> headers,
                                                           @Body ParcelableItem parcelableItem);

    /**
     * The body comes before the id in the parameter list, but the id alone fills {transaction_id};
     * "T1" produces cashout/bank/T1.
     */
    @POST("cashout/bank/{transaction_id}")
    Observable<Response<WithdrawWithOtpBean>> widthdraWithOtp(@HeaderMap Map<String, String> headers,
                                                              @Body BaseParcelableItem baseParcelableItem,
                                                              @Path("transaction_id") String transactionId);

    /**
     * cashInBank forwards here. addMoneyWithOtp posts to this path with a transaction id segment
     * added.
     */
    @POST("cashin/bank")
    Observable<Response<AddMoneyBean>> addMoneyBank(@HeaderMap Map<String, String> headers,
                                                    @Body ParcelableBase2 parcelableHolder);

    @POST("cashin/bank/{transaction_id}")
    Observable<Response<AddMoneyWithOtpBean>> addMoneyWithOtp(@HeaderMap Map<String, String> headers,
                                                              @Path("transaction_id") String transaction_id
            , @Body EmptyBase emptyBase);

    /**
     * Voucher cash-in is answered with the generic ResponseBean that many of the payment calls
     * here share.
     */
    @POST("cashin/voucher")
    Observable<Response<ResponseBean>> cashInVoucher(@HeaderMap Map<String, String> headers,
                                                     @Body CashInVoucherReq body);


    /**
     * Merchant payment. p2pTransfer, unregP2pTransfer and both NQRC payments are answered with
     * this same PaymentResponse type.
     */
    @POST("pay/merchant")
    Observable<Response<PaymentResponse>> payMerchant(@HeaderMap Map<String, String> headers,
                                                      @Body BaseParcelable6 parcelableMarkerB);


    /**
     * The path keeps its trailing slash, so the request goes to p2p/ rather than p2p.
     */
    @POST("p2p/")
    Observable<Response<PaymentResponse>> p2pTransfer(@HeaderMap Map<String, String> headers,
                                                      @Body P2PPaymentReqBean body);


    /**
     * Takes the same P2PPaymentReqBean as p2pTransfer, posted to the unreg path instead.
     */
    @POST("unreg/p2p")
    Observable<Response<PaymentResponse>> unregP2pTransfer(@HeaderMap Map<String, String> headers,
                                                           @Body P2PPaymentReqBean body);


    /**
     * Uses its own request and response types, unlike the unreg transfer above.
     */
    @POST("consume/unreg/p2p")
    Observable<Response<UnregP2pConsumeRes>> consumeUnregP2p(@HeaderMap Map<String, String> headers,
                                                             @Body UnregP2pConsumeReq body);


    /**
     * Agent cash-in, with a ParcelableBase4 body and a CashInBean answer.
     */
    @POST("cashin/agent")
    Observable<Response<CashInBean>> cashIn(@HeaderMap Map<String, String> headers,
                                            @Body ParcelableBase4 cashInBean);

    /**
     * fetchWalletInfo and getUserData both forward here, so the two names issue identical
     * requests.
     */
    @GET("accountholder/userinfo/{userId}")
    Observable<Response<ProfileBean>> getUserinfo(@HeaderMap Map<String, String> headers,
                                                  @Path("userId") String userId);

    /**
     * The answer is kept as a raw OkHttp ResponseBody. It must be closed or fully read, or the
     * connection it holds is not released.
     */
    @PUT("accountholder/userinfo/changeEmail")
    Observable<Response<ResponseBody>> ChangeEmail(@HeaderMap Map<String, String> headers,
                                                   @Body BaseParcelableMarker baseParcelableMarker);


    /**
     * Overloaded near the end with a ChangeMsisdnReqBean body on this same path. The argument's
     * static type picks the overload.
     */
    @PUT("accountholder/userinfo/changeMsisdn")
    Observable<Response<ResponseBean>> ChangeMsisdn(@HeaderMap Map<String, String> headers,
                                                    @Body ParcelableBase5 baseParcelableMarker);


    /**
     * Posts to cashout/agent with the transaction id as a further segment, the same shape as the
     * bank cash-out pair. The id precedes the body in the parameter list.
     */
    @POST("cashout/agent/{transaction_id}")
    Observable<Response<CashOutWithOtpBean>> cashOutWithOtpWithAgent(@HeaderMap Map<String, String> headers,
                                                                     @Path("transaction_id") String transaction_id
            , @Body BaseParcelable4 emptyBase);

    /**
     * cashOut forwards here.
     */
    @POST("cashout/agent")
    Observable<Response<CashOutBean>> cashOutWithAgent(@HeaderMap Map<String, String> headers,
                                                       @Body BaseParcelable3 cashOutBean);

    /**
     * The Java parameter calendarId is sent under the key calendarYearId. Either value is left out
     * of the query when it is null.
     */
    @GET("land-tax/fetch-bill")
    Observable<Response<List<LandTaxDetailBean>>> fetchLandTax(@HeaderMap Map<String, String> headers,
                                                               @Query("calendarYearId") String calendarId, @Query("taxPayerId") String taxPayerId);


    /**
     * Plots are looked up by the cid query value.
     */
    @GET("land-tax/fetch-plotByCid")
    Observable<Response<List<PlotBean>>> fetchPlot(@HeaderMap Map<String, String> headers,
                                                   @Query("cid") String cid);


    @POST("land-tax/payTax")
    Observable<Response<ResponseBean>> payLandTax(@HeaderMap Map<String, String> headers,
                                                  @Body PayLandTaxReq body);


    /**
     * The path ends with a slash after {userId}, and Retrofit sends it as written. The body is
     * listed before the path value.
     */
    @POST("accountholder/businessinfo/update-desc/{userId}/")
    Observable<Response<MerchantBusinessDesUpdateRes>> updateBusiness(@HeaderMap Map<String, String> headers,
                                                                      @Body MerchantBusinessDesUpdateReq cashOutBean,
                                                                      @Path("userId") String userId);


    @PUT("accountholder/bankinfo/{accountNumber}/{userId}/")
    Observable<Response<ResponseBean>> updateBankInfo(@HeaderMap Map<String, String> headers,
                                                      @Path("accountNumber") String accountNumber,
                                                      @Path("userId") String userId

    );


    /**
     * The trailing slash after the merchant user id is part of the path.
     */
    @GET("accountholder/businessinfo/{merchantUserId}/")
    Observable<Response<MerchantBusinessInfoRes>> getMerchantBusinessInfo(@HeaderMap Map<String, String> headers,
                                                                          @Path("merchantUserId") String merchantUserId);

    @POST("documents/store")
    @Multipart
    Observable<Response<UploadKycDoc>> uploadDocument(@HeaderMap Map<String, String> headers,
                                                      @Part("docTypeId") RequestBody docTypeId,
                                                      @Part MultipartBody.Part imgFile);


    /**
     * getUserIdentification forwards here.
     */
    @GET("accountholder/identification/{userId}/")
    Observable<Response<IdentificationDetailBean>> getIdentificatioNumberDetail(@HeaderMap Map<String, String> headers,
                                                                                @Path("userId") String userId


    );

    /**
     * Lists the active bank accounts for the userId in the path.
     */
    @GET("accountholder/bankinfo/view/active/{userId}/")
    Observable<Response<List<BankAccountResponse>>> getBankAccountResponse(@HeaderMap Map<String, String> headers,
                                                                           @Path("userId") String userId);


    /**
     * fetchPolicyDetails forwards here. The annuity lookup below has the same query key and answer
     * type on another path.
     */
    @GET("lifeinsurance/fetchdetails")
    Observable<Response<FetchPolicyResponse>> fetchLifeInsurance(@HeaderMap Map<String, String> headers,
                                                                 @Query
                                                                         ("policynumber") String policynumber);

    /**
     * payInsurance forwards here.
     */
    @POST("lifeinsurance/makepayment")
    Observable<Response<ResponseBean>> makeLifeInsurance(@HeaderMap Map<String, String> headers, @Body ParcelableBase3 body);


    /**
     * fetchLifeAnnuityDetails forwards here, and payAnnuity forwards to payLifeannuity below.
     */
    @GET("lifeannuity/fetchdetails")
    Observable<Response<FetchPolicyResponse>> fetchLifeannuity(@HeaderMap Map<String, String> headers,
                                                               @Query("policynumber") String policynumber);

    @POST("lifeannuity/makepayment")
    Observable<Response<ResponseBean>> payLifeannuity(@HeaderMap Map<String, String> headers, @Body ParcelableRecord body);


    @GET("accountholder/address/{userId}/")
    Observable<Response<AddressInfoBean>> getUserAddress(@HeaderMap Map<String, String> headers,
                                                         @Path("userId") String userId);

    /**
     * Password change sends a BasePaymentParcel body and is answered with ResponseBean.
     */
    @POST("password/change")
    Observable<Response<ResponseBean>> changePassword(@HeaderMap Map<String, String> headers, @Body BasePaymentParcel
            basePaymentParcel);


    /**
     * PIN change uses its own ChangePinRequest body.
     */
    @POST("pin/change")
    Observable<Response<ResponseBean>> changePin(@HeaderMap Map<String, String> headers, @Body ChangePinRequest body);


    @GET("accountholder/businessinfo/getall")
    Observable<Response<BusinessInfoListResponse>> getAllBusinessInfo(@HeaderMap Map<String, String> headers);


    /**
     * userId and the two document ids fill three path segments in that order. updateIdentification
     * forwards here with the same argument order.
     */
    @PUT("accountholder/identification/{userId}/{docId1}/{docId2}")
    Observable<Response<IdentityRecord>> updateIdentificationNumber(@HeaderMap Map<String, String> headers,
                                                                    @Path("userId") String userId,
                                                                    @Path("docId1") String doc1,
                                                                    @Path("docId2") String doc2,
                                                                    @Body ParcelableMarker nic);

    /**
     * A POST with only query values, so Retrofit sends an empty body. The number and date of birth
     * travel in the URL, and no header map is sent.
     */
    @POST("password/forgot")
    Observable<Response<ForgotPasswordBean>> forgotPassword(@Query("msisdn") String msisdn, @Query("dob") String dob);


    /**
     * Shares the password/forgot prefix with forgotPassword. msisdn and otp go in the query, and
     * the BaseBillBean is the body; like the other password/forgot call, it sends no header map.
     */
    @POST("password/forgot/commit")
    Observable<Response<ForgotPasswordBean>> forgotCommitPassword(@Query("msisdn") String msisdn,
                                                                  @Query("otp") String otp,
                                                                  @Body BaseBillBean changePassword);


    /**
     * The parameter named filename fills {userId}. card is an unnamed MultipartBody.Part, so its
     * form field name comes from how the caller built the part.
     */
    @Multipart
    @POST("profilepic/store/{userId}")
    Observable<Response<String>> uploadPic(@HeaderMap Map<String, String> headers,
                                           @Path("userId") String filename,
                                           @Part MultipartBody.Part card);

    /**
     * The picture comes back as a raw ResponseBody, which the caller reads as bytes and then
     * closes.
     */
    @GET("profilepic/view/{userId}")
    Observable<Response<ResponseBody>> getUserProfile(@HeaderMap Map<String, String> headers,
                                                      @Path("userId") String filename);


    /**
     * getDonationEvents forwards here, and a null status is dropped from the query.
     */
    @GET("crowdFundEvent")
    Observable<Response<DonationEventsResponse>> getAllDonation(@HeaderMap Map<String, String> headers, @Query("status") String status);

    /**
     * payEvent near the end posts a BankTransferViewModel to this same pay/crowdfund path.
     */
    @POST("pay/crowdfund")
    Observable<Response<ResponseBean>> donateDonation(@HeaderMap Map<String, String> headers, @Body BaseParcelableThree baseParcelableThree);

    /**
     * fetchTaxPayment forwards here.
     */
    @GET("taxpayment/fetch/{voucherNumber}")
    Observable<Response<VoucherDetailBean>> fetchVoucherDetail(@HeaderMap Map<String, String> headers,
                                                               @Path("voucherNumber") String voucherNumber);


    /**
     * payVoucher near the end posts a TaxPaymentRequest to this same path and reads the same
     * TaxPaymentRes.
     */
    @POST("taxpayment/paytax")
    Observable<Response<TaxPaymentRes>> payForTax(@HeaderMap Map<String, String> headers, @Body
            BaseParcelableFour model);


    /**
     * payLottery forwards here. The block and unblock calls below share the BlockUnblockReq body.
     */
    @POST("purchase-lottery")
    Observable<Response<ResponseBean>> postLotteryPurchase(@HeaderMap Map<String, String> headers, @Body BaseParcelable5 model);

    @POST("purchase-lottery/block")
    Observable<Response<ResponseBean>> blockLotteryPurchase(@HeaderMap Map<String, String> headers, @Body BlockUnblockReq model);

    @POST("purchase-lottery/unblock")
    Observable<Response<ResponseBean>> unblockLotteryPurchase(@HeaderMap Map<String, String> headers, @Body BlockUnblockReq model);

    /**
     * Takes a Map<String, Object> header map, while favMerchant and getFavMerchant take
     * Map<String, String>. One String map variable therefore cannot be passed to all three as it
     * is.
     */
    @DELETE("fav-merchant/delete/{id}")
    Observable<Response<ResponseBean>> deleteFavMerchant(@HeaderMap Map<String, Object> headers, @Path("id") String id);


    /**
     * insertFavoritesMerchants passes a StringIntStringBean here, which compiles only because that
     * bean can be assigned to ParcelableBaseA.
     */
    @POST("fav-merchant")
    Observable<Response<ResponseBean>> favMerchant(@HeaderMap Map<String, String> headers, @Body ParcelableBaseA baseParcelableA);


    /**
     * Reads a list of favourites for the service id, and getServiceList forwards here.
     * getFavMerchants below hits the same path, adds fUserId and expects one FavouriteData.
     */
    @GET("fav-merchant")
    Observable<Response<List<FavouriteData>>> getFavMerchant(@HeaderMap Map<String, String> headers, @Query("serviceId") String serviceId);


    @GET("fav-merchant")
    Observable<Response<FavouriteData>> getFavMerchants(@HeaderMap Map<String, String> headers,
                                                        @Query("serviceId") String serviceId, @Query("fUserId") String fUserId
    );


    /**
     * Same path as verifyUser below. This one sends headers and reads ReceiverInfoBean elements;
     * verifyUser sends none and reads CheckUserBean elements.
     */
    @GET("accountholder/userinfo/msisdn/{msisdn}")
    Observable<Response<List<ReceiverInfoBean>>> getUserInfoID(@HeaderMap Map<String, String> headers, @Path("msisdn") String msisdn);

    /**
     * registerStepOne forwards here.
     */
    @GET("accountholder/userinfo/msisdn/{msisdn}")
    Observable<Response<List<CheckUserBean>>> verifyUser(@Path("msisdn") String msisdn);


    /**
     * Headers are Map<String, Object> here, and for edit below, while delete and create take
     * Map<String, String>.
     */
    @GET("UserAutoPayments/{userId}/{serviceId}")
    Observable<Response<ViewUserAutoPayments>> getUserAutopayments(@HeaderMap Map<String, Object> headers, @Path("userId") String userId, @Path("serviceId") String serviceId);


    /**
     * The id is a path segment and the answer is read as a String.
     */
    @DELETE("UserAutoPayments/delete/{id}")
    Observable<Response<String>> deleteusersAutopayments(@HeaderMap Map<String, String> headers, @Path("id") String id);

    @PUT("UserAutoPayments/edit")
    Observable<Response<String>> editAutoPayments(@HeaderMap Map<String, Object> headers, @Body
            ParcelableBaseB parcelableBaseB);

    @POST("UserAutoPayments/create")
    Observable<Response<String>> createAutoPayments(@HeaderMap Map<String, String> headers, @Body
            BaseParcelableOne parcelableBaseB);

    /**
     * Same path as getPromotionPushMessagePage, but sends only scratchEnabled and reads a
     * ScratchCardBean. scratchEnabled is a primitive, so it is always present.
     */
    @GET("promotionpushmessage")
    Observable<Response<ScratchCardBean>> getPromotionPushMessage(@HeaderMap Map<String, String> headers,
                                                                  @Query("scratchEnabled") boolean scratch);


    /**
     * Paged inbox read. page, size and id are Strings omitted when null, and scratchEnabled is
     * always sent.
     */
    @GET("promotionpushmessage")
    Observable<Response<InboxBean>> getPromotionPushMessagePage(@HeaderMap Map<String, String> headers,
                                                                @Query("page") String page,
                                                                @Query("size") String size, @Query("id")
                                                                        String id, @Query("scratchEnabled")
                                                                        boolean scratch);

    @GET("promotionpushmessage/getpushmessageunreadcount")
    Observable<Response<UnreadCount>> getUnreadCount(@HeaderMap Map<String, String> headers);

    /**
     * POST whose only input is the notificationId query, so the body is empty.
     * markPushMessageAsRead forwards here.
     */
    @POST("promotionpushmessage/markasread")
    Observable<Response<ResponseBean>> readInbox(@HeaderMap Map<String, String> headers,
                                                 @Query("notificationId") String notificationId);


    /**
     * The single delete names its notification in the query; deleteall below takes only headers.
     */
    @DELETE("promotionpushmessage/delete")
    Observable<Response<ResponseBean>> deleteInbox(@HeaderMap Map<String, String> headers,
                                                   @Query("notificationId") String notificationId);


    @DELETE("promotionpushmessage/deleteall")
    Observable<Response<ResponseBean>> deleteInboxAll(@HeaderMap Map<String, String> headers);


    /**
     * The banner type fills the last path segment.
     */
    @GET("bannerMgmnt/type/{bannerType}")
    Observable<Response<BannerBean>> getBanner(@HeaderMap Map<String, String> headers,
                                               @Path("bannerType") String bannerType);


    /**
     * Customer coupon list. getMerchantCoupon below reads the merchant-pay list into the same
     * CouponListRes type.
     */
    @GET("getdiscount/listcoupon/{userId}")
    Observable<Response<CouponListRes>> getUserCoupon(@HeaderMap Map<String, String> headers,
                                                      @Path("userId") String userId);


    /**
     * The fixed query values are part of the path string, and Retrofit appends operatorId after
     * them. An operatorId of "2" gives
     * datapackages/pack?isPrepaid=1&size=100000&order=asc&operatorId=2, and a null operatorId
     * leaves only the fixed values.
     */
    @GET("datapackages/pack?isPrepaid=1&size=100000&order=asc")
    Observable<Response<PrepaidPlanBean>> getPlans(@HeaderMap Map<String, String> headers, @Query("operatorId") String operatorId);


    /**
     * code, amount and receivermsisdn fill three path segments in that order. The amount is text,
     * so the server receives its formatting as given, such as "50" rather than "50.00".
     */
    @GET("getdiscount/{code}/{amount}/{receivermsisdn}")
    Observable<Response<DiscountResponse>> getDiscountCoupon(@HeaderMap Map<String, String> headers,
                                                             @Path("code") String code,
                                                             @Path("amount") String amount,
                                                             @Path("receivermsisdn") String receivermsisdn);


    /**
     * getFavoritePacks forwards here with the same argument order.
     */
    @GET("datapackages/fav-pack")
    Observable<Response<FavPackRes>> getFavPacks(@HeaderMap Map<String, String> headers,
                                                 @Query("page") String page,
                                                 @Query("size") String size, @Query("operatorId") String operatorId);


    @GET("getdiscount/listcoupon/merchant-pay/{userId}")
    Observable<Response<CouponListRes>> getMerchantCoupon(@HeaderMap Map<String, String> headers,
                                                          @Path("userId") String userId);


    /**
     * getLotteryPromotion forwards here.
     */
    @GET("lottery-promotion")
    Observable<Response<LotteryPromotionBean>> getPromotionLotteryEvent(@HeaderMap Map<String, String> headers, @Query("events") String events
    );

    /**
     * Two path values, lotteryType first and then eventId.
     */
    @GET("lottery-management/list/series/{lotteryType}/{eventId}")
    Observable<Response<List<LotterySeries>>> getLotterySeries(@HeaderMap Map<String, String> headers,
                                                               @Path("lotteryType") String lotteryType,
                                                               @Path("eventId") String eventId);


    /**
     * getLotteryManagement forwards here.
     */
    @GET("lottery-management")
    Observable<Response<LotteryResultBean>> getRunnerResult(@HeaderMap Map<String, String> headers,
                                                            @Query("lotteryEventStatus") String lotteryEventStatus);


    /**
     * The booklet, leaf and leaf-batch lookups under lottery-management/moreinfo take only query
     * values, so any null value is dropped.
     */
    @GET("lottery-management/moreinfo/booklet")
    Observable<Response<LotteryBookLetBean>> getLotteryBookletInfo(@HeaderMap Map<String, String> headers,
                                                                   @Query("lotteryEventId") String lotteryEventId,
                                                                   @Query("series") String series,
                                                                   @Query("status") String status
    );

    @GET("lottery-management/moreinfo/leaf")
    Observable<Response<LotteryLeafBase>> getLotteryLeaf(@HeaderMap Map<String, String> headers,
                                                         @Query("lotteryEventId") String lotteryEventId,
                                                         @Query("series") String series);

    /**
     * isAvailable is a String, so the caller chooses its textual form. getLeafletBatch forwards
     * here.
     */
    @GET("lottery-management/moreinfo/leaf-batch")
    Observable<Response<LotteryLeafBatchBean>> getLotteryBatch(@HeaderMap Map<String, String> headers,
                                                               @Query("leafletId") String leafletId,
                                                               @Query("isAvailable") String isAvailable

    );


    /**
     * getStatement forwards here. The path placeholder is named datewise while the Java parameter
     * is period.
     */
    @GET("transaction-dashboard/{datewise}")
    Observable<Response<UserSummaryBean>> getUserSummary(@HeaderMap Map<String, String> headers, @Path("datewise") String period);


    /**
     * An offline bill is fetched either by receiver number here or by consumer id under
     * byconsumerid below. Both read FetchOfflineBillBean.
     */
    @GET("paymybill/{billerId}/{receiverMsisn}")
    Observable<Response<FetchOfflineBillBean>> fetchMyBillReceiver(@HeaderMap Map<String, String> headers, @Path("billerId") String billerId,
                                                                    @Path("receiverMsisn") String receiverMsisdn
    );


    @GET("paymybill/byconsumerid/{billerId}/{consumerId}")
    Observable<Response<FetchOfflineBillBean>> fetchMyBillReceiverConuser(@HeaderMap Map<String, String> headers, @Path("billerId") String billerId,
                                                                           @Path("consumerId") String consumerId
    );

    /**
     * An offline biller payment is posted to the bare paymybill path.
     */
    @POST("paymybill")
    Observable<Response<PayOfflineBillerBean>> payOfflineBiller(@HeaderMap Map<String, String> headers,
                                                                @Body ParcelableHolder body
    );


    /**
     * The fixed query values in the path select which account holders are listed. getBillerList
     * forwards here.
     */
    @GET("accountholder?entityType=6&onlyChilds=false")
    Observable<Response<BillerNameBean>> getAllOfflineBiller(@HeaderMap Map<String, String> headers);


    /**
     * getMerchantDetails forwards here, and getCustomerDetails forwards to the float withdraw
     * lookup below. Both read a ReceiverInfoBean for the mobile number in the path.
     */
    @GET("accountholder/hierarchy/getFloatTransfer/{mob}")
    Observable<Response<ReceiverInfoBean>> getNationWideTransfer(@HeaderMap Map<String, String> headers, @Path("mob") String mob);


    @GET("accountholder/hierarchy/getFloatWithdraw/{mob}")
    Observable<Response<ReceiverInfoBean>> getFloatWithdrawer(@HeaderMap Map<String, String> headers,
                                                              @Path("mob") String mob
    );


    /**
     * The consumer number fills the last path segment.
     */
    @GET("electricitybillpayment/fetch/{bpcConsumerNo}")
    Observable<Response<ElectricityBillSummary>> fetchElectricityBill(@HeaderMap Map<String, String> headers,
                                                                      @Path("bpcConsumerNo") String bpcConsumerNo
    );

    /**
     * Water bills are fetched by connection id here and consumers by consumer number below. Both
     * are answered with lists.
     */
    @GET("waterbill/fetch-bill")
    Observable<Response<List<WaterBillRes>>> fetchWaterBill(@HeaderMap Map<String, String> headers,
                                                            @Query("waterConnectionId") String waterConnectionId

    );

    @GET("waterbill/fetch-consumer")
    Observable<Response<List<WaterBillConsumerRes>>> getWaterBillCustomers(@HeaderMap Map<String, String> headers,
                                                                           @Query("consumerNo") String
                                                                                   consumerNo
    );


    /**
     * Water bill payment is answered with the shared ResponseBean.
     */
    @POST("waterbill/payment")
    Observable<Response<ResponseBean>> payWaterBill(@HeaderMap Map<String, String> headers,
                                                    @Body PayWaterBillReq body
    );

    /**
     * With the Response wrapper, an HTTP error status arrives as a Response. fetchRechargeHistory1
     * below reads the same path without the wrapper and with one service value fewer.
     */
    @GET("getmy/history")
    Observable<Response<RechargeHistory>> fetchRechargeHistory(@HeaderMap Map<String, String> header,
                                                               @Query("page") String page,
                                                               @Query("size") String size,
                                                               @Query("userId") String userId,
                                                               @Query("service") String serviceType,
                                                               @Query("service") String merchant,
                                                               @Query("fromDate") String fromDate,
                                                               @Query("toDate") String toDate,
                                                               @Query("status") String success
    );

    /**
     * Returns the body directly. A non-2xx status makes the Single fail with Retrofit's
     * HttpException, and a successful answer with no body also ends in an error instead of an
     * emission.
     */
    @GET("getmy/history")
    Single<RechargeHistory> fetchRechargeHistory1(@HeaderMap Map<String, String> header,
                                                  @Query("page") String page,
                                                  @Query("size") String size,
                                                  @Query("userId") String userId,
                                                  @Query("service") String merchant,
                                                  @Query("fromDate") String fromDate,
                                                  @Query("toDate") String toDate,
                                                  @Query("status") String success);

    /**
     * Sign-in sends no header map, and signInWithAccessToken forwards here.
     */
    @POST("api/auth/at/signin")
    Observable<Response<LoginResponse>> atsignin(@Body LoginRequest request);

    /**
     * POST with headers only, so the body is empty. The headers are typed Map<String, Object>.
     */
    @POST("api/auth/logout")
    Observable<Response<ResponseBean>> logout(@HeaderMap Map<String, Object> headers);

    /**
     * Device verification reads the same LoginResponse type as sign-in.
     */
    @POST("api/auth/verify/device")
    Observable<Response<LoginResponse>> verifyDevice(@HeaderMap Map<String, String> headers, @Body ParcelableModel model);


    /**
     * This call and the two below post the same BaseRechargeBean to the input, pin and password
     * validation paths.
     */
    @POST("upfront/input/validation")
    Observable<Response<ResponseBean>> upfrontValidation(@HeaderMap Map<String, String> headers, @Body
            BaseRechargeBean model);


    @POST("upfront/input/pin/validation")
    Observable<Response<ResponseBean>> upfrontpinlImeiValidation(@HeaderMap Map<String, String> headers, @Body BaseRechargeBean model);


    @POST("upfront/input/password/validation")
    Observable<Response<ResponseBean>> upfrontPasswordValidation(@HeaderMap Map<String, String> headers, @Body BaseRechargeBean model);


    /**
     * payUtilityBill forwards here.
     */
    @POST("electricitybillpayment/paybill  ")
    Observable<Response<PayElectricityBillBean>> makePaymentElectrcity(@HeaderMap Map<String, String> headers, @Body
            BaseParcelable2 baseParcelableA);


    /**
     * payNqrcInternalBank forwards here.
     */
    @POST("nqrcinteranlbankpay")
    Observable<Response<PaymentResponse>> nrqcInternalBank(@HeaderMap Map<String, String> headers, @Body NQRCInternalBank model);


    /**
     * payNqrcInterBank forwards here. validateNQRCPay below posts its own request type to the
     * validate path under nqrcinterbankpay.
     */
    @POST("nqrcinterbankpay")
    Observable<Response<PaymentResponse>> nrqcInterBank(@HeaderMap Map<String, String> headers, @Body NQRCInterBank model);


    @POST("nqrcinterbankpay/validate")
    Observable<Response<NqrcInterBankPayValidationResponse>> validateNQRCPay(@HeaderMap Map<String, String> headers, @Body NqrcInterBankPayValidationRequest model);


    //----------kyc-----
    @POST("accountholder/registerCustomer")
    Observable<Response<RegisterCustomerBean>> registerCustomer(@HeaderMap Map<String, String> headers, @Body ParcelableBaseAlt model);

    //-------float--------
    @POST("float/withdraw")
    Observable<Response<ResponseBean>> withdrawFloat(@HeaderMap Map<String, String> headers, @Body AbstractParcelable abstractParcelable);


    //----------Wallet to Wallet----------
    @POST("walletTransfer")
    Observable<Response<CommissionTransferBean>> commissionTransfer(@HeaderMap Map<String, String> headers,
                                                                    @Body ParcelableMarkerA
                                                                            parcelableMarkerA);

    //--------Get Charges--------------
    @POST("getcharges")
    Observable<Response<ServiceAmount>> getCharges(@HeaderMap Map<String, String> headers, @Body BaseParcelableTwo baseParcelableTwo);

    /**
     * purchaseCrmPack near the end posts a BillPaymentReqBean to this same leaseline path and
     * reads the same BillPayment.
     */
    @POST("leaseline")
    Observable<Response<BillPayment>> getBillPayment(@HeaderMap Map<String, String> headers,
                                                     @Body ParcelableBeanA parcelableBeanA);

    //--------Topup----------
    @POST("topup")
    Observable<Response<TopUpBean>> topup(@HeaderMap Map<String, String> headers, @Body
            BaseParcelableB baseParcelableB);

    /**
     * purchasePack near the end posts a BillPaymentReqBean to this same billpayment path.
     */
    @POST("billpayment")
    Observable<Response<BillPayment>> payBill(@HeaderMap Map<String, String> headers, @Body ParcelableBeanA parcelableEightBeanA);

    /**
     * The leaseline lookup here and the billpayment lookup below share the ParcelableBase7 body
     * and FetchBill answer. getLeaselineOutstandingBalance and getBillOutstandingBalance forward
     * to them.
     */
    @POST("leaseline/getOutstandingBalance")
    Observable<Response<FetchBill>> fetchLeaseLine(@HeaderMap Map<String, String> headers, @Body ParcelableBase7 parcelableBase7);

    @POST("billpayment/getOutstandingBalance")
    Observable<Response<FetchBill>> fetchBillLine(@HeaderMap Map<String, String> headers, @Body ParcelableBase7 parcelableBase7);


    //-----Crowd Funding----------//
    @POST("crowdfundingvoting")
    Observable<Response<ResponseBean>> vote(@HeaderMap Map<String, String> headers, @Body CrowdfundingVotingReq request);

    /**
     * All five values are query strings, so a null one is dropped. getVotingEventUserInfo forwards
     * them in the same order.
     */
    @GET("votingEvent/userinfo")
    Observable<Response<VotingContestantsResponse>> getVotingContestants(@HeaderMap Map<String, String> headers,
                                                                         @Query("eventId") String eventId,
                                                                         @Query("size") String size,
                                                                         @Query("sort") String sort,
                                                                         @Query("page") String page,
                                                                         @Query("order") String order);

    /**
     * fetchVotingData forwards here.
     */
    @GET("votingEvent/userinfo/entity/{entityType}")
    Observable<Response<List<VotingUserResponse>>> getVotingUsers(@HeaderMap Map<String, String> headers,
                                                                  @Path("entityType") String entityType);


    //------BFS-----//
    @POST("bfs/cashIn/getOtp")
    Single<Response<RmaGetOtpRes>> generateBfsRequest(@HeaderMap Map<String, String> headers,
                                                      @Body Map<String, String> map);

    /**
     * The plain String map is handed as-is to the registered body converter. With
     * Single<Response>, any HTTP status is emitted as a Response and only transport failures
     * become errors.
     */
    @POST("bfs/cashIn/getBanks")
    Single<Response<RmaGetBanksRes>> getAllBanks(@HeaderMap Map<String, String> headers,
                                                 @Body Map<String, String> map);

    /**
     * Takes the same header map and String map body shape as the other two calls under bfs/cashIn.
     */
    @POST("bfs/cashIn/debit")
    Single<Response<RmaDebitRes>> debit(@HeaderMap Map<String, String> headers,
                                        @Body Map<String, String> map);


    //-----Scratch Card-----//
    //Redeem the scratch card
    @POST("provision/redeemscratchcard/{id}/")
    Observable<Response<Scratch>> provisionRedeem(@HeaderMap Map<String, String> headers, @Path("id") String id);

    //----Passbook----//
    @GET("settlementreport")
    Single<Passbook> getPassbook(@HeaderMap Map<String, String> headers,
                                 @Query("page") String page,
                                 @Query("size") String size,
                                 @Query("wallet") String wallet,
                                 @Query("userId") String userId,
                                 @Query("service") String service);

    // The names the screens call these requests by.

    default Observable<Response<AddMoneyBean>> cashInBank(Map<String, String> headers, ParcelableBase2 parcelableHolder) {
        // Retrofit runs default methods as ordinary Java on its proxy and builds no request from
        // them. They carry no annotations and forward to the annotated method, which makes the
        // call.
        return addMoneyBank(headers, parcelableHolder);
    }

    default Observable<Response<CashOutBean>> cashOut(Map<String, String> headers, BaseParcelable3 cashOutBean) {
        return cashOutWithAgent(headers, cashOutBean);
    }

    default Observable<Response<NumberVerification>> checkUser(String msisdn) {
        return numberVerfication(msisdn);
    }

    default Observable<Response<DownloadStatementBean>> exportSettlementPdf(Map<String, String> headers, String duration, String userId) {
        // Forwards its arguments unchanged in the same order.
        return getDownloadSatement(headers, duration, userId);
    }

    default Observable<Response<DownloadStatementBean>> exportSettlementPdfByDate(Map<String, String> headers, String duration, String userId, String toDate, String fromDate) {
        // Takes toDate before fromDate but passes them in the order getCustomDownloadStatement
        // declares. Swapping the two at a call site reverses the range without any error.
        return getCustomDownloadStatement(headers, duration, userId, fromDate, toDate);
    }

    default Observable<Response<FetchPolicyResponse>> fetchLifeAnnuityDetails(Map<String, String> headers, String policynumber) {
        return fetchLifeannuity(headers, policynumber);
    }

    default Observable<Response<MerchantPromotionBean>> fetchMerchantPromotions(Map<String, String> headers, String merchantId) {
        return MerchantPromotion(headers, merchantId);
    }

    default Observable<Response<MerchantQuotaBean>> fetchMerchantQuota(Map<String, String> headers, String merchantId) {
        return MerchantQuota(headers, merchantId);
    }

    default Observable<Response<FetchLoanResp>> fetchRepaymentDetails(Map<String, String> headers, String accnumber) {
        return getLoanDetails(headers, accnumber);
    }

    default Observable<Response<VoucherDetailBean>> fetchTaxPayment(Map<String, String> headers, String voucherNumber) {
        return fetchVoucherDetail(headers, voucherNumber);
    }

    default Observable<Response<List<VotingUserResponse>>> fetchVotingData(Map<String, String> headers, String entityType) {
        return getVotingUsers(headers, entityType);
    }

    /**
     * Issues exactly the same request as getUserData.
     */
    default Observable<Response<ProfileBean>> fetchWalletInfo(Map<String, String> headers, String userId) {
        return getUserinfo(headers, userId);
    }

    default Observable<Response<FetchBill>> getBillOutstandingBalance(Map<String, String> headers, ParcelableBase7 parcelableBase7) {
        return fetchBillLine(headers, parcelableBase7);
    }

    default Observable<Response<BillerNameBean>> getBillerList(Map<String, String> headers) {
        return getAllOfflineBiller(headers);
    }

    /**
     * Calls the float withdraw lookup for the given mobile number.
     */
    default Observable<Response<ReceiverInfoBean>> getCustomerDetails(Map<String, String> headers, String mob) {
        return getFloatWithdrawer(headers, mob);
    }

    default Observable<Response<DashboardServiceSummaryResponse>> getDailySummary(Map<String, String> map, String period) {
        return getDashboardSummary(map, period);
    }

    default Observable<Response<DonationEventsResponse>> getDonationEvents(Map<String, String> headers, String status) {
        return getAllDonation(headers, status);
    }

    default Observable<Response<FavPackRes>> getFavoritePacks(Map<String, String> headers, String page, String size, String operatorId) {
        return getFavPacks(headers, page, size, operatorId);
    }

    default Observable<Response<LatestTransactionDate>> getLatestTransactionDates(Map<String, String> headers) {
        return getLatestTransactions(headers);
    }

    default Observable<Response<LotteryLeafBatchBean>> getLeafletBatch(Map<String, String> headers, String leafletId, String isAvailable) {
        return getLotteryBatch(headers, leafletId, isAvailable);
    }

    default Observable<Response<FetchBill>> getLeaselineOutstandingBalance(Map<String, String> headers, ParcelableBase7 parcelableBase7) {
        return fetchLeaseLine(headers, parcelableBase7);
    }

    default Observable<Response<LotteryResultBean>> getLotteryManagement(Map<String, String> headers, String lotteryEventStatus) {
        return getRunnerResult(headers, lotteryEventStatus);
    }

    default Observable<Response<LotteryPromotionBean>> getLotteryPromotion(Map<String, String> headers, String events) {
        return getPromotionLotteryEvent(headers, events);
    }

    default Observable<Response<GetRewardPointsBean>> getLoyaltyPoints(Map<String, String> headers) {
        return getRewardPoints(headers);
    }

    /**
     * Calls the float transfer lookup for the given mobile number.
     */
    default Observable<Response<ReceiverInfoBean>> getMerchantDetails(Map<String, String> headers, String mob) {
        return getNationWideTransfer(headers, mob);
    }

    default Observable<Response<List<PfmGraphData>>> getMonthlyPfm(Map<String, String> headers) {
        return getMonthlyPfmGraphData(headers);
    }

    default Observable<Response<List<NearByOfferBean>>> getNearbyOffers(Map<String, String> headers, String latitude, String longitude) {
        return getNearByMerchantoffer(headers, latitude, longitude);
    }

    default Observable<Response<GetRedeemOffersBean>> getOffers(Map<String, String> headers) {
        return getRedeemOffers(headers);
    }

    /**
     * Reads the merchant-pay coupon list for the user id.
     */
    default Observable<Response<CouponListRes>> getPaymentDetails(Map<String, String> headers, String userId) {
        return getMerchantCoupon(headers, userId);
    }

    default Observable<Response<RewardHistoryBean>> getRewardHistory(Map<String, String> headers, String page, String size) {
        return getRedemptionHistory(headers, page, size);
    }

    default Observable<Response<DatewiseReportBean>> getSalesReport(Map<String, String> map, String userId) {
        return getDatewiseReport(map, userId);
    }

    /**
     * Reads the favourite entries for a service id.
     */
    default Observable<Response<List<FavouriteData>>> getServiceList(Map<String, String> headers, String serviceId) {
        return getFavMerchant(headers, serviceId);
    }

    /**
     * Reads the transaction dashboard for the given period.
     */
    default Observable<Response<UserSummaryBean>> getStatement(Map<String, String> headers, String period) {
        return getUserSummary(headers, period);
    }

    default Observable<Response<ProfileBean>> getUserData(Map<String, String> headers, String userId) {
        return getUserinfo(headers, userId);
    }

    default Observable<Response<IdentificationDetailBean>> getUserIdentification(Map<String, String> headers, String userId) {
        return getIdentificatioNumberDetail(headers, userId);
    }

    default Observable<Response<VotingContestantsResponse>> getVotingEventUserInfo(Map<String, String> headers, String eventId, String size, String sort, String page, String order) {
        return getVotingContestants(headers, eventId, size, sort, page, order);
    }

    default Observable<Response<List<PfmGraphData>>> getWeeklyPfm(Map<String, String> headers) {
        return getWeeklyPfmGraphData(headers);
    }

    default Observable<Response<ResponseBean>> markPushMessageAsRead(Map<String, String> headers, String notificationId) {
        return readInbox(headers, notificationId);
    }

    default Observable<Response<ResponseBean>> payAnnuity(Map<String, String> headers, ParcelableRecord body) {
        return payLifeannuity(headers, body);
    }

    /**
     * A second declaration for pay/crowdfund, taking a BankTransferViewModel body instead of the
     * BaseParcelableThree that donateDonation sends.
     */
    @POST("pay/crowdfund")
    Observable<Response<ResponseBean>> payEvent(@HeaderMap Map<String, String> headers, @Body BankTransferViewModel request);

    default Observable<Response<ResponseBean>> payInsurance(Map<String, String> headers, ParcelableBase3 body) {
        return makeLifeInsurance(headers, body);
    }

    default Observable<Response<ResponseBean>> payLoan(Map<String, String> headers, ParcelableBeanB request) {
        return payLoanRepayment(headers, request);
    }

    default Observable<Response<ResponseBean>> payLottery(Map<String, String> headers, BaseParcelable5 model) {
        return postLotteryPurchase(headers, model);
    }

    default Observable<Response<PayElectricityBillBean>> payUtilityBill(Map<String, String> headers, BaseParcelable2 baseParcelableA) {
        return makePaymentElectrcity(headers, baseParcelableA);
    }

    /**
     * A second declaration for taxpayment/paytax with a TaxPaymentRequest body.
     */
    @POST("taxpayment/paytax")
    Observable<Response<TaxPaymentRes>> payVoucher(@HeaderMap Map<String, String> headers, @Body TaxPaymentRequest model);

    /**
     * A second declaration for leaseline with a BillPaymentReqBean body.
     */
    @POST("leaseline")
    Observable<Response<BillPayment>> purchaseCrmPack(@HeaderMap Map<String, String> headers, @Body BillPaymentReqBean request);

    /**
     * A second declaration for billpayment with a BillPaymentReqBean body.
     */
    @POST("billpayment")
    Observable<Response<BillPayment>> purchasePack(@HeaderMap Map<String, String> headers, @Body BillPaymentReqBean request);

    default Observable<Response<TopUpBean>> recharge(Map<String, String> headers, BaseParcelableB baseParcelableB) {
        return topup(headers, baseParcelableB);
    }

    /**
     * Runs the header-less msisdn lookup that reads CheckUserBean elements.
     */
    default Observable<Response<List<CheckUserBean>>> registerStepOne(String msisdn) {
        return verifyUser(msisdn);
    }

    default Observable<Response<LoginResponse>> signInWithAccessToken(LoginRequest request) {
        return atsignin(request);
    }

    /**
     * Posts to the bfs getOtp path, passing the header and body maps through unchanged.
     */
    default Single<Response<RmaGetOtpRes>> submitBankDetails(Map<String, String> headers, Map<String, String> map) {
        return generateBfsRequest(headers, map);
    }

    default Observable<Response<AddMoneyWithOtpBean>> submitMerchantOtp(Map<String, String> headers, String transaction_id, EmptyBase emptyBase) {
        return addMoneyWithOtp(headers, transaction_id, emptyBase);
    }

    default Observable<Response<ResponseBean>> submitVote(Map<String, String> headers, CrowdfundingVotingReq request) {
        return vote(headers, request);
    }

    default Observable<Response<IdentityRecord>> updateIdentification(Map<String, String> headers, String userId, String doc1, String doc2, ParcelableMarker nic) {
        return updateIdentificationNumber(headers, userId, doc1, doc2, nic);
    }

    default Observable<Response<ResponseBean>> verifyStatusOtp(Map<String, String> headers, String msisdn, String otp) {
        return verifyOtp(headers, msisdn, otp);
    }

    /**
     * A second declaration for walletTransfer taking CommissionTransferReqBean; commissionTransfer
     * above posts a ParcelableMarkerA.
     */
    @POST("walletTransfer")
    Observable<Response<CommissionTransferBean>> walletTransfer(@HeaderMap Map<String, String> headers, @Body CommissionTransferReqBean request);

    // The same endpoints declared above, for the request beans the callers build.
    @POST("float/transfer")
    Observable<Response<ResponseBean>> transferFloat(@HeaderMap Map<String, String> headers, @Body SixFieldBase model);

    /**
     * The overload for changeMsisdn taking a ChangeMsisdnReqBean.
     */
    @PUT("accountholder/userinfo/changeMsisdn")
    Observable<Response<ResponseBean>> ChangeMsisdn(@HeaderMap Map<String, String> headers, @Body ChangeMsisdnReqBean request);

    /**
     * The overload for cashout/bank taking a BankQuadBean body.
     */
    @POST("cashout/bank")
    Observable<Response<WithdrawResponse>> requestWithdraw(@HeaderMap Map<String, String> headers, @Body BankQuadBean request);

    default Observable<Response<PaymentResponse>> payNqrcInterBank(Map<String, String> headers, NQRCInterBank model) {
        return nrqcInterBank(headers, model);
    }

    default Observable<Response<PaymentResponse>> payNqrcInternalBank(Map<String, String> headers, NQRCInternalBank model) {
        return nrqcInternalBank(headers, model);
    }

    /**
     * Marks the receiver (favMsisdn) as a favourite of the signed-in user (the X-UserId header)
     * for the given service.
     */
    default Observable<Response<ResponseBean>> insertFavoritesMerchants(Map<String, String> headers, String serviceId, String favMsisdn) {
        // serviceId is parsed with Integer.parseInt before any request exists. "7" becomes 7,
        // while "abc" throws NumberFormatException straight to the caller rather than through the
        // Observable. A missing X-UserId entry leaves the bean's user id null.
        return favMerchant(headers, new StringIntStringBean(headers.get("X-UserId"), Integer.parseInt(serviceId), favMsisdn));
    }

    default Observable<Response<FetchPolicyResponse>> fetchPolicyDetails(Map<String, String> headers, String policynumber) {
        return fetchLifeInsurance(headers, policynumber);
    }

    default Observable<Response<CustomerDetail>> fetchCustomerByNumber(String msisdn, String cid, String otp, String cidType, boolean verified) {
        // Passes all five values through in order, so the otp keeps the unencoded treatment of
        // getCustomer.
        return getCustomer(msisdn, cid, otp, cidType, verified);
    }

    /**
     * Agent redemption of a customer's coupon (PIN and coupon code).
     */
    @POST("coupon/redeem")
    Observable<Response<RedeemCouponBean>> redeemCoupon(@HeaderMap Map<String, String> headers,
                                                        @Body ParcelableTwoFieldRecord request);
}
