/*
 * Builds two fixed lookup tables between Android layout resource ids and the string tags of their
 * data binding layouts, once, when the class is first initialized. The static block first fills
 * layoutTags with 304 id-to-tag pairs, then walks that map and writes each pair reversed into
 * keys, so keys is complete only because its loop runs after the last put. There are no methods:
 * callers read the public maps directly, by Integer id in layoutTags and by String tag in keys.
 * The JVM runs the static block once, on first use of the class, and holds other threads until it
 * finishes, so a reader never sees a partly filled map. Nothing in the class changes either map
 * afterwards.
 */
package app.databinding;

import com.talvemex.wallet.tashicell.merchant.R;

import java.util.HashMap;
import java.util.Map;

// Maps layout resource ids to their data binding layout tags.
public abstract class LayoutTags {
    /**
     * Raw HashMap keyed by Integer resource ids, since put boxes each int from R.layout, with
     * String tags as values. The initial capacity 304 equals the number of put calls below.
     * HashMap rounds that up to a table of 512 buckets with a resize threshold of 384 at the
     * default load factor of 0.75, so filling the map never rehashes. Because the type is raw, get
     * accepts any Object: an int argument is boxed and matches, but a Long or a String returns
     * null instead of failing to compile. final fixes only the reference; the public contents stay
     * writable.
     */
    public static final HashMap layoutTags = new HashMap(304);

    /**
     * The same pairs the other way round: keys are the String tags and values the Integer layout
     * ids, for DataBinderMapperImpl.getLayoutId. Filled from layoutTags at the end of the static
     * block.
     */
    public static final HashMap keys = new HashMap(304);

    static {
        // Each put stores "layout/" + the resource name + "_0". Example:
        // layoutTags.get(R.layout.activity_account_number) yields
        // "layout/activity_account_number_0", and after the loop at the end of this block,
        // keys.get("layout/activity_account_number_0") yields that same id, boxed. The lines run
        // in alphabetical order of the resource name. HashMap ignores that order, so it has no
        // effect on lookups.
        layoutTags.put(R.layout.activity_account_number, "layout/activity_account_number_0");
        layoutTags.put(R.layout.activity_add_bank, "layout/activity_add_bank_0");
        layoutTags.put(R.layout.activity_add_location, "layout/activity_add_location_0");
        layoutTags.put(R.layout.activity_add_location_confirm, "layout/activity_add_location_confirm_0");
        layoutTags.put(R.layout.activity_add_money, "layout/activity_add_money_0");
        layoutTags.put(R.layout.activity_add_withdraw_money, "layout/activity_add_withdraw_money_0");
        layoutTags.put(R.layout.activity_address_filter, "layout/activity_address_filter_0");
        layoutTags.put(R.layout.activity_amount, "layout/activity_amount_0");
        layoutTags.put(R.layout.activity_annuity, "layout/activity_annuity_0");
        layoutTags.put(R.layout.activity_bill_paid_result, "layout/activity_bill_paid_result_0");
        layoutTags.put(R.layout.activity_business_description, "layout/activity_business_description_0");
        layoutTags.put(R.layout.activity_business_transactions, "layout/activity_business_transactions_0");
        layoutTags.put(R.layout.activity_cash_in_cash_out, "layout/activity_cash_in_cash_out_0");
        layoutTags.put(R.layout.activity_cash_in_cash_out_result, "layout/activity_cash_in_cash_out_result_0");
        layoutTags.put(R.layout.activity_cash_in_voucher, "layout/activity_cash_in_voucher_0");
        layoutTags.put(R.layout.activity_cash_out, "layout/activity_cash_out_0");
        layoutTags.put(R.layout.activity_cash_out_request_otp, "layout/activity_cash_out_request_otp_0");
        layoutTags.put(R.layout.activity_change_email, "layout/activity_change_email_0");
        layoutTags.put(R.layout.activity_change_msisdn, "layout/activity_change_msisdn_0");
        layoutTags.put(R.layout.activity_change_password, "layout/activity_change_password_0");
        layoutTags.put(R.layout.activity_change_pin, "layout/activity_change_pin_0");
        layoutTags.put(R.layout.activity_choose_account, "layout/activity_choose_account_0");
        layoutTags.put(R.layout.activity_commission_transfer, "layout/activity_commission_transfer_0");
        layoutTags.put(R.layout.activity_common_payments, "layout/activity_common_payments_0");
        layoutTags.put(R.layout.activity_confirm_registration, "layout/activity_confirm_registration_0");
        layoutTags.put(R.layout.activity_contact_us, "layout/activity_contact_us_0");
        layoutTags.put(R.layout.activity_donation, "layout/activity_donation_0");
        layoutTags.put(R.layout.activity_donation_summary, "layout/activity_donation_summary_0");
        layoutTags.put(R.layout.activity_download_statement, "layout/activity_download_statement_0");
        layoutTags.put(R.layout.activity_dth_recharge, "layout/activity_dth_recharge_0");
        layoutTags.put(R.layout.activity_edit_profile, "layout/activity_edit_profile_0");
        layoutTags.put(R.layout.activity_edit_profile_photo, "layout/activity_edit_profile_photo_0");
        layoutTags.put(R.layout.activity_electricity_bill_payment, "layout/activity_electricity_bill_payment_0");
        layoutTags.put(R.layout.activity_enter_mobile, "layout/activity_enter_mobile_0");
        // The tag repeats the resource name exactly, underscores included, so activity_f_a_q maps
        // to "layout/activity_f_a_q_0". keys compares whole strings, so editing the tag without
        // the R field, or the reverse, breaks the round trip for that layout only.
        layoutTags.put(R.layout.activity_f_a_q, "layout/activity_f_a_q_0");
        layoutTags.put(R.layout.activity_forgot_password, "layout/activity_forgot_password_0");
        // activity_home, content_home and fragment_home are three separate ids with three separate
        // tags, because the prefix is part of the name. A lookup in either map is exact and never
        // falls back to a layout with the same stem: a missing entry gives null.
        layoutTags.put(R.layout.activity_home, "layout/activity_home_0");
        layoutTags.put(R.layout.activity_inbox, "layout/activity_inbox_0");
        layoutTags.put(R.layout.activity_inbox_detail, "layout/activity_inbox_detail_0");
        layoutTags.put(R.layout.activity_insurance, "layout/activity_insurance_0");
        layoutTags.put(R.layout.activity_intro, "layout/activity_intro_0");
        layoutTags.put(R.layout.activity_landing, "layout/activity_landing_0");
        layoutTags.put(R.layout.activity_life_annuity, "layout/activity_life_annuity_0");
        layoutTags.put(R.layout.activity_life_insurance, "layout/activity_life_insurance_0");
        layoutTags.put(R.layout.activity_loan_confirm, "layout/activity_loan_confirm_0");
        layoutTags.put(R.layout.activity_loan_repayment, "layout/activity_loan_repayment_0");
        layoutTags.put(R.layout.activity_login, "layout/activity_login_0");
        layoutTags.put(R.layout.activity_lottery, "layout/activity_lottery_0");
        layoutTags.put(R.layout.activity_lottery_booklet_series, "layout/activity_lottery_booklet_series_0");
        layoutTags.put(R.layout.activity_lottery_cart, "layout/activity_lottery_cart_0");
        layoutTags.put(R.layout.activity_lottery_leaflet_series, "layout/activity_lottery_leaflet_series_0");
        layoutTags.put(R.layout.activity_lottery_result, "layout/activity_lottery_result_0");
        layoutTags.put(R.layout.activity_lottery_summary, "layout/activity_lottery_summary_0");
        layoutTags.put(R.layout.activity_lottery_tickets, "layout/activity_lottery_tickets_0");
        layoutTags.put(R.layout.activity_main_menu, "layout/activity_main_menu_0");
        layoutTags.put(R.layout.activity_manage_finger_print, "layout/activity_manage_finger_print_0");
        layoutTags.put(R.layout.activity_merchant_home, "layout/activity_merchant_home_0");
        layoutTags.put(R.layout.activity_merchant_mobile, "layout/activity_merchant_mobile_0");
        layoutTags.put(R.layout.activity_mobile_recharge, "layout/activity_mobile_recharge_0");
        layoutTags.put(R.layout.activity_money_added_success, "layout/activity_money_added_success_0");
        layoutTags.put(R.layout.activity_money_transfer, "layout/activity_money_transfer_0");
        layoutTags.put(R.layout.activity_more, "layout/activity_more_0");
        layoutTags.put(R.layout.activity_my_reward, "layout/activity_my_reward_0");
        layoutTags.put(R.layout.activity_near_by_agent, "layout/activity_near_by_agent_0");
        layoutTags.put(R.layout.activity_near_by_map, "layout/activity_near_by_map_0");
        layoutTags.put(R.layout.activity_near_by_offer, "layout/activity_near_by_offer_0");
        layoutTags.put(R.layout.activity_nearby_offer_detail, "layout/activity_nearby_offer_detail_0");
        layoutTags.put(R.layout.activity_operator_selection, "layout/activity_operator_selection_0");
        layoutTags.put(R.layout.activity_otp, "layout/activity_otp_0");
        layoutTags.put(R.layout.activity_paid_successfully, "layout/activity_paid_successfully_0");
        layoutTags.put(R.layout.activity_passbook, "layout/activity_passbook_0");
        layoutTags.put(R.layout.activity_passbook_detail, "layout/activity_passbook_detail_0");
        layoutTags.put(R.layout.activity_payment, "layout/activity_payment_0");
        layoutTags.put(R.layout.activity_payment_request_failed, "layout/activity_payment_request_failed_0");
        layoutTags.put(R.layout.activity_pin_verification, "layout/activity_pin_verification_0");
        layoutTags.put(R.layout.activity_plans, "layout/activity_plans_0");
        layoutTags.put(R.layout.activity_policy, "layout/activity_policy_0");
        layoutTags.put(R.layout.activity_profile, "layout/activity_profile_0");
        layoutTags.put(R.layout.activity_promotion_quota, "layout/activity_promotion_quota_0");
        layoutTags.put(R.layout.activity_qrcode, "layout/activity_qrcode_0");
        layoutTags.put(R.layout.activity_qrcode_detail, "layout/activity_qrcode_detail_0");
        layoutTags.put(R.layout.activity_qrcode_zoom, "layout/activity_qrcode_zoom_0");
        layoutTags.put(R.layout.activity_r_i_c_b_l, "layout/activity_r_i_c_b_l_0");
        layoutTags.put(R.layout.activity_recharge, "layout/activity_recharge_0");
        layoutTags.put(R.layout.activity_recharge_bill_payment, "layout/activity_recharge_bill_payment_0");
        layoutTags.put(R.layout.activity_recharge_detail, "layout/activity_recharge_detail_0");
        layoutTags.put(R.layout.activity_recharge_failed_detail, "layout/activity_recharge_failed_detail_0");
        layoutTags.put(R.layout.activity_recharge_success, "layout/activity_recharge_success_0");
        layoutTags.put(R.layout.activity_redeem_coupon, "layout/activity_redeem_coupon_0");
        layoutTags.put(R.layout.activity_redeem_coupon_detail, "layout/activity_redeem_coupon_detail_0");
        layoutTags.put(R.layout.activity_redeem_points, "layout/activity_redeem_points_0");
        layoutTags.put(R.layout.activity_registration, "layout/activity_registration_0");
        layoutTags.put(R.layout.activity_registration_success, "layout/activity_registration_success_0");
        layoutTags.put(R.layout.activity_rma_bank_details, "layout/activity_rma_bank_details_0");
        layoutTags.put(R.layout.activity_rma_bank_list, "layout/activity_rma_bank_list_0");
        layoutTags.put(R.layout.activity_sales_report, "layout/activity_sales_report_0");
        layoutTags.put(R.layout.activity_scanning, "layout/activity_scanning_0");
        layoutTags.put(R.layout.activity_scratch, "layout/activity_scratch_0");
        layoutTags.put(R.layout.activity_select_bank, "layout/activity_select_bank_0");
        layoutTags.put(R.layout.activity_select_state, "layout/activity_select_state_0");
        layoutTags.put(R.layout.activity_service_provider, "layout/activity_service_provider_0");
        layoutTags.put(R.layout.activity_tax, "layout/activity_tax_0");
        layoutTags.put(R.layout.activity_tax_detail, "layout/activity_tax_detail_0");
        layoutTags.put(R.layout.activity_terms_and_condition, "layout/activity_terms_and_condition_0");
        layoutTags.put(R.layout.activity_transaction_more, "layout/activity_transaction_more_0");
        layoutTags.put(R.layout.activity_update_kyc, "layout/activity_update_kyc_0");
        layoutTags.put(R.layout.activity_verify_otp, "layout/activity_verify_otp_0");
        layoutTags.put(R.layout.activity_voting, "layout/activity_voting_0");
        layoutTags.put(R.layout.activity_voting_result, "layout/activity_voting_result_0");
        layoutTags.put(R.layout.activity_voting_summary, "layout/activity_voting_summary_0");
        layoutTags.put(R.layout.activity_wallet_list, "layout/activity_wallet_list_0");
        layoutTags.put(R.layout.activity_withdraw_money_amount, "layout/activity_withdraw_money_amount_0");
        layoutTags.put(R.layout.activity_withdraw_money_bank, "layout/activity_withdraw_money_bank_0");
        layoutTags.put(R.layout.activity_withdraw_success, "layout/activity_withdraw_success_0");
        // Not every name starts with activity_, content_, fragment_ or view_. app_bar_home,
        // chip_item and the others like them get the same "layout/" + name + "_0" form, so the tag
        // format does not depend on the prefix.
        layoutTags.put(R.layout.app_bar_home, "layout/app_bar_home_0");
        layoutTags.put(R.layout.chip_item, "layout/chip_item_0");
        // The content_ layouts have entries of their own, separate from the activity_ ones with
        // the same stem. R.layout.content_account_number and R.layout.activity_account_number are
        // different keys with different tags, so leaving one of them out here removes only that
        // one from both maps.
        layoutTags.put(R.layout.content_account_number, "layout/content_account_number_0");
        layoutTags.put(R.layout.content_add_bank, "layout/content_add_bank_0");
        layoutTags.put(R.layout.content_add_location, "layout/content_add_location_0");
        layoutTags.put(R.layout.content_add_withdraw_money, "layout/content_add_withdraw_money_0");
        layoutTags.put(R.layout.content_address_filter, "layout/content_address_filter_0");
        layoutTags.put(R.layout.content_amount, "layout/content_amount_0");
        layoutTags.put(R.layout.content_bill_paid_result, "layout/content_bill_paid_result_0");
        layoutTags.put(R.layout.content_cash_in_cash_out_result, "layout/content_cash_in_cash_out_result_0");
        layoutTags.put(R.layout.content_change_pin, "layout/content_change_pin_0");
        layoutTags.put(R.layout.content_choose_account, "layout/content_choose_account_0");
        layoutTags.put(R.layout.content_commission_transfer, "layout/content_commission_transfer_0");
        layoutTags.put(R.layout.content_download_statement, "layout/content_download_statement_0");
        layoutTags.put(R.layout.content_electricity_bill_payment, "layout/content_electricity_bill_payment_0");
        layoutTags.put(R.layout.content_enter_mobile, "layout/content_enter_mobile_0");
        layoutTags.put(R.layout.content_forgot_password, "layout/content_forgot_password_0");
        layoutTags.put(R.layout.content_home, "layout/content_home_0");
        layoutTags.put(R.layout.content_inbox_details, "layout/content_inbox_details_0");
        layoutTags.put(R.layout.content_intro, "layout/content_intro_0");
        layoutTags.put(R.layout.content_landing, "layout/content_landing_0");
        layoutTags.put(R.layout.content_lease_line, "layout/content_lease_line_0");
        layoutTags.put(R.layout.content_login, "layout/content_login_0");
        layoutTags.put(R.layout.content_merchant_home, "layout/content_merchant_home_0");
        layoutTags.put(R.layout.content_mobile_recharge, "layout/content_mobile_recharge_0");
        layoutTags.put(R.layout.content_money_added_success, "layout/content_money_added_success_0");
        layoutTags.put(R.layout.content_money_transfer, "layout/content_money_transfer_0");
        layoutTags.put(R.layout.content_my_reward, "layout/content_my_reward_0");
        layoutTags.put(R.layout.content_operator_selection, "layout/content_operator_selection_0");
        layoutTags.put(R.layout.content_otp, "layout/content_otp_0");
        layoutTags.put(R.layout.content_paid_success, "layout/content_paid_success_0");
        layoutTags.put(R.layout.content_passbook_detail, "layout/content_passbook_detail_0");
        layoutTags.put(R.layout.content_payment, "layout/content_payment_0");
        layoutTags.put(R.layout.content_payment_request_failed, "layout/content_payment_request_failed_0");
        layoutTags.put(R.layout.content_plans, "layout/content_plans_0");
        layoutTags.put(R.layout.content_prepaid_postpaid, "layout/content_prepaid_postpaid_0");
        layoutTags.put(R.layout.content_qrcode, "layout/content_qrcode_0");
        layoutTags.put(R.layout.content_recharge, "layout/content_recharge_0");
        layoutTags.put(R.layout.content_recharge_detail, "layout/content_recharge_detail_0");
        layoutTags.put(R.layout.content_recharge_failed_detail, "layout/content_recharge_failed_detail_0");
        layoutTags.put(R.layout.content_recharge_result, "layout/content_recharge_result_0");
        layoutTags.put(R.layout.content_redeem_coupon, "layout/content_redeem_coupon_0");
        layoutTags.put(R.layout.content_register, "layout/content_register_0");
        layoutTags.put(R.layout.content_register_manually, "layout/content_register_manually_0");
        layoutTags.put(R.layout.content_registration, "layout/content_registration_0");
        layoutTags.put(R.layout.content_registration_success, "layout/content_registration_success_0");
        layoutTags.put(R.layout.content_scanning, "layout/content_scanning_0");
        layoutTags.put(R.layout.content_select_bank, "layout/content_select_bank_0");
        layoutTags.put(R.layout.content_terms_and_condition, "layout/content_terms_and_condition_0");
        layoutTags.put(R.layout.content_update_kyc, "layout/content_update_kyc_0");
        layoutTags.put(R.layout.content_verify_otp, "layout/content_verify_otp_0");
        layoutTags.put(R.layout.content_voting_result, "layout/content_voting_result_0");
        layoutTags.put(R.layout.content_wallet_list, "layout/content_wallet_list_0");
        layoutTags.put(R.layout.content_withdraw_money_amount, "layout/content_withdraw_money_amount_0");
        layoutTags.put(R.layout.content_withdraw_money_bank, "layout/content_withdraw_money_bank_0");
        layoutTags.put(R.layout.content_withdraw_success, "layout/content_withdraw_success_0");
        layoutTags.put(R.layout.dialog_document_ready, "layout/dialog_document_ready_0");
        layoutTags.put(R.layout.expandable_card_row, "layout/expandable_card_row_0");
        layoutTags.put(R.layout.favourite_recharge_items, "layout/favourite_recharge_items_0");
        // Fragment layouts are entered exactly like activity layouts. The maps record only the id
        // and its tag, with nothing about which class inflates the layout.
        layoutTags.put(R.layout.fragment_account, "layout/fragment_account_0");
        layoutTags.put(R.layout.fragment_ad, "layout/fragment_ad_0");
        layoutTags.put(R.layout.fragment_add_fingerprint, "layout/fragment_add_fingerprint_0");
        layoutTags.put(R.layout.fragment_autopay_bottom_sheet, "layout/fragment_autopay_bottom_sheet_0");
        layoutTags.put(R.layout.fragment_autopay_customer_bottom_sheet, "layout/fragment_autopay_customer_bottom_sheet_0");
        layoutTags.put(R.layout.fragment_bhutanese_second_step, "layout/fragment_bhutanese_second_step_0");
        layoutTags.put(R.layout.fragment_bottom_sheet, "layout/fragment_bottom_sheet_0");
        layoutTags.put(R.layout.fragment_bottom_sheet_payment, "layout/fragment_bottom_sheet_payment_0");
        layoutTags.put(R.layout.fragment_business_transaction, "layout/fragment_business_transaction_0");
        layoutTags.put(R.layout.fragment_card, "layout/fragment_card_0");
        layoutTags.put(R.layout.fragment_dash_board_updated, "layout/fragment_dash_board_updated_0");
        layoutTags.put(R.layout.fragment_dth_recharge, "layout/fragment_dth_recharge_0");
        layoutTags.put(R.layout.fragment_electricity, "layout/fragment_electricity_0");
        layoutTags.put(R.layout.fragment_history, "layout/fragment_history_0");
        layoutTags.put(R.layout.fragment_history_details, "layout/fragment_history_details_0");
        layoutTags.put(R.layout.fragment_home, "layout/fragment_home_0");
        layoutTags.put(R.layout.fragment_home_dashboard, "layout/fragment_home_dashboard_0");
        layoutTags.put(R.layout.fragment_inbox, "layout/fragment_inbox_0");
        layoutTags.put(R.layout.fragment_intro_recharge, "layout/fragment_intro_recharge_0");
        layoutTags.put(R.layout.fragment_intro_solution, "layout/fragment_intro_solution_0");
        layoutTags.put(R.layout.fragment_intro_welcome, "layout/fragment_intro_welcome_0");
        layoutTags.put(R.layout.fragment_lease_line, "layout/fragment_lease_line_0");
        layoutTags.put(R.layout.fragment_merchant_home, "layout/fragment_merchant_home_0");
        layoutTags.put(R.layout.fragment_my_wallet, "layout/fragment_my_wallet_0");
        layoutTags.put(R.layout.fragment_ndi_qr_code, "layout/fragment_ndi_qr_code_0");
        layoutTags.put(R.layout.fragment_non_bhutanese, "layout/fragment_non_bhutanese_0");
        layoutTags.put(R.layout.fragment_notification_request, "layout/fragment_notification_request_0");
        layoutTags.put(R.layout.fragment_offers_for_you, "layout/fragment_offers_for_you_0");
        layoutTags.put(R.layout.fragment_offline_biller, "layout/fragment_offline_biller_0");
        layoutTags.put(R.layout.fragment_pay_bill, "layout/fragment_pay_bill_0");
        layoutTags.put(R.layout.fragment_pin_verification, "layout/fragment_pin_verification_0");
        layoutTags.put(R.layout.fragment_pop_up_ad_dialog, "layout/fragment_pop_up_ad_dialog_0");
        layoutTags.put(R.layout.fragment_prepaid_postpaid, "layout/fragment_prepaid_postpaid_0");
        layoutTags.put(R.layout.fragment_promotion, "layout/fragment_promotion_0");
        layoutTags.put(R.layout.fragment_promotion_dialog, "layout/fragment_promotion_dialog_0");
        layoutTags.put(R.layout.fragment_qrcode, "layout/fragment_qrcode_0");
        layoutTags.put(R.layout.fragment_quick_action, "layout/fragment_quick_action_0");
        layoutTags.put(R.layout.fragment_recharge, "layout/fragment_recharge_0");
        layoutTags.put(R.layout.fragment_recharge_history, "layout/fragment_recharge_history_0");
        layoutTags.put(R.layout.fragment_recharge_offers, "layout/fragment_recharge_offers_0");
        layoutTags.put(R.layout.fragment_reddem_points_offer, "layout/fragment_reddem_points_offer_0");
        layoutTags.put(R.layout.fragment_redeem, "layout/fragment_redeem_0");
        layoutTags.put(R.layout.fragment_redeem_to_cash, "layout/fragment_redeem_to_cash_0");
        layoutTags.put(R.layout.fragment_register_ndi, "layout/fragment_register_ndi_0");
        layoutTags.put(R.layout.fragment_register_ndi_alert, "layout/fragment_register_ndi_alert_0");
        layoutTags.put(R.layout.fragment_register_otp, "layout/fragment_register_otp_0");
        layoutTags.put(R.layout.fragment_register_step_one, "layout/fragment_register_step_one_0");
        layoutTags.put(R.layout.fragment_register_step_three, "layout/fragment_register_step_three_0");
        layoutTags.put(R.layout.fragment_register_step_two, "layout/fragment_register_step_two_0");
        layoutTags.put(R.layout.fragment_reward_history, "layout/fragment_reward_history_0");
        layoutTags.put(R.layout.fragment_scratch_card, "layout/fragment_scratch_card_0");
        layoutTags.put(R.layout.fragment_search, "layout/fragment_search_0");
        layoutTags.put(R.layout.fragment_verify_identity, "layout/fragment_verify_identity_0");
        layoutTags.put(R.layout.fragment_verify_otp, "layout/fragment_verify_otp_0");
        layoutTags.put(R.layout.item_cashback_text, "layout/item_cashback_text_0");
        layoutTags.put(R.layout.item_dashboard_service_summary, "layout/item_dashboard_service_summary_0");
        layoutTags.put(R.layout.item_header, "layout/item_header_0");
        layoutTags.put(R.layout.item_lottery_result, "layout/item_lottery_result_0");
        layoutTags.put(R.layout.item_passbook_transaction, "layout/item_passbook_transaction_0");
        // Here layout_ is part of the resource name, so the tag reads
        // "layout/layout_apply_promo_code_0". The leading "layout/" is the fixed prefix that every
        // value carries, and the second "layout" belongs to the name. The name is what follows the
        // first 7 characters and comes before the final "_0".
        layoutTags.put(R.layout.layout_apply_promo_code, "layout/layout_apply_promo_code_0");
        layoutTags.put(R.layout.layout_auto_pay_bottom_sheet, "layout/layout_auto_pay_bottom_sheet_0");
        layoutTags.put(R.layout.layout_auto_pay_calender_bottom_sheet, "layout/layout_auto_pay_calender_bottom_sheet_0");
        layoutTags.put(R.layout.layout_auto_pay_select_bottom_sheet, "layout/layout_auto_pay_select_bottom_sheet_0");
        layoutTags.put(R.layout.layout_bottom_sheet, "layout/layout_bottom_sheet_0");
        layoutTags.put(R.layout.layout_collapsible_bill_header, "layout/layout_collapsible_bill_header_0");
        layoutTags.put(R.layout.layout_collapsible_land_bill_header, "layout/layout_collapsible_land_bill_header_0");
        layoutTags.put(R.layout.layout_confirm_dialog, "layout/layout_confirm_dialog_0");
        layoutTags.put(R.layout.layout_custom_dialog_editbox, "layout/layout_custom_dialog_editbox_0");
        layoutTags.put(R.layout.layout_favouritelist_item, "layout/layout_favouritelist_item_0");
        layoutTags.put(R.layout.layout_img_upload, "layout/layout_img_upload_0");
        layoutTags.put(R.layout.layout_lottery_cart_booklet_item, "layout/layout_lottery_cart_booklet_item_0");
        layoutTags.put(R.layout.layout_lottery_cart_item, "layout/layout_lottery_cart_item_0");
        layoutTags.put(R.layout.layout_lottery_item, "layout/layout_lottery_item_0");
        layoutTags.put(R.layout.layout_lottery_series_cell, "layout/layout_lottery_series_cell_0");
        layoutTags.put(R.layout.layout_lottery_ticket_cell, "layout/layout_lottery_ticket_cell_0");
        layoutTags.put(R.layout.layout_nearby_offer, "layout/layout_nearby_offer_0");
        layoutTags.put(R.layout.layout_payee_list, "layout/layout_payee_list_0");
        layoutTags.put(R.layout.layout_promotion, "layout/layout_promotion_0");
        layoutTags.put(R.layout.layout_quota, "layout/layout_quota_0");
        layoutTags.put(R.layout.layout_scratch_card, "layout/layout_scratch_card_0");
        layoutTags.put(R.layout.load_state_item, "layout/load_state_item_0");
        layoutTags.put(R.layout.lottery_chip_booklet_item, "layout/lottery_chip_booklet_item_0");
        layoutTags.put(R.layout.lottery_chip_item, "layout/lottery_chip_item_0");
        layoutTags.put(R.layout.lottery_range_chip_item, "layout/lottery_range_chip_item_0");
        layoutTags.put(R.layout.promotion_bottom_sheet, "layout/promotion_bottom_sheet_0");
        // The name can also end in a word like fragment instead of starting with one. The tag
        // still just wraps the full name, giving "layout/property_tax_fragment_0"; the same holds
        // for water_bill_fragment at the end of the list.
        layoutTags.put(R.layout.property_tax_fragment, "layout/property_tax_fragment_0");
        layoutTags.put(R.layout.recharge_history_items, "layout/recharge_history_items_0");
        layoutTags.put(R.layout.reward_history_items, "layout/reward_history_items_0");
        layoutTags.put(R.layout.view_account, "layout/view_account_0");
        layoutTags.put(R.layout.view_action_pager, "layout/view_action_pager_0");
        layoutTags.put(R.layout.view_address, "layout/view_address_0");
        layoutTags.put(R.layout.view_amount_selection, "layout/view_amount_selection_0");
        layoutTags.put(R.layout.view_bank, "layout/view_bank_0");
        layoutTags.put(R.layout.view_bank_body, "layout/view_bank_body_0");
        layoutTags.put(R.layout.view_bank_payment, "layout/view_bank_payment_0");
        layoutTags.put(R.layout.view_building_tax, "layout/view_building_tax_0");
        layoutTags.put(R.layout.view_card_detail, "layout/view_card_detail_0");
        layoutTags.put(R.layout.view_cashback, "layout/view_cashback_0");
        layoutTags.put(R.layout.view_cashback_condition, "layout/view_cashback_condition_0");
        layoutTags.put(R.layout.view_dashboard_action, "layout/view_dashboard_action_0");
        layoutTags.put(R.layout.view_dashboard_horizontal_item, "layout/view_dashboard_horizontal_item_0");
        layoutTags.put(R.layout.view_dashboard_item, "layout/view_dashboard_item_0");
        layoutTags.put(R.layout.view_electricity_pay_bill_bank, "layout/view_electricity_pay_bill_bank_0");
        layoutTags.put(R.layout.view_electricity_previous_recharge, "layout/view_electricity_previous_recharge_0");
        layoutTags.put(R.layout.view_home_navigation_item, "layout/view_home_navigation_item_0");
        layoutTags.put(R.layout.view_inbox_items, "layout/view_inbox_items_0");
        layoutTags.put(R.layout.view_insurance, "layout/view_insurance_0");
        layoutTags.put(R.layout.view_land_tax, "layout/view_land_tax_0");
        layoutTags.put(R.layout.view_linked_bank, "layout/view_linked_bank_0");
        layoutTags.put(R.layout.view_operator_selection, "layout/view_operator_selection_0");
        layoutTags.put(R.layout.view_passbook, "layout/view_passbook_0");
        // The tag must carry the name's own spelling, heder here and reddem in
        // fragment_reddem_points_offer. keys.get with any other spelling returns null even though
        // layoutTags still holds the id.
        layoutTags.put(R.layout.view_passbook_history_heder, "layout/view_passbook_history_heder_0");
        layoutTags.put(R.layout.view_passbook_quick_action, "layout/view_passbook_quick_action_0");
        layoutTags.put(R.layout.view_payment_cancel_dialog, "layout/view_payment_cancel_dialog_0");
        layoutTags.put(R.layout.view_previous_recharge, "layout/view_previous_recharge_0");
        layoutTags.put(R.layout.view_profile, "layout/view_profile_0");
        layoutTags.put(R.layout.view_recent_electricity, "layout/view_recent_electricity_0");
        layoutTags.put(R.layout.view_recent_recharge, "layout/view_recent_recharge_0");
        layoutTags.put(R.layout.view_recharge_items, "layout/view_recharge_items_0");
        layoutTags.put(R.layout.view_recharge_offers_items, "layout/view_recharge_offers_items_0");
        layoutTags.put(R.layout.view_recharge_plan_items, "layout/view_recharge_plan_items_0");
        layoutTags.put(R.layout.view_reddem_points_offers, "layout/view_reddem_points_offers_0");
        layoutTags.put(R.layout.view_ricbl_previous_recharge, "layout/view_ricbl_previous_recharge_0");
        layoutTags.put(R.layout.view_select_service_provider, "layout/view_select_service_provider_0");
        layoutTags.put(R.layout.view_select_state, "layout/view_select_state_0");
        layoutTags.put(R.layout.view_wallet_item, "layout/view_wallet_item_0");
        layoutTags.put(R.layout.view_wallet_type, "layout/view_wallet_type_0");
        layoutTags.put(R.layout.view_water_bill, "layout/view_water_bill_0");
        layoutTags.put(R.layout.view_withdraw_bank, "layout/view_withdraw_bank_0");
        layoutTags.put(R.layout.view_withdraw_money_bank, "layout/view_withdraw_money_bank_0");
        // This is the last put before the inversion loop. An entry added after the loop would
        // reach layoutTags only, so keys.get on its tag would return null. Past 384 entries the
        // map would resize once: that changes the cost of the build but not the results.
        layoutTags.put(R.layout.water_bill_fragment, "layout/water_bill_fragment_0");
        // The loop reads layoutTags instead of repeating 304 reversed puts, so the two maps cannot
        // list different layouts. entrySet of the raw map yields plain Objects, hence the cast to
        // Map.Entry on each access. HashMap iteration order is unspecified, which does not change
        // the result as long as every tag is distinct.
        for (Object entry : layoutTags.entrySet()) {
            // getValue, the String tag, becomes the key, and getKey, the Integer id, becomes the
            // value. put replaces the value on an equal key, so if two ids ever shared a tag, keys
            // would hold only one of them, chosen by iteration order rather than by the order of
            // the puts above. keys is non-null here only because its initializer is written above
            // this static block. Java runs static initializers in textual order, so moving that
            // declaration below the block would make this line throw and fail class
            // initialization.
            keys.put(((Map.Entry) entry).getValue(), ((Map.Entry) entry).getKey());
        }
    }
}
