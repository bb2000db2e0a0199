/*
 * Maps Android layout resource ids to data binding objects for this app's layouts. The static
 * block fills layoutIds with each R.layout id and a local number from 1 to 304. getDataBinder
 * turns a layout id into that local number, insists the root view has a tag, and picks a block of
 * 50 numbers. The matching case then builds the binding class for that layout from the view, but
 * only when the tag equals that layout's own tag string; blocks 2 to 5 live in the four static
 * createBindingsFrom methods. The LayoutId constants name the same numbers as the static block and
 * must stay equal to them, while getLayoutId maps a tag string back to a layout id through
 * LayoutTags and collectDependencies hands the framework two more mappers.
 */
package com.talvemex.wallet.tashicell;

import util.StringUtils;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.LayoutTags;

import java.util.ArrayList;
import java.util.List;

import app.binding.DthRechargeBinding2Impl;
import app.binding.ActivityPaymentRequestFailedBindingImpl;
import app.binding.RecentRechargeBindingImpl;
import app.binding.OperatorSelectionBinding5Impl;
import app.binding.DashboardHorizontalItemBindingImpl;
import app.binding.ViewAccountBindingImpl;
import app.binding.LotteryRangeChipItemBindingImpl;
import app.binding.LotteryChipBookletItemBindingImpl;
import app.binding.NearbyOfferBindingImpl;
import app.binding.LayoutLotterySeriesCellBindingImpl;
import app.binding.FavouriteListItemBindingImpl;
import app.binding.MerchantHomeFragmentBindingImpl;
import app.binding.HomeFragmentBindingImpl;
import app.binding.WalletListBindingImpl;
import app.binding.RedeemCouponDetailBindingImpl;
import app.binding.MoneyTransferBinding3;
import app.binding.MoneyAddedSuccessBindingImpl;
import app.binding.LotteryLeafletSeriesBindingImpl;
import app.binding.LotteryBookletSeriesBindingImpl;
import app.binding.LotteryBindingImpl;
import app.binding.ForgotPasswordBindingImpl;
import app.binding.AccountNumberActivityBinding;
import app.binding.AddBankActivityBinding2;
import app.binding.AddLocationBinding3;
import app.binding.AddLocationConfirmBinding2;
import app.binding.HomeBinding2;
import app.binding.ActivityAddWithdrawMoneyBindingImpl;
import app.binding.ActivityAddressFilterBindingImpl;
import app.binding.AmountBinding4;
import app.binding.AnnuityBinding;
import app.binding.BillPaidResultBinding;
import app.binding.BusinessProfileBinding;
import app.binding.ActivityBusinessTransactionsBinding;
import app.binding.CashInCashOutBinding;
import app.binding.CashInCashOutResultBinding2;
import app.binding.CashInVoucherBinding;
import app.binding.CashOutBinding2;
import app.binding.CashOutRequestOtpBinding;
import app.binding.EmailChangeBinding;
import app.binding.ChangeMsisdnBinding;
import app.binding.ChangePasswordBinding2;
import app.binding.ActivityChangePinBinding2;
import app.binding.ChooseAccountBinding;
import app.binding.CommissionTransferBinding3;
import app.binding.CommonPaymentsBinding2;
import app.binding.ConfirmRegistrationBinding2;
import app.binding.ContactUsBinding;
import app.binding.DonationActivityBinding;
import app.binding.DonationSummaryBinding;
import app.binding.DownloadStatementBinding2;
import app.binding.ActivityDthRechargeBinding;
import app.binding.EditProfileBinding;
import app.binding.EditProfilePhotoBinding2;
import app.binding.ElectricityBillPaymentBinding2;
import app.binding.EnterMobileBinding3;
import app.binding.FaqBinding;
import app.binding.ContentHomeBindingImpl;
import app.binding.InboxActivityBinding;
import app.binding.ActivityInboxDetailBinding;
import app.binding.InsuranceBinding2;
import app.binding.IntroBinding2;
import app.binding.LandingBinding;
import app.binding.LifeAnnuityBinding2;
import app.binding.LifeInsuranceBinding2;
import app.binding.LoanConfirmBinding2;
import app.binding.LoanRepaymentBinding2;
import app.binding.ContentLoginBinding;
import app.binding.LotteryCartBinding2;
import app.binding.ListToolbarBinding;
import app.binding.LotterySummaryBinding2;
import app.binding.LotteryCartBinding3;
import app.binding.ScanningBinding;
import app.binding.ManageFingerPrintBinding2;
import app.binding.ActivityMerchantHomeBinding2;
import app.binding.MerchantMobileBinding2;
import app.binding.MobileRechargeBinding4;
import app.binding.HomeBinding3;
import app.binding.MyRewardActivityBinding2;
import app.binding.NearByAgentBinding2;
import app.binding.NearByMapBinding;
import app.binding.NearByOfferBinding2;
import app.binding.NearbyOfferDetailBinding;
import app.binding.OperatorSelectionBinding2;
import app.binding.OtpActivityBinding;
import app.binding.PaidResultBinding;
import app.binding.PassbookBinding2;
import app.binding.PassbookDetailActivityBinding;
import app.binding.PaymentBinding2;
import app.binding.ProgressFrameBinding;
import app.binding.PlansActivityBinding;
import app.binding.InsuranceBinding;
import app.binding.ProfileBinding3;
import app.binding.PromotionQuotaBinding2;
import app.binding.QRCodeBinding;
import app.binding.QrCodeDetailBinding;
import app.binding.QrCodeZoomBinding2;
import app.binding.HomeBinding4;
import app.binding.MainActivityBinding;
import app.binding.AutoPayBottomSheetBinding;
import app.binding.RechargeDetailBinding;
import app.binding.RechargeFailedDetailBinding2;
import app.binding.ContentRechargeResultBinding;
import app.binding.RedeemCouponActivityBinding;
import app.binding.RedeemPointsActivityBinding;
import app.binding.RegistrationContentBinding;
import app.binding.ActivityRegistrationSuccessBinding;
import app.binding.AmountRemarkBinding;
import app.binding.BankDetailsBinding;
import app.binding.ChartBinding;
import app.binding.ScanningBinding2;
import app.binding.ScratchActivityBinding;
import app.binding.SelectBankBinding2;
import app.binding.SelectStateBinding2;
import app.binding.SelectServiceProviderBinding;
import app.binding.TaxVoucherBinding;
import app.binding.TaxDetailActivityBinding;
import app.binding.TermsAndConditionBinding4;
import app.binding.ReportChartsBinding;
import app.binding.UpdateKycActivityBinding;
import app.binding.ContentVerifyOtpBinding;
import app.binding.VotingBinding;
import app.binding.CrowdFundResultBinding;
import app.binding.VotingSummaryBinding2;
import app.binding.ActivityWithdrawMoneyAmountBinding;
import app.binding.WithdrawMoneyBankBinding4;
import app.binding.WithdrawSuccessBinding2;
import app.binding.ContentHomeBinding2;
import app.binding.ChipBinding;
import app.binding.AccountNumberActivityBinding2;
import app.binding.AddBankContentBinding;
import app.binding.AddLocationBinding2;
import app.binding.AddWithdrawMoneyBinding2;
import app.binding.CountryListBinding;
import app.binding.AmountActivityBindingImpl;
import app.binding.BillPaidResultBinding3;
import app.binding.CashInCashOutResultBinding4;
import app.binding.ChangePinBinding;
import app.binding.AddBankAccountBinding;
import app.binding.AmountEntryBinding;
import app.binding.DownloadStatementActivityBinding;
import app.binding.PaymentFooterBinding;
import app.binding.EnterMobileBinding;
import app.binding.ForgotPasswordBinding2;
import app.binding.HomeBinding;
import app.binding.InboxBinding2;
import app.binding.IntroActivityBindingImpl;
import app.binding.LandingBinding2;
import app.binding.MobileRechargeBinding6;
import app.binding.LoginBindingImpl;
import app.binding.HomeNavBinding;
import app.binding.AmountBinding;
import app.binding.MoneyAddedResultBinding;
import app.binding.PaymentButtonLayoutBinding;
import app.binding.MyRewardBinding;
import app.binding.OperatorSelectionBinding4;
import app.binding.OtpActivityBinding2;
import app.binding.ContentPaidSuccessBinding;
import app.binding.PassbookDetailBinding2;
import app.binding.ContentPaymentBinding;
import app.binding.PaymentRequestFailedBinding2;
import app.binding.PaymentTabsBinding;
import app.binding.MobileRechargeBinding2;
import app.binding.QrCodeBinding2;
import app.binding.MobileRechargeBinding5;
import app.binding.RechargeDetailBinding3;
import app.binding.RechargeFailedDetailBinding4;
import app.binding.ContentRechargeResultBinding2;
import app.binding.RedeemCouponBinding2;
import app.binding.TextClickBinding;
import app.binding.KycFormBinding;
import app.binding.RegistrationActivityBinding2;
import app.binding.RegistrationSuccessBinding2;
import app.binding.ScanningBinding4;
import app.binding.BankListBinding;
import app.binding.TermsAndConditionBinding2;
import app.binding.UpdateKycBinding3;
import app.binding.VerifyOtpBinding2;
import app.binding.CrowdFundResultBinding3;
import app.binding.WalletListBinding4;
import app.binding.WithdrawAmountBindingImpl;
import app.binding.WithdrawBankBinding;
import app.binding.WithdrawResultBindingImpl;
import app.binding.ContinueButtonBinding;
import app.binding.WalletItemBinding2;
import app.binding.AgentRechargeBinding;
import app.binding.ProfileKycBinding;
import app.binding.FragmentAdBindingImpl;
import app.binding.ClickableLabelBinding;
import app.binding.AddWithdrawMoneyBinding5;
import app.binding.FragmentAutopayCustomerBottomSheetBinding;
import app.binding.ProfileFormBindingImpl;
import app.binding.RechargePromoCodeBinding;
import app.binding.AddMoneyBinding;
import app.binding.PaymentFormBinding;
import app.binding.CardListBinding;
import app.binding.RegistrationToolbarBinding;
import app.binding.ConsumerNumberBinding;
import app.binding.RechargeTabsBindingImpl;
import app.binding.FailureStatusBinding;
import app.binding.DashboardFragmentBinding;
import app.binding.InboxFragmentBindingImpl;
import app.binding.IntroRechargeBindingImpl;
import app.binding.LinearContainerBinding;
import app.binding.SimpleLinearBindingImpl;
import app.binding.LeaseLineBinding2;
import app.binding.EmptyContentBinding2;
import app.binding.QrCodeBinding3;
import app.binding.NonBhutaneseFormBinding;
import app.binding.NotificationPromptBindingImpl;
import app.binding.OfferListBinding;
import app.binding.OfflineBillerBindingImpl;
import app.binding.ImageItemBinding;
import app.binding.OtpVerificationBindingImpl;
import app.binding.TabLayoutBinding;
import app.binding.PrepaidPostpaidBinding2Impl;
import app.binding.TextItemBinding;
import app.binding.ViewPagerTabsBinding;
import app.binding.ActionCardBinding;
import app.binding.PaymentMoreBinding;
import app.binding.ContentRechargeBinding;
import app.binding.HistoryFilterBinding;
import app.binding.RechargeOffersBinding;
import app.binding.RedeemOfferBinding;
import app.binding.RedeemOfferBinding2;
import app.binding.RedeemCashBinding;
import app.binding.RegistrationOptionsBinding;
import app.binding.MsisdnEntryBindingImpl;
import app.binding.RegisterOtpBinding2;
import app.binding.RegisterStepOneBinding2;
import app.binding.RegisterStepThreeBinding;
import app.binding.RegisterStepTwoBinding;
import app.binding.RewardHistoryBinding2;
import app.binding.ScratchCardListBinding;
import app.binding.SearchResultBinding;
import app.binding.VerifyIdentityBinding2;
import app.binding.OtpBinding;
import app.binding.SingleTextBinding;
import app.binding.ServiceSummaryItemBinding;
import app.binding.TitleHeaderBindingImpl;
import app.binding.ResultItemBinding;
import app.binding.PassBookItemBinding;
import app.binding.PromoCodeBinding2;
import app.binding.BillPaidResultBinding4;
import app.binding.BillPaidResultBinding2;
import app.binding.BillPaidResultBindingImpl;
import app.binding.ConditionsBinding;
import app.binding.BillHeaderBinding;
import app.binding.BillHeaderBinding2;
import app.binding.ConfirmDialogBinding3;
import app.binding.MobileNumberDialogBinding;
import app.binding.ImageClickBinding;
import app.binding.LotteryBookletItemBinding;
import app.binding.LotteryLeafItemBinding2;
import app.binding.ViewBookletBindingImpl;
import app.binding.ButtonBarBinding;
import app.binding.RechargeItemBinding;
import app.binding.ProgressLimitBinding;
import app.binding.PieChartQuotaBinding;
import app.binding.StatusTextBinding;
import app.binding.ProgressBarBinding;
import app.binding.LotteryChipItemBindingImpl;
import app.binding.LotteryCartItemBinding2;
import app.binding.LandTaxBinding2;
import app.binding.TransactionItemBinding;
import app.binding.RewardHistoryItemsBinding;
import app.binding.ItemListBinding;
import app.binding.AddressItemBinding;
import app.binding.MobileRechargeRowBinding;
import app.binding.TickOptionBinding;
import app.binding.PassBookItemBindingImpl;
import app.binding.ContactItemBinding;
import app.binding.PropertyTaxItemBinding;
import app.binding.AmountInputBinding;
import app.binding.PaymentRowBinding;
import app.binding.ViewCashbackConditionBinding2;
import app.binding.ShortcutItemBinding;
import app.binding.WalletPointsBinding;
import app.binding.ElectricityBillItemBinding;
import app.binding.ProfileBinding4;
import app.binding.TwoLineTextBinding;
import app.binding.InboxItemBinding2;
import app.binding.AccountRowBinding;
import app.binding.LotteryPlotItemBinding;
import app.binding.ChooseAccountItemBinding;
import app.binding.BalanceRowBinding;
import app.binding.ViewPassbookHistoryHederBinding;
import app.binding.ServiceItemBinding;
import app.binding.ConfirmDialogBinding;
import app.binding.ProfileHeaderBinding;
import app.binding.ProfileItemBinding;
import app.binding.ApplyBinding;
import app.binding.RechargeAmountBinding;
import app.binding.OfferItemBinding;
import app.binding.ViewRechargePlanItemsBinding;
import app.binding.RedeemPointsItemBinding;
import app.binding.ProfileBinding5;
import app.binding.SelectStateRowBinding;
import app.binding.SelectStateItemBindingImpl;
import app.binding.WalletCardBinding;
import app.binding.ItemDetailBinding;
import app.binding.FeeDetailBinding;
import app.binding.SelectBankItemBinding;
import app.binding.BankItemBinding;
import app.binding.WaterBillBinding;

/**
 * Subclass of the androidx DataBinderMapper that the framework asks for a binding by layout id.
 * All state is the static layoutIds table, filled once at class load, so every instance shares it
 * and no instance holds fields of its own. A layout id missing from the table gives null from both
 * getDataBinder overloads, and an unknown or null tag gives 0 from getLayoutId, which lets other
 * mappers answer instead.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Key is an R.layout resource id and value is the local number 1 to 304 that the switches
     * below dispatch on. SparseIntArray.get returns 0 for a missing key, and no local number is 0,
     * so 0 means the layout is not one of this table's layouts. The 304 is only the starting
     * capacity: a 305th put still works, but that number then also needs a LayoutId constant and a
     * case in block (305 - 1) / 50 = 6. The field is public and not wrapped, so a put from
     * elsewhere would change dispatch for every caller.
     */
    public static final SparseIntArray layoutIds = new SparseIntArray(304);


    static {
        // Runs once when the class loads, before any getDataBinder call can read the table. Each
        // local number here must equal the LayoutId constant for the same layout:
        // activity_account_number gets 1 here and layoutActivityAccountNumber is 1, which is how
        // its view reaches case 1 in block (1 - 1) / 50 = 0. If the two disagreed, a view would
        // reach another layout's case, and that case's tag test would throw.
        layoutIds.put(R.layout.activity_account_number, 1);
        // Local number 2 reaches the second case of block 0; the layout id on the left comes from
        // the merchant package's R class imported above, so a layout that R does not declare
        // cannot be put here.
        layoutIds.put(R.layout.activity_add_bank, 2);
        layoutIds.put(R.layout.activity_add_location, 3);
        layoutIds.put(R.layout.activity_add_location_confirm, 4);
        layoutIds.put(R.layout.activity_add_money, 5);
        // Local 6 is activity_add_withdraw_money; content_add_withdraw_money further down gets 120
        // and fragment_autopay_bottom_sheet builds a class with the AddWithdrawMoney name, so the
        // number, not the name, decides which binding is built.
        layoutIds.put(R.layout.activity_add_withdraw_money, 6);
        layoutIds.put(R.layout.activity_address_filter, 7);
        layoutIds.put(R.layout.activity_amount, 8);
        layoutIds.put(R.layout.activity_annuity, 9);
        layoutIds.put(R.layout.activity_bill_paid_result, 10);
        layoutIds.put(R.layout.activity_business_description, 11);
        layoutIds.put(R.layout.activity_business_transactions, 12);
        layoutIds.put(R.layout.activity_cash_in_cash_out, 13);
        layoutIds.put(R.layout.activity_cash_in_cash_out_result, 14);
        layoutIds.put(R.layout.activity_cash_in_voucher, 15);
        layoutIds.put(R.layout.activity_cash_out, 16);
        layoutIds.put(R.layout.activity_cash_out_request_otp, 17);
        layoutIds.put(R.layout.activity_change_email, 18);
        layoutIds.put(R.layout.activity_change_msisdn, 19);
        layoutIds.put(R.layout.activity_change_password, 20);
        layoutIds.put(R.layout.activity_change_pin, 21);
        layoutIds.put(R.layout.activity_choose_account, 22);
        layoutIds.put(R.layout.activity_commission_transfer, 23);
        layoutIds.put(R.layout.activity_common_payments, 24);
        layoutIds.put(R.layout.activity_confirm_registration, 25);
        layoutIds.put(R.layout.activity_contact_us, 26);
        layoutIds.put(R.layout.activity_donation, 27);
        layoutIds.put(R.layout.activity_donation_summary, 28);
        layoutIds.put(R.layout.activity_download_statement, 29);
        layoutIds.put(R.layout.activity_dth_recharge, 30);
        layoutIds.put(R.layout.activity_edit_profile, 31);
        layoutIds.put(R.layout.activity_edit_profile_photo, 32);
        layoutIds.put(R.layout.activity_electricity_bill_payment, 33);
        layoutIds.put(R.layout.activity_enter_mobile, 34);
        // activity_f_a_q keeps its underscored resource name; the key is the R.layout field of
        // that exact name, and the tag string in its case repeats the same spelling with the
        // layout/ prefix and _0 suffix.
        layoutIds.put(R.layout.activity_f_a_q, 35);
        layoutIds.put(R.layout.activity_forgot_password, 36);
        layoutIds.put(R.layout.activity_home, 37);
        layoutIds.put(R.layout.activity_inbox, 38);
        layoutIds.put(R.layout.activity_inbox_detail, 39);
        layoutIds.put(R.layout.activity_insurance, 40);
        layoutIds.put(R.layout.activity_intro, 41);
        layoutIds.put(R.layout.activity_landing, 42);
        layoutIds.put(R.layout.activity_life_annuity, 43);
        layoutIds.put(R.layout.activity_life_insurance, 44);
        layoutIds.put(R.layout.activity_loan_confirm, 45);
        layoutIds.put(R.layout.activity_loan_repayment, 46);
        layoutIds.put(R.layout.activity_login, 47);
        layoutIds.put(R.layout.activity_lottery, 48);
        layoutIds.put(R.layout.activity_lottery_booklet_series, 49);
        layoutIds.put(R.layout.activity_lottery_cart, 50);
        // Local 51 is the first number of block 1, since (51 - 1) / 50 = 1; the number before it,
        // 50 for activity_lottery_cart, still lands in block 0 because (50 - 1) / 50 = 0.
        layoutIds.put(R.layout.activity_lottery_leaflet_series, 51);
        layoutIds.put(R.layout.activity_lottery_result, 52);
        layoutIds.put(R.layout.activity_lottery_summary, 53);
        layoutIds.put(R.layout.activity_lottery_tickets, 54);
        layoutIds.put(R.layout.activity_main_menu, 55);
        layoutIds.put(R.layout.activity_manage_finger_print, 56);
        layoutIds.put(R.layout.activity_merchant_home, 57);
        layoutIds.put(R.layout.activity_merchant_mobile, 58);
        layoutIds.put(R.layout.activity_mobile_recharge, 59);
        layoutIds.put(R.layout.activity_money_added_success, 60);
        layoutIds.put(R.layout.activity_money_transfer, 61);
        layoutIds.put(R.layout.activity_more, 62);
        layoutIds.put(R.layout.activity_my_reward, 63);
        layoutIds.put(R.layout.activity_near_by_agent, 64);
        layoutIds.put(R.layout.activity_near_by_map, 65);
        layoutIds.put(R.layout.activity_near_by_offer, 66);
        layoutIds.put(R.layout.activity_nearby_offer_detail, 67);
        layoutIds.put(R.layout.activity_operator_selection, 68);
        layoutIds.put(R.layout.activity_otp, 69);
        layoutIds.put(R.layout.activity_paid_successfully, 70);
        layoutIds.put(R.layout.activity_passbook, 71);
        layoutIds.put(R.layout.activity_passbook_detail, 72);
        layoutIds.put(R.layout.activity_payment, 73);
        layoutIds.put(R.layout.activity_payment_request_failed, 74);
        layoutIds.put(R.layout.activity_pin_verification, 75);
        layoutIds.put(R.layout.activity_plans, 76);
        layoutIds.put(R.layout.activity_policy, 77);
        layoutIds.put(R.layout.activity_profile, 78);
        layoutIds.put(R.layout.activity_promotion_quota, 79);
        layoutIds.put(R.layout.activity_qrcode, 80);
        layoutIds.put(R.layout.activity_qrcode_detail, 81);
        layoutIds.put(R.layout.activity_qrcode_zoom, 82);
        // activity_r_i_c_b_l, like activity_f_a_q, is looked up by its exact underscored name both
        // here and in its tag test; local 83 falls in block (83 - 1) / 50 = 1.
        layoutIds.put(R.layout.activity_r_i_c_b_l, 83);
        layoutIds.put(R.layout.activity_recharge, 84);
        layoutIds.put(R.layout.activity_recharge_bill_payment, 85);
        layoutIds.put(R.layout.activity_recharge_detail, 86);
        layoutIds.put(R.layout.activity_recharge_failed_detail, 87);
        layoutIds.put(R.layout.activity_recharge_success, 88);
        layoutIds.put(R.layout.activity_redeem_coupon, 89);
        layoutIds.put(R.layout.activity_redeem_coupon_detail, 90);
        layoutIds.put(R.layout.activity_redeem_points, 91);
        layoutIds.put(R.layout.activity_registration, 92);
        layoutIds.put(R.layout.activity_registration_success, 93);
        layoutIds.put(R.layout.activity_rma_bank_details, 94);
        layoutIds.put(R.layout.activity_rma_bank_list, 95);
        layoutIds.put(R.layout.activity_sales_report, 96);
        layoutIds.put(R.layout.activity_scanning, 97);
        layoutIds.put(R.layout.activity_scratch, 98);
        layoutIds.put(R.layout.activity_select_bank, 99);
        layoutIds.put(R.layout.activity_select_state, 100);
        // 101 opens block 2, which getDataBinder hands to createBindingsFrom101: (101 - 1) / 50 =
        // 2, and that block runs to 150.
        layoutIds.put(R.layout.activity_service_provider, 101);
        layoutIds.put(R.layout.activity_tax, 102);
        layoutIds.put(R.layout.activity_tax_detail, 103);
        layoutIds.put(R.layout.activity_terms_and_condition, 104);
        layoutIds.put(R.layout.activity_transaction_more, 105);
        layoutIds.put(R.layout.activity_update_kyc, 106);
        layoutIds.put(R.layout.activity_verify_otp, 107);
        layoutIds.put(R.layout.activity_voting, 108);
        layoutIds.put(R.layout.activity_voting_result, 109);
        layoutIds.put(R.layout.activity_voting_summary, 110);
        layoutIds.put(R.layout.activity_wallet_list, 111);
        layoutIds.put(R.layout.activity_withdraw_money_amount, 112);
        layoutIds.put(R.layout.activity_withdraw_money_bank, 113);
        layoutIds.put(R.layout.activity_withdraw_success, 114);
        // app_bar_home and chip_item (115 and 116) sit between the activity_ and content_ layouts;
        // the numbers follow alphabetical order of the layout names, so a new layout placed
        // alphabetically would shift every number after it unless it is appended at the end
        // instead.
        layoutIds.put(R.layout.app_bar_home, 115);
        layoutIds.put(R.layout.chip_item, 116);
        layoutIds.put(R.layout.content_account_number, 117);
        layoutIds.put(R.layout.content_add_bank, 118);
        layoutIds.put(R.layout.content_add_location, 119);
        layoutIds.put(R.layout.content_add_withdraw_money, 120);
        layoutIds.put(R.layout.content_address_filter, 121);
        layoutIds.put(R.layout.content_amount, 122);
        layoutIds.put(R.layout.content_bill_paid_result, 123);
        layoutIds.put(R.layout.content_cash_in_cash_out_result, 124);
        layoutIds.put(R.layout.content_change_pin, 125);
        layoutIds.put(R.layout.content_choose_account, 126);
        layoutIds.put(R.layout.content_commission_transfer, 127);
        layoutIds.put(R.layout.content_download_statement, 128);
        layoutIds.put(R.layout.content_electricity_bill_payment, 129);
        layoutIds.put(R.layout.content_enter_mobile, 130);
        layoutIds.put(R.layout.content_forgot_password, 131);
        layoutIds.put(R.layout.content_home, 132);
        layoutIds.put(R.layout.content_inbox_details, 133);
        layoutIds.put(R.layout.content_intro, 134);
        layoutIds.put(R.layout.content_landing, 135);
        layoutIds.put(R.layout.content_lease_line, 136);
        layoutIds.put(R.layout.content_login, 137);
        layoutIds.put(R.layout.content_merchant_home, 138);
        layoutIds.put(R.layout.content_mobile_recharge, 139);
        layoutIds.put(R.layout.content_money_added_success, 140);
        layoutIds.put(R.layout.content_money_transfer, 141);
        layoutIds.put(R.layout.content_my_reward, 142);
        layoutIds.put(R.layout.content_operator_selection, 143);
        layoutIds.put(R.layout.content_otp, 144);
        layoutIds.put(R.layout.content_paid_success, 145);
        layoutIds.put(R.layout.content_passbook_detail, 146);
        layoutIds.put(R.layout.content_payment, 147);
        layoutIds.put(R.layout.content_payment_request_failed, 148);
        layoutIds.put(R.layout.content_plans, 149);
        layoutIds.put(R.layout.content_prepaid_postpaid, 150);
        // 151 opens block 3, handled by createBindingsFrom151, because (151 - 1) / 50 = 3; the
        // block runs to 200.
        layoutIds.put(R.layout.content_qrcode, 151);
        layoutIds.put(R.layout.content_recharge, 152);
        layoutIds.put(R.layout.content_recharge_detail, 153);
        layoutIds.put(R.layout.content_recharge_failed_detail, 154);
        layoutIds.put(R.layout.content_recharge_result, 155);
        layoutIds.put(R.layout.content_redeem_coupon, 156);
        layoutIds.put(R.layout.content_register, 157);
        layoutIds.put(R.layout.content_register_manually, 158);
        layoutIds.put(R.layout.content_registration, 159);
        layoutIds.put(R.layout.content_registration_success, 160);
        layoutIds.put(R.layout.content_scanning, 161);
        layoutIds.put(R.layout.content_select_bank, 162);
        layoutIds.put(R.layout.content_terms_and_condition, 163);
        layoutIds.put(R.layout.content_update_kyc, 164);
        layoutIds.put(R.layout.content_verify_otp, 165);
        layoutIds.put(R.layout.content_voting_result, 166);
        layoutIds.put(R.layout.content_wallet_list, 167);
        layoutIds.put(R.layout.content_withdraw_money_amount, 168);
        layoutIds.put(R.layout.content_withdraw_money_bank, 169);
        layoutIds.put(R.layout.content_withdraw_success, 170);
        layoutIds.put(R.layout.dialog_document_ready, 171);
        layoutIds.put(R.layout.expandable_card_row, 172);
        layoutIds.put(R.layout.favourite_recharge_items, 173);
        layoutIds.put(R.layout.fragment_account, 174);
        layoutIds.put(R.layout.fragment_ad, 175);
        layoutIds.put(R.layout.fragment_add_fingerprint, 176);
        layoutIds.put(R.layout.fragment_autopay_bottom_sheet, 177);
        layoutIds.put(R.layout.fragment_autopay_customer_bottom_sheet, 178);
        layoutIds.put(R.layout.fragment_bhutanese_second_step, 179);
        layoutIds.put(R.layout.fragment_bottom_sheet, 180);
        layoutIds.put(R.layout.fragment_bottom_sheet_payment, 181);
        layoutIds.put(R.layout.fragment_business_transaction, 182);
        layoutIds.put(R.layout.fragment_card, 183);
        layoutIds.put(R.layout.fragment_dash_board_updated, 184);
        layoutIds.put(R.layout.fragment_dth_recharge, 185);
        layoutIds.put(R.layout.fragment_electricity, 186);
        layoutIds.put(R.layout.fragment_history, 187);
        layoutIds.put(R.layout.fragment_history_details, 188);
        layoutIds.put(R.layout.fragment_home, 189);
        layoutIds.put(R.layout.fragment_home_dashboard, 190);
        layoutIds.put(R.layout.fragment_inbox, 191);
        layoutIds.put(R.layout.fragment_intro_recharge, 192);
        layoutIds.put(R.layout.fragment_intro_solution, 193);
        layoutIds.put(R.layout.fragment_intro_welcome, 194);
        layoutIds.put(R.layout.fragment_lease_line, 195);
        layoutIds.put(R.layout.fragment_merchant_home, 196);
        layoutIds.put(R.layout.fragment_my_wallet, 197);
        layoutIds.put(R.layout.fragment_ndi_qr_code, 198);
        layoutIds.put(R.layout.fragment_non_bhutanese, 199);
        layoutIds.put(R.layout.fragment_notification_request, 200);
        // 201 opens block 4, handled by createBindingsFrom201, because (201 - 1) / 50 = 4; the
        // block runs to 250.
        layoutIds.put(R.layout.fragment_offers_for_you, 201);
        layoutIds.put(R.layout.fragment_offline_biller, 202);
        layoutIds.put(R.layout.fragment_pay_bill, 203);
        layoutIds.put(R.layout.fragment_pin_verification, 204);
        layoutIds.put(R.layout.fragment_pop_up_ad_dialog, 205);
        layoutIds.put(R.layout.fragment_prepaid_postpaid, 206);
        layoutIds.put(R.layout.fragment_promotion, 207);
        layoutIds.put(R.layout.fragment_promotion_dialog, 208);
        layoutIds.put(R.layout.fragment_qrcode, 209);
        layoutIds.put(R.layout.fragment_quick_action, 210);
        layoutIds.put(R.layout.fragment_recharge, 211);
        layoutIds.put(R.layout.fragment_recharge_history, 212);
        layoutIds.put(R.layout.fragment_recharge_offers, 213);
        layoutIds.put(R.layout.fragment_reddem_points_offer, 214);
        layoutIds.put(R.layout.fragment_redeem, 215);
        layoutIds.put(R.layout.fragment_redeem_to_cash, 216);
        layoutIds.put(R.layout.fragment_register_ndi, 217);
        layoutIds.put(R.layout.fragment_register_ndi_alert, 218);
        layoutIds.put(R.layout.fragment_register_otp, 219);
        layoutIds.put(R.layout.fragment_register_step_one, 220);
        layoutIds.put(R.layout.fragment_register_step_three, 221);
        layoutIds.put(R.layout.fragment_register_step_two, 222);
        layoutIds.put(R.layout.fragment_reward_history, 223);
        layoutIds.put(R.layout.fragment_scratch_card, 224);
        layoutIds.put(R.layout.fragment_search, 225);
        layoutIds.put(R.layout.fragment_verify_identity, 226);
        layoutIds.put(R.layout.fragment_verify_otp, 227);
        layoutIds.put(R.layout.item_cashback_text, 228);
        layoutIds.put(R.layout.item_dashboard_service_summary, 229);
        layoutIds.put(R.layout.item_header, 230);
        layoutIds.put(R.layout.item_lottery_result, 231);
        layoutIds.put(R.layout.item_passbook_transaction, 232);
        layoutIds.put(R.layout.layout_apply_promo_code, 233);
        layoutIds.put(R.layout.layout_auto_pay_bottom_sheet, 234);
        layoutIds.put(R.layout.layout_auto_pay_calender_bottom_sheet, 235);
        layoutIds.put(R.layout.layout_auto_pay_select_bottom_sheet, 236);
        layoutIds.put(R.layout.layout_bottom_sheet, 237);
        layoutIds.put(R.layout.layout_collapsible_bill_header, 238);
        layoutIds.put(R.layout.layout_collapsible_land_bill_header, 239);
        layoutIds.put(R.layout.layout_confirm_dialog, 240);
        layoutIds.put(R.layout.layout_custom_dialog_editbox, 241);
        layoutIds.put(R.layout.layout_favouritelist_item, 242);
        layoutIds.put(R.layout.layout_img_upload, 243);
        layoutIds.put(R.layout.layout_lottery_cart_booklet_item, 244);
        layoutIds.put(R.layout.layout_lottery_cart_item, 245);
        layoutIds.put(R.layout.layout_lottery_item, 246);
        layoutIds.put(R.layout.layout_lottery_series_cell, 247);
        layoutIds.put(R.layout.layout_lottery_ticket_cell, 248);
        layoutIds.put(R.layout.layout_nearby_offer, 249);
        layoutIds.put(R.layout.layout_payee_list, 250);
        // 251 opens block 5, handled by createBindingsFrom251, because (251 - 1) / 50 = 5; the
        // block runs to 300.
        layoutIds.put(R.layout.layout_promotion, 251);
        layoutIds.put(R.layout.layout_quota, 252);
        layoutIds.put(R.layout.layout_scratch_card, 253);
        layoutIds.put(R.layout.load_state_item, 254);
        layoutIds.put(R.layout.lottery_chip_booklet_item, 255);
        layoutIds.put(R.layout.lottery_chip_item, 256);
        layoutIds.put(R.layout.lottery_range_chip_item, 257);
        layoutIds.put(R.layout.promotion_bottom_sheet, 258);
        layoutIds.put(R.layout.property_tax_fragment, 259);
        layoutIds.put(R.layout.recharge_history_items, 260);
        layoutIds.put(R.layout.reward_history_items, 261);
        layoutIds.put(R.layout.view_account, 262);
        layoutIds.put(R.layout.view_action_pager, 263);
        layoutIds.put(R.layout.view_address, 264);
        layoutIds.put(R.layout.view_amount_selection, 265);
        layoutIds.put(R.layout.view_bank, 266);
        layoutIds.put(R.layout.view_bank_body, 267);
        layoutIds.put(R.layout.view_bank_payment, 268);
        layoutIds.put(R.layout.view_building_tax, 269);
        layoutIds.put(R.layout.view_card_detail, 270);
        layoutIds.put(R.layout.view_cashback, 271);
        layoutIds.put(R.layout.view_cashback_condition, 272);
        layoutIds.put(R.layout.view_dashboard_action, 273);
        layoutIds.put(R.layout.view_dashboard_horizontal_item, 274);
        layoutIds.put(R.layout.view_dashboard_item, 275);
        layoutIds.put(R.layout.view_electricity_pay_bill_bank, 276);
        layoutIds.put(R.layout.view_electricity_previous_recharge, 277);
        layoutIds.put(R.layout.view_home_navigation_item, 278);
        layoutIds.put(R.layout.view_inbox_items, 279);
        layoutIds.put(R.layout.view_insurance, 280);
        layoutIds.put(R.layout.view_land_tax, 281);
        layoutIds.put(R.layout.view_linked_bank, 282);
        layoutIds.put(R.layout.view_operator_selection, 283);
        layoutIds.put(R.layout.view_passbook, 284);
        layoutIds.put(R.layout.view_passbook_history_heder, 285);
        layoutIds.put(R.layout.view_passbook_quick_action, 286);
        layoutIds.put(R.layout.view_payment_cancel_dialog, 287);
        layoutIds.put(R.layout.view_previous_recharge, 288);
        layoutIds.put(R.layout.view_profile, 289);
        layoutIds.put(R.layout.view_recent_electricity, 290);
        layoutIds.put(R.layout.view_recent_recharge, 291);
        layoutIds.put(R.layout.view_recharge_items, 292);
        layoutIds.put(R.layout.view_recharge_offers_items, 293);
        layoutIds.put(R.layout.view_recharge_plan_items, 294);
        layoutIds.put(R.layout.view_reddem_points_offers, 295);
        layoutIds.put(R.layout.view_ricbl_previous_recharge, 296);
        layoutIds.put(R.layout.view_select_service_provider, 297);
        layoutIds.put(R.layout.view_select_state, 298);
        layoutIds.put(R.layout.view_wallet_item, 299);
        layoutIds.put(R.layout.view_wallet_type, 300);
        // 301 opens block 6, the only partial block, which getDataBinder switches inline for the
        // four numbers 301 to 304.
        layoutIds.put(R.layout.view_water_bill, 301);
        layoutIds.put(R.layout.view_withdraw_bank, 302);
        layoutIds.put(R.layout.view_withdraw_money_bank, 303);
        // 304 is the highest local number and matches the capacity given to layoutIds; (304 - 1) /
        // 50 = 6 is the last block getDataBinder has a case for, and any higher number would reach
        // the default branch and give null.
        layoutIds.put(R.layout.water_bill_fragment, 304);
    }

    /**
     * Returns the binding for a single-root layout, or null when layoutId is not in layoutIds. It
     * translates the resource id to a local number, requires a non-null tag on the root view, then
     * picks one of seven blocks by integer division. Blocks 0, 1 and 6 are switched here; blocks 2
     * to 5 go to the static createBindingsFrom methods with the same view, local number and tag.
     * Inside a block the chosen case accepts only its own layout's tag and otherwise throws
     * IllegalArgumentException, so a view carrying the wrong tag fails instead of returning null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For an id missing from the table this is 0, for example a layout served by one of the
        // mappers from collectDependencies, and the method then skips straight to the final return
        // null.
        int localizedLayoutId = DataBinderMapperImpl.layoutIds.get(layoutId);
        // The > 0 test separates known layouts from unknown ones. Without it a 0 would go to block
        // (0 - 1) / 50 = 0, because Java integer division truncates toward zero, and an untagged
        // foreign view would throw at the tag check even though another mapper might serve it.
        if (localizedLayoutId > 0) {
            // Read once and passed unchanged to every case and helper, so all comparisons in this
            // call see the same object.
            final Object tag = view.getTag();
            // Checked only for known layouts; a null tag throws RuntimeException before any block
            // is picked, so the case tests and helpers never receive a null tag from this path.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Layout ids are dispatched in blocks of 50
            switch ((localizedLayoutId - 1) / 50) {
                // Block 0 holds local numbers 1 to 50, each with its own case below.
                case 0:
                    switch (localizedLayoutId) {
                        // Local 1, block (1 - 1) / 50 = 0. Only the exact string
                        // layout/activity_account_number_0 builds AccountNumberActivityBinding;
                        // content_account_number (117) builds AccountNumberActivityBinding2 with a
                        // different tag, so one layout's view cannot reach the other's class.
                        case LayoutId.layoutActivityAccountNumber:
                            // equals is called on the literal, so a tag that is not a String, or a
                            // String for another variant such as one ending _1, is simply unequal
                            // and falls through to the throw.
                            if ("layout/activity_account_number_0".equals(tag)) {
                                return new AccountNumberActivityBinding(view);
                            }
                            // The message names the layout and passes the received tag to
                            // StringUtils.concat; because every known layout throws here on a
                            // mismatch, a wrong tag is reported rather than turned into a null
                            // binding.
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_account_number is invalid. Received: ", tag));
                        // Local 2; activity_add_bank builds AddBankActivityBinding2, while
                        // content_add_bank (118) builds AddBankContentBinding, so the activity and
                        // its content layout have separate classes.
                        case LayoutId.layoutActivityAddBank:
                            if ("layout/activity_add_bank_0".equals(tag)) {
                                return new AddBankActivityBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_add_bank is invalid. Received: ", tag));
                        // Local 3; activity_add_location builds AddLocationBinding3, and
                        // content_add_location (119) builds AddLocationBinding2; the digit
                        // suffixes do not follow the local numbers, so look up the class in the
                        // case, never derive it from the name.
                        case LayoutId.layoutActivityAddLocation:
                            if ("layout/activity_add_location_0".equals(tag)) {
                                return new AddLocationBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_add_location is invalid. Received: ", tag));
                        // Local 4 is the confirm screen of the add-location pair and builds
                        // AddLocationConfirmBinding2 from the tagged root view.
                        case LayoutId.layoutActivityAddLocationConfirm:
                            if ("layout/activity_add_location_confirm_0".equals(tag)) {
                                return new AddLocationConfirmBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_add_location_confirm is invalid. Received: ", tag));
                        // Local 5; the tag test is for activity_add_money but the class built is
                        // HomeBinding2, so a change to this layout's variables has to be made in
                        // HomeBinding2.
                        case LayoutId.layoutActivityAddMoney:
                            if ("layout/activity_add_money_0".equals(tag)) {
                                return new HomeBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_add_money is invalid. Received: ", tag));
                        // Local 6 builds ActivityAddWithdrawMoneyBindingImpl;
                        // content_add_withdraw_money (120) builds AddWithdrawMoneyBinding2 and
                        // fragment_autopay_bottom_sheet (177) builds AddWithdrawMoneyBinding5,
                        // three classes for three tags.
                        case LayoutId.layoutActivityAddWithdrawMoney:
                            if ("layout/activity_add_withdraw_money_0".equals(tag)) {
                                return new ActivityAddWithdrawMoneyBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_add_withdraw_money is invalid. Received: ", tag));
                        // Local 7 builds ActivityAddressFilterBindingImpl; its content layout
                        // content_address_filter (121) builds CountryListBinding.
                        case LayoutId.layoutActivityAddressFilter:
                            if ("layout/activity_address_filter_0".equals(tag)) {
                                return new ActivityAddressFilterBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_address_filter is invalid. Received: ", tag));
                        // Local 8, block (8 - 1) / 50 = 0; a view tagged layout/activity_amount_0
                        // yields AmountBinding4, while content_amount (122) yields
                        // AmountActivityBindingImpl and content_mobile_recharge (139) yields
                        // AmountBinding.
                        case LayoutId.layoutActivityAmount:
                            if ("layout/activity_amount_0".equals(tag)) {
                                return new AmountBinding4(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_amount is invalid. Received: ", tag));
                        // Local 9, activity_annuity, builds AnnuityBinding; activity_life_annuity
                        // (43) is a separate layout and builds LifeAnnuityBinding2.
                        case LayoutId.layoutActivityAnnuity:
                            if ("layout/activity_annuity_0".equals(tag)) {
                                return new AnnuityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_annuity is invalid. Received: ", tag));
                        // Local 10 builds BillPaidResultBinding; the same name with suffixes 2, 3,
                        // 4 and Impl appears for locals 235, 123, 234 and 236, each behind its own
                        // tag.
                        case LayoutId.layoutActivityBillPaidResult:
                            if ("layout/activity_bill_paid_result_0".equals(tag)) {
                                return new BillPaidResultBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_bill_paid_result is invalid. Received: ", tag));
                        // Local 11; the tag is for activity_business_description and the class
                        // built is BusinessProfileBinding.
                        case LayoutId.layoutActivityBusinessDescription:
                            if ("layout/activity_business_description_0".equals(tag)) {
                                return new BusinessProfileBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_business_description is invalid. Received: ", tag));
                        // Local 12 builds ActivityBusinessTransactionsBinding;
                        // fragment_business_transaction (182) builds PaymentFormBinding instead.
                        case LayoutId.layoutActivityBusinessTransactions:
                            if ("layout/activity_business_transactions_0".equals(tag)) {
                                return new ActivityBusinessTransactionsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_business_transactions is invalid. Received: ", tag));
                        // Local 13 builds CashInCashOutBinding for the activity_cash_in_cash_out
                        // tag.
                        case LayoutId.layoutActivityCashInCashOut:
                            if ("layout/activity_cash_in_cash_out_0".equals(tag)) {
                                return new CashInCashOutBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_cash_in_cash_out is invalid. Received: ", tag));
                        // Local 14 builds CashInCashOutResultBinding2, while
                        // content_cash_in_cash_out_result (124) builds
                        // CashInCashOutResultBinding4.
                        case LayoutId.layoutActivityCashInCashOutResult:
                            if ("layout/activity_cash_in_cash_out_result_0".equals(tag)) {
                                return new CashInCashOutResultBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_cash_in_cash_out_result is invalid. Received: ", tag));
                        // Local 15 builds CashInVoucherBinding for the activity_cash_in_voucher
                        // tag.
                        case LayoutId.layoutActivityCashInVoucher:
                            if ("layout/activity_cash_in_voucher_0".equals(tag)) {
                                return new CashInVoucherBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_cash_in_voucher is invalid. Received: ", tag));
                        // Local 16 builds CashOutBinding2; local 17 just below is the OTP request
                        // screen with its own class.
                        case LayoutId.layoutActivityCashOut:
                            if ("layout/activity_cash_out_0".equals(tag)) {
                                return new CashOutBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_cash_out is invalid. Received: ", tag));
                        // Local 17 builds CashOutRequestOtpBinding for the
                        // activity_cash_out_request_otp tag.
                        case LayoutId.layoutActivityCashOutRequestOtp:
                            if ("layout/activity_cash_out_request_otp_0".equals(tag)) {
                                return new CashOutRequestOtpBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_cash_out_request_otp is invalid. Received: ", tag));
                        // Local 18; the tag is activity_change_email and the class is
                        // EmailChangeBinding, with the words in the other order.
                        case LayoutId.layoutActivityChangeEmail:
                            if ("layout/activity_change_email_0".equals(tag)) {
                                return new EmailChangeBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_change_email is invalid. Received: ", tag));
                        // Local 19 builds ChangeMsisdnBinding for the activity_change_msisdn tag.
                        case LayoutId.layoutActivityChangeMsisdn:
                            if ("layout/activity_change_msisdn_0".equals(tag)) {
                                return new ChangeMsisdnBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_change_msisdn is invalid. Received: ", tag));
                        // Local 20 builds ChangePasswordBinding2 for the activity_change_password
                        // tag.
                        case LayoutId.layoutActivityChangePassword:
                            if ("layout/activity_change_password_0".equals(tag)) {
                                return new ChangePasswordBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_change_password is invalid. Received: ", tag));
                        // Local 21 builds ActivityChangePinBinding2, while content_change_pin
                        // (125) builds ChangePinBinding.
                        case LayoutId.layoutActivityChangePin:
                            if ("layout/activity_change_pin_0".equals(tag)) {
                                return new ActivityChangePinBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_change_pin is invalid. Received: ", tag));
                        // Local 22 builds ChooseAccountBinding; content_choose_account (126)
                        // builds AddBankAccountBinding and view_linked_bank (282) builds
                        // ChooseAccountItemBinding.
                        case LayoutId.layoutActivityChooseAccount:
                            if ("layout/activity_choose_account_0".equals(tag)) {
                                return new ChooseAccountBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_choose_account is invalid. Received: ", tag));
                        // Local 23 builds CommissionTransferBinding3, while
                        // content_commission_transfer (127) builds AmountEntryBinding.
                        case LayoutId.layoutActivityCommissionTransfer:
                            if ("layout/activity_commission_transfer_0".equals(tag)) {
                                return new CommissionTransferBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_commission_transfer is invalid. Received: ", tag));
                        // Local 24 builds CommonPaymentsBinding2 for the activity_common_payments
                        // tag.
                        case LayoutId.layoutActivityCommonPayments:
                            if ("layout/activity_common_payments_0".equals(tag)) {
                                return new CommonPaymentsBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_common_payments is invalid. Received: ", tag));
                        // Local 25 builds ConfirmRegistrationBinding2 for the
                        // activity_confirm_registration tag.
                        case LayoutId.layoutActivityConfirmRegistration:
                            if ("layout/activity_confirm_registration_0".equals(tag)) {
                                return new ConfirmRegistrationBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_confirm_registration is invalid. Received: ", tag));
                        // Local 26 builds ContactUsBinding for the activity_contact_us tag.
                        case LayoutId.layoutActivityContactUs:
                            if ("layout/activity_contact_us_0".equals(tag)) {
                                return new ContactUsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_contact_us is invalid. Received: ", tag));
                        // Local 27 builds DonationActivityBinding; the summary screen is the next
                        // number, 28.
                        case LayoutId.layoutActivityDonation:
                            if ("layout/activity_donation_0".equals(tag)) {
                                return new DonationActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_donation is invalid. Received: ", tag));
                        // Local 28 builds DonationSummaryBinding for the activity_donation_summary
                        // tag.
                        case LayoutId.layoutActivityDonationSummary:
                            if ("layout/activity_donation_summary_0".equals(tag)) {
                                return new DonationSummaryBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_donation_summary is invalid. Received: ", tag));
                        // Local 29 builds DownloadStatementBinding2, and
                        // content_download_statement (128) builds
                        // DownloadStatementActivityBinding, so the class with Activity in its name
                        // belongs to the content layout.
                        case LayoutId.layoutActivityDownloadStatement:
                            if ("layout/activity_download_statement_0".equals(tag)) {
                                return new DownloadStatementBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_download_statement is invalid. Received: ", tag));
                        // Local 30 builds ActivityDthRechargeBinding; fragment_dth_recharge (185)
                        // builds DthRechargeBinding2Impl.
                        case LayoutId.layoutActivityDthRecharge:
                            if ("layout/activity_dth_recharge_0".equals(tag)) {
                                return new ActivityDthRechargeBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_dth_recharge is invalid. Received: ", tag));
                        // Local 31 builds EditProfileBinding; the photo screen is local 32.
                        case LayoutId.layoutActivityEditProfile:
                            if ("layout/activity_edit_profile_0".equals(tag)) {
                                return new EditProfileBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_edit_profile is invalid. Received: ", tag));
                        // Local 32 builds EditProfilePhotoBinding2 for the
                        // activity_edit_profile_photo tag.
                        case LayoutId.layoutActivityEditProfilePhoto:
                            if ("layout/activity_edit_profile_photo_0".equals(tag)) {
                                return new EditProfilePhotoBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_edit_profile_photo is invalid. Received: ", tag));
                        // Local 33 builds ElectricityBillPaymentBinding2, while
                        // content_electricity_bill_payment (129) builds PaymentFooterBinding.
                        case LayoutId.layoutActivityElectricityBillPayment:
                            if ("layout/activity_electricity_bill_payment_0".equals(tag)) {
                                return new ElectricityBillPaymentBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_electricity_bill_payment is invalid. Received: ", tag));
                        // Local 34 builds EnterMobileBinding3, while content_enter_mobile (130)
                        // builds EnterMobileBinding.
                        case LayoutId.layoutActivityEnterMobile:
                            if ("layout/activity_enter_mobile_0".equals(tag)) {
                                return new EnterMobileBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_enter_mobile is invalid. Received: ", tag));
                        // Local 35; the tag string keeps the underscored name activity_f_a_q and
                        // the class is FaqBinding.
                        case LayoutId.layoutActivityFAQ:
                            if ("layout/activity_f_a_q_0".equals(tag)) {
                                return new FaqBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_f_a_q is invalid. Received: ", tag));
                        // Local 36 builds ForgotPasswordBindingImpl, while content_forgot_password
                        // (131) builds ForgotPasswordBinding2.
                        case LayoutId.layoutActivityForgotPassword:
                            if ("layout/activity_forgot_password_0".equals(tag)) {
                                return new ForgotPasswordBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_forgot_password is invalid. Received: ", tag));
                        // Local 37; activity_home builds ContentHomeBindingImpl, while
                        // content_home (132) builds HomeBinding and app_bar_home (115) builds
                        // ContentHomeBinding2, so the Home and ContentHome names cross over
                        // between these layouts.
                        case LayoutId.layoutActivityHome:
                            if ("layout/activity_home_0".equals(tag)) {
                                return new ContentHomeBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_home is invalid. Received: ", tag));
                        // Local 38 builds InboxActivityBinding; fragment_inbox (191) builds
                        // InboxFragmentBindingImpl and content_inbox_details (133) builds
                        // InboxBinding2.
                        case LayoutId.layoutActivityInbox:
                            if ("layout/activity_inbox_0".equals(tag)) {
                                return new InboxActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_inbox is invalid. Received: ", tag));
                        // Local 39 builds ActivityInboxDetailBinding for the activity_inbox_detail
                        // tag.
                        case LayoutId.layoutActivityInboxDetail:
                            if ("layout/activity_inbox_detail_0".equals(tag)) {
                                return new ActivityInboxDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_inbox_detail is invalid. Received: ", tag));
                        // Local 40 builds InsuranceBinding2; activity_policy (77) builds
                        // InsuranceBinding, so the class without a suffix belongs to the policy
                        // layout.
                        case LayoutId.layoutActivityInsurance:
                            if ("layout/activity_insurance_0".equals(tag)) {
                                return new InsuranceBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_insurance is invalid. Received: ", tag));
                        // Local 41 builds IntroBinding2, while content_intro (134) builds
                        // IntroActivityBindingImpl.
                        case LayoutId.layoutActivityIntro:
                            if ("layout/activity_intro_0".equals(tag)) {
                                return new IntroBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_intro is invalid. Received: ", tag));
                        // Local 42 builds LandingBinding, while content_landing (135) builds
                        // LandingBinding2.
                        case LayoutId.layoutActivityLanding:
                            if ("layout/activity_landing_0".equals(tag)) {
                                return new LandingBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_landing is invalid. Received: ", tag));
                        // Local 43 builds LifeAnnuityBinding2 for the activity_life_annuity tag.
                        case LayoutId.layoutActivityLifeAnnuity:
                            if ("layout/activity_life_annuity_0".equals(tag)) {
                                return new LifeAnnuityBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_life_annuity is invalid. Received: ", tag));
                        // Local 44 builds LifeInsuranceBinding2 for the activity_life_insurance
                        // tag.
                        case LayoutId.layoutActivityLifeInsurance:
                            if ("layout/activity_life_insurance_0".equals(tag)) {
                                return new LifeInsuranceBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_life_insurance is invalid. Received: ", tag));
                        // Local 45 builds LoanConfirmBinding2; the repayment screen follows at 46.
                        case LayoutId.layoutActivityLoanConfirm:
                            if ("layout/activity_loan_confirm_0".equals(tag)) {
                                return new LoanConfirmBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_loan_confirm is invalid. Received: ", tag));
                        // Local 46 builds LoanRepaymentBinding2 for the activity_loan_repayment
                        // tag.
                        case LayoutId.layoutActivityLoanRepayment:
                            if ("layout/activity_loan_repayment_0".equals(tag)) {
                                return new LoanRepaymentBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_loan_repayment is invalid. Received: ", tag));
                        // Local 47; activity_login builds ContentLoginBinding, while content_login
                        // (137) builds LoginBindingImpl, the reverse of what the names suggest.
                        case LayoutId.layoutActivityLogin:
                            if ("layout/activity_login_0".equals(tag)) {
                                return new ContentLoginBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_login is invalid. Received: ", tag));
                        // Local 48 builds LotteryBindingImpl; the lottery layouts continue at 49
                        // to 54 across the boundary between blocks 0 and 1.
                        case LayoutId.layoutActivityLottery:
                            if ("layout/activity_lottery_0".equals(tag)) {
                                return new LotteryBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_lottery is invalid. Received: ", tag));
                        // Local 49 builds LotteryBookletSeriesBindingImpl for the
                        // activity_lottery_booklet_series tag.
                        case LayoutId.layoutActivityLotteryBookletSeries:
                            if ("layout/activity_lottery_booklet_series_0".equals(tag)) {
                                return new LotteryBookletSeriesBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_lottery_booklet_series is invalid. Received: ", tag));
                        // Local 50 is the last case of block 0: (50 - 1) / 50 = 0. Without the - 1
                        // in the block formula, 50 / 50 = 1 would send this layout to block 1,
                        // whose switch has no case for it, and it would get null.
                        case LayoutId.layoutActivityLotteryCart:
                            if ("layout/activity_lottery_cart_0".equals(tag)) {
                                return new LotteryCartBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_lottery_cart is invalid. Received: ", tag));
                    }
                    // Reached only when the local number has no case in this block; with the table
                    // as it stands every number from 1 to 50 has one. The return also keeps
                    // control from falling through into case 1 of the outer switch.
                    return null;
                // Block 1 holds local numbers 51 to 100, all switched inline below.
                case 1:
                    switch (localizedLayoutId) {
                        // Local 51, the first of block 1 since (51 - 1) / 50 = 1, builds
                        // LotteryLeafletSeriesBindingImpl.
                        case LayoutId.layoutActivityLotteryLeafletSeries:
                            if ("layout/activity_lottery_leaflet_series_0".equals(tag)) {
                                return new LotteryLeafletSeriesBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_lottery_leaflet_series is invalid. Received: ", tag));
                        // Local 52; the activity_lottery_result tag builds ListToolbarBinding, and
                        // the row layout item_lottery_result (231) builds ResultItemBinding.
                        case LayoutId.layoutActivityLotteryResult:
                            if ("layout/activity_lottery_result_0".equals(tag)) {
                                return new ListToolbarBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_lottery_result is invalid. Received: ", tag));
                        // Local 53 builds LotterySummaryBinding2 for the activity_lottery_summary
                        // tag.
                        case LayoutId.layoutActivityLotterySummary:
                            if ("layout/activity_lottery_summary_0".equals(tag)) {
                                return new LotterySummaryBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_lottery_summary is invalid. Received: ", tag));
                        // Local 54; activity_lottery_tickets builds LotteryCartBinding3, while
                        // activity_lottery_cart (50) builds LotteryCartBinding2.
                        case LayoutId.layoutActivityLotteryTickets:
                            if ("layout/activity_lottery_tickets_0".equals(tag)) {
                                return new LotteryCartBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_lottery_tickets is invalid. Received: ", tag));
                        // Local 55; the activity_main_menu tag builds ScanningBinding, and
                        // activity_scanning (97) and content_scanning (161) build ScanningBinding2
                        // and ScanningBinding4.
                        case LayoutId.layoutActivityMainMenu:
                            if ("layout/activity_main_menu_0".equals(tag)) {
                                return new ScanningBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_main_menu is invalid. Received: ", tag));
                        // Local 56 builds ManageFingerPrintBinding2; fragment_add_fingerprint
                        // (176) builds ClickableLabelBinding.
                        case LayoutId.layoutActivityManageFingerPrint:
                            if ("layout/activity_manage_finger_print_0".equals(tag)) {
                                return new ManageFingerPrintBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_manage_finger_print is invalid. Received: ", tag));
                        // Local 57 builds ActivityMerchantHomeBinding2; content_merchant_home
                        // (138) builds HomeNavBinding and fragment_merchant_home (196) builds
                        // MerchantHomeFragmentBindingImpl.
                        case LayoutId.layoutActivityMerchantHome:
                            if ("layout/activity_merchant_home_0".equals(tag)) {
                                return new ActivityMerchantHomeBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_merchant_home is invalid. Received: ", tag));
                        // Local 58 builds MerchantMobileBinding2 for the activity_merchant_mobile
                        // tag.
                        case LayoutId.layoutActivityMerchantMobile:
                            if ("layout/activity_merchant_mobile_0".equals(tag)) {
                                return new MerchantMobileBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_merchant_mobile is invalid. Received: ", tag));
                        // Local 59 builds MobileRechargeBinding4; the same name with suffixes 2, 5
                        // and 6 is built for locals 150, 152 and 136.
                        case LayoutId.layoutActivityMobileRecharge:
                            if ("layout/activity_mobile_recharge_0".equals(tag)) {
                                return new MobileRechargeBinding4(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_mobile_recharge is invalid. Received: ", tag));
                        // Local 60 builds MoneyAddedSuccessBindingImpl, while
                        // content_money_added_success (140) builds MoneyAddedResultBinding.
                        case LayoutId.layoutActivityMoneyAddedSuccess:
                            if ("layout/activity_money_added_success_0".equals(tag)) {
                                return new MoneyAddedSuccessBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_money_added_success is invalid. Received: ", tag));
                        // Local 61 builds MoneyTransferBinding3, while content_money_transfer
                        // (141) builds PaymentButtonLayoutBinding.
                        case LayoutId.layoutActivityMoneyTransfer:
                            if ("layout/activity_money_transfer_0".equals(tag)) {
                                return new MoneyTransferBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_money_transfer is invalid. Received: ", tag));
                        // Local 62; the activity_more tag builds HomeBinding3.
                        case LayoutId.layoutActivityMore:
                            if ("layout/activity_more_0".equals(tag)) {
                                return new HomeBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_more is invalid. Received: ", tag));
                        // Local 63 builds MyRewardActivityBinding2, while content_my_reward (142)
                        // builds MyRewardBinding.
                        case LayoutId.layoutActivityMyReward:
                            if ("layout/activity_my_reward_0".equals(tag)) {
                                return new MyRewardActivityBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_my_reward is invalid. Received: ", tag));
                        // Local 64 builds NearByAgentBinding2 for the activity_near_by_agent tag.
                        case LayoutId.layoutActivityNearByAgent:
                            if ("layout/activity_near_by_agent_0".equals(tag)) {
                                return new NearByAgentBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_near_by_agent is invalid. Received: ", tag));
                        // Local 65 builds NearByMapBinding for the activity_near_by_map tag.
                        case LayoutId.layoutActivityNearByMap:
                            if ("layout/activity_near_by_map_0".equals(tag)) {
                                return new NearByMapBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_near_by_map is invalid. Received: ", tag));
                        // Local 66 builds NearByOfferBinding2, while layout_nearby_offer (249)
                        // builds NearbyOfferBindingImpl; the two class names differ only in letter
                        // case and suffix.
                        case LayoutId.layoutActivityNearByOffer:
                            if ("layout/activity_near_by_offer_0".equals(tag)) {
                                return new NearByOfferBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_near_by_offer is invalid. Received: ", tag));
                        // Local 67 builds NearbyOfferDetailBinding for the
                        // activity_nearby_offer_detail tag.
                        case LayoutId.layoutActivityNearbyOfferDetail:
                            if ("layout/activity_nearby_offer_detail_0".equals(tag)) {
                                return new NearbyOfferDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_nearby_offer_detail is invalid. Received: ", tag));
                        // Local 68 builds OperatorSelectionBinding2; content_operator_selection
                        // (143) builds OperatorSelectionBinding4 and view_operator_selection (283)
                        // builds OperatorSelectionBinding5Impl.
                        case LayoutId.layoutActivityOperatorSelection:
                            if ("layout/activity_operator_selection_0".equals(tag)) {
                                return new OperatorSelectionBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_operator_selection is invalid. Received: ", tag));
                        // Local 69 builds OtpActivityBinding, while content_otp (144) builds
                        // OtpActivityBinding2.
                        case LayoutId.layoutActivityOtp:
                            if ("layout/activity_otp_0".equals(tag)) {
                                return new OtpActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_otp is invalid. Received: ", tag));
                        // Local 70; activity_paid_successfully builds PaidResultBinding, and
                        // content_paid_success (145) builds ContentPaidSuccessBinding.
                        case LayoutId.layoutActivityPaidSuccessfully:
                            if ("layout/activity_paid_successfully_0".equals(tag)) {
                                return new PaidResultBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_paid_successfully is invalid. Received: ", tag));
                        // Local 71 builds PassbookBinding2; view_passbook (284) builds
                        // BalanceRowBinding.
                        case LayoutId.layoutActivityPassbook:
                            if ("layout/activity_passbook_0".equals(tag)) {
                                return new PassbookBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_passbook is invalid. Received: ", tag));
                        // Local 72 builds PassbookDetailActivityBinding, while
                        // content_passbook_detail (146) builds PassbookDetailBinding2.
                        case LayoutId.layoutActivityPassbookDetail:
                            if ("layout/activity_passbook_detail_0".equals(tag)) {
                                return new PassbookDetailActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_passbook_detail is invalid. Received: ", tag));
                        // Local 73 builds PaymentBinding2, while content_payment (147) builds
                        // ContentPaymentBinding.
                        case LayoutId.layoutActivityPayment:
                            if ("layout/activity_payment_0".equals(tag)) {
                                return new PaymentBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_payment is invalid. Received: ", tag));
                        // Local 74 builds ActivityPaymentRequestFailedBindingImpl, while
                        // content_payment_request_failed (148) builds
                        // PaymentRequestFailedBinding2.
                        case LayoutId.layoutActivityPaymentRequestFailed:
                            if ("layout/activity_payment_request_failed_0".equals(tag)) {
                                return new ActivityPaymentRequestFailedBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_payment_request_failed is invalid. Received: ", tag));
                        // Local id 75 (activity_pin_verification) builds ProgressFrameBinding.
                        // Local id 204 (fragment_pin_verification) is a different layout with a
                        // different tag and builds OtpVerificationBindingImpl in createBindingsFrom201.
                        case LayoutId.layoutActivityPinVerification:
                            // Local 75 sits in block (75 - 1) / 50 = 1; the tag must carry the
                            // activity_ prefix to build ProgressFrameBinding.
                            if ("layout/activity_pin_verification_0".equals(tag)) {
                                return new ProgressFrameBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_pin_verification is invalid. Received: ", tag));
                        // Local 76 builds PlansActivityBinding, while content_plans (149) builds
                        // PaymentTabsBinding.
                        case LayoutId.layoutActivityPlans:
                            if ("layout/activity_plans_0".equals(tag)) {
                                return new PlansActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_plans is invalid. Received: ", tag));
                        // Local 77; the activity_policy tag builds InsuranceBinding.
                        case LayoutId.layoutActivityPolicy:
                            if ("layout/activity_policy_0".equals(tag)) {
                                return new InsuranceBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_policy is invalid. Received: ", tag));
                        // Local 78 builds ProfileBinding3; view_electricity_previous_recharge
                        // (277) and view_ricbl_previous_recharge (296) build ProfileBinding4 and
                        // ProfileBinding5.
                        case LayoutId.layoutActivityProfile:
                            if ("layout/activity_profile_0".equals(tag)) {
                                return new ProfileBinding3(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_profile is invalid. Received: ", tag));
                        // Local 79 builds PromotionQuotaBinding2; layout_quota (252) builds
                        // PieChartQuotaBinding.
                        case LayoutId.layoutActivityPromotionQuota:
                            if ("layout/activity_promotion_quota_0".equals(tag)) {
                                return new PromotionQuotaBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_promotion_quota is invalid. Received: ", tag));
                        // Local 80 builds QRCodeBinding; content_qrcode (151),
                        // fragment_ndi_qr_code (198) and fragment_qrcode (209) build
                        // QrCodeBinding2, QrCodeBinding3 and ActionCardBinding.
                        case LayoutId.layoutActivityQrcode:
                            if ("layout/activity_qrcode_0".equals(tag)) {
                                return new QRCodeBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_qrcode is invalid. Received: ", tag));
                        // Local 81 builds QrCodeDetailBinding for the activity_qrcode_detail tag.
                        case LayoutId.layoutActivityQrcodeDetail:
                            if ("layout/activity_qrcode_detail_0".equals(tag)) {
                                return new QrCodeDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_qrcode_detail is invalid. Received: ", tag));
                        // Local 82 builds QrCodeZoomBinding2 for the activity_qrcode_zoom tag.
                        case LayoutId.layoutActivityQrcodeZoom:
                            if ("layout/activity_qrcode_zoom_0".equals(tag)) {
                                return new QrCodeZoomBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_qrcode_zoom is invalid. Received: ", tag));
                        // Local 83; the tag keeps the underscored name activity_r_i_c_b_l and the
                        // class built is HomeBinding4.
                        case LayoutId.layoutActivityRICBL:
                            if ("layout/activity_r_i_c_b_l_0".equals(tag)) {
                                return new HomeBinding4(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_r_i_c_b_l is invalid. Received: ", tag));
                        // Local 84; the activity_recharge tag builds MainActivityBinding, while
                        // content_recharge (152) builds MobileRechargeBinding5 and
                        // fragment_recharge (211) builds ContentRechargeBinding.
                        case LayoutId.layoutActivityRecharge:
                            if ("layout/activity_recharge_0".equals(tag)) {
                                return new MainActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_recharge is invalid. Received: ", tag));
                        // Local 85; the activity_recharge_bill_payment tag builds
                        // AutoPayBottomSheetBinding, and layout_auto_pay_bottom_sheet (234) builds
                        // a different class, BillPaidResultBinding4.
                        case LayoutId.layoutActivityRechargeBillPayment:
                            if ("layout/activity_recharge_bill_payment_0".equals(tag)) {
                                return new AutoPayBottomSheetBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_recharge_bill_payment is invalid. Received: ", tag));
                        // Local 86 builds RechargeDetailBinding, while content_recharge_detail
                        // (153) builds RechargeDetailBinding3.
                        case LayoutId.layoutActivityRechargeDetail:
                            if ("layout/activity_recharge_detail_0".equals(tag)) {
                                return new RechargeDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_recharge_detail is invalid. Received: ", tag));
                        // Local 87 builds RechargeFailedDetailBinding2, while
                        // content_recharge_failed_detail (154) builds
                        // RechargeFailedDetailBinding4.
                        case LayoutId.layoutActivityRechargeFailedDetail:
                            if ("layout/activity_recharge_failed_detail_0".equals(tag)) {
                                return new RechargeFailedDetailBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_recharge_failed_detail is invalid. Received: ", tag));
                        // Local 88; activity_recharge_success builds ContentRechargeResultBinding,
                        // and content_recharge_result (155) builds ContentRechargeResultBinding2.
                        case LayoutId.layoutActivityRechargeSuccess:
                            if ("layout/activity_recharge_success_0".equals(tag)) {
                                return new ContentRechargeResultBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_recharge_success is invalid. Received: ", tag));
                        // Local 89 builds RedeemCouponActivityBinding, while content_redeem_coupon
                        // (156) builds RedeemCouponBinding2.
                        case LayoutId.layoutActivityRedeemCoupon:
                            if ("layout/activity_redeem_coupon_0".equals(tag)) {
                                return new RedeemCouponActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_redeem_coupon is invalid. Received: ", tag));
                        // Local 90 builds RedeemCouponDetailBindingImpl for the
                        // activity_redeem_coupon_detail tag.
                        case LayoutId.layoutActivityRedeemCouponDetail:
                            if ("layout/activity_redeem_coupon_detail_0".equals(tag)) {
                                return new RedeemCouponDetailBindingImpl(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_redeem_coupon_detail is invalid. Received: ", tag));
                        // Local 91 builds RedeemPointsActivityBinding; the row layout
                        // view_reddem_points_offers (295) builds RedeemPointsItemBinding.
                        case LayoutId.layoutActivityRedeemPoints:
                            if ("layout/activity_redeem_points_0".equals(tag)) {
                                return new RedeemPointsActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_redeem_points is invalid. Received: ", tag));
                        // Local 92; activity_registration builds RegistrationContentBinding, while
                        // content_registration (159) builds RegistrationActivityBinding2, the
                        // names crossing over again.
                        case LayoutId.layoutActivityRegistration:
                            if ("layout/activity_registration_0".equals(tag)) {
                                return new RegistrationContentBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_registration is invalid. Received: ", tag));
                        // Local 93 builds ActivityRegistrationSuccessBinding, while
                        // content_registration_success (160) builds RegistrationSuccessBinding2.
                        case LayoutId.layoutActivityRegistrationSuccess:
                            if ("layout/activity_registration_success_0".equals(tag)) {
                                return new ActivityRegistrationSuccessBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_registration_success is invalid. Received: ", tag));
                        // Local 94; the activity_rma_bank_details tag builds AmountRemarkBinding.
                        case LayoutId.layoutActivityRmaBankDetails:
                            if ("layout/activity_rma_bank_details_0".equals(tag)) {
                                return new AmountRemarkBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_rma_bank_details is invalid. Received: ", tag));
                        // Local 95; the activity_rma_bank_list tag builds BankDetailsBinding, so
                        // the list layout gets the class with Details in its name.
                        case LayoutId.layoutActivityRmaBankList:
                            if ("layout/activity_rma_bank_list_0".equals(tag)) {
                                return new BankDetailsBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_rma_bank_list is invalid. Received: ", tag));
                        // Local 96; the activity_sales_report tag builds ChartBinding, and
                        // activity_transaction_more (105) builds ReportChartsBinding.
                        case LayoutId.layoutActivitySalesReport:
                            if ("layout/activity_sales_report_0".equals(tag)) {
                                return new ChartBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_sales_report is invalid. Received: ", tag));
                        // Local 97 builds ScanningBinding2 for the activity_scanning tag.
                        case LayoutId.layoutActivityScanning:
                            if ("layout/activity_scanning_0".equals(tag)) {
                                return new ScanningBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_scanning is invalid. Received: ", tag));
                        // Local 98 builds ScratchActivityBinding; fragment_scratch_card (224)
                        // builds ScratchCardListBinding and layout_scratch_card (253) builds
                        // StatusTextBinding.
                        case LayoutId.layoutActivityScratch:
                            if ("layout/activity_scratch_0".equals(tag)) {
                                return new ScratchActivityBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_scratch is invalid. Received: ", tag));
                        // Local 99 builds SelectBankBinding2, while content_select_bank (162)
                        // builds BankListBinding.
                        case LayoutId.layoutActivitySelectBank:
                            if ("layout/activity_select_bank_0".equals(tag)) {
                                return new SelectBankBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_select_bank is invalid. Received: ", tag));
                        // Local 100 is the last case of block 1, since (100 - 1) / 50 = 1; it
                        // builds SelectStateBinding2, while view_select_state (298) builds
                        // SelectStateItemBindingImpl.
                        case LayoutId.layoutActivitySelectState:
                            if ("layout/activity_select_state_0".equals(tag)) {
                                return new SelectStateBinding2(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for activity_select_state is invalid. Received: ", tag));
                    }
                    // Like the return closing block 0: reached only for a number without a case
                    // here, and it keeps control from falling into case 2 of the outer switch.
                    return null;
                // Blocks 2 to 5 are full blocks of 50 held in their own static methods; the
                // helper's result, a binding, a thrown IllegalArgumentException or null, is
                // returned as is.
                case 2:
                    // The tag passed on has already been checked non-null above, so the helper's
                    // case tests compare against a real object.
                    return createBindingsFrom101(view, localizedLayoutId, tag);
                case 3:
                    return createBindingsFrom151(view, localizedLayoutId, tag);
                case 4:
                    return createBindingsFrom201(view, localizedLayoutId, tag);
                case 5:
                    return createBindingsFrom251(view, localizedLayoutId, tag);
                // Block 6 holds only local numbers 301 to 304, the four past the last full block,
                // so it is switched inline.
                case 6:
                    switch (localizedLayoutId) {
                        // Local 301, block (301 - 1) / 50 = 6; the view_water_bill tag builds
                        // FeeDetailBinding, while water_bill_fragment (304) builds
                        // WaterBillBinding.
                        case LayoutId.layoutViewWaterBill:
                            if ("layout/view_water_bill_0".equals(tag)) {
                                return new FeeDetailBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for view_water_bill is invalid. Received: ", tag));
                        // Local 302; the view_withdraw_bank tag builds SelectBankItemBinding.
                        case LayoutId.layoutViewWithdrawBank:
                            if ("layout/view_withdraw_bank_0".equals(tag)) {
                                return new SelectBankItemBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for view_withdraw_bank is invalid. Received: ", tag));
                        // Local 303; view_withdraw_money_bank builds BankItemBinding, and
                        // content_withdraw_money_bank (169) builds WithdrawBankBinding.
                        case LayoutId.layoutViewWithdrawMoneyBank:
                            if ("layout/view_withdraw_money_bank_0".equals(tag)) {
                                return new BankItemBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for view_withdraw_money_bank is invalid. Received: ", tag));
                        // Local 304, the highest number in the table, builds WaterBillBinding; a
                        // layout added after it would go here in block 6 while its number stays
                        // below 351, since (351 - 1) / 50 = 7 needs a new outer case.
                        case LayoutId.layoutWaterBillFragment:
                            if ("layout/water_bill_fragment_0".equals(tag)) {
                                return new WaterBillBinding(view);
                            }
                            throw new IllegalArgumentException(StringUtils.concat("The tag for water_bill_fragment is invalid. Received: ", tag));
                    }
                    // Reached only for a number from 301 to 350 with no case above; with the table
                    // as it stands only 301 to 304 occur.
                    return null;
                // Blocks above 6 would need local numbers over 350; none are in the table, and a
                // negative block cannot occur because the number is already known to be positive.
                default:
                    break;
            }
        }
        // Shared exit for a layout id that layoutIds does not hold; the framework can then try the
        // mappers returned by collectDependencies.
        return null;
    }

    /**
     * Builds the binding for local numbers 101 to 150, the block getDataBinder computes as 2. Each
     * case compares the tag to its own layout's tag string and either returns a new binding for
     * the view or throws IllegalArgumentException naming the layout. It is public and static, so a
     * direct caller must pass a number from this range and a non-null tag itself: a number outside
     * 101 to 150 gives null, and a null tag fails the equals test and throws.
     */
    public static ViewDataBinding createBindingsFrom101(View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Local 101, the first of block 2 since (101 - 1) / 50 = 2; activity_service_provider
            // builds SelectServiceProviderBinding, while its row view_select_service_provider
            // (297) builds SelectStateRowBinding.
            case LayoutId.layoutActivityServiceProvider:
                if ("layout/activity_service_provider_0".equals(tag)) {
                    return new SelectServiceProviderBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_service_provider is invalid. Received: ", tag));
            // Local 102; the activity_tax tag builds TaxVoucherBinding.
            case LayoutId.layoutActivityTax:
                if ("layout/activity_tax_0".equals(tag)) {
                    return new TaxVoucherBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_tax is invalid. Received: ", tag));
            // Local 103 builds TaxDetailActivityBinding for the activity_tax_detail tag.
            case LayoutId.layoutActivityTaxDetail:
                if ("layout/activity_tax_detail_0".equals(tag)) {
                    return new TaxDetailActivityBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_tax_detail is invalid. Received: ", tag));
            // Local 104 builds TermsAndConditionBinding4, while content_terms_and_condition (163)
            // builds TermsAndConditionBinding2.
            case LayoutId.layoutActivityTermsAndCondition:
                if ("layout/activity_terms_and_condition_0".equals(tag)) {
                    return new TermsAndConditionBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_terms_and_condition is invalid. Received: ", tag));
            // Local 105; the activity_transaction_more tag builds ReportChartsBinding.
            case LayoutId.layoutActivityTransactionMore:
                if ("layout/activity_transaction_more_0".equals(tag)) {
                    return new ReportChartsBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_transaction_more is invalid. Received: ", tag));
            // Local 106 builds UpdateKycActivityBinding, while content_update_kyc (164) builds
            // UpdateKycBinding3.
            case LayoutId.layoutActivityUpdateKyc:
                if ("layout/activity_update_kyc_0".equals(tag)) {
                    return new UpdateKycActivityBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_update_kyc is invalid. Received: ", tag));
            // Local 107; activity_verify_otp builds ContentVerifyOtpBinding, while
            // content_verify_otp (165) builds VerifyOtpBinding2 and fragment_verify_otp (227)
            // builds OtpBinding.
            case LayoutId.layoutActivityVerifyOtp:
                if ("layout/activity_verify_otp_0".equals(tag)) {
                    return new ContentVerifyOtpBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_verify_otp is invalid. Received: ", tag));
            // Local 108 builds VotingBinding for the activity_voting tag.
            case LayoutId.layoutActivityVoting:
                if ("layout/activity_voting_0".equals(tag)) {
                    return new VotingBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_voting is invalid. Received: ", tag));
            // Local 109; the activity_voting_result tag builds CrowdFundResultBinding, and
            // content_voting_result (166) builds CrowdFundResultBinding3.
            case LayoutId.layoutActivityVotingResult:
                if ("layout/activity_voting_result_0".equals(tag)) {
                    return new CrowdFundResultBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_voting_result is invalid. Received: ", tag));
            // Local 110 builds VotingSummaryBinding2 for the activity_voting_summary tag.
            case LayoutId.layoutActivityVotingSummary:
                if ("layout/activity_voting_summary_0".equals(tag)) {
                    return new VotingSummaryBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_voting_summary is invalid. Received: ", tag));
            // Local 111 builds WalletListBindingImpl, while content_wallet_list (167) builds
            // WalletListBinding4.
            case LayoutId.layoutActivityWalletList:
                if ("layout/activity_wallet_list_0".equals(tag)) {
                    return new WalletListBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_wallet_list is invalid. Received: ", tag));
            // Local 112 builds ActivityWithdrawMoneyAmountBinding, while
            // content_withdraw_money_amount (168) builds WithdrawAmountBindingImpl.
            case LayoutId.layoutActivityWithdrawMoneyAmount:
                if ("layout/activity_withdraw_money_amount_0".equals(tag)) {
                    return new ActivityWithdrawMoneyAmountBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_withdraw_money_amount is invalid. Received: ", tag));
            // Local 113 builds WithdrawMoneyBankBinding4 for the activity_withdraw_money_bank tag.
            case LayoutId.layoutActivityWithdrawMoneyBank:
                if ("layout/activity_withdraw_money_bank_0".equals(tag)) {
                    return new WithdrawMoneyBankBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_withdraw_money_bank is invalid. Received: ", tag));
            // Local 114 builds WithdrawSuccessBinding2, while content_withdraw_success (170)
            // builds WithdrawResultBindingImpl.
            case LayoutId.layoutActivityWithdrawSuccess:
                if ("layout/activity_withdraw_success_0".equals(tag)) {
                    return new WithdrawSuccessBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for activity_withdraw_success is invalid. Received: ", tag));
            // Local 115; the app_bar_home tag builds ContentHomeBinding2.
            case LayoutId.layoutAppBarHome:
                if ("layout/app_bar_home_0".equals(tag)) {
                    return new ContentHomeBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for app_bar_home is invalid. Received: ", tag));
            // Local 116 builds ChipBinding; the lottery chip layouts at 255 to 257 have their own
            // classes.
            case LayoutId.layoutChipItem:
                if ("layout/chip_item_0".equals(tag)) {
                    return new ChipBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for chip_item is invalid. Received: ", tag));
            // Local 117 builds AccountNumberActivityBinding2 for the content_account_number tag,
            // the content counterpart of local 1.
            case LayoutId.layoutContentAccountNumber:
                if ("layout/content_account_number_0".equals(tag)) {
                    return new AccountNumberActivityBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_account_number is invalid. Received: ", tag));
            // Local 118 builds AddBankContentBinding for the content_add_bank tag.
            case LayoutId.layoutContentAddBank:
                if ("layout/content_add_bank_0".equals(tag)) {
                    return new AddBankContentBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_add_bank is invalid. Received: ", tag));
            // Local 119 builds AddLocationBinding2 for the content_add_location tag.
            case LayoutId.layoutContentAddLocation:
                if ("layout/content_add_location_0".equals(tag)) {
                    return new AddLocationBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_add_location is invalid. Received: ", tag));
            // Local 120 builds AddWithdrawMoneyBinding2 for the content_add_withdraw_money tag.
            case LayoutId.layoutContentAddWithdrawMoney:
                if ("layout/content_add_withdraw_money_0".equals(tag)) {
                    return new AddWithdrawMoneyBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_add_withdraw_money is invalid. Received: ", tag));
            // Local 121; the content_address_filter tag builds CountryListBinding.
            case LayoutId.layoutContentAddressFilter:
                if ("layout/content_address_filter_0".equals(tag)) {
                    return new CountryListBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_address_filter is invalid. Received: ", tag));
            // Local 122; the content_amount tag builds AmountActivityBindingImpl.
            case LayoutId.layoutContentAmount:
                if ("layout/content_amount_0".equals(tag)) {
                    return new AmountActivityBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_amount is invalid. Received: ", tag));
            // Local 123 builds BillPaidResultBinding3 for the content_bill_paid_result tag.
            case LayoutId.layoutContentBillPaidResult:
                if ("layout/content_bill_paid_result_0".equals(tag)) {
                    return new BillPaidResultBinding3(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_bill_paid_result is invalid. Received: ", tag));
            // Local 124 builds CashInCashOutResultBinding4 for the content_cash_in_cash_out_result
            // tag.
            case LayoutId.layoutContentCashInCashOutResult:
                if ("layout/content_cash_in_cash_out_result_0".equals(tag)) {
                    return new CashInCashOutResultBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_cash_in_cash_out_result is invalid. Received: ", tag));
            // Local 125 builds ChangePinBinding for the content_change_pin tag.
            case LayoutId.layoutContentChangePin:
                if ("layout/content_change_pin_0".equals(tag)) {
                    return new ChangePinBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_change_pin is invalid. Received: ", tag));
            // Local 126; the content_choose_account tag builds AddBankAccountBinding.
            case LayoutId.layoutContentChooseAccount:
                if ("layout/content_choose_account_0".equals(tag)) {
                    return new AddBankAccountBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_choose_account is invalid. Received: ", tag));
            // Local 127; the content_commission_transfer tag builds AmountEntryBinding.
            case LayoutId.layoutContentCommissionTransfer:
                if ("layout/content_commission_transfer_0".equals(tag)) {
                    return new AmountEntryBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_commission_transfer is invalid. Received: ", tag));
            // Local 128; content_download_statement builds DownloadStatementActivityBinding.
            case LayoutId.layoutContentDownloadStatement:
                if ("layout/content_download_statement_0".equals(tag)) {
                    return new DownloadStatementActivityBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_download_statement is invalid. Received: ", tag));
            // Local 129; the content_electricity_bill_payment tag builds PaymentFooterBinding.
            case LayoutId.layoutContentElectricityBillPayment:
                if ("layout/content_electricity_bill_payment_0".equals(tag)) {
                    return new PaymentFooterBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_electricity_bill_payment is invalid. Received: ", tag));
            // Local 130 builds EnterMobileBinding for the content_enter_mobile tag.
            case LayoutId.layoutContentEnterMobile:
                if ("layout/content_enter_mobile_0".equals(tag)) {
                    return new EnterMobileBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_enter_mobile is invalid. Received: ", tag));
            // Local 131 builds ForgotPasswordBinding2 for the content_forgot_password tag.
            case LayoutId.layoutContentForgotPassword:
                if ("layout/content_forgot_password_0".equals(tag)) {
                    return new ForgotPasswordBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_forgot_password is invalid. Received: ", tag));
            // Local 132; the content_home tag builds HomeBinding.
            case LayoutId.layoutContentHome:
                if ("layout/content_home_0".equals(tag)) {
                    return new HomeBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_home is invalid. Received: ", tag));
            // Local 133; the content_inbox_details tag builds InboxBinding2.
            case LayoutId.layoutContentInboxDetails:
                if ("layout/content_inbox_details_0".equals(tag)) {
                    return new InboxBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_inbox_details is invalid. Received: ", tag));
            // Local 134; the content_intro tag builds IntroActivityBindingImpl.
            case LayoutId.layoutContentIntro:
                if ("layout/content_intro_0".equals(tag)) {
                    return new IntroActivityBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_intro is invalid. Received: ", tag));
            // Local 135 builds LandingBinding2 for the content_landing tag.
            case LayoutId.layoutContentLanding:
                if ("layout/content_landing_0".equals(tag)) {
                    return new LandingBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_landing is invalid. Received: ", tag));
            // Local 136; the content_lease_line tag builds MobileRechargeBinding6, while
            // fragment_lease_line (195) builds LeaseLineBinding2.
            case LayoutId.layoutContentLeaseLine:
                if ("layout/content_lease_line_0".equals(tag)) {
                    return new MobileRechargeBinding6(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_lease_line is invalid. Received: ", tag));
            // Local 137; the content_login tag builds LoginBindingImpl.
            case LayoutId.layoutContentLogin:
                if ("layout/content_login_0".equals(tag)) {
                    return new LoginBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_login is invalid. Received: ", tag));
            // Local 138; the content_merchant_home tag builds HomeNavBinding.
            case LayoutId.layoutContentMerchantHome:
                if ("layout/content_merchant_home_0".equals(tag)) {
                    return new HomeNavBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_merchant_home is invalid. Received: ", tag));
            // Local 139; the content_mobile_recharge tag builds AmountBinding.
            case LayoutId.layoutContentMobileRecharge:
                if ("layout/content_mobile_recharge_0".equals(tag)) {
                    return new AmountBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_mobile_recharge is invalid. Received: ", tag));
            // Local 140; content_money_added_success builds MoneyAddedResultBinding.
            case LayoutId.layoutContentMoneyAddedSuccess:
                if ("layout/content_money_added_success_0".equals(tag)) {
                    return new MoneyAddedResultBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_money_added_success is invalid. Received: ", tag));
            // Local 141; the content_money_transfer tag builds PaymentButtonLayoutBinding.
            case LayoutId.layoutContentMoneyTransfer:
                if ("layout/content_money_transfer_0".equals(tag)) {
                    return new PaymentButtonLayoutBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_money_transfer is invalid. Received: ", tag));
            // Local 142 builds MyRewardBinding for the content_my_reward tag.
            case LayoutId.layoutContentMyReward:
                if ("layout/content_my_reward_0".equals(tag)) {
                    return new MyRewardBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_my_reward is invalid. Received: ", tag));
            // Local 143 builds OperatorSelectionBinding4 for the content_operator_selection tag.
            case LayoutId.layoutContentOperatorSelection:
                if ("layout/content_operator_selection_0".equals(tag)) {
                    return new OperatorSelectionBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_operator_selection is invalid. Received: ", tag));
            // Local 144 builds OtpActivityBinding2 for the content_otp tag.
            case LayoutId.layoutContentOtp:
                if ("layout/content_otp_0".equals(tag)) {
                    return new OtpActivityBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_otp is invalid. Received: ", tag));
            // Local 145 builds ContentPaidSuccessBinding for the content_paid_success tag.
            case LayoutId.layoutContentPaidSuccess:
                if ("layout/content_paid_success_0".equals(tag)) {
                    return new ContentPaidSuccessBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_paid_success is invalid. Received: ", tag));
            // Local 146 builds PassbookDetailBinding2 for the content_passbook_detail tag.
            case LayoutId.layoutContentPassbookDetail:
                if ("layout/content_passbook_detail_0".equals(tag)) {
                    return new PassbookDetailBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_passbook_detail is invalid. Received: ", tag));
            // Local 147 builds ContentPaymentBinding for the content_payment tag.
            case LayoutId.layoutContentPayment:
                if ("layout/content_payment_0".equals(tag)) {
                    return new ContentPaymentBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_payment is invalid. Received: ", tag));
            // Local 148 builds PaymentRequestFailedBinding2 for the content_payment_request_failed
            // tag.
            case LayoutId.layoutContentPaymentRequestFailed:
                if ("layout/content_payment_request_failed_0".equals(tag)) {
                    return new PaymentRequestFailedBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_payment_request_failed is invalid. Received: ", tag));
            // Local 149; the content_plans tag builds PaymentTabsBinding.
            case LayoutId.layoutContentPlans:
                if ("layout/content_plans_0".equals(tag)) {
                    return new PaymentTabsBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_plans is invalid. Received: ", tag));
            // Local 150 is the last case of block 2, since (150 - 1) / 50 = 2;
            // content_prepaid_postpaid builds MobileRechargeBinding2, while
            // fragment_prepaid_postpaid (206) builds PrepaidPostpaidBinding2Impl.
            case LayoutId.layoutContentPrepaidPostpaid:
                if ("layout/content_prepaid_postpaid_0".equals(tag)) {
                    return new MobileRechargeBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_prepaid_postpaid is invalid. Received: ", tag));
        }
        // Returned for any number this switch has no case for, which includes every number outside
        // 101 to 150 when the method is called directly.
        return null;
    }

    /**
     * Builds the binding for local numbers 151 to 200, block 3 in getDataBinder. It works like
     * createBindingsFrom101: a tag equal to the case's string gives a new binding, any other tag
     * throws IllegalArgumentException naming the layout, and a number with no case gives null.
     */
    public static ViewDataBinding createBindingsFrom151(View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Local 151, the first of block 3 since (151 - 1) / 50 = 3; the content_qrcode tag
            // builds QrCodeBinding2.
            case LayoutId.layoutContentQrcode:
                if ("layout/content_qrcode_0".equals(tag)) {
                    return new QrCodeBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_qrcode is invalid. Received: ", tag));
            // Local 152; the content_recharge tag builds MobileRechargeBinding5.
            case LayoutId.layoutContentRecharge:
                if ("layout/content_recharge_0".equals(tag)) {
                    return new MobileRechargeBinding5(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_recharge is invalid. Received: ", tag));
            // Local 153 builds RechargeDetailBinding3 for the content_recharge_detail tag.
            case LayoutId.layoutContentRechargeDetail:
                if ("layout/content_recharge_detail_0".equals(tag)) {
                    return new RechargeDetailBinding3(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_recharge_detail is invalid. Received: ", tag));
            // Local 154 builds RechargeFailedDetailBinding4 for the content_recharge_failed_detail
            // tag.
            case LayoutId.layoutContentRechargeFailedDetail:
                if ("layout/content_recharge_failed_detail_0".equals(tag)) {
                    return new RechargeFailedDetailBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_recharge_failed_detail is invalid. Received: ", tag));
            // Local 155 builds ContentRechargeResultBinding2 for the content_recharge_result tag.
            case LayoutId.layoutContentRechargeResult:
                if ("layout/content_recharge_result_0".equals(tag)) {
                    return new ContentRechargeResultBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_recharge_result is invalid. Received: ", tag));
            // Local 156 builds RedeemCouponBinding2 for the content_redeem_coupon tag.
            case LayoutId.layoutContentRedeemCoupon:
                if ("layout/content_redeem_coupon_0".equals(tag)) {
                    return new RedeemCouponBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_redeem_coupon is invalid. Received: ", tag));
            // Local 157; the content_register tag builds TextClickBinding.
            case LayoutId.layoutContentRegister:
                if ("layout/content_register_0".equals(tag)) {
                    return new TextClickBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_register is invalid. Received: ", tag));
            // Local 158; the content_register_manually tag builds KycFormBinding.
            case LayoutId.layoutContentRegisterManually:
                if ("layout/content_register_manually_0".equals(tag)) {
                    return new KycFormBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_register_manually is invalid. Received: ", tag));
            // Local 159; the content_registration tag builds RegistrationActivityBinding2.
            case LayoutId.layoutContentRegistration:
                if ("layout/content_registration_0".equals(tag)) {
                    return new RegistrationActivityBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_registration is invalid. Received: ", tag));
            // Local 160 builds RegistrationSuccessBinding2 for the content_registration_success
            // tag.
            case LayoutId.layoutContentRegistrationSuccess:
                if ("layout/content_registration_success_0".equals(tag)) {
                    return new RegistrationSuccessBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_registration_success is invalid. Received: ", tag));
            // Local 161 builds ScanningBinding4 for the content_scanning tag.
            case LayoutId.layoutContentScanning:
                if ("layout/content_scanning_0".equals(tag)) {
                    return new ScanningBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_scanning is invalid. Received: ", tag));
            // Local 162; the content_select_bank tag builds BankListBinding.
            case LayoutId.layoutContentSelectBank:
                if ("layout/content_select_bank_0".equals(tag)) {
                    return new BankListBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_select_bank is invalid. Received: ", tag));
            // Local 163 builds TermsAndConditionBinding2 for the content_terms_and_condition tag.
            case LayoutId.layoutContentTermsAndCondition:
                if ("layout/content_terms_and_condition_0".equals(tag)) {
                    return new TermsAndConditionBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_terms_and_condition is invalid. Received: ", tag));
            // Local 164 builds UpdateKycBinding3 for the content_update_kyc tag.
            case LayoutId.layoutContentUpdateKyc:
                if ("layout/content_update_kyc_0".equals(tag)) {
                    return new UpdateKycBinding3(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_update_kyc is invalid. Received: ", tag));
            // Local 165 builds VerifyOtpBinding2 for the content_verify_otp tag.
            case LayoutId.layoutContentVerifyOtp:
                if ("layout/content_verify_otp_0".equals(tag)) {
                    return new VerifyOtpBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_verify_otp is invalid. Received: ", tag));
            // Local 166; the content_voting_result tag builds CrowdFundResultBinding3.
            case LayoutId.layoutContentVotingResult:
                if ("layout/content_voting_result_0".equals(tag)) {
                    return new CrowdFundResultBinding3(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_voting_result is invalid. Received: ", tag));
            // Local 167 builds WalletListBinding4 for the content_wallet_list tag.
            case LayoutId.layoutContentWalletList:
                if ("layout/content_wallet_list_0".equals(tag)) {
                    return new WalletListBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_wallet_list is invalid. Received: ", tag));
            // Local 168; content_withdraw_money_amount builds WithdrawAmountBindingImpl.
            case LayoutId.layoutContentWithdrawMoneyAmount:
                if ("layout/content_withdraw_money_amount_0".equals(tag)) {
                    return new WithdrawAmountBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_withdraw_money_amount is invalid. Received: ", tag));
            // Local 169; the content_withdraw_money_bank tag builds WithdrawBankBinding.
            case LayoutId.layoutContentWithdrawMoneyBank:
                if ("layout/content_withdraw_money_bank_0".equals(tag)) {
                    return new WithdrawBankBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_withdraw_money_bank is invalid. Received: ", tag));
            // Local 170; the content_withdraw_success tag builds WithdrawResultBindingImpl, the
            // last of the content_ layouts.
            case LayoutId.layoutContentWithdrawSuccess:
                if ("layout/content_withdraw_success_0".equals(tag)) {
                    return new WithdrawResultBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for content_withdraw_success is invalid. Received: ", tag));
            // Local 171; the dialog_document_ready tag builds ContinueButtonBinding.
            case LayoutId.layoutDialogDocumentReady:
                if ("layout/dialog_document_ready_0".equals(tag)) {
                    return new ContinueButtonBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for dialog_document_ready is invalid. Received: ", tag));
            // Local 172; the expandable_card_row tag builds WalletItemBinding2, while
            // view_wallet_item (299) builds WalletCardBinding.
            case LayoutId.layoutExpandableCardRow:
                if ("layout/expandable_card_row_0".equals(tag)) {
                    return new WalletItemBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for expandable_card_row is invalid. Received: ", tag));
            // Local 173; the favourite_recharge_items tag builds AgentRechargeBinding, while
            // layout_favouritelist_item (242) builds FavouriteListItemBindingImpl.
            case LayoutId.layoutFavouriteRechargeItems:
                if ("layout/favourite_recharge_items_0".equals(tag)) {
                    return new AgentRechargeBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for favourite_recharge_items is invalid. Received: ", tag));
            // Local 174; the fragment_account tag builds ProfileKycBinding, while view_account
            // (262) builds ViewAccountBindingImpl.
            case LayoutId.layoutFragmentAccount:
                if ("layout/fragment_account_0".equals(tag)) {
                    return new ProfileKycBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_account is invalid. Received: ", tag));
            // Local 175 builds FragmentAdBindingImpl; fragment_pop_up_ad_dialog (205) builds
            // TabLayoutBinding.
            case LayoutId.layoutFragmentAd:
                if ("layout/fragment_ad_0".equals(tag)) {
                    return new FragmentAdBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_ad is invalid. Received: ", tag));
            // Local 176; the fragment_add_fingerprint tag builds ClickableLabelBinding.
            case LayoutId.layoutFragmentAddFingerprint:
                if ("layout/fragment_add_fingerprint_0".equals(tag)) {
                    return new ClickableLabelBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_add_fingerprint is invalid. Received: ", tag));
            // Local 177; the fragment_autopay_bottom_sheet tag builds AddWithdrawMoneyBinding5.
            case LayoutId.layoutFragmentAutopayBottomSheet:
                if ("layout/fragment_autopay_bottom_sheet_0".equals(tag)) {
                    return new AddWithdrawMoneyBinding5(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_autopay_bottom_sheet is invalid. Received: ", tag));
            // Local 178 builds FragmentAutopayCustomerBottomSheetBinding for the
            // fragment_autopay_customer_bottom_sheet tag.
            case LayoutId.layoutFragmentAutopayCustomerBottomSheet:
                if ("layout/fragment_autopay_customer_bottom_sheet_0".equals(tag)) {
                    return new FragmentAutopayCustomerBottomSheetBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_autopay_customer_bottom_sheet is invalid. Received: ", tag));
            // Local 179; the fragment_bhutanese_second_step tag builds ProfileFormBindingImpl,
            // while fragment_non_bhutanese (199) builds NonBhutaneseFormBinding.
            case LayoutId.layoutFragmentBhutaneseSecondStep:
                if ("layout/fragment_bhutanese_second_step_0".equals(tag)) {
                    return new ProfileFormBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_bhutanese_second_step is invalid. Received: ", tag));
            // Local 180; the fragment_bottom_sheet tag builds RechargePromoCodeBinding, while
            // layout_bottom_sheet (237) builds ConditionsBinding.
            case LayoutId.layoutFragmentBottomSheet:
                if ("layout/fragment_bottom_sheet_0".equals(tag)) {
                    return new RechargePromoCodeBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_bottom_sheet is invalid. Received: ", tag));
            // Local 181; the fragment_bottom_sheet_payment tag builds AddMoneyBinding.
            case LayoutId.layoutFragmentBottomSheetPayment:
                if ("layout/fragment_bottom_sheet_payment_0".equals(tag)) {
                    return new AddMoneyBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_bottom_sheet_payment is invalid. Received: ", tag));
            // Local 182; the fragment_business_transaction tag builds PaymentFormBinding.
            case LayoutId.layoutFragmentBusinessTransaction:
                if ("layout/fragment_business_transaction_0".equals(tag)) {
                    return new PaymentFormBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_business_transaction is invalid. Received: ", tag));
            // Local 183; the fragment_card tag builds CardListBinding.
            case LayoutId.layoutFragmentCard:
                if ("layout/fragment_card_0".equals(tag)) {
                    return new CardListBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_card is invalid. Received: ", tag));
            // Local 184; the fragment_dash_board_updated tag builds RegistrationToolbarBinding,
            // while fragment_home_dashboard (190) builds DashboardFragmentBinding.
            case LayoutId.layoutFragmentDashBoardUpdated:
                if ("layout/fragment_dash_board_updated_0".equals(tag)) {
                    return new RegistrationToolbarBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_dash_board_updated is invalid. Received: ", tag));
            // Local 185 builds DthRechargeBinding2Impl for the fragment_dth_recharge tag.
            case LayoutId.layoutFragmentDthRecharge:
                if ("layout/fragment_dth_recharge_0".equals(tag)) {
                    return new DthRechargeBinding2Impl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_dth_recharge is invalid. Received: ", tag));
            // Local 186; the fragment_electricity tag builds ConsumerNumberBinding.
            case LayoutId.layoutFragmentElectricity:
                if ("layout/fragment_electricity_0".equals(tag)) {
                    return new ConsumerNumberBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_electricity is invalid. Received: ", tag));
            // Local 187; the fragment_history tag builds RechargeTabsBindingImpl, while
            // fragment_recharge_history (212) builds HistoryFilterBinding.
            case LayoutId.layoutFragmentHistory:
                if ("layout/fragment_history_0".equals(tag)) {
                    return new RechargeTabsBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_history is invalid. Received: ", tag));
            // Local 188; the fragment_history_details tag builds FailureStatusBinding.
            case LayoutId.layoutFragmentHistoryDetails:
                if ("layout/fragment_history_details_0".equals(tag)) {
                    return new FailureStatusBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_history_details is invalid. Received: ", tag));
            // Local 189 builds HomeFragmentBindingImpl for the fragment_home tag.
            case LayoutId.layoutFragmentHome:
                if ("layout/fragment_home_0".equals(tag)) {
                    return new HomeFragmentBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_home is invalid. Received: ", tag));
            // Local 190; the fragment_home_dashboard tag builds DashboardFragmentBinding.
            case LayoutId.layoutFragmentHomeDashboard:
                if ("layout/fragment_home_dashboard_0".equals(tag)) {
                    return new DashboardFragmentBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_home_dashboard is invalid. Received: ", tag));
            // Local 191 builds InboxFragmentBindingImpl for the fragment_inbox tag.
            case LayoutId.layoutFragmentInbox:
                if ("layout/fragment_inbox_0".equals(tag)) {
                    return new InboxFragmentBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_inbox is invalid. Received: ", tag));
            // Local 192 builds IntroRechargeBindingImpl; the other intro fragments are 193 and
            // 194.
            case LayoutId.layoutFragmentIntroRecharge:
                if ("layout/fragment_intro_recharge_0".equals(tag)) {
                    return new IntroRechargeBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_intro_recharge is invalid. Received: ", tag));
            // Local 193; the fragment_intro_solution tag builds LinearContainerBinding.
            case LayoutId.layoutFragmentIntroSolution:
                if ("layout/fragment_intro_solution_0".equals(tag)) {
                    return new LinearContainerBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_intro_solution is invalid. Received: ", tag));
            // Local 194; the fragment_intro_welcome tag builds SimpleLinearBindingImpl.
            case LayoutId.layoutFragmentIntroWelcome:
                if ("layout/fragment_intro_welcome_0".equals(tag)) {
                    return new SimpleLinearBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_intro_welcome is invalid. Received: ", tag));
            // Local 195 builds LeaseLineBinding2 for the fragment_lease_line tag.
            case LayoutId.layoutFragmentLeaseLine:
                if ("layout/fragment_lease_line_0".equals(tag)) {
                    return new LeaseLineBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_lease_line is invalid. Received: ", tag));
            // Local 196 builds MerchantHomeFragmentBindingImpl for the fragment_merchant_home tag.
            case LayoutId.layoutFragmentMerchantHome:
                if ("layout/fragment_merchant_home_0".equals(tag)) {
                    return new MerchantHomeFragmentBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_merchant_home is invalid. Received: ", tag));
            // Local 197; the fragment_my_wallet tag builds EmptyContentBinding2.
            case LayoutId.layoutFragmentMyWallet:
                if ("layout/fragment_my_wallet_0".equals(tag)) {
                    return new EmptyContentBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_my_wallet is invalid. Received: ", tag));
            // Local 198; the fragment_ndi_qr_code tag builds QrCodeBinding3.
            case LayoutId.layoutFragmentNdiQrCode:
                if ("layout/fragment_ndi_qr_code_0".equals(tag)) {
                    return new QrCodeBinding3(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_ndi_qr_code is invalid. Received: ", tag));
            // Local 199 builds NonBhutaneseFormBinding for the fragment_non_bhutanese tag.
            case LayoutId.layoutFragmentNonBhutanese:
                if ("layout/fragment_non_bhutanese_0".equals(tag)) {
                    return new NonBhutaneseFormBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_non_bhutanese is invalid. Received: ", tag));
            // Local 200 is the last case of block 3, since (200 - 1) / 50 = 3;
            // fragment_notification_request builds NotificationPromptBindingImpl.
            case LayoutId.layoutFragmentNotificationRequest:
                if ("layout/fragment_notification_request_0".equals(tag)) {
                    return new NotificationPromptBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_notification_request is invalid. Received: ", tag));
        }
        // Returned for any number without a case here, including all numbers outside 151 to 200
        // when called directly.
        return null;
    }

    /**
     * Builds the binding for local numbers 201 to 250, block 4 in getDataBinder, with the same
     * match-or-throw rule as the other createBindingsFrom methods and null for a number it has no
     * case for.
     */
    public static ViewDataBinding createBindingsFrom201(View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Local 201, the first of block 4 since (201 - 1) / 50 = 4; the
            // fragment_offers_for_you tag builds OfferListBinding.
            case LayoutId.layoutFragmentOffersForYou:
                if ("layout/fragment_offers_for_you_0".equals(tag)) {
                    return new OfferListBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_offers_for_you is invalid. Received: ", tag));
            // Local 202 builds OfflineBillerBindingImpl for the fragment_offline_biller tag.
            case LayoutId.layoutFragmentOfflineBiller:
                if ("layout/fragment_offline_biller_0".equals(tag)) {
                    return new OfflineBillerBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_offline_biller is invalid. Received: ", tag));
            // Local 203; the fragment_pay_bill tag builds ImageItemBinding.
            case LayoutId.layoutFragmentPayBill:
                if ("layout/fragment_pay_bill_0".equals(tag)) {
                    return new ImageItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pay_bill is invalid. Received: ", tag));
            // Local 204, block (204 - 1) / 50 = 4; the fragment_ prefix in the tag is what
            // separates it from local 75, and a view tagged for activity_pin_verification that
            // reached this case would throw.
            case LayoutId.layoutFragmentPinVerification:
                if ("layout/fragment_pin_verification_0".equals(tag)) {
                    return new OtpVerificationBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pin_verification is invalid. Received: ", tag));
            // Local 205; the fragment_pop_up_ad_dialog tag builds TabLayoutBinding.
            case LayoutId.layoutFragmentPopUpAdDialog:
                if ("layout/fragment_pop_up_ad_dialog_0".equals(tag)) {
                    return new TabLayoutBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_pop_up_ad_dialog is invalid. Received: ", tag));
            // Local 206 builds PrepaidPostpaidBinding2Impl for the fragment_prepaid_postpaid tag.
            case LayoutId.layoutFragmentPrepaidPostpaid:
                if ("layout/fragment_prepaid_postpaid_0".equals(tag)) {
                    return new PrepaidPostpaidBinding2Impl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_prepaid_postpaid is invalid. Received: ", tag));
            // Local 207; the fragment_promotion tag builds TextItemBinding, while layout_promotion
            // (251) builds ProgressLimitBinding.
            case LayoutId.layoutFragmentPromotion:
                if ("layout/fragment_promotion_0".equals(tag)) {
                    return new TextItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_promotion is invalid. Received: ", tag));
            // Local 208; the fragment_promotion_dialog tag builds ViewPagerTabsBinding, and
            // promotion_bottom_sheet (258) builds LotteryCartItemBinding2.
            case LayoutId.layoutFragmentPromotionDialog:
                if ("layout/fragment_promotion_dialog_0".equals(tag)) {
                    return new ViewPagerTabsBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_promotion_dialog is invalid. Received: ", tag));
            // Local 209; the fragment_qrcode tag builds ActionCardBinding.
            case LayoutId.layoutFragmentQrcode:
                if ("layout/fragment_qrcode_0".equals(tag)) {
                    return new ActionCardBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_qrcode is invalid. Received: ", tag));
            // Local 210; the fragment_quick_action tag builds PaymentMoreBinding, while
            // view_passbook_quick_action (286) builds ServiceItemBinding.
            case LayoutId.layoutFragmentQuickAction:
                if ("layout/fragment_quick_action_0".equals(tag)) {
                    return new PaymentMoreBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_quick_action is invalid. Received: ", tag));
            // Local 211; the fragment_recharge tag builds ContentRechargeBinding.
            case LayoutId.layoutFragmentRecharge:
                if ("layout/fragment_recharge_0".equals(tag)) {
                    return new ContentRechargeBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recharge is invalid. Received: ", tag));
            // Local 212; the fragment_recharge_history tag builds HistoryFilterBinding, and its
            // rows, recharge_history_items (260), build TransactionItemBinding.
            case LayoutId.layoutFragmentRechargeHistory:
                if ("layout/fragment_recharge_history_0".equals(tag)) {
                    return new HistoryFilterBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recharge_history is invalid. Received: ", tag));
            // Local 213 builds RechargeOffersBinding; its row layout view_recharge_offers_items
            // (293) builds OfferItemBinding.
            case LayoutId.layoutFragmentRechargeOffers:
                if ("layout/fragment_recharge_offers_0".equals(tag)) {
                    return new RechargeOffersBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_recharge_offers is invalid. Received: ", tag));
            // Local 214; the tag keeps the spelling fragment_reddem_points_offer, and any tag
            // spelled another way for this layout throws; the class is RedeemOfferBinding.
            case LayoutId.layoutFragmentReddemPointsOffer:
                if ("layout/fragment_reddem_points_offer_0".equals(tag)) {
                    return new RedeemOfferBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_reddem_points_offer is invalid. Received: ", tag));
            // Local 215; the fragment_redeem tag builds RedeemOfferBinding2.
            case LayoutId.layoutFragmentRedeem:
                if ("layout/fragment_redeem_0".equals(tag)) {
                    return new RedeemOfferBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_redeem is invalid. Received: ", tag));
            // Local 216; the fragment_redeem_to_cash tag builds RedeemCashBinding.
            case LayoutId.layoutFragmentRedeemToCash:
                if ("layout/fragment_redeem_to_cash_0".equals(tag)) {
                    return new RedeemCashBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_redeem_to_cash is invalid. Received: ", tag));
            // Local 217; the fragment_register_ndi tag builds RegistrationOptionsBinding.
            case LayoutId.layoutFragmentRegisterNdi:
                if ("layout/fragment_register_ndi_0".equals(tag)) {
                    return new RegistrationOptionsBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register_ndi is invalid. Received: ", tag));
            // Local 218; the fragment_register_ndi_alert tag builds MsisdnEntryBindingImpl.
            case LayoutId.layoutFragmentRegisterNdiAlert:
                if ("layout/fragment_register_ndi_alert_0".equals(tag)) {
                    return new MsisdnEntryBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register_ndi_alert is invalid. Received: ", tag));
            // Local 219 builds RegisterOtpBinding2 for the fragment_register_otp tag.
            case LayoutId.layoutFragmentRegisterOtp:
                if ("layout/fragment_register_otp_0".equals(tag)) {
                    return new RegisterOtpBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register_otp is invalid. Received: ", tag));
            // Local 220 builds RegisterStepOneBinding2; the numbers follow alphabetical order, so
            // step three (221) comes before step two (222).
            case LayoutId.layoutFragmentRegisterStepOne:
                if ("layout/fragment_register_step_one_0".equals(tag)) {
                    return new RegisterStepOneBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register_step_one is invalid. Received: ", tag));
            // Local 221 builds RegisterStepThreeBinding for the fragment_register_step_three tag.
            case LayoutId.layoutFragmentRegisterStepThree:
                if ("layout/fragment_register_step_three_0".equals(tag)) {
                    return new RegisterStepThreeBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register_step_three is invalid. Received: ", tag));
            // Local 222 builds RegisterStepTwoBinding for the fragment_register_step_two tag.
            case LayoutId.layoutFragmentRegisterStepTwo:
                if ("layout/fragment_register_step_two_0".equals(tag)) {
                    return new RegisterStepTwoBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_register_step_two is invalid. Received: ", tag));
            // Local 223 builds RewardHistoryBinding2; its rows, reward_history_items (261), build
            // RewardHistoryItemsBinding.
            case LayoutId.layoutFragmentRewardHistory:
                if ("layout/fragment_reward_history_0".equals(tag)) {
                    return new RewardHistoryBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_reward_history is invalid. Received: ", tag));
            // Local 224; the fragment_scratch_card tag builds ScratchCardListBinding.
            case LayoutId.layoutFragmentScratchCard:
                if ("layout/fragment_scratch_card_0".equals(tag)) {
                    return new ScratchCardListBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_scratch_card is invalid. Received: ", tag));
            // Local 225; the fragment_search tag builds SearchResultBinding.
            case LayoutId.layoutFragmentSearch:
                if ("layout/fragment_search_0".equals(tag)) {
                    return new SearchResultBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_search is invalid. Received: ", tag));
            // Local 226 builds VerifyIdentityBinding2 for the fragment_verify_identity tag.
            case LayoutId.layoutFragmentVerifyIdentity:
                if ("layout/fragment_verify_identity_0".equals(tag)) {
                    return new VerifyIdentityBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_verify_identity is invalid. Received: ", tag));
            // Local 227; the fragment_verify_otp tag builds OtpBinding.
            case LayoutId.layoutFragmentVerifyOtp:
                if ("layout/fragment_verify_otp_0".equals(tag)) {
                    return new OtpBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for fragment_verify_otp is invalid. Received: ", tag));
            // Local 228; the item_cashback_text tag builds SingleTextBinding.
            case LayoutId.layoutItemCashbackText:
                if ("layout/item_cashback_text_0".equals(tag)) {
                    return new SingleTextBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for item_cashback_text is invalid. Received: ", tag));
            // Local 229 builds ServiceSummaryItemBinding for the item_dashboard_service_summary
            // tag.
            case LayoutId.layoutItemDashboardServiceSummary:
                if ("layout/item_dashboard_service_summary_0".equals(tag)) {
                    return new ServiceSummaryItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for item_dashboard_service_summary is invalid. Received: ", tag));
            // Local 230; the item_header tag builds TitleHeaderBindingImpl.
            case LayoutId.layoutItemHeader:
                if ("layout/item_header_0".equals(tag)) {
                    return new TitleHeaderBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for item_header is invalid. Received: ", tag));
            // Local 231; the item_lottery_result tag builds ResultItemBinding.
            case LayoutId.layoutItemLotteryResult:
                if ("layout/item_lottery_result_0".equals(tag)) {
                    return new ResultItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for item_lottery_result is invalid. Received: ", tag));
            // Local 232; item_passbook_transaction builds PassBookItemBinding, while
            // view_bank_body (267) builds PassBookItemBindingImpl, so the Impl suffix here marks a
            // different layout, not a subclass picked at run time.
            case LayoutId.layoutItemPassbookTransaction:
                if ("layout/item_passbook_transaction_0".equals(tag)) {
                    return new PassBookItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for item_passbook_transaction is invalid. Received: ", tag));
            // Local 233; the layout_apply_promo_code tag builds PromoCodeBinding2.
            case LayoutId.layoutLayoutApplyPromoCode:
                if ("layout/layout_apply_promo_code_0".equals(tag)) {
                    return new PromoCodeBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_apply_promo_code is invalid. Received: ", tag));
            // Local 234; the layout_auto_pay_bottom_sheet tag builds BillPaidResultBinding4.
            case LayoutId.layoutLayoutAutoPayBottomSheet:
                if ("layout/layout_auto_pay_bottom_sheet_0".equals(tag)) {
                    return new BillPaidResultBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_auto_pay_bottom_sheet is invalid. Received: ", tag));
            // Local 235; the tag keeps the spelling layout_auto_pay_calender_bottom_sheet and
            // builds BillPaidResultBinding2.
            case LayoutId.layoutLayoutAutoPayCalenderBottomSheet:
                if ("layout/layout_auto_pay_calender_bottom_sheet_0".equals(tag)) {
                    return new BillPaidResultBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_auto_pay_calender_bottom_sheet is invalid. Received: ", tag));
            // Local 236; the layout_auto_pay_select_bottom_sheet tag builds
            // BillPaidResultBindingImpl.
            case LayoutId.layoutLayoutAutoPaySelectBottomSheet:
                if ("layout/layout_auto_pay_select_bottom_sheet_0".equals(tag)) {
                    return new BillPaidResultBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_auto_pay_select_bottom_sheet is invalid. Received: ", tag));
            // Local 237; the layout_bottom_sheet tag builds ConditionsBinding.
            case LayoutId.layoutLayoutBottomSheet:
                if ("layout/layout_bottom_sheet_0".equals(tag)) {
                    return new ConditionsBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_bottom_sheet is invalid. Received: ", tag));
            // Local 238; the layout_collapsible_bill_header tag builds BillHeaderBinding, and the
            // land variant at 239 builds BillHeaderBinding2.
            case LayoutId.layoutLayoutCollapsibleBillHeader:
                if ("layout/layout_collapsible_bill_header_0".equals(tag)) {
                    return new BillHeaderBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_collapsible_bill_header is invalid. Received: ", tag));
            // Local 239 builds BillHeaderBinding2 for the layout_collapsible_land_bill_header tag.
            case LayoutId.layoutLayoutCollapsibleLandBillHeader:
                if ("layout/layout_collapsible_land_bill_header_0".equals(tag)) {
                    return new BillHeaderBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_collapsible_land_bill_header is invalid. Received: ", tag));
            // Local 240; the layout_confirm_dialog tag builds ConfirmDialogBinding3, while
            // view_payment_cancel_dialog (287) builds ConfirmDialogBinding.
            case LayoutId.layoutLayoutConfirmDialog:
                if ("layout/layout_confirm_dialog_0".equals(tag)) {
                    return new ConfirmDialogBinding3(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_confirm_dialog is invalid. Received: ", tag));
            // Local 241; the layout_custom_dialog_editbox tag builds MobileNumberDialogBinding.
            case LayoutId.layoutLayoutCustomDialogEditbox:
                if ("layout/layout_custom_dialog_editbox_0".equals(tag)) {
                    return new MobileNumberDialogBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_custom_dialog_editbox is invalid. Received: ", tag));
            // Local 242 builds FavouriteListItemBindingImpl for the layout_favouritelist_item tag.
            case LayoutId.layoutLayoutFavouritelistItem:
                if ("layout/layout_favouritelist_item_0".equals(tag)) {
                    return new FavouriteListItemBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_favouritelist_item is invalid. Received: ", tag));
            // Local 243; the layout_img_upload tag builds ImageClickBinding.
            case LayoutId.layoutLayoutImgUpload:
                if ("layout/layout_img_upload_0".equals(tag)) {
                    return new ImageClickBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_img_upload is invalid. Received: ", tag));
            // Local 244; the layout_lottery_cart_booklet_item tag builds
            // LotteryBookletItemBinding.
            case LayoutId.layoutLayoutLotteryCartBookletItem:
                if ("layout/layout_lottery_cart_booklet_item_0".equals(tag)) {
                    return new LotteryBookletItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_lottery_cart_booklet_item is invalid. Received: ", tag));
            // Local 245; the layout_lottery_cart_item tag builds LotteryLeafItemBinding2.
            case LayoutId.layoutLayoutLotteryCartItem:
                if ("layout/layout_lottery_cart_item_0".equals(tag)) {
                    return new LotteryLeafItemBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_lottery_cart_item is invalid. Received: ", tag));
            // Local 246; the layout_lottery_item tag builds ViewBookletBindingImpl.
            case LayoutId.layoutLayoutLotteryItem:
                if ("layout/layout_lottery_item_0".equals(tag)) {
                    return new ViewBookletBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_lottery_item is invalid. Received: ", tag));
            // Local 247 builds LayoutLotterySeriesCellBindingImpl, one of the few classes whose
            // name repeats the layout name.
            case LayoutId.layoutLayoutLotterySeriesCell:
                if ("layout/layout_lottery_series_cell_0".equals(tag)) {
                    return new LayoutLotterySeriesCellBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_lottery_series_cell is invalid. Received: ", tag));
            // Local 248; the layout_lottery_ticket_cell tag builds ButtonBarBinding.
            case LayoutId.layoutLayoutLotteryTicketCell:
                if ("layout/layout_lottery_ticket_cell_0".equals(tag)) {
                    return new ButtonBarBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_lottery_ticket_cell is invalid. Received: ", tag));
            // Local 249 builds NearbyOfferBindingImpl for the layout_nearby_offer tag.
            case LayoutId.layoutLayoutNearbyOffer:
                if ("layout/layout_nearby_offer_0".equals(tag)) {
                    return new NearbyOfferBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_nearby_offer is invalid. Received: ", tag));
            // Local 250 is the last case of block 4, since (250 - 1) / 50 = 4; layout_payee_list
            // builds RechargeItemBinding.
            case LayoutId.layoutLayoutPayeeList:
                if ("layout/layout_payee_list_0".equals(tag)) {
                    return new RechargeItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_payee_list is invalid. Received: ", tag));
        }
        // Returned for any number without a case here, including all numbers outside 201 to 250
        // when called directly.
        return null;
    }

    /**
     * Builds the binding for local numbers 251 to 300, block 5 in getDataBinder, following the
     * same match-or-throw rule and returning null for a number with no case.
     */
    public static ViewDataBinding createBindingsFrom251(View view, int localizedLayoutId, Object tag) {
        switch (localizedLayoutId) {
            // Local 251, the first of block 5 since (251 - 1) / 50 = 5; the layout_promotion tag
            // builds ProgressLimitBinding.
            case LayoutId.layoutLayoutPromotion:
                if ("layout/layout_promotion_0".equals(tag)) {
                    return new ProgressLimitBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_promotion is invalid. Received: ", tag));
            // Local 252; the layout_quota tag builds PieChartQuotaBinding.
            case LayoutId.layoutLayoutQuota:
                if ("layout/layout_quota_0".equals(tag)) {
                    return new PieChartQuotaBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_quota is invalid. Received: ", tag));
            // Local 253; the layout_scratch_card tag builds StatusTextBinding.
            case LayoutId.layoutLayoutScratchCard:
                if ("layout/layout_scratch_card_0".equals(tag)) {
                    return new StatusTextBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for layout_scratch_card is invalid. Received: ", tag));
            // Local 254; the load_state_item tag builds ProgressBarBinding.
            case LayoutId.layoutLoadStateItem:
                if ("layout/load_state_item_0".equals(tag)) {
                    return new ProgressBarBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for load_state_item is invalid. Received: ", tag));
            // Local 255 builds LotteryChipBookletItemBindingImpl for the lottery_chip_booklet_item
            // tag.
            case LayoutId.layoutLotteryChipBookletItem:
                if ("layout/lottery_chip_booklet_item_0".equals(tag)) {
                    return new LotteryChipBookletItemBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for lottery_chip_booklet_item is invalid. Received: ", tag));
            // Local 256 builds LotteryChipItemBindingImpl for the lottery_chip_item tag.
            case LayoutId.layoutLotteryChipItem:
                if ("layout/lottery_chip_item_0".equals(tag)) {
                    return new LotteryChipItemBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for lottery_chip_item is invalid. Received: ", tag));
            // Local 257 builds LotteryRangeChipItemBindingImpl for the lottery_range_chip_item
            // tag.
            case LayoutId.layoutLotteryRangeChipItem:
                if ("layout/lottery_range_chip_item_0".equals(tag)) {
                    return new LotteryRangeChipItemBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for lottery_range_chip_item is invalid. Received: ", tag));
            // Local 258; the promotion_bottom_sheet tag builds LotteryCartItemBinding2.
            case LayoutId.layoutPromotionBottomSheet:
                if ("layout/promotion_bottom_sheet_0".equals(tag)) {
                    return new LotteryCartItemBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for promotion_bottom_sheet is invalid. Received: ", tag));
            // Local 259; the property_tax_fragment tag builds LandTaxBinding2, while view_land_tax
            // (281) builds LotteryPlotItemBinding.
            case LayoutId.layoutPropertyTaxFragment:
                if ("layout/property_tax_fragment_0".equals(tag)) {
                    return new LandTaxBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for property_tax_fragment is invalid. Received: ", tag));
            // Local 260; the recharge_history_items tag builds TransactionItemBinding.
            case LayoutId.layoutRechargeHistoryItems:
                if ("layout/recharge_history_items_0".equals(tag)) {
                    return new TransactionItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for recharge_history_items is invalid. Received: ", tag));
            // Local 261 builds RewardHistoryItemsBinding for the reward_history_items tag.
            case LayoutId.layoutRewardHistoryItems:
                if ("layout/reward_history_items_0".equals(tag)) {
                    return new RewardHistoryItemsBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for reward_history_items is invalid. Received: ", tag));
            // Local 262 builds ViewAccountBindingImpl for the view_account tag, the first of the
            // view_ layouts that fill the rest of the table.
            case LayoutId.layoutViewAccount:
                if ("layout/view_account_0".equals(tag)) {
                    return new ViewAccountBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_account is invalid. Received: ", tag));
            // Local 263; the view_action_pager tag builds ItemListBinding.
            case LayoutId.layoutViewActionPager:
                if ("layout/view_action_pager_0".equals(tag)) {
                    return new ItemListBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_action_pager is invalid. Received: ", tag));
            // Local 264; the view_address tag builds AddressItemBinding.
            case LayoutId.layoutViewAddress:
                if ("layout/view_address_0".equals(tag)) {
                    return new AddressItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_address is invalid. Received: ", tag));
            // Local 265; the view_amount_selection tag builds MobileRechargeRowBinding.
            case LayoutId.layoutViewAmountSelection:
                if ("layout/view_amount_selection_0".equals(tag)) {
                    return new MobileRechargeRowBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_amount_selection is invalid. Received: ", tag));
            // Local 266; the view_bank tag builds TickOptionBinding.
            case LayoutId.layoutViewBank:
                if ("layout/view_bank_0".equals(tag)) {
                    return new TickOptionBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_bank is invalid. Received: ", tag));
            // Local 267; the view_bank_body tag builds PassBookItemBindingImpl.
            case LayoutId.layoutViewBankBody:
                if ("layout/view_bank_body_0".equals(tag)) {
                    return new PassBookItemBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_bank_body is invalid. Received: ", tag));
            // Local 268; the view_bank_payment tag builds ContactItemBinding.
            case LayoutId.layoutViewBankPayment:
                if ("layout/view_bank_payment_0".equals(tag)) {
                    return new ContactItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_bank_payment is invalid. Received: ", tag));
            // Local 269; the view_building_tax tag builds PropertyTaxItemBinding.
            case LayoutId.layoutViewBuildingTax:
                if ("layout/view_building_tax_0".equals(tag)) {
                    return new PropertyTaxItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_building_tax is invalid. Received: ", tag));
            // Local 270; the view_card_detail tag builds AmountInputBinding.
            case LayoutId.layoutViewCardDetail:
                if ("layout/view_card_detail_0".equals(tag)) {
                    return new AmountInputBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_card_detail is invalid. Received: ", tag));
            // Local 271; the view_cashback tag builds PaymentRowBinding, and
            // view_cashback_condition (272) builds ViewCashbackConditionBinding2.
            case LayoutId.layoutViewCashback:
                if ("layout/view_cashback_0".equals(tag)) {
                    return new PaymentRowBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_cashback is invalid. Received: ", tag));
            // Local 272 builds ViewCashbackConditionBinding2 for the view_cashback_condition tag.
            case LayoutId.layoutViewCashbackCondition:
                if ("layout/view_cashback_condition_0".equals(tag)) {
                    return new ViewCashbackConditionBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_cashback_condition is invalid. Received: ", tag));
            // Local 273; the view_dashboard_action tag builds ShortcutItemBinding.
            case LayoutId.layoutViewDashboardAction:
                if ("layout/view_dashboard_action_0".equals(tag)) {
                    return new ShortcutItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_dashboard_action is invalid. Received: ", tag));
            // Local 274 builds DashboardHorizontalItemBindingImpl for the
            // view_dashboard_horizontal_item tag.
            case LayoutId.layoutViewDashboardHorizontalItem:
                if ("layout/view_dashboard_horizontal_item_0".equals(tag)) {
                    return new DashboardHorizontalItemBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_dashboard_horizontal_item is invalid. Received: ", tag));
            // Local 275; the view_dashboard_item tag builds WalletPointsBinding.
            case LayoutId.layoutViewDashboardItem:
                if ("layout/view_dashboard_item_0".equals(tag)) {
                    return new WalletPointsBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_dashboard_item is invalid. Received: ", tag));
            // Local 276; the view_electricity_pay_bill_bank tag builds ElectricityBillItemBinding.
            case LayoutId.layoutViewElectricityPayBillBank:
                if ("layout/view_electricity_pay_bill_bank_0".equals(tag)) {
                    return new ElectricityBillItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_electricity_pay_bill_bank is invalid. Received: ", tag));
            // Local 277; the view_electricity_previous_recharge tag builds ProfileBinding4.
            case LayoutId.layoutViewElectricityPreviousRecharge:
                if ("layout/view_electricity_previous_recharge_0".equals(tag)) {
                    return new ProfileBinding4(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_electricity_previous_recharge is invalid. Received: ", tag));
            // Local 278; the view_home_navigation_item tag builds TwoLineTextBinding.
            case LayoutId.layoutViewHomeNavigationItem:
                if ("layout/view_home_navigation_item_0".equals(tag)) {
                    return new TwoLineTextBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_home_navigation_item is invalid. Received: ", tag));
            // Local 279; the view_inbox_items tag builds InboxItemBinding2.
            case LayoutId.layoutViewInboxItems:
                if ("layout/view_inbox_items_0".equals(tag)) {
                    return new InboxItemBinding2(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_inbox_items is invalid. Received: ", tag));
            // Local 280; the view_insurance tag builds AccountRowBinding.
            case LayoutId.layoutViewInsurance:
                if ("layout/view_insurance_0".equals(tag)) {
                    return new AccountRowBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_insurance is invalid. Received: ", tag));
            // Local 281; the view_land_tax tag builds LotteryPlotItemBinding.
            case LayoutId.layoutViewLandTax:
                if ("layout/view_land_tax_0".equals(tag)) {
                    return new LotteryPlotItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_land_tax is invalid. Received: ", tag));
            // Local 282; the view_linked_bank tag builds ChooseAccountItemBinding.
            case LayoutId.layoutViewLinkedBank:
                if ("layout/view_linked_bank_0".equals(tag)) {
                    return new ChooseAccountItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_linked_bank is invalid. Received: ", tag));
            // Local 283 builds OperatorSelectionBinding5Impl for the view_operator_selection tag.
            case LayoutId.layoutViewOperatorSelection:
                if ("layout/view_operator_selection_0".equals(tag)) {
                    return new OperatorSelectionBinding5Impl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_operator_selection is invalid. Received: ", tag));
            // Local 284; the view_passbook tag builds BalanceRowBinding.
            case LayoutId.layoutViewPassbook:
                if ("layout/view_passbook_0".equals(tag)) {
                    return new BalanceRowBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_passbook is invalid. Received: ", tag));
            // Local 285; the tag keeps the spelling view_passbook_history_heder, matching the
            // class name ViewPassbookHistoryHederBinding.
            case LayoutId.layoutViewPassbookHistoryHeder:
                if ("layout/view_passbook_history_heder_0".equals(tag)) {
                    return new ViewPassbookHistoryHederBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_passbook_history_heder is invalid. Received: ", tag));
            // Local 286; the view_passbook_quick_action tag builds ServiceItemBinding.
            case LayoutId.layoutViewPassbookQuickAction:
                if ("layout/view_passbook_quick_action_0".equals(tag)) {
                    return new ServiceItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_passbook_quick_action is invalid. Received: ", tag));
            // Local 287; the view_payment_cancel_dialog tag builds ConfirmDialogBinding.
            case LayoutId.layoutViewPaymentCancelDialog:
                if ("layout/view_payment_cancel_dialog_0".equals(tag)) {
                    return new ConfirmDialogBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_payment_cancel_dialog is invalid. Received: ", tag));
            // Local 288; the view_previous_recharge tag builds ProfileHeaderBinding.
            case LayoutId.layoutViewPreviousRecharge:
                if ("layout/view_previous_recharge_0".equals(tag)) {
                    return new ProfileHeaderBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_previous_recharge is invalid. Received: ", tag));
            // Local 289; the view_profile tag builds ProfileItemBinding.
            case LayoutId.layoutViewProfile:
                if ("layout/view_profile_0".equals(tag)) {
                    return new ProfileItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_profile is invalid. Received: ", tag));
            // Local 290; the view_recent_electricity tag builds ApplyBinding, while
            // view_recent_recharge (291) builds RecentRechargeBindingImpl.
            case LayoutId.layoutViewRecentElectricity:
                if ("layout/view_recent_electricity_0".equals(tag)) {
                    return new ApplyBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_recent_electricity is invalid. Received: ", tag));
            // Local 291 builds RecentRechargeBindingImpl for the view_recent_recharge tag.
            case LayoutId.layoutViewRecentRecharge:
                if ("layout/view_recent_recharge_0".equals(tag)) {
                    return new RecentRechargeBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_recent_recharge is invalid. Received: ", tag));
            // Local 292; the view_recharge_items tag builds RechargeAmountBinding.
            case LayoutId.layoutViewRechargeItems:
                if ("layout/view_recharge_items_0".equals(tag)) {
                    return new RechargeAmountBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_recharge_items is invalid. Received: ", tag));
            // Local 293; the view_recharge_offers_items tag builds OfferItemBinding.
            case LayoutId.layoutViewRechargeOffersItems:
                if ("layout/view_recharge_offers_items_0".equals(tag)) {
                    return new OfferItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_recharge_offers_items is invalid. Received: ", tag));
            // Local 294 builds ViewRechargePlanItemsBinding for the view_recharge_plan_items tag.
            case LayoutId.layoutViewRechargePlanItems:
                if ("layout/view_recharge_plan_items_0".equals(tag)) {
                    return new ViewRechargePlanItemsBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_recharge_plan_items is invalid. Received: ", tag));
            // Local 295; the tag keeps the spelling view_reddem_points_offers and builds
            // RedeemPointsItemBinding.
            case LayoutId.layoutViewReddemPointsOffers:
                if ("layout/view_reddem_points_offers_0".equals(tag)) {
                    return new RedeemPointsItemBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_reddem_points_offers is invalid. Received: ", tag));
            // Local 296; the view_ricbl_previous_recharge tag builds ProfileBinding5.
            case LayoutId.layoutViewRicblPreviousRecharge:
                if ("layout/view_ricbl_previous_recharge_0".equals(tag)) {
                    return new ProfileBinding5(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_ricbl_previous_recharge is invalid. Received: ", tag));
            // Local 297; the view_select_service_provider tag builds SelectStateRowBinding.
            case LayoutId.layoutViewSelectServiceProvider:
                if ("layout/view_select_service_provider_0".equals(tag)) {
                    return new SelectStateRowBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_select_service_provider is invalid. Received: ", tag));
            // Local 298 builds SelectStateItemBindingImpl for the view_select_state tag.
            case LayoutId.layoutViewSelectState:
                if ("layout/view_select_state_0".equals(tag)) {
                    return new SelectStateItemBindingImpl(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_select_state is invalid. Received: ", tag));
            // Local 299; the view_wallet_item tag builds WalletCardBinding.
            case LayoutId.layoutViewWalletItem:
                if ("layout/view_wallet_item_0".equals(tag)) {
                    return new WalletCardBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_wallet_item is invalid. Received: ", tag));
            // Local 300 is the last case of block 5, since (300 - 1) / 50 = 5; view_wallet_type
            // builds ItemDetailBinding, and 301 moves on to the inline block 6.
            case LayoutId.layoutViewWalletType:
                if ("layout/view_wallet_type_0".equals(tag)) {
                    return new ItemDetailBinding(view);
                }
                throw new IllegalArgumentException(StringUtils.concat("The tag for view_wallet_type is invalid. Received: ", tag));
        }
        // Returned for any number without a case here, including all numbers outside 251 to 300
        // when called directly.
        return null;
    }

    /**
     * Lists the mappers the framework should also consult, so a layout id this class answers with
     * null can still be bound by one of them. A fresh list with two new mapper instances is built
     * on each call.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds below; a third dependency would still fit because
        // ArrayList grows.
        List<DataBinderMapper> result = new ArrayList<>(2);
        // The androidx base-adapters mapper from the data binding library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // The mapper of the gamification library, named by its full package because its simple
        // name is the same as this class's.
        result.add(new com.app.gamification_library.DataBinderMapperImpl());
        return result;
    }

    /**
     * Overload for a layout whose binding spans several root views. Every path returns null, so no
     * multi-root layout is bound here; the only effect is a RuntimeException when the first view
     * of a known layout has no tag. The views array must not be null, since its length is read
     * before anything else.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The checks run left to right: an empty array stops before views[0] is read, and an id
        // absent from layoutIds gives 0, which fails > 0, so the untagged-view error is raised
        // only for this table's own layouts.
        if (views.length != 0 && layoutIds.get(layoutId) > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
        }
        // Reached for every call that does not throw, whether the layout is known or not.
        return null;
    }

    /**
     * Reverse lookup from a root tag such as layout/activity_amount_0 to a layout id, through the
     * LayoutTags.keys table. A null tag or a tag that is not a key gives 0, which the framework
     * reads as not found.
     */
    @Override
    public final int getLayoutId(String tag) {
        // Stays 0; it is only the fallback value returned when the lookup finds nothing.
        int result = 0;
        // Checked before the lookup, so a null tag never reaches LayoutTags.keys.
        if (tag == null) {
            return 0;
        }
        // The value is cast to Integer, so an entry stored as any other type would throw
        // ClassCastException here rather than return 0.
        Integer layoutId = (Integer) LayoutTags.keys.get(tag);
        // Unboxes the found value, or returns 0 when the tag has no entry.
        return layoutId != null ? layoutId.intValue() : result;
    }

    /**
     * Names of the binding variables by BR id. The app's BR class is not part of its code, so this
     * mapper knows no names and gives null, which lets the merged mapper ask the others.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        return null;
    }

    /**
     * Names for the local numbers 1 to 304 so the switches can use them as case labels. Each is a
     * static final int set from a literal, which makes it a compile-time constant as a case label
     * requires. The numbers are written a second time as literals in the static block, so a change
     * here without the same change there, or the reverse, sends a layout's view to a case that
     * throws on its tag.
     */
    private static final class LayoutId {
        /**
         * 1 is the lowest number; no constant is 0, since 0 is what layoutIds returns for an
         * unknown layout.
         */
        static final int layoutActivityAccountNumber = 1;
        static final int layoutActivityAddBank = 2;
        static final int layoutActivityAddLocation = 3;
        static final int layoutActivityAddLocationConfirm = 4;
        static final int layoutActivityAddMoney = 5;
        static final int layoutActivityAddWithdrawMoney = 6;
        static final int layoutActivityAddressFilter = 7;
        static final int layoutActivityAmount = 8;
        static final int layoutActivityAnnuity = 9;
        static final int layoutActivityBillPaidResult = 10;
        static final int layoutActivityBusinessDescription = 11;
        static final int layoutActivityBusinessTransactions = 12;
        static final int layoutActivityCashInCashOut = 13;
        static final int layoutActivityCashInCashOutResult = 14;
        static final int layoutActivityCashInVoucher = 15;
        static final int layoutActivityCashOut = 16;
        static final int layoutActivityCashOutRequestOtp = 17;
        static final int layoutActivityChangeEmail = 18;
        static final int layoutActivityChangeMsisdn = 19;
        static final int layoutActivityChangePassword = 20;
        static final int layoutActivityChangePin = 21;
        static final int layoutActivityChooseAccount = 22;
        static final int layoutActivityCommissionTransfer = 23;
        static final int layoutActivityCommonPayments = 24;
        static final int layoutActivityConfirmRegistration = 25;
        static final int layoutActivityContactUs = 26;
        static final int layoutActivityDonation = 27;
        static final int layoutActivityDonationSummary = 28;
        static final int layoutActivityDownloadStatement = 29;
        static final int layoutActivityDthRecharge = 30;
        static final int layoutActivityEditProfile = 31;
        static final int layoutActivityEditProfilePhoto = 32;
        static final int layoutActivityElectricityBillPayment = 33;
        static final int layoutActivityEnterMobile = 34;
        static final int layoutActivityFAQ = 35;
        static final int layoutActivityForgotPassword = 36;
        static final int layoutActivityHome = 37;
        static final int layoutActivityInbox = 38;
        static final int layoutActivityInboxDetail = 39;
        static final int layoutActivityInsurance = 40;
        static final int layoutActivityIntro = 41;
        static final int layoutActivityLanding = 42;
        static final int layoutActivityLifeAnnuity = 43;
        static final int layoutActivityLifeInsurance = 44;
        static final int layoutActivityLoanConfirm = 45;
        static final int layoutActivityLoanRepayment = 46;
        static final int layoutActivityLogin = 47;
        static final int layoutActivityLottery = 48;
        static final int layoutActivityLotteryBookletSeries = 49;
        /**
         * 50 is the last number in block 0; (50 - 1) / 50 = 0.
         */
        static final int layoutActivityLotteryCart = 50;
        /**
         * 51 starts block 1; (51 - 1) / 50 = 1.
         */
        static final int layoutActivityLotteryLeafletSeries = 51;
        static final int layoutActivityLotteryResult = 52;
        static final int layoutActivityLotterySummary = 53;
        static final int layoutActivityLotteryTickets = 54;
        static final int layoutActivityMainMenu = 55;
        static final int layoutActivityManageFingerPrint = 56;
        static final int layoutActivityMerchantHome = 57;
        static final int layoutActivityMerchantMobile = 58;
        static final int layoutActivityMobileRecharge = 59;
        static final int layoutActivityMoneyAddedSuccess = 60;
        static final int layoutActivityMoneyTransfer = 61;
        static final int layoutActivityMore = 62;
        static final int layoutActivityMyReward = 63;
        static final int layoutActivityNearByAgent = 64;
        static final int layoutActivityNearByMap = 65;
        static final int layoutActivityNearByOffer = 66;
        static final int layoutActivityNearbyOfferDetail = 67;
        static final int layoutActivityOperatorSelection = 68;
        static final int layoutActivityOtp = 69;
        static final int layoutActivityPaidSuccessfully = 70;
        static final int layoutActivityPassbook = 71;
        static final int layoutActivityPassbookDetail = 72;
        static final int layoutActivityPayment = 73;
        static final int layoutActivityPaymentRequestFailed = 74;
        /**
         * Used only by the block 1 switch; the fragment layout of the same name has its own
         * constant, 204.
         */
        static final int layoutActivityPinVerification = 75;
        static final int layoutActivityPlans = 76;
        static final int layoutActivityPolicy = 77;
        static final int layoutActivityProfile = 78;
        static final int layoutActivityPromotionQuota = 79;
        static final int layoutActivityQrcode = 80;
        static final int layoutActivityQrcodeDetail = 81;
        static final int layoutActivityQrcodeZoom = 82;
        static final int layoutActivityRICBL = 83;
        static final int layoutActivityRecharge = 84;
        static final int layoutActivityRechargeBillPayment = 85;
        static final int layoutActivityRechargeDetail = 86;
        static final int layoutActivityRechargeFailedDetail = 87;
        static final int layoutActivityRechargeSuccess = 88;
        static final int layoutActivityRedeemCoupon = 89;
        static final int layoutActivityRedeemCouponDetail = 90;
        static final int layoutActivityRedeemPoints = 91;
        static final int layoutActivityRegistration = 92;
        static final int layoutActivityRegistrationSuccess = 93;
        static final int layoutActivityRmaBankDetails = 94;
        static final int layoutActivityRmaBankList = 95;
        static final int layoutActivitySalesReport = 96;
        static final int layoutActivityScanning = 97;
        static final int layoutActivityScratch = 98;
        static final int layoutActivitySelectBank = 99;
        /**
         * 100 is the last number in block 1; (100 - 1) / 50 = 1.
         */
        static final int layoutActivitySelectState = 100;
        /**
         * 101 starts block 2, whose cases are in createBindingsFrom101.
         */
        static final int layoutActivityServiceProvider = 101;
        static final int layoutActivityTax = 102;
        static final int layoutActivityTaxDetail = 103;
        static final int layoutActivityTermsAndCondition = 104;
        static final int layoutActivityTransactionMore = 105;
        static final int layoutActivityUpdateKyc = 106;
        static final int layoutActivityVerifyOtp = 107;
        static final int layoutActivityVoting = 108;
        static final int layoutActivityVotingResult = 109;
        static final int layoutActivityVotingSummary = 110;
        static final int layoutActivityWalletList = 111;
        static final int layoutActivityWithdrawMoneyAmount = 112;
        static final int layoutActivityWithdrawMoneyBank = 113;
        static final int layoutActivityWithdrawSuccess = 114;
        static final int layoutAppBarHome = 115;
        static final int layoutChipItem = 116;
        static final int layoutContentAccountNumber = 117;
        static final int layoutContentAddBank = 118;
        static final int layoutContentAddLocation = 119;
        static final int layoutContentAddWithdrawMoney = 120;
        static final int layoutContentAddressFilter = 121;
        static final int layoutContentAmount = 122;
        static final int layoutContentBillPaidResult = 123;
        static final int layoutContentCashInCashOutResult = 124;
        static final int layoutContentChangePin = 125;
        static final int layoutContentChooseAccount = 126;
        static final int layoutContentCommissionTransfer = 127;
        static final int layoutContentDownloadStatement = 128;
        static final int layoutContentElectricityBillPayment = 129;
        static final int layoutContentEnterMobile = 130;
        static final int layoutContentForgotPassword = 131;
        static final int layoutContentHome = 132;
        static final int layoutContentInboxDetails = 133;
        static final int layoutContentIntro = 134;
        static final int layoutContentLanding = 135;
        static final int layoutContentLeaseLine = 136;
        static final int layoutContentLogin = 137;
        static final int layoutContentMerchantHome = 138;
        static final int layoutContentMobileRecharge = 139;
        static final int layoutContentMoneyAddedSuccess = 140;
        static final int layoutContentMoneyTransfer = 141;
        static final int layoutContentMyReward = 142;
        static final int layoutContentOperatorSelection = 143;
        static final int layoutContentOtp = 144;
        static final int layoutContentPaidSuccess = 145;
        static final int layoutContentPassbookDetail = 146;
        static final int layoutContentPayment = 147;
        static final int layoutContentPaymentRequestFailed = 148;
        static final int layoutContentPlans = 149;
        /**
         * 150 is the last number in block 2.
         */
        static final int layoutContentPrepaidPostpaid = 150;
        /**
         * 151 starts block 3, whose cases are in createBindingsFrom151.
         */
        static final int layoutContentQrcode = 151;
        static final int layoutContentRecharge = 152;
        static final int layoutContentRechargeDetail = 153;
        static final int layoutContentRechargeFailedDetail = 154;
        static final int layoutContentRechargeResult = 155;
        static final int layoutContentRedeemCoupon = 156;
        static final int layoutContentRegister = 157;
        static final int layoutContentRegisterManually = 158;
        static final int layoutContentRegistration = 159;
        static final int layoutContentRegistrationSuccess = 160;
        static final int layoutContentScanning = 161;
        static final int layoutContentSelectBank = 162;
        static final int layoutContentTermsAndCondition = 163;
        static final int layoutContentUpdateKyc = 164;
        static final int layoutContentVerifyOtp = 165;
        static final int layoutContentVotingResult = 166;
        static final int layoutContentWalletList = 167;
        static final int layoutContentWithdrawMoneyAmount = 168;
        static final int layoutContentWithdrawMoneyBank = 169;
        static final int layoutContentWithdrawSuccess = 170;
        static final int layoutDialogDocumentReady = 171;
        static final int layoutExpandableCardRow = 172;
        static final int layoutFavouriteRechargeItems = 173;
        static final int layoutFragmentAccount = 174;
        static final int layoutFragmentAd = 175;
        static final int layoutFragmentAddFingerprint = 176;
        static final int layoutFragmentAutopayBottomSheet = 177;
        static final int layoutFragmentAutopayCustomerBottomSheet = 178;
        static final int layoutFragmentBhutaneseSecondStep = 179;
        static final int layoutFragmentBottomSheet = 180;
        static final int layoutFragmentBottomSheetPayment = 181;
        static final int layoutFragmentBusinessTransaction = 182;
        static final int layoutFragmentCard = 183;
        static final int layoutFragmentDashBoardUpdated = 184;
        static final int layoutFragmentDthRecharge = 185;
        static final int layoutFragmentElectricity = 186;
        static final int layoutFragmentHistory = 187;
        static final int layoutFragmentHistoryDetails = 188;
        static final int layoutFragmentHome = 189;
        static final int layoutFragmentHomeDashboard = 190;
        static final int layoutFragmentInbox = 191;
        static final int layoutFragmentIntroRecharge = 192;
        static final int layoutFragmentIntroSolution = 193;
        static final int layoutFragmentIntroWelcome = 194;
        static final int layoutFragmentLeaseLine = 195;
        static final int layoutFragmentMerchantHome = 196;
        static final int layoutFragmentMyWallet = 197;
        static final int layoutFragmentNdiQrCode = 198;
        static final int layoutFragmentNonBhutanese = 199;
        /**
         * 200 is the last number in block 3.
         */
        static final int layoutFragmentNotificationRequest = 200;
        /**
         * 201 starts block 4, whose cases are in createBindingsFrom201.
         */
        static final int layoutFragmentOffersForYou = 201;
        static final int layoutFragmentOfflineBiller = 202;
        static final int layoutFragmentPayBill = 203;
        /**
         * Paired with layoutActivityPinVerification; both layouts end in pin_verification but get
         * 75 and 204, which fall in blocks 1 and 4.
         */
        static final int layoutFragmentPinVerification = 204;
        static final int layoutFragmentPopUpAdDialog = 205;
        static final int layoutFragmentPrepaidPostpaid = 206;
        static final int layoutFragmentPromotion = 207;
        static final int layoutFragmentPromotionDialog = 208;
        static final int layoutFragmentQrcode = 209;
        static final int layoutFragmentQuickAction = 210;
        static final int layoutFragmentRecharge = 211;
        static final int layoutFragmentRechargeHistory = 212;
        static final int layoutFragmentRechargeOffers = 213;
        static final int layoutFragmentReddemPointsOffer = 214;
        static final int layoutFragmentRedeem = 215;
        static final int layoutFragmentRedeemToCash = 216;
        static final int layoutFragmentRegisterNdi = 217;
        static final int layoutFragmentRegisterNdiAlert = 218;
        static final int layoutFragmentRegisterOtp = 219;
        static final int layoutFragmentRegisterStepOne = 220;
        static final int layoutFragmentRegisterStepThree = 221;
        static final int layoutFragmentRegisterStepTwo = 222;
        static final int layoutFragmentRewardHistory = 223;
        static final int layoutFragmentScratchCard = 224;
        static final int layoutFragmentSearch = 225;
        static final int layoutFragmentVerifyIdentity = 226;
        static final int layoutFragmentVerifyOtp = 227;
        static final int layoutItemCashbackText = 228;
        static final int layoutItemDashboardServiceSummary = 229;
        static final int layoutItemHeader = 230;
        static final int layoutItemLotteryResult = 231;
        static final int layoutItemPassbookTransaction = 232;
        static final int layoutLayoutApplyPromoCode = 233;
        static final int layoutLayoutAutoPayBottomSheet = 234;
        static final int layoutLayoutAutoPayCalenderBottomSheet = 235;
        static final int layoutLayoutAutoPaySelectBottomSheet = 236;
        static final int layoutLayoutBottomSheet = 237;
        static final int layoutLayoutCollapsibleBillHeader = 238;
        static final int layoutLayoutCollapsibleLandBillHeader = 239;
        static final int layoutLayoutConfirmDialog = 240;
        static final int layoutLayoutCustomDialogEditbox = 241;
        static final int layoutLayoutFavouritelistItem = 242;
        static final int layoutLayoutImgUpload = 243;
        static final int layoutLayoutLotteryCartBookletItem = 244;
        static final int layoutLayoutLotteryCartItem = 245;
        static final int layoutLayoutLotteryItem = 246;
        static final int layoutLayoutLotterySeriesCell = 247;
        static final int layoutLayoutLotteryTicketCell = 248;
        static final int layoutLayoutNearbyOffer = 249;
        /**
         * 250 is the last number in block 4.
         */
        static final int layoutLayoutPayeeList = 250;
        /**
         * 251 starts block 5, whose cases are in createBindingsFrom251.
         */
        static final int layoutLayoutPromotion = 251;
        static final int layoutLayoutQuota = 252;
        static final int layoutLayoutScratchCard = 253;
        static final int layoutLoadStateItem = 254;
        static final int layoutLotteryChipBookletItem = 255;
        static final int layoutLotteryChipItem = 256;
        static final int layoutLotteryRangeChipItem = 257;
        static final int layoutPromotionBottomSheet = 258;
        static final int layoutPropertyTaxFragment = 259;
        static final int layoutRechargeHistoryItems = 260;
        static final int layoutRewardHistoryItems = 261;
        static final int layoutViewAccount = 262;
        static final int layoutViewActionPager = 263;
        static final int layoutViewAddress = 264;
        static final int layoutViewAmountSelection = 265;
        static final int layoutViewBank = 266;
        static final int layoutViewBankBody = 267;
        static final int layoutViewBankPayment = 268;
        static final int layoutViewBuildingTax = 269;
        static final int layoutViewCardDetail = 270;
        static final int layoutViewCashback = 271;
        static final int layoutViewCashbackCondition = 272;
        static final int layoutViewDashboardAction = 273;
        static final int layoutViewDashboardHorizontalItem = 274;
        static final int layoutViewDashboardItem = 275;
        static final int layoutViewElectricityPayBillBank = 276;
        static final int layoutViewElectricityPreviousRecharge = 277;
        static final int layoutViewHomeNavigationItem = 278;
        static final int layoutViewInboxItems = 279;
        static final int layoutViewInsurance = 280;
        static final int layoutViewLandTax = 281;
        static final int layoutViewLinkedBank = 282;
        static final int layoutViewOperatorSelection = 283;
        static final int layoutViewPassbook = 284;
        static final int layoutViewPassbookHistoryHeder = 285;
        static final int layoutViewPassbookQuickAction = 286;
        static final int layoutViewPaymentCancelDialog = 287;
        static final int layoutViewPreviousRecharge = 288;
        static final int layoutViewProfile = 289;
        static final int layoutViewRecentElectricity = 290;
        static final int layoutViewRecentRecharge = 291;
        static final int layoutViewRechargeItems = 292;
        static final int layoutViewRechargeOffersItems = 293;
        static final int layoutViewRechargePlanItems = 294;
        static final int layoutViewReddemPointsOffers = 295;
        static final int layoutViewRicblPreviousRecharge = 296;
        static final int layoutViewSelectServiceProvider = 297;
        static final int layoutViewSelectState = 298;
        static final int layoutViewWalletItem = 299;
        /**
         * 300 is the last number in block 5.
         */
        static final int layoutViewWalletType = 300;
        /**
         * 301 starts block 6, switched inline in getDataBinder.
         */
        static final int layoutViewWaterBill = 301;
        static final int layoutViewWithdrawBank = 302;
        static final int layoutViewWithdrawMoneyBank = 303;
        /**
         * 304 is the highest number and equals the capacity given to layoutIds; a new constant
         * would be 305 and would need a case in block 6 and a put in the static block.
         */
        static final int layoutWaterBillFragment = 304;

        /**
         * Private so the holder of constants cannot be created; the constants are read only as
         * case labels.
         */
        private LayoutId() {
        }
    }
}
