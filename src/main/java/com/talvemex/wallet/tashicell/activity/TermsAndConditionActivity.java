/*
 * Shows one of two fixed legal texts on a data-bound screen, choosing between them by an integer
 * read from the launching Intent. onCreate reads flags, a string and an entity type from the
 * Intent extras, plus optional alerts text. It pushes the alerts straight into the binding
 * implementation by writing its field, setting a dirty bit and sending a change notification by
 * hand. Then it passes the chosen body text and the other extras to the binding's setters. Entity
 * type 5 gets the merchant agreement text and every other value gets the agent agreement text. The
 * activity keeps no fields, so all screen state lives in the binding, and the only other entry
 * point, onBackClicked, forwards to the activity's back handling.
 */
package com.talvemex.wallet.tashicell.activity;

import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talvemex.wallet.tashicell.merchant.R;

import app.databinding.BaseActivity;
import app.binding.TermsAndConditionBinding3;
import app.binding.TermsAndConditionBinding4;

/**
 * This TermsAndConditionActivity is used for to show the Terms And Condition
 */

public class TermsAndConditionActivity extends BaseActivity {

    /**
     * Builds the whole screen in one pass. The order is fixed: the content view and binding are
     * created, the Intent extras are read, the alerts are bound and flushed at once, the two
     * candidate texts are built, and then the body and the remaining extras go to the binding. The
     * method is final, so a subclass cannot replace this sequence, but it still runs
     * BaseActivity's onCreate first through super. Nothing is restored from savedInstanceState
     * beyond what the superclass does, so after re-creation the screen is rebuilt from the same
     * Intent extras, which the platform keeps with the activity.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called; leaving it out makes the activity
        // fail at start. It has to run before the content view is set, so that the base class
        // finishes its own setup before any views exist.
        super.onCreate(savedInstanceState);

        // DataBindingUtil.setContentView inflates the layout, installs it as the activity's
        // content and returns the binding for it. Every later step reads from or writes to this
        // object, so it must come first. The result is held through its TermsAndConditionBinding3
        // type, and the setters called near the end of the method go through that type.
        TermsAndConditionBinding3 activityTermsAndConditionBinding = DataBindingUtil.setContentView(this, R.layout.activity_terms_and_condition);

        // The toolbar view exists only after the binding has inflated the layout, so this call
        // must come after setContentView. Once installed, the toolbar serves as the activity's
        // action bar.
        setSupportActionBar(activityTermsAndConditionBinding.toolbar);
        // Each getXxxExtra call supplies a default when the key is missing. If FORCE_PWD was never
        // put on the Intent, forcePwd is false, and the same holds for FORCE_PIN on the next line.
        // A launcher that omits these keys therefore gets the false case downstream without any
        // error.
        boolean forcePwd = getIntent().getBooleanExtra("FORCE_PWD", false);
        boolean forcePIN = getIntent().getBooleanExtra("FORCE_PIN", false);
        // Unlike the primitive getters, getStringExtra has no default and returns null when the
        // key is absent. currentPassword can therefore reach setHeading below as null, so any code
        // bound to that value has to tolerate null.
        String currentPassword = getIntent().getStringExtra("CURRENT_PASSWORD");
        // A missing ENTITY_TYPE yields 0. Because only the value 5 selects the merchant text
        // below, the default 0 falls into the agent branch. For example, an Intent that never set
        // ENTITY_TYPE shows the agent agreement.
        int entityType = getIntent().getIntExtra("ENTITY_TYPE", 0);
        // The alerts start as the empty string, so when the ALERTS key is missing the binding
        // receives "" rather than null.
        String setBody = "";
        // The hasExtra test is what keeps the empty default. Calling getStringExtra without it
        // would replace "" with null whenever the key is absent. If the key is present but was
        // stored with a null value, getStringExtra still returns null, and that null is what ends
        // up in mAlerts.
        if (getIntent().hasExtra("ALERTS")) {
            // Takes the caller's alerts text as given. It is not trimmed or checked, so whatever
            // string the launcher put on the Intent is what the binding receives.
            setBody = getIntent().getStringExtra("ALERTS");
        }

        // Store the alerts text on the binding, mark it dirty and schedule a rebind
        TermsAndConditionBinding4 bindingImpl = (TermsAndConditionBinding4) activityTermsAndConditionBinding;
        // The cast requires the object returned by setContentView for this layout to be a
        // TermsAndConditionBinding4 at runtime; if it is any other TermsAndConditionBinding3
        // subtype, the cast throws ClassCastException before anything is bound. The alerts field
        // is then written directly instead of through a setter, so this write alone does not mark
        // anything for rebinding. The flag change and the notification below tie the new value to
        // a rebind, and those three steps need to stay together and in this order.
        bindingImpl.mAlerts = setBody;
        // Holding the binding's own monitor while changing dirtyFlags keeps this read-modify-write
        // from interleaving with any other code that locks the same object to read or clear those
        // flags. The lock covers only the flag update; the mAlerts write above happens outside it.
        synchronized (bindingImpl) {
            // Sets bit 0x40 (decimal 64) and leaves every other pending bit as it was. dirtyFlags
            // is a long, which is why the literal carries the L suffix. Setting a bit that is
            // already set changes nothing, so a repeat of this step is harmless. The bit value has
            // to match the one the binding implementation checks for the alerts field, or the
            // rebind will not pick the field up.
            bindingImpl.dirtyFlags |= 0x40L;
        }
        // Notifies observers of the binding that property id 14 changed. Only listeners registered
        // for that id, or for all properties, hear of it. The id is passed as a bare number, so it
        // has to stay in step with the property id of the alerts value in the binding's generated
        // id table.
        bindingImpl.notifyPropertyChanged(14);
        // Runs the pending bindings at once on the calling thread instead of waiting for the next
        // frame. This applies the alerts value that was just marked dirty before the setters below
        // queue their own changes. executePendingBindings must be called on the UI thread, which
        // holds here because onCreate runs there.
        bindingImpl.executePendingBindings();

        // Merchant text, built as one string with \n line breaks. It holds a privacy policy
        // followed by the numbered definitions and clauses of an agreement between the service
        // provider and a merchant. Every piece is a string literal, so the whole + chain is a
        // constant expression and no concatenation happens at run time. The opening privacy-policy
        // section has the same wording as the start of termsAndConditionsAgent below, so any
        // change to that shared wording has to be made in both strings. Both strings are built on
        // every call, even though only one of them is shown.
        String termsAndConditionsETeeru = "eTeeru Privacy Policy\n" +
                "eTeeru is an application developed by Northwind Cellular Corp, a first private cellular company in Bhutan, a separate entity under Northwind Holdings. The company was incorporated on January 23, 2007, under the Companies Act of Bhutan 2016. Under the authorization received from Royal Monetary Authority of Bhutan, under the Payment and Settlement Systems Act for e-money service 2017 and Rules/Regulations thereunder. This document details about the manner we collect, store and use your Personal Information and its security.\n" +
                "Note: Our privacy policy is subject to change at any time without notice. Though every effort would be made to keep you informed of the changes, if any, to the policy, you are kindly advised to review the policy periodically. By downloading this app you agree to be bound by the terms and conditions of this Privacy Policy. As this policy enables us to provide you a secure and a wholesome experience, we will not be able to register you, if you are not in agreement with these terms. By mere use of the app, you expressly consent to our use and disclosure of your personal information in accordance with this Privacy Policy. This Privacy Policy is incorporated into and subject to the Terms of Use.\n" +
                "Personal Information\n" +
                "When you use our eTeeru app, we collect and store your personal information which is provided by you from time to time. Our primary goal in doing so is to provide you a safe, efficient, smooth and customized experience. This allows us to provide services and features that most likely meet your needs, and to customize our Website to make your experience safer and easier. More importantly, while doing so we collect personal information from you that we consider necessary for achieving this purpose. During course of your association with us, we collect and store your Personal Information. Personal Information shall mean information that could reasonably be used to identify you personally. This includes, but not limited to the following:\n" +
                "1. Information which you may provide during the registration process such as Name, Phone Number, Email Address, Communication or Permanent Address.\n" +
                "2. Photograph and/or any other personal document provided during registration or during the profile update such as proof of identity, proof of address.\n" +
                "3. Usage logs or transactions performed which can identify you as an individual through your customer ID or other relevant unique identifier.\n" +
                "4. IP Addresses.\n" +
                "5. Media Access Control address.\n" +
                "6. Device specific information or identifiers such as IMEI, OS specific identifiers.\n" +
                "7. Usage logs/Server logs/Cookies having Personal Information.\n" +
                "8. Any other sensitive personal data or information, such as – Passwords, Financial information, such as details of bank account, credit card, debit card, or other payment instrument details, financial transactions etc.\n" +
                "Use of Your Information\n" +
                "We use personal information to provide the services you request. To the extent we use your personal information to market to you, we will provide you the ability to opt-out of such uses.\n" +
                "We use your personal information to resolve disputes; troubleshoot problems; help promote a safe service; collect money; measure consumer interest in our products and services, inform you about online and offline offers, products, services, and updates; customize your experience; detect and protect us against error, fraud and other criminal activity; enforce our terms and conditions; and as otherwise described to you at the time of collection.\n" +
                "In our efforts to continually improve our product and service offerings, we collect and analyse demographic and profile data about our users’ activity on our app. We identify and use your IP address to help diagnose problems with our server, and to administer our app. Your IP address is also used to help identify you and to gather broad demographic information. We will occasionally ask you to complete optional online surveys.\n" +
                "Sharing personal information\n" +
                "We may share personal information with our other corporate entities and affiliates.\n" +
                "We may use personally identifiable information (email address, name, phone number, credit card / debit card / other payment instrument details, etc.) provided by you to our corporate entities and affiliates during making transactions.\n" +
                "We may also disclose anonymized data derived from your personal information to third parties. This disclosure may be required for us to provide you access to our Services, to comply with our legal obligations, to enforce our User Agreement, to facilitate our marketing and advertising activities, or to prevent, detect, mitigate, and investigate fraudulent or illegal activities related to our Services. We do not disclose your personal information to third parties for their marketing and advertising purposes without your explicit consent.\n" +
                "We may disclose personal information if required to do so by law or in the good faith belief that such disclosure is reasonably necessary to respond to subpoenas, court orders, or other legal process. We may disclose personal information to law enforcement offices, third party rights\n" +
                "owners, or others in the good faith belief that such disclosure is reasonably necessary to: enforce our Terms or Privacy Policy; respond to claims that an advertisement, posting or other content violates the rights of a third party; or protect the rights, property or personal safety of our users or the general public.\n" +
                "Security Precautions\n" +
                "Our app has stringent security measures in place to protect the loss, misuse, and alteration of the information under our control. Whenever you change or access your account information, we offer the use of a secure server. Once your information is in our possession we adhere to strict security guidelines, protecting it against unauthorized access.\n" +
                "Your Consent\n" +
                "By using the app and/ or by providing your information, you consent to the collection and use of the information you disclose on the app in accordance with this Privacy Policy, including but not limited to Your consent for sharing your information as per this privacy policy. If we decide to change our privacy policy, we will post those changes on this Website, and inapp pop up to agree to new terms and conditions so that you are always aware of what information we collect, how we use it, and under what circumstances we disclose it.\n" +
                "Information Security and Storage\n" +
                "We have adopted reasonable security practices and procedures, in line with international standards and applicable laws, to include strategic, operational, managerial, technical and physical security controls to safeguard and protect your personal information against unauthorized access and unlawful interception. Additionally, we have adopted measures to ensure that your Personal Information is accessible to our employees or Partner’s employees strictly on the ‘need to know’ basis.\n" +
                "Our applications/website have industry standard security precautions in place to protect the loss, misuse and alteration of your Personal Information with us. Whenever you change or access your account information, we facilitate the use of a secure server. We apply encryption or other appropriate security controls to protect your Personal Information when stored or transmitted by us.\n" +
                "We have taken appropriate steps for the security and protection of all our digital platforms including internal applications, however, we shall not be responsible for any breach of security or the disclosure of Personal Information for reasons outside our control.\n" +
                "Updating of Personal Information\n" +
                "You shall be responsible to ensure that the information or data you provide from time to time is and shall be correct, current and updated and you have all the rights, permissions and consents to provide such information or data. To update your Personal Information with us, you may visit your nearest customer care offices.\n" +
                "NOW, THEREFORE, in consideration of these recitals, the Service Provider and the Merchant agree as follows:\n" +
                "1.DEFINITIONS\n" +
                "In this Agreement unless the context otherwise requires, the following words and expressions shall have the following meanings: -\n" +
                "1.2 “Royal Monetary Authority” (RMA), is the central bank of Bhutan and is the regulatory authority for any services related to e-money.\n" +
                "1.3 “Merchant” means the party and/or parties described in Merchant Application Form hereto and this Agreement and who is a licensed business entity or other person or firm or corporation which pursuant to this Agreement.\n" +
                "1.4 “Merchant’s wallet Account” means the wallet account established by the Service Provider for the receiving payment from wallet users (Customers) and other Merchant in respect of the Services as hereinafter detailed.\n" +
                "1.5 “Wallet” means a user’s holding in an escrow account.\n" +
                "1.6 “Cash-out” means transferring Merchant’s e-money to his/her designated bank account OR receiving cash from Agent against his/her e-money in his/her wallet.\n" +
                "1.7 “Electronic money” or “e-Money” or “eTeeru” means a payment instrument that contains monetary value that is paid in advance by the user to the e-money issuer. The user of e-money can make payments for purchases of goods and services to merchants who accept the e-money as payment.\n" +
                "1.8 “Agreement” means this Service Provider Merchant Agreement together with any Merchant Registration Form and any other documents or notices issued pursuant to this Agreement.\n" +
                "1.9 \"Applicable Law\" means applicable law of Kingdom of Bhutan.\n" +
                "1.10 “Tax” means Royal government of Bhutan’s imposed for accepting payment from user for availing goods and services and making transactions. Subject to change as per regulation set by Royal Government of Bhutan.\n" +
                "1.11 “User” refers to any person to whom the e-money has been issued or any person who uses the e-money to make payments for purchases of goods and services.\n" +
                "1.12 “e-Money Issuer” means a legal entity issuing e-Money and could be either an e-Money Institution licensed under these regulations or a bank or Depository Microfinance Institution licensed by the Authority.\n" +
                "1.13 “e-Money account” means the account held by an e-Money holder with an e-Money\n" +
                "issuer for conducting e-Money transactions.\n" +
                "1.14 “e-Money Holder” means a person who has a claim on an e-Money issuer for e-Money issued by the same.\n" +
                "1.15 “e-money Holder Data\" means all information, whether personally identifiable or in aggregate, that is submitted and/or obtained as a result of a Customer relationship.\n" +
                "1.16 “e-money limit” means the maximum monetary value that can be stored in an e-money instrument, which shall be subject to change as per regulator.\n" +
                "1.17 “Effective Date” means the date of execution of this Agreement.\n" +
                "1.18 “Confidential Information” means all information and data provided by the Service Provider or customers, whether or not in material form, whatsoever and howsoever derived or acquired relating to the e-money Platform’s Products and Services and all other confidential or secret information disclosed by or on behalf of either party to the other including the terms of this Agreement.\n" +
                "1.19 “Marketing Materials” means badges, links, sponsored e-mails, micro-sites, splash pages, other placements on the web sites, and trade, broadcast or banner advertisements, press communications, and any elements, physical or otherwise, designed to promote the e-money services.\n" +
                "1.20 “Mobile Number” means the Merchant mobile number as registered under the e-money Platform.\n" +
                "1.21 \"Party\" shall mean either Merchant or Service Provider singularly, and “Parties” shall mean Merchant and Service Provider jointly.\n" +
                "1.22 “Point of Sale Terminal” means an electronic MOBILE-processing device or any other electronic payment charging system approved by Service Provider.\n" +
                "1.23 “Trademarks & Trade names” shall include without limitation all associated trademarks and logos which have been assigned to the Services which may only be used by the Merchant in accordance with the terms of this Agreement.\n" +
                "1.24 “Transactions” means (as the context requires) receiving cash from Customers, paying out cash sums to other Merchant and making payment for customers in accordance with e-money Platform.\n" +
                "1.25 “Transaction Limits” means the different cash limits placed on the transactions as specified by RMA or Service Provider for different Merchants in the interest of both the parties.\n" +
                "1.26 “Geo-Location Coordinate” means the exact location (Latitude and longitude) of Merchant’s aforementioned location from where he/she intents to utilize the service operator’s e-money services.\n" +
                "1.27 “Loyalty Points/Reward Points” means a form of incentive which Merchant can offer to customer after purchasing it from Service Provider. Loyalty points are equated to a value equivalent to certain e-money.\n" +
                "1.28 QR Code” Means a machine-readable code consisting of an array of black and white squares, typically used for storing Merchant’s information such as Merchant ID and or Mobile number for reading by the camera on a smartphone.\n" +
                "2.AGREEMENT\n" +
                "It is now agreed between the Parties as follows:\n" +
                "3.APPOINTMENT\n" +
                "3.5 The Service Provider appoints the Merchant to receive payment from user for availing goods and/or services from Customer (User).\n" +
                "3.6 The Merchant hereby accepts such appointment and agrees to Service Provider’s e-money services and Service Provider’s terms and conditions.\n" +
                "3.7 The Merchant will ensure that he or she conforms to all the applicable laws.\n" +
                "4.SCOPE OF MERCHANT SERVICES\n" +
                "4.1 The Merchant undertakes in accordance to;\n" +
                "• Receive payment from Wallet users\n" +
                "• Payment to other Merchant(s) Wallet\n" +
                "• Cash-out from Merchant’s Wallet to own Bank Account or through eTeeru Agents\n" +
                "4.2 Manage Reward (loyalty points)\n" +
                "4.3 Merchant will have independent web Graphic User Interface (GUI) or mobile application and able to manage their services and reporting and\n" +
                " 5.TERMS OF APPROVAL For A TRANSACTION\n" +
                "5.1 A transaction shall be deemed to be successful once the notification (SMS/email/flash message) as stipulated in the procedure has been duly received by the Merchant.\n" +
                "5.4 In the event of a dispute between the Merchant and a customer regarding transaction, the Merchant shall refer the matter to Service. The Service Provider shall verify the transaction status and determine the appropriate action.\n" +
                "5.5 In the event that any costs or loss is incurred and arises from such disputed transactions as a result of the Merchant’s non-compliance with the terms and conditions outlined in this agreement , The Merchant will indemnify the Service Provider and any other party that shall have suffered such loss as a result of the Merchant’s acts or omissions.\n" +
                "6 TRANSACTION LIMIT\n" +
                "6.1 The Merchant shall comply with customer & merchant transaction limit with regard to a single Transaction limit, daily & monthly e-money limit as per limit set/issued by RMA.\n" +
                "6.2 Any Transactions above the allowable Transaction limit shall be declined by the system.\n" +
                "7 Merchant PROHIBITED ACTIVITIES\n" +
                "7.1 The Merchant shall NOT engage in any of the following prohibited activities:\n" +
                "• Operate when there is communication failure in the system\n" +
                "• Subcontract another entity to carry out Merchant services on its behalf without\n" +
                "obtaining the prior consent of the service provider.\n" +
                "• Carry out offline transactions or carry out a transaction when a transactional receipt or acknowledgement cannot be generated.\n" +
                "• Charge directly any fee to the customer (User) into goods, products and services rendered. .\n" +
                "• Carry on business when the Merchant’s license is withdrawn or suspended by a lawful authority for whatever reason or the Merchant simply stops using the license for its intended purpose.\n" +
                "• Tender any type of guarantee in favour of the Customers\n" +
                "• Provide, render or hold itself out to be providing or rendering any eTeeru Merchant service which is not specifically permitted in this agreement.\n" +
                "• Discriminate between customers on any reason.\n" +
                "• Engage in misusing customers identity such as customer mobile number or other personal details that are accessible to Merchant through operation of eTeeru services.\n" +
                "• Inducing and misleading customers to obtain their e-money PIN number and other confidential information.\n" +
                "• Forgery or falsification of e-money documents/records or any criminal activity.\n" +
                "• Engage in any financial activities that leads to fraud and money laundering business.\n" +
                "• Receive e-money payment value other/more than the actual value of goods and services availed by the customer, including applicable taxes.\n" +
                "• Above list is non-exhaustive and shall be updated as and when need arises, including any acts declared by law as a punishable offence.\n" +
                "8 RIGHTS, OBLIGATIONS AND DUTIES OF THE MERCHANT\n" +
                "8.1 The Merchant shall display the following in a conspicuous location in the Merchant business:\n" +
                "• The Merchant ID and Service Provider official e-money logo and QR hard print issued by Service Provider.\n" +
                "• A notice to the effect that if the e-money system is down, no transaction shall be carried out.\n" +
                "• The tariff guide applicable from time to time and payable to the Service Provider by the Customers (User).\n" +
                "• Days and hours of operation.\n" +
                "• Ensure accurate GPS location of it’s business house/outlets is registered through means such as Business (merchant) mobile app, enabling customers to search nearest Merchants to avail services.\n" +
                "• Must report any suspicious transaction observed.\n" +
                "• Meet Anti Money Laundering (AML) requirement.\n" +
                "• Indemnify the Service Provider for any financial loss suffered due to the act or omission of the Merchant prohibited or required by this Agreement or related procedural documents.\n" +
                "8.2 The Merchant shall from time to time provide such information as the Service Provider may require for purposes of complying with the regulatory reporting obligations, or any other information that the Service Provider may reasonably require concerning the activities under this Agreement. The information should be supplied within the\n" +
                "requested timelines and in the specified format.\n" +
                "8.3 The Merchant shall take all reasonable steps to protect the good name and reputation of the Service Provider and the Services.\n" +
                "8.4 The Merchant shall not directly or indirectly be involved or knowingly recklessly or negligently permit any other person to be involved in any fraud and shall notify the Service Provider immediately upon becoming aware of any fraud or suspicious activities.\n" +
                "8.5 The Merchant will implement, without delay, and comply with such procedures and rules concerning fraud as shall be advised by the SERVICE PROVIDER from time to time to protect the integrity and the provision of the Services. The Service Provider affirms its right to withhold Merchant’s e-money pending investigation where fraudulent activity is suspected or confirmed. Such withheld funds will be used to offset fraud-related chargeback that the SERVICE PROVIDER may receive from Customers.\n" +
                "8.6 The Merchant shall not use the information obtained from the eTeeru Customers.\n" +
                "8.7 The Merchant shall only use the Service Provider’s Trademarks and Trade names for the purpose of promoting and providing the Services during the Agreement Period and for no other purpose.\n" +
                "8.8 The Merchant shall comply with the terms of all Schedules to this Agreement as may be updated from time to time.\n" +
                "9 FEES AND COMMISSIONS\n" +
                "9.1 Transaction fees chargeable to customers/Merchants by the Service Provider for the Services shall be charged as per mutual agreement between the parties.\n" +
                "9.2 The Service Provider shall have the right of setoff against the Merchant’s e-money account for any amounts owed by the Merchant to the Service Provider.\n" +
                "10 SECURITY, INSURANCE and TAX\n" +
                "10.1 The Merchant shall be responsible to maintain such security safeguards to ensure the operating environment is secure as well as to obtain suitable and secure safes, cabinets as are necessary for the Services offered.\n" +
                "10.2 The Merchant will keep in its care material and equipment entrusted to it by the Service Provider for the purpose facilitating eTeeru services.\n" +
                "10.3 The Merchant will mark or identify the materials as the property of the SERVICE OPERATOR and shall be responsible for its safekeeping.\n" +
                "10.4 The Service Provider may from time to time stipulate the reasonable security standards.\n" +
                "10.5 The Service Provider shall not be liable for any loss suffered by the Merchant arising from insecurity or any other means whether or not the Merchant holds a valid insurance cover.\n" +
                "10.6 Any taxes, charges, imposition or levies imposed on any Party in the performance of its obligation in relation to the e-Teeru service shall be paid by that Party.\n" +
                "11 MARKETING AND PROMOTION\n" +
                "11.1 The Service Provider shall ensure the supply to the Merchant of branding and\n" +
                "advertising support materials such as external signage, posters, internal point of sale material for the Authorized Services.\n" +
                "11.2 For the avoidance of doubt, materials that have been supplied to the Merchant shall not be deemed the property of the Merchant, and shall be returnable to the Service Provider upon demand or upon termination of this Agreement.\n" +
                "11.3 The Merchant shall not use any promotional material whatsoever to advertise the eTeeru Services unless such material is supplied by or approved by the Service Provider.\n" +
                "11.4 At times if such business owner acts as service provider of multiple operators facilitating similar services, he/she undertakes to give equal treatment in promoting eTeeru services and accepting payment via eTeeru.\n" +
                "12 DURATION AND TERMINATION\n" +
                "12.1 This agreement shall commence from the date of its execution and shall stand valid perpetually thereafter unless terminated by either party in accordance with clauses stated below.\n" +
                "12.2 Without prejudice to any rights of the Parties in respect of any breach of any of the provisions herein contained, this Agreement shall terminate if either of the Parties shall have served on the other in writing Thirty (30) days prior notice of termination and all financial issues and accounts are settled between the Service Provider and the Merchant.\n" +
                "12.3 The Agreement shall terminate forthwith upon occurrence of any of the following events:\n" +
                "• If the Merchant becomes bankrupt or insolvent or convenes a meeting of or makes or proposes to make any arrangement or composition with its creditors or has a liquidator, receiver, administrator, manager, trustee similar officer appointed over any of its assets or is either compulsory or voluntarily wound up; or\n" +
                "• If the Merchant ceases or threatens to cease to carry on business for whatever reason or the Merchant’s account becomes dormant.\n" +
                "• If the Merchant breaches any terms of the agreement\n" +
                "• If the Merchant violates a provision of the guidelines prohibiting carrying on business\n" +
                "• When the Merchant’s license had been lawfully withdrawn or suspended or the Merchant simply stopped the licensed activity,\n" +
                "• Where the Merchant is guilty of a criminal offence involving fraud, dishonesty or other financial impropriety,\n" +
                "• When the Merchant sustains a loss or damage (financial or material) to such a degree as to make it impossible in the Service Provider’s sole discretion for the Merchant to regain his financial soundness within one month from the date of the damage or loss;\n" +
                "• If an Merchant transfers, relocates or closes its place of Merchant business without prior information to Service Provider\n" +
                "• If an Merchant fails to hold or renew a valid business license.\n" +
                "• If the RMA terminates the Agreement in the exercise of its powers under the e-money issuer rules and regulation, or any other applicable law.\n" +
                "13 PROCESS UPON TERMINATION\n" +
                "13.1 Upon termination, expiration or breach of this Agreement, the provisions of this sub-section shall apply:\n" +
                "• The Merchant and the Service Provider shall work together to ensure an orderly termination and to settle all financial issues and accounts,\n" +
                "• The Merchant shall promptly return to the Service Provider any equipment and/or materials that have been supplied.\n" +
                "• The Merchant shall not claim against the SERVICE PROVIDER for any loss of goodwill or profits.\n" +
                "• The clauses on intellectual property, confidentiality and warranties and indemnities shall survive such termination.\n" +
                "13.2 The failure of either party to enforce or to exercise at any time or for any period any term of or any right pursuant to this Agreement shall not be construed as a waiver of any term or right and shall in no way affect that party’s right later to enforce or exercise it.\n" +
                "14 NOTICES/APPROVALS\n" +
                "14.1 All notices and approvals required under this Agreement shall be in writing, and shall be deemed delivered to the Merchant when sent by either of the following means:\n" +
                "• By letter through registered mail to the address provided in the Agreement\n" +
                "• A confirmed Postal address\n" +
                "• Short message service (sms) to the number provided by the Merchant\n" +
                "• Sent to the e-mail address provided by the Merchant or\n" +
                "• Notices sent by registered mail shall be deemed to be served three (3) Working Days following the day of posting.\n" +
                "• Notices sent by facsimile, e-mail or short message service shall be deemed to be served on the day of transmission.\n" +
                "15 NO GUARANTEED INCOME\n" +
                "No warranties or representations are made with regard to potential revenues that may be earned by the Merchant from the provision of the Merchant Services and no reliance should be placed on any statements or projections provided, whether verbally or in writing in this respect.\n" +
                "16 ARBITRATION\n" +
                "16.1 This Agreement shall be governed by laws of Kingdom of Bhutan.\n" +
                "16.2 In the event of any dispute or claim, whether based on contract or tort, arising out of or in connection with this Agreement, the Parties will endeavor to resolve such dispute through good faith negotiations as follows.\n" +
                "16.3 In the event of any dispute arising in respect of any provisions hereof, the Parties shall meet in a timely manner and negotiate in good faith towards a mutual settlement of the dispute or issue.\n" +
                "16.4 Where a dispute cannot be mutually resolved by the Parties in accordance with Clause above, they shall resort to mediation by their legal representatives. Failing mediation, any party may refer such dispute to arbitration. The place of the arbitration shall be Thimphu. The arbitration proceedings shall be conducted in English language. The award of the arbitration shall be final and binding against the Parties hereto";

        // Agent text, in the same format as the string above. It repeats the privacy policy and
        // then gives the definitions and clauses of an agreement between the service provider and
        // an agent. Its clause numbering and content differ from the merchant text, for example in
        // the sections on verification, record keeping and insurance. This text is shown for every
        // entity type except 5, including the default 0 used when ENTITY_TYPE is missing. The line
        // breaks inside the string are part of the displayed text, so adding or removing them
        // changes the layout of the paragraphs on screen.
        String termsAndConditionsAgent = "eTeeru Privacy Policy\n" +
                "eTeeru is an application developed by Northwind Cellular Corp, a first private cellular company in Bhutan, a separate entity under Northwind Holdings. The company was incorporated on January 23, 2007, under the Companies Act of Bhutan 2016. Under the authorization received from Royal Monetary Authority of Bhutan, under the Payment and Settlement Systems Act for e-money service 2017 and Rules/Regulations thereunder. This document details about the manner we collect, store and use your Personal Information and its security.\n" +
                "Note: Our privacy policy is subject to change at any time without notice. Though every effort would be made to keep you informed of the changes, if any, to the policy, you are kindly advised to review the policy periodically. By downloading this app you agree to be bound by the terms and conditions of this Privacy Policy. As this policy enables us to provide you a secure and a wholesome experience, we will not be able to register you, if you are not in agreement with these terms. By mere use of the app, you expressly consent to our use and disclosure of your personal information in accordance with this Privacy Policy. This Privacy Policy is incorporated into and subject to the Terms of Use.\n" +
                "Personal Information\n" +
                "When you use our eTeeru app, we collect and store your personal information which is provided by you from time to time. Our primary goal in doing so is to provide you a safe, efficient, smooth and customized experience. This allows us to provide services and features that most likely meet your needs, and to customize our Website to make your experience safer and easier. More importantly, while doing so we collect personal information from you that we consider necessary for achieving this purpose. During course of your association with us, we collect and store your Personal Information. Personal Information shall mean information that could reasonably be used to identify you personally. This includes, but not limited to the following:\n" +
                "1. Information which you may provide during the registration process such as Name, Phone Number, Email Address, Communication or Permanent Address.\n" +
                "2. Photograph and/or any other personal document provided during registration or during the profile update such as proof of identity, proof of address.\n" +
                "3. Usage logs or transactions performed which can identify you as an individual through your customer ID or other relevant unique identifier.\n" +
                "4. IP Addresses.\n" +
                "5. Media Access Control address.\n" +
                "6. Device specific information or identifiers such as IMEI, OS specific identifiers.\n" +
                "7. Usage logs/Server logs/Cookies having Personal Information.\n" +
                "8. Any other sensitive personal data or information, such as – Passwords, Financial information, such as details of bank account, credit card, debit card, or other payment instrument details, financial transactions etc.\n" +
                "Use of Your Information\n" +
                "We use personal information to provide the services you request. To the extent we use your personal information to market to you, we will provide you the ability to opt-out of such uses.\n" +
                "We use your personal information to resolve disputes; troubleshoot problems; help promote a safe service; collect money; measure consumer interest in our products and services, inform you about online and offline offers, products, services, and updates; customize your experience; detect and protect us against error, fraud and other criminal activity; enforce our terms and conditions; and as otherwise described to you at the time of collection.\n" +
                "In our efforts to continually improve our product and service offerings, we collect and analyse demographic and profile data about our users’ activity on our app. We identify and use your IP address to help diagnose problems with our server, and to administer our app. Your IP address is also used to help identify you and to gather broad demographic information. We will occasionally ask you to complete optional online surveys.\n" +
                "Sharing personal information\n" +
                "We may share personal information with our other corporate entities and affiliates.\n" +
                "We may use personally identifiable information (email address, name, phone number, credit card / debit card / other payment instrument details, etc.) provided by you to our corporate entities and affiliates during making transactions.\n" +
                "We may also disclose anonymized data derived from your personal information to third parties. This disclosure may be required for us to provide you access to our Services, to comply with our legal obligations, to enforce our User Agreement, to facilitate our marketing and advertising activities, or to prevent, detect, mitigate, and investigate fraudulent or illegal activities related to our Services. We do not disclose your personal information to third parties for their marketing and advertising purposes without your explicit consent.\n" +
                "We may disclose personal information if required to do so by law or in the good faith belief that such disclosure is reasonably necessary to respond to subpoenas, court orders, or other legal process. We may disclose personal information to law enforcement offices, third party rights owners, or others in the good faith belief that such disclosure is reasonably necessary to: enforce our Terms or Privacy Policy; respond to claims that an advertisement, posting or other content violates the rights of a third party; or protect the rights, property or personal safety of our users or the general public.\n" +
                "Security Precautions\n" +
                "Our app has stringent security measures in place to protect the loss, misuse, and alteration of the information under our control. Whenever you change or access your account information, we offer the use of a secure server. Once your information is in our possession we adhere to strict security guidelines, protecting it against unauthorized access.\n" +
                "Your Consent\n" +
                "By using the app and/ or by providing your information, you consent to the collection and use of the information you disclose on the app in accordance with this Privacy Policy, including but not limited to Your consent for sharing your information as per this privacy policy. If we decide to change our privacy policy, we will post those changes on this Website, and inapp pop up to agree to new terms and conditions so that you are always aware of what information we collect, how we use it, and under what circumstances we disclose it.\n" +
                "Information Security and Storage\n" +
                "We have adopted reasonable security practices and procedures, in line with international standards and applicable laws, to include strategic, operational, managerial, technical and physical security controls to safeguard and protect your personal information against unauthorized access and unlawful interception. Additionally, we have adopted measures to ensure that your Personal Information is accessible to our employees or Partner’s employees strictly on the ‘need to know’ basis.\n" +
                "Our applications/website have industry standard security precautions in place to protect the loss, misuse and alteration of your Personal Information with us. Whenever you change or access your account information, we facilitate the use of a secure server. We apply encryption or other appropriate security controls to protect your Personal Information when stored or transmitted by us.\n" +
                "We have taken appropriate steps for the security and protection of all our digital platforms including internal applications, however, we shall not be responsible for any breach of security or the disclosure of Personal Information for reasons outside our control.\n" +
                "Updating of Personal Information\n" +
                "You shall be responsible to ensure that the information or data you provide from time to time is and shall be correct, current and updated and you have all the rights, permissions and consents to provide such information or data. To update your Personal Information with us, you may visit your nearest customer care offices.\n" +
                "THEREFORE, in consideration of these recitals, the Service Provider and the Agent agree as follows:\n" +
                "1.1 DEFINITIONS\n" +
                "In this Agreement unless the context otherwise requires, the following words and expressions shall have the following meanings: -\n" +
                "1.1 “Royal Monetary Authority” (RMA), is the central bank of Bhutan and is the regulatory authority for any services related to e-money.\n" +
                "1.2 “Agent” means an entity that has executed a valid contract with an e-Money issuer consenting to provide services to the customers of an e-Money issuer on behalf of the e-Money issuer under a valid agency contract.\n" +
                "1.3 “Agent’s wallet Account” means the wallet account established by the Service Provider for the transactions and payment of Commissions in respect of the Services as hereinafter detailed.\n" +
                "1.4 “Wallet” means a user’s holding in an escrow account.\n" +
                "1.5 “Cash-in” means accepting banknotes or coins and performing the necessary steps to initiate the crediting of that monetary value to the customer’s e-Money account.\n" +
                "1.6 “Cash-out” means giving out banknotes or coins and performing the necessary steps to initiate the debiting of that monetary value from the customer’s e-Money account.\n" +
                "1.7 “Electronic money” or “e-Money” means a payment instrument that contains monetary value that is paid in advance by the user to the e-money issuer. The user of e-money can make payments for purchases of goods and services to merchants who accept the e-money as payment.\n" +
                "1.8 “Agreement” means this Agreement concluded between Service Provider and the Agent for the participation by the Agent in providing the Authorized Services agreed between parties.\n" +
                "1.9 \"Applicable Law\" means applicable law of Kingdom of Bhutan.\n" +
                "1.10 “Authorization” means a process through which the Service Provider approves a Transaction or provides confirmation to the Agent that the transaction is successfully\n" +
                "completed.\n" +
                "1.11 “Authorization Code” means a code provided to the Agent by e-money platform to indicate approval.\n" +
                "1.12 “Authorized Services” means the services the Agent is authorized to offer in accordance with the provisions of this Agreement and applicable guidelines.\n" +
                "1.13 “Commissions” means the detailed transaction charges for the Services and the approved commissions to be earned by the Agent in the course of providing the Services as agreed by the two parties.\n" +
                "1.14 “Tax” means Royal government of Bhutan’s imposed on the commission amount earned by Agent from various types of commissions as agreed by the parties (Agent and e-Money Issuer) and detailed in the agreement. Subject to change as per regulation set by Royal Government of Bhutan.\n" +
                "1.15 “User” refers to any person to whom the e-money has been issued or any person who uses the e-money to make payments for purchases of goods and services.\n" +
                "1.16 “e-Money Issuer” means a legal entity issuing e-Money and could be either an e-Money Institution licensed under these regulations or a bank or Deposit-taking Microfinance Institutions (DTMFI) licensed by the Authority.\n" +
                "1.17 “e-Money account” means the account held by an e-Money holder with an e-Money issuer for conducting e-Money transactions.\n" +
                "1.18 “e-Money Holder” means a person who has a claim on an e-Money issuer for e-Money issued by the same.\n" +
                "1.19 “e-money Holder Data\" means all information, whether personally identifiable or in aggregate, that is submitted and/or obtained as a result of a Customer relationship.\n" +
                "1.20 “e-money limit” means the maximum monetary value that can be stored in an e-money instrument.\n" +
                "1.21 “Effective Date” means the date of execution of this Agreement.\n" +
                "1.22 “E-money Agency Platform” means the proprietary solution under which the Agent shall offer the Authorized Services.\n" +
                "1.23 “E-money Agency Platform Operator” means each person within an Outlet authorized by the Agent to operate e-money agency platform and offer the Services.\n" +
                "1.24 “E-money Agency Platform Manual” means the user guide issued to the Agent, which records methods of operation, procedures, and other practical matters relevant to the provision of Authorized Services as may be updated by the Service Provider from time to time.\n" +
                "1.25 “Confidential Information” means all information and data provided by the Service Provider or customers, whether or not in material form, whatsoever and howsoever derived or acquired relating to the e-money Agency Platform’s Products and Services and all other confidential or secret information disclosed by or on behalf of either party to the other including the terms of this Agreement.\n" +
                "1.26 “Marketing Materials” means badges, links, sponsored e-mails, micro-sites, splash pages, other placements on the web sites, and trade, broadcast or banner advertisements, press communications, and any elements, physical or otherwise, designed to promote the e-money services.\n" +
                "1.27 “Mobile Phone number” means the Agents mobile phone number as registered under the e-money Agency Platform.\n" +
                "1.28 “Outlet(s)” means the physical address (es) of each place of business from which the\n" +
                "Agent may provide the Services to Customers, which addresses shall be mutually agreed between the Parties.\n" +
                "1.29 \"Party\" shall mean either Agent or Service Provider singularly, and “Parties” shall mean Agent and Service Provider jointly.\n" +
                "1.30 “Point of Sale Terminal” means an electronic MOBILE-processing device or any other electronic payment charging system approved by Service Provider.\n" +
                "1.31 “Trademarks & Trade names” shall include without limitation all associated trademarks and logos which have been assigned to the Services which may only be used by the Agent in accordance with the terms of this Agreement.\n" +
                "1.32 “Transactions” means (as the context requires) receiving cash from Customers, paying out cash sums to Customers and making payment for customers in accordance with e-money Agency Platform.\n" +
                "1.33 “Transaction Limits” means the cash limits placed on the transactions that may be effected by Agents from specific Outlets as specified.\n" +
                "1.34 “Geo-Location Coordinate” means the exact location (Latitude and longitude) of Agent’s aforementioned location from where he/she intents to extend the service operator’s e-money services.\n" +
                "2 AGREEMENT\n" +
                "It is now agreed between the Parties as follows:\n" +
                "3 APPOINTMENT\n" +
                "3.1 The Service Provider appoints the Agent to offer the Authorized Services on its behalf for the subsistence of the Agreement Period at the Agent’s authorized Outlet(s).\n" +
                "3.2 The Agents hereby accepts such appointment and agrees to provide Service Provider’s e-money services and in particular to market, promote and facilitate the distribution in accordance with Service Provider’s terms and conditions and agent manual.\n" +
                "3.3 The Agent shall designate a particular counter within each outlet for e-money services. The counter shall be manned by a trained primary e-mobile Agency platform Operator who shall be duly authorized to conduct the operations of the Agency business. The application for authorization shall be done by completing and submitting to the service operator the Agent Application form.\n" +
                "3.4 The Agent will ensure that he or she conforms to all the applicable laws.\n" +
                "4 SCOPE OF AGENT SERVICES\n" +
                "4.1 The Agent undertakes in accordance to;\n" +
                "• Use its best endeavors to register new Customer (User) to e-Money issuer’s e-money platform\n" +
                "• Depending on the Agent’s right, Agents will facilitate and undertake the following services\n" +
                "• Customer (User) registration and KYC updation\n" +
                "• Cash-In\n" +
                "• Cash-Out\n" +
                "• Utility bill payments\n" +
                "• Un-registered customer funds transfer (Either the sender or the receiver should be a registered e-money customer)\n" +
                "• Customer KYC update refers to Customer (user) seeking assistance from the Agent to complete their registration process inorder to have full privilege on eTeeru’s features\n" +
                "• Agents will have independent web Graphic User Interface (GUI) or mobile application and able to manage their channels, reporting and hierarchy.\n" +
                "5 TERMS OF APPROVAL For A TRANSACTION\n" +
                "5.1 A transaction shall be deemed to be successful once the notification (SMS/email/flash message) as stipulated in the procedure has been duly received by the Agent.\n" +
                "5.2 In the event of a dispute between the Agent and a customer regarding transaction, the Agent shall refer the matter to Service Provider. The Service Provider shall verify the transaction status and determine the appropriate action.\n" +
                "5.3 In the event that any costs or loss is incurred and arises from such disputed transactions as a result of the Agent’s non-compliance with the standard operating procedures, The Agent will indemnify the Service Provider and any other party that shall have suffered such loss as a result of the Agent’s acts or omissions.\n" +
                "6 VERIFICATION OF CUSTOMER’S IDENTITY\n" +
                "6.1 The Agent shall apply due diligence in validating a Customer’s identity and transactions to avoid entering into fraudulent transactions or dealing with fraudsters.\n" +
                "6.2 Agent shall comply with the prescribed customer identification procedures.\n" +
                "6.3 The Agent shall apply due diligence in confirming the e-money User ID before performing any transaction.\n" +
                "7 RECORD KEEPING\n" +
                "7.1 All Agents are required to keep proper records in relation to their provision of the Services, including the registration particulars of each Customer in accordance with the Agency Platform Manual.\n" +
                "8 TRANSACTION LIMIT\n" +
                "8.1 The Agent shall comply with the Customer (user) cash Transaction limit with regard to a single transaction, daily & monthly e-money limit as per limit set/issued by RMA.\n" +
                "8.2 Any Transactions above the allowable Transaction limit shall be declined.\n" +
                "8.3 Where a Customer (User) wishes to transact above the Agents specified limit, the Agent shall refer the Customer to the Service Provider.\n" +
                "8.4 The Agent shall not set any Transaction limits other than the specified Agent Transaction limits under the Agreement.\n" +
                "9. AGENT PROHIBITED ACTIVITIES\n" +
                "9.1 The Agent shall NOT engage in any of the following prohibited activities:\n" +
                "• Operate when there is communication failure in the system\n" +
                "• Subcontract another entity to carry out Agency services on its behalf without obtaining the prior consent of the Service Provider.\n" +
                "• Carry out offline transactions or carry out a transaction when a transactional receipt or acknowledgement cannot be generated.\n" +
                "• Charge directly any fee to the customer (User) for services rendered by them on behalf of the Service Provider.\n" +
                "• Carry on business when the Agent’s license based on which the Agency was granted is withdrawn or suspended by a lawful authority for whatever reason or the Agent simply stops using the license for its intended purpose.\n" +
                "• Tender any type of guarantee in favour of the Customers\n" +
                "• Provide, render or hold itself out to be providing or rendering any Agency service which is not specifically permitted in this agreement.\n" +
                "• Continue with the agency business when he has a criminal record or disciplinary case involving fraud, dishonesty or any other financial impropriety.\n" +
                "• Discriminate between customers on any reason.\n" +
                "• Provide cash advances.\n" +
                "• Engage in wrongful Customer (User) Registrations such as deliberately inputting wrong or incorrect data.\n" +
                "• Inducing and misleading customers to obtain their e-money PIN number and other confidential information.\n" +
                "• Forgery or falsification of e-money documents/records or any criminal activity.\n" +
                "• Engage in any financial activities that leads to fraud and money laundering business.\n" +
                "• Receive or offer bribes.\n" +
                "• Above list is non-exhaustive and shall be updated as and when need arises, including any acts declared by law as a punishable offence.\n" +
                "10 RIGHTS, OBLIGATIONS AND DUTIES OF THE AGENT\n" +
                "10.1 The Agent shall display the following in a conspicuous location in the Agents outlet(s):\n" +
                "• The Agent ID and Service Provider official e-money logo.\n" +
                "• A list of the Services offered by the Agent as approved in writing by the Service Provider.\n" +
                "• A notice to the effect that the Services shall be provided subject to availability of funds.\n" +
                "• A notice to the effect that if the e-money system is down, no transaction shall be carried out.\n" +
                "• The tariff guide applicable from time to time and payable to the Service Provider by the Customers (User).\n" +
                "• Days and hours of operation.\n" +
                "• Ensure accurate GPS location of it’s business house/outlets is registered through means such as agent mobile app, enabling customers to search nearest agents to avail services.\n" +
                "• The Service Provider’s dedicated customer service telephone number.\n" +
                "• The appointment letter from the Service Provider.\n" +
                "• The certificate of registration of the agent.\n" +
                "• The name, telephone numbers and location of the Regional Office to which the agent reports its agency activities.\n" +
                "• Must report any suspicious transaction observed.\n" +
                "• Meet Anti Money Laundering (AML) requirement.\n" +
                "• Indemnify the Service Provider for any financial loss suffered due to the act or omission of the Agent prohibited or required by this Agreement or related procedural documents.\n" +
                "10.2 The Agent shall from time to time provide such information as the Service Provider may require for purposes of complying with the regulatory reporting obligations, or any other information that the Service Provider may reasonably require concerning the activities under this Agreement. The information should be supplied within the requested timelines and in the specified format.\n" +
                "10.3 The Agent shall be required to maintain a transaction record, being evidence of every transaction undertaken in the specified format or in such manner as shall be required by the Service Provider. The transaction record shall be the property of the Service Provider.\n" +
                "10.4 The Agent shall take all reasonable steps to protect the good name and reputation of the Service Provider and the Services.\n" +
                "10.5 The Agent shall promote the Service Provider’s products and the Authorized Services in order to help the Service Provider grow its agency Services.\n" +
                "10.6 The Agent shall not directly or indirectly be involved or knowingly recklessly or negligently permit any other person to be involved in any fraud and shall notify the Service Provider immediately upon becoming aware of any fraud or suspicious activities.\n" +
                "10.7 The Agent will implement, without delay, and comply with such procedures and rules concerning fraud as shall be advised by the Service Provider from time to time to protect the integrity and the provision of the Services. The Service Provider affirms its right to withhold Agent payments pending investigation where fraudulent activity is suspected or confirmed. Such withheld funds will be used to offset fraud-related chargeback that the Service Provider may receive from Customers.\n" +
                "10.8 The Agent agrees to hold in confidence this Agreement and all information, documentation, fees, commissions, data and know-how disclosed to it by the Service Provider and/ or in pursuance of the Service and shall not disclose to any third party or use Confidential Information other than in connection with the performance of this Agreement or any part thereof without the Service Provider’s prior written consent.\n" +
                "10.9 The Agent shall not use the information obtained from the Customers who subscribe to the Services in any other way other than in furtherance of this Agreement.\n" +
                "10.10 The Agent shall not split a transaction by requiring the customer to undertake numerous transactions in place of a single transaction requested by the customer in order to increase the Agents’ commissions.\n" +
                "10.11 The Agent shall only use the Service Provider’s Trademarks and Trade names for the purpose of promoting and providing the Services during the Agreement Period and for no other purpose.\n" +
                "10.12 The Agent shall comply with the terms of all Schedules to this Agreement as may be updated from time to time.\n" +
                "11. FEES AND COMMISSIONS\n" +
                "11.1 Transaction fees chargeable to customers by the Service Provider for the Services shall be charged in accordance with the tariff guide on fees and commission.\n" +
                "11.2 The Service Provider shall pay the Agent the commission amount due to the Agent at such interval or automated or as shall be determined by the Service Provider. (Please find commission structure in Annexure A)\n" +
                "11.3 The Service Provider shall have the right of setoff against the Agent’s e-money account for any amounts owed by the Agent to Service Provider.\n" +
                "11.4 The Service Provider may provide flat incentive worth e-money every month, as mentioned in Annexure A, in addition to commissions and other income levied by Agent for performing allowed agency services.\n" +
                "11.5 The Service Provider shall discontinue with the 11.4 if no transactional activities are observed for three (3) consecutive months. These condition are subjected to change, which will be timely updated to the Agent by the Service Provider.\n" +
                "11.6 The SERVICE PROVIDE shall have authority to discontinue with 11.4 at any point of time after issuance of written notice to agent.\n" +
                "12. SECURITY, INSURANCE and TAX\n" +
                "12.1 The Agent shall be responsible to maintain such security safeguards to ensure the operating environment is secure as well as to obtain suitable and secure safes, cabinets as are necessary for the Services offered.\n" +
                "12.2 The Agent will keep in its care material and equipment entrusted to it by the Service Provider.\n" +
                "12.3 The Agent will mark or identify the materials as the property of the SERVICE OPERATOR and shall be responsible for its safekeeping.\n" +
                "12.4 The Service Provider may from time to time stipulate the reasonable security standards.\n" +
                "12.5 The Agent must subscribe to an insurance policy to safeguard the premises, equipment in its possession, cash in possession of the Agent and cash in transit against theft, fire, loss, injuries to persons and any other necessary insurance for the business undertaken as the Agent may deem necessary.\n" +
                "12.6 The Service Provider may from time to time stipulate the minimum insurance policies required and may further request for evidence of the existence of such insurance.\n" +
                "12.7 The Service Provider shall not be liable for any loss suffered by the Agent arising from insecurity or any other means whether or not the Agent holds a valid insurance cover.\n" +
                "12.8 Upon request by the Service Provider, the Agent shall provide all such documentations as is necessary to prove the Agency’s continuing compliance with its obligations to insure under this clause.\n" +
                "12.9 Any taxes, charges, imposition or levies imposed on any Party in the performance of its obligation in relation to the e-money agency platform service shall be paid by that Party.\n" +
                "13. MARKETING AND PROMOTION\n" +
                "13.1 The Service Provider shall ensure the supply to the Agent of branding and advertising support materials such as external signage, posters, internal point of sale material for\n" +
                "the Authorized Services.\n" +
                "13.2 For the avoidance of doubt, materials that have been supplied to the Agent shall not be deemed the property of the Agent, and shall be returnable to the Service Provider upon demand or upon termination of this Agreement.\n" +
                "13.3 The Agent shall conspicuously display the Service Provider’s logos and the branding relating to the Authorized Services as prescribed herein within and outside the Outlets of the Agent and at the designated counter.\n" +
                "13.4 The primary e-money Agency Platform Operator should also be easily identifiable from any customer or any other person within the agent premises.\n" +
                "13.5 The Agent shall not use any promotional material whatsoever to advertise the Services unless such material is supplied by or approved in writing by the Service Provider.\n" +
                "14. DURATION AND TERMINATION\n" +
                "14.1 This agreement shall commence from the date of its execution and shall stand valid perpetually thereafter unless terminated by either party in accordance with clauses stated below.\n" +
                "14.2 Without prejudice to any rights of the Parties in respect of any breach of any of the provisions herein contained, this Agreement shall terminate if either of the Parties shall have served on the other in writing Thirty (30) days prior notice of termination and all financial issues and accounts are settled between the Service Provider and the Agent.\n" +
                "14.3 The Agreement shall terminate forthwith upon occurrence of any of the following events:\n" +
                "• If the Agent becomes bankrupt or insolvent or convenes a meeting of or makes or proposes to make any arrangement or composition with its creditors or has a liquidator, receiver, administrator, manager, trustee similar officer appointed over any of its assets or is either compulsory or voluntarily wound up; or\n" +
                "• If the Agent ceases or threatens to cease to carry on business for whatever reason or the Agent’s account becomes dormant.\n" +
                "• If the Agent breaches any terms of the agreement,\n" +
                "• If the Agent violates a provision of the guidelines prohibiting carrying on business\n" +
                "• When the Agent’s license had been lawfully withdrawn or suspended or the Agent simply stopped the licensed activity,\n" +
                "• Where the Agent is guilty of a criminal offence involving fraud, dishonesty or other financial impropriety,\n" +
                "• When the agent sustains a loss or damage (financial or material) to such a degree as to make it impossible in the Service Provider’s sole discretion for the Agent to regain his financial soundness within one month from the date of the damage or loss;\n" +
                "• If an Agent transfers, relocates or closes its place of agent business without prior information to the Service Provider,\n" +
                "• If an Agent fails to hold or renew a valid business license.\n" +
                "• If the RMA terminates the Agreement in the exercise of its powers under the e-money issuer rules and regulation, Agency Guideline or any other applicable law.\n" +
                "15. PROCESS UPON TERMINATION\n" +
                "15.1 Upon termination, expiration or breach of this Agreement, the provisions of this sub-\n" +
                "section shall apply:\n" +
                "• The Agent and the Service Provider shall work together to ensure an orderly termination and to settle all financial issues and accounts,\n" +
                "• The Agent shall promptly return to the Service Provider any equipment and/or materials that have been supplied.\n" +
                "• Each Party shall promptly reconcile its accounts and pay any amount owed to the other Party.\n" +
                "• The Service Provider shall inform the public of the termination of the Agency, stating the reasons for termination, especially when it happens to be criminal offences or acts deemed immoral by the Service Provider.\n" +
                "• The Agent shall not claim against the Service Provider for any loss of goodwill or profits.\n" +
                "• The clauses on intellectual property, confidentiality and warranties and indemnities shall survive such termination.\n" +
                "15.2 The failure of either party to enforce or to exercise at any time or for any period any term of or any right pursuant to this Agreement shall not be construed as a waiver of any term or right and shall in no way affect that party’s right later to enforce or exercise it.\n" +
                "16. NOTICES/APPROVALS\n" +
                "16.1 All notices and approvals required under this Agreement shall be in writing, and shall be deemed delivered to the Agent when sent by either of the following means:\n" +
                "• By letter through registered mail to the address provided in the Agreement\n" +
                "• A confirmed Postal address\n" +
                "• Short message service (sms) to the number provided by the Agent\n" +
                "• Sent to the e-mail address provided by the Agent or\n" +
                "• Notices sent by registered mail shall be deemed to be served three (3) Working Days following the day of posting.\n" +
                "• Notices sent by facsimile, e-mail or short message service shall be deemed to be served on the day of transmission.\n" +
                "17. NO GUARANTEED INCOME\n" +
                "No warranties or representations are made with regard to potential revenues that may be earned by the Agent from the provision of the Agent Services and no reliance should be placed on any statements or projections provided, whether verbally or in writing in this respect.\n" +
                "18. ARBITRATION\n" +
                "18.1 This Agreement shall be governed by laws of Kingdom of Bhutan.\n" +
                "18.2 In the event of any dispute or claim, whether based on contract or tort, arising out of or in connection with this Agreement, the Parties will endeavor to resolve such dispute through good faith negotiations as follows.\n" +
                "18.3 In the event of any dispute arising in respect of any provisions hereof, the Parties shall meet in a timely manner and negotiate in good faith towards a mutual settlement of the dispute or issue.\n" +
                "18.4 Where a dispute cannot be mutually resolved by the Parties in accordance with Clause\n" +
                "above, they shall resort to mediation by their legal representatives. Failing mediation, any party may refer such dispute to arbitration. The place of the arbitration shall be Thimphu. The arbitration proceedings shall be conducted in English language. The award of the arbitration shall be final and binding against the Parties hereto.\n" +
                "19. Fees and Offers\n" +
                "19.1 Operator shall provide promotional offers including but not limited to, bonus, cashback and loyalty points.\n" +
                "19.2 Promotional offers may be restricted to be utilized for definite services only.\n" +
                "19.3 Operator may charge nominal fees for eTeeru services including but not limited to, transaction type, transaction amount and monthly subscription base.";

        // Chooses the body by exact equality with 5. Tracing the cases: ENTITY_TYPE 5 gives
        // termsAndConditionsETeeru; ENTITY_TYPE 3 gives termsAndConditionsAgent; no ENTITY_TYPE
        // gives 0, which also gives termsAndConditionsAgent. Adding a third text would mean
        // widening this test, because at present every value other than 5 falls through to the
        // agent string.
        activityTermsAndConditionBinding.setBody(entityType == 5 ? termsAndConditionsETeeru : termsAndConditionsAgent);
        // The FORCE_PWD flag is passed to setChecked and the FORCE_PIN flag to setAccepted, one
        // after the other. Both are false when the launching Intent did not carry them. The
        // pairing of each extra with its setter is fixed here, so swapping the two arguments would
        // swap which flag drives which binding property.
        activityTermsAndConditionBinding.setChecked(forcePwd);
        activityTermsAndConditionBinding.setAccepted(forcePIN);
        // setHeading receives the CURRENT_PASSWORD extra unchanged, which is null when the key is
        // absent. setPosition receives the raw entity type, the same value that chose the body
        // above, so the binding sees 5 on the merchant path and any other number, 0 by default, on
        // the agent path.
        activityTermsAndConditionBinding.setHeading(currentPassword);
        activityTermsAndConditionBinding.setPosition(entityType);
        // Gives the binding a reference to this activity. The binding keeps the reference as long
        // as it keeps this value, so it shares the activity's lifetime. Calling this last means
        // every other value is already in place when the activity reference is set.
        activityTermsAndConditionBinding.setActivity(this);

    }

    /**
     * Public, with a single View parameter, which is the shape of a click handler that a layout or
     * listener can point at. It does nothing of its own and hands straight off to the activity's
     * back handling.
     */
    public void onBackClicked(View view) {
        // Delegates to the activity's onBackPressed, so pressing the toolbar control and pressing
        // the system back key behave the same. Any override of onBackPressed in this class's
        // hierarchy applies to both paths.
        onBackPressed();
    }
}
