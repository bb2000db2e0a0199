/*
 * Stand-in for the wallet back end's data (the real server can't be had): the in-memory users,
 * wallets, transactions, OTPs and catalogues that WalletBackend answers from. Tests and the start
 * command read and change it directly (setters for the version the login checks, the OTPs "sent"
 * by SMS, balances). Wallet type ids are the app's: 4 E-Wallet, 5 commission, 6 cash-back.
 */
package backend;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

public final class BackendState {
    public static final int MAIN = 4, COMMISSION = 5, CASHBACK = 6;
    public static final int CUSTOMER = 1, AGENT = 2, MERCHANT = 5, BILLER = 6, CONTESTANT = 8;

    /** The login answers these; the app (version "3.8") must update when minVersionAllowed is higher. */
    public String minVersionAllowed = "3.8";
    public String latestVersion = "3.8";

    public final Map<String, User> users = new LinkedHashMap<>();
    /** access token -> userId */
    public final Map<String, String> sessions = new HashMap<>();
    /** msisdn -> the last OTP sent to it (the SMS a test reads) */
    public final Map<String, String> otps = new HashMap<>();
    public final List<Txn> txns = new ArrayList<>();
    /** transaction id -> a payment that waits for an OTP (cash-out, add money, RMA debit) */
    public final Map<String, Pending> pending = new HashMap<>();
    /** service id -> name */
    public final Map<Integer, String> services = new TreeMap<>();
    /** service id -> fee in percent of the amount (services not listed are free) */
    public final Map<Integer, Double> feePercent = new HashMap<>();
    public final List<String[]> banks = new ArrayList<>();           // bankId, bankName
    public final List<String[]> dzongkhags = new ArrayList<>();      // id, code, name
    public final List<String[]> gewogs = new ArrayList<>();          // id, code, name, dzongkhag id
    public final List<String[]> villages = new ArrayList<>();        // id, code, name, gewog id
    public final List<String[]> idTypes = new ArrayList<>();         // id, name
    public final List<String[]> nations = new ArrayList<>();         // id, code, name
    public final List<String[]> businessTypes = new ArrayList<>();   // id, name
    /** citizen records of the census/CRM: cid -> record (msisdn, first, last, gender, dob, cidType) */
    public final Map<String, Map<String, String>> citizens = new LinkedHashMap<>();
    public final List<Bill> bills = new ArrayList<>();
    public final List<Map<String, Object>> plans = new ArrayList<>();
    public final Map<String, Double> coupons = new LinkedHashMap<>();  // code -> discount amount
    public final Map<String, Double> vouchers = new LinkedHashMap<>(); // cash-in voucher code -> amount
    public final Map<String, Double> cashCoupons = new LinkedHashMap<>(); // customer coupon an agent redeems -> amount
    public final List<Message> inbox = new ArrayList<>();
    public final List<Map<String, Object>> banners = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();            // voting and donation events
    public final List<Lottery> lotteries = new ArrayList<>();
    public final List<Map<String, Object>> autoPayments = new ArrayList<>();
    public final List<Map<String, Object>> favourites = new ArrayList<>();
    public final List<String[]> redeemPlans = new ArrayList<>();    // planId, name, points, isTashicellOffer
    public final List<String[]> uploadedDocs = new ArrayList<>();   // docId, docTypeId, docName, owner
    /** game server stand-in: games (gameId, gameType, title, description, chances a player gets), spin prizes, plays */
    public final List<String[]> games = new ArrayList<>();
    public final List<String[]> spinPrizes = new ArrayList<>();      // rewardId, title, rewardType (a survey's prize is one of them)
    public final List<String[]> gamePlays = new ArrayList<>();       // gameId, msisdn, rewardId
    public final List<String[]> surveyQuestions = new ArrayList<>(); // survey and guess questions: gameId, questionId, question, questionType, options (|), right option (guess)
    public final List<String[]> surveyAnswers = new ArrayList<>();   // gameId, questionId, optionId, rating, feedback
    public final List<String[]> spendEvents = new ArrayList<>();     // gameId, eventId, eventName, prize rewardId, target (Nu.), end date
    public final List<String[]> spendEntries = new ArrayList<>();    // gameId, eventId, msisdn, txns before activation, claimed (0/1)
    /** the identity the NDI wallet holder shares when asked for proof; null refuses the proof */
    public Map<String, Object> ndiProof;

    final Random random = new Random();
    private int seq = 100000;

    public BackendState() {
        seed();
    }

    public void setMinVersionAllowed(String version) { this.minVersionAllowed = version; }

    public void setLatestVersion(String version) { this.latestVersion = version; }

    /** The last OTP sent to msisdn, as the user reads it from the SMS. */
    public String lastOtp(String msisdn) { return otps.get(msisdn); }

    public User user(String userId) { return users.get(userId); }

    /**
     * No SMS leaves this stub: the six-digit code is only stored in otps and returned to the
     * caller, while the wallet back end it imitates delivers the OTP to the phone by SMS.
     */
    public synchronized User byMsisdn(String msisdn, int... entities) {
        for (User u : users.values()) {
            if (!u.msisdn.equals(msisdn)) continue;
            if (entities.length == 0) return u;
            for (int e : entities) if (u.entity == e) return u;
        }
        return null;
    }

    public synchronized List<User> allByMsisdn(String msisdn) {
        List<User> list = new ArrayList<>();
        for (User u : users.values()) if (u.msisdn.equals(msisdn)) list.add(u);
        return list;
    }

    public synchronized User addUser(int entity, String msisdn, String first, String last, String password, String pin) {
        User u = new User();
        u.userId = String.valueOf(1000 + users.size() + 1);
        u.entity = entity;
        u.msisdn = msisdn;
        u.firstName = first;
        u.lastName = last;
        u.password = password;
        u.pin = pin;
        u.registeredDate = now();
        u.wallets.put(MAIN, 0.0);
        if (entity == AGENT || entity == MERCHANT) u.wallets.put(COMMISSION, 0.0);
        if (entity == CUSTOMER) u.wallets.put(CASHBACK, 0.0);
        users.put(u.userId, u);
        return u;
    }

    public synchronized String nextId() { return String.valueOf(++seq); }

    public synchronized String sendOtp(String msisdn) {
        String otp = String.format(Locale.US, "%06d", random.nextInt(1000000));
        otps.put(msisdn, otp);
        return otp;
    }

    public static String now() { return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date()); }

    public static double round(double v) { return Math.round(v * 100.0) / 100.0; }

    public double fee(int serviceId, double amount) {
        Double p = feePercent.get(serviceId);
        return p == null ? 0 : round(amount * p / 100.0);
    }

    /**
     * Moves amount (plus fee, kept by the operator) from one wallet to another and books it. dest
     * may be null for money that leaves the wallet system (a biller, a bank, an operator); orig
     * may be null for money that enters it (a bank, a voucher).
     */
    public synchronized Txn book(User orig, int origWallet, User dest, int destWallet, double amount, double fee, int serviceId,
                                 String destMsisdn, String destName, String remarks) {
        if (amount <= 0) throw new WalletBackend.ApiError("104", "Please enter a valid amount.");
        Txn t = new Txn();
        if (orig != null) {
            double before = orig.balance(origWallet);
            if (before < amount + fee) throw new WalletBackend.ApiError("105", "Insufficient balance");
            orig.wallets.put(origWallet, round(before - amount - fee));
            t.origBefore = before;
            t.origAfter = orig.balance(origWallet);
        }
        if (dest != null) {
            double before = dest.balance(destWallet);
            dest.wallets.put(destWallet, round(before + amount));
            t.destBefore = before;
            t.destAfter = dest.balance(destWallet);
        }
        t.id = nextId();
        t.date = now();
        t.orig = orig;
        t.dest = dest;
        t.origWallet = origWallet;
        t.destWallet = destWallet;
        t.amount = round(amount);
        t.fee = fee;
        t.serviceId = serviceId;
        t.serviceName = services.containsKey(serviceId) ? services.get(serviceId) : "Service " + serviceId;
        t.destMsisdn = dest != null ? dest.msisdn : destMsisdn;
        t.destName = dest != null ? dest.fullName() : destName;
        t.remarks = remarks;
        txns.add(t);
        return t;
    }

    public synchronized Txn txn(String id) {
        for (Txn t : txns) if (t.id.equals(id)) return t;
        return null;
    }

    public static final class User {
        public String userId, msisdn, firstName, lastName, email, password, pin, deviceId, dob, gender, cid;
        public String idType = "Citizenship ID";
        public String nationality = "Bhutanese", parentId, fcmToken, latitude, longitude, companyName;
        public String businessType, businessDescription, registeredDate, status = "1";
        public String dzongkhag, gewog, village, streetName, tpn, licenceNo;
        public int entity, channelType = 1, rewardPoints;
        public boolean kycVerified = true, forcePasswordChange, forcePinChange;
        public final Map<Integer, Double> wallets = new TreeMap<>();
        /** linked bank accounts: id, bankName, accountNo, bankCode, branch, accountType */
        public final List<String[]> bankAccounts = new ArrayList<>();
        public byte[] photo;

        public double balance(int wallet) {
            Double b = wallets.get(wallet);
            return b == null ? 0 : b;
        }

        public String fullName() {
            return (firstName == null ? "" : firstName) + (lastName == null ? "" : " " + lastName);
        }
    }

    public static final class Txn {
        public String id, date, serviceName, remarks, destMsisdn, destName, reference, bankName, accountNumber, rf1;
        public String status = "S", statusDesc = "Success", coupon;
        public int serviceId, origWallet, destWallet;
        public double amount, fee, tax, couponAmount, origBefore, origAfter, destBefore, destAfter;
        public User orig, dest;
        public List<String> leafletIds = new ArrayList<>(), bookletIds = new ArrayList<>();
    }

    /** A payment booked only once the OTP sent for it comes back. */
    public static final class Pending {
        public String id, kind, otpMsisdn, accountNumber, bankName, bankId;
        public User user, counterpart;
        public double amount;
    }

    /** An outstanding bill of a biller (postpaid, lease line, electricity, water, land tax, tax voucher, offline biller, RICBL). */
    public static final class Bill {
        public String id, kind, billerId, account, msisdn, name, dueDate, year;
        public double amount;
        public boolean paid;
        public Map<String, Object> extra = new LinkedHashMap<>();
    }

    public static final class Message {
        public String id, title, body, createdDate, userId;
        public boolean read, deleted, scratchEnabled, scratchStatus; // a scratch card is a message with an amount to scratch
        public double scratchAmount;
    }

    /** A voting event (contestants) or a crowd-funding event (goal, collected). */
    public static final class Event {
        public String id, name, description, startDate, endDate, kind;
        public double price, goal, collected;
        public int minVote = 1, maxVote = 100;
        public final List<String[]> contestants = new ArrayList<>(); // id, code, name
        public final Map<String, Integer> votes = new HashMap<>();
    }

    public static final class Lottery {
        public String id, name, drawDate, startDate;
        public double unitPrice, firstPrize, secondPrize, thirdPrize;
        public final List<String> series = new ArrayList<>();
        /** leaflet id -> [series, number, status(0 free, 1 blocked, 2 sold), owner userId] */
        public final Map<String, String[]> leaflets = new LinkedHashMap<>();
        /** booklet id -> [series, first number, last number, status(0 free, 1 blocked, 2 sold), owner userId] */
        public final Map<String, String[]> booklets = new LinkedHashMap<>();
    }

    private void seed() {
        String[][] svc = {{"1", "P2P Transfer"}, {"2", "Cash In"}, {"3", "Cash Out"}, {"7", "Merchant Payment"},
                {"10", "Commission Transfer"}, {"24", "Mobile Recharge"}, {"26", "Postpaid Bill Payment"},
                {"30", "Add Money From Bank"}, {"31", "Withdraw To Bank"}, {"38", "Lease Line Payment"},
                {"44", "NQRC Inter Bank Payment"}, {"45", "NQRC Internal Bank Payment"}, {"63", "Pay My Bill"},
                {"83", "Add Money Via RMA"}, {"97", "Loan Repayment"}, {"99", "Life Insurance"}, {"102", "Life Annuity"},
                {"112", "Tax Payment"}, {"116", "Electricity Bill Payment"}, {"120", "Float Transfer"},
                {"121", "Float Withdraw"}, {"131", "Voting"}, {"132", "Crowd Funding"}, {"135", "Lottery Purchase"}, {"160", "Loyalty Redemption"},
                {"140", "Coupon Redemption"}, {"158", "Water Bill Payment"}, {"159", "Land Tax Payment"},
                {"170", "Voucher Cash In"}, {"180", "Unregistered P2P Transfer"}};
        for (String[] s : svc) services.put(Integer.valueOf(s[0]), s[1]);
        feePercent.put(3, 1.0);
        feePercent.put(31, 0.5);
        feePercent.put(180, 1.0);

        User agent = addUser(AGENT, "17000001", "Pema", "Wangdi", "Agent@123", "1234");
        agent.channelType = 2;
        agent.email = "pema.agent@example.com";
        agent.wallets.put(MAIN, 50000.0);
        agent.wallets.put(COMMISSION, 1250.0);
        User merchant = addUser(MERCHANT, "77000002", "Karma", "Dorji", "Merchant@123", "2345");
        merchant.companyName = "Karma General Shop";
        merchant.email = "karma.shop@example.com";
        merchant.businessType = "Retail";
        merchant.businessDescription = "Groceries";
        merchant.wallets.put(MAIN, 20000.0);
        merchant.wallets.put(COMMISSION, 300.0);
        merchant.parentId = agent.userId;
        User customer = addUser(CUSTOMER, "17000003", "Sonam", "Choden", "Customer@123", "3456");
        customer.wallets.put(MAIN, 5000.0);
        customer.wallets.put(CASHBACK, 25.0);
        customer.cid = "11512003456";
        User merchant2 = addUser(MERCHANT, "77000004", "Tashi", "Lhamo", "Merchant@456", "4567");
        merchant2.companyName = "Tashi Cafe";
        merchant2.wallets.put(MAIN, 1000.0);
        for (User u : new User[]{agent, merchant, customer, merchant2}) {
            u.gender = u == customer || u == merchant2 ? "Female" : "Male";
            u.dob = "1990-01-15";
            u.dzongkhag = "1";
            u.gewog = "1";
            u.village = "1";
            u.streetName = "Norzin Lam";
        }
        agent.cid = "11512000001";
        merchant.cid = "11512000002";
        merchant2.cid = "11512000004";
        merchant.bankAccounts.add(new String[]{nextId(), "Bank of Bhutan", "200108812", "1010", "Thimphu", "Savings"});
        agent.bankAccounts.add(new String[]{nextId(), "Bhutan National Bank", "110045678", "1020", "Thimphu", "Current"});
        String[] billerNames = {"Thimphu Thromde", "Bhutan Power Corporation", "RICBL", "Department of Revenue and Customs",
                "Druk Telecom"};
        int b = 0;
        for (String n : billerNames) {
            // first and last name as the offline-biller list shows them ("Thimphu" "Thromde")
            String[] name = n.split(" ", 2);
            User biller = addUser(BILLER, "1700009" + (b++), name[0], name.length > 1 ? name[1] : "", null, null);
            biller.companyName = n;
        }
        // a retail agent below the master agent: the one float is sold to / withdrawn from
        User retailer = addUser(AGENT, "17000005", "Dorji", "Retail", "Retail@123", "5678");
        retailer.channelType = 3;
        retailer.parentId = agent.userId;
        retailer.wallets.put(MAIN, 3000.0);

        String[][] bankList = {{"1010", "Bank of Bhutan"}, {"1020", "Bhutan National Bank"}, {"1030", "Druk PNB Bank"},
                {"1040", "T Bank"}, {"1050", "Bhutan Development Bank"}};
        for (String[] x : bankList) banks.add(x);
        String[][] dz = {{"1", "TH", "Thimphu"}, {"2", "PA", "Paro"}, {"3", "PU", "Punakha"}};
        for (String[] x : dz) dzongkhags.add(x);
        String[][] gw = {{"1", "CH", "Chang", "1"}, {"2", "KA", "Kawang", "1"}, {"3", "LU", "Lungnyi", "2"},
                {"4", "SH", "Shaba", "2"}, {"5", "GU", "Guma", "3"}};
        for (String[] x : gw) gewogs.add(x);
        String[][] vl = {{"1", "MO", "Motithang", "1"}, {"2", "BA", "Babesa", "1"}, {"3", "DO", "Dodena", "2"},
                {"4", "BO", "Bondey", "3"}, {"5", "KH", "Khuruthang", "5"}};
        for (String[] x : vl) villages.add(x);
        String[][] ids = {{"1", "Citizenship ID"}, {"2", "Passport"}, {"3", "Work Permit"}, {"7", "Special Residence Permit"}};
        for (String[] x : ids) idTypes.add(x);
        String[][] nat = {{"1", "BT", "Bhutanese"}, {"2", "IN", "Indian"}, {"3", "NP", "Nepalese"}};
        for (String[] x : nat) nations.add(x);
        String[][] bt = {{"1", "Retail"}, {"2", "Restaurant"}, {"3", "Services"}, {"4", "Transport"}};
        for (String[] x : bt) businessTypes.add(x);

        citizen("11512005555", "17005555", "Dechen", "Wangmo", "Female", "1995-05-05", "1");
        citizen("11512006666", "77006666", "Ugyen", "Tshering", "Male", "1988-08-08", "1");

        bill("POSTPAID", "Druk Telecom", "17000003", "17000003", "Sonam Choden", 450.0);
        bill("LEASELINE", "Druk Telecom", "17110001", "17110001", "Karma General Shop", 2200.0);
        bill("ELECTRICITY", "BPC", "100200300", "17000003", "Sonam Choden", 812.4);
        Bill water = bill("WATER", "Thimphu Thromde", "Z1001", "17000003", "Sonam Choden", 350.0);
        water.extra.put("waterConnectionId", 5001L);
        water.extra.put("waterMeterNo", "WM-5001");
        water.extra.put("billingAddress", "Motithang, Thimphu");
        Bill land = bill("LANDTAX", "Thimphu Thromde", "11512003456", "17000003", "Sonam Choden", 1200.0);
        land.year = "2024";
        land.extra.put("plotNo", "TH-123");
        land.extra.put("thramNo", "45");
        land.extra.put("taxPayerId", 9001L);
        Bill voucher = bill("TAX", "Department of Revenue and Customs", "DV1001", "17000003", "Sonam Choden", 1500.0);
        voucher.extra.put("tpn", "TPN1001");
        bill("OFFLINE", billerByName("Thimphu Thromde").userId, "CON1001", "17000003", "Sonam Choden", 640.0);
        Bill loan = bill("LOAN", "RICBL", "LN1001", "17000003", "Sonam Choden", 3000.0);
        loan.extra.put("sanctionAmount", 100000.0);
        loan.extra.put("interestRate", 9.5);
        Bill ins = bill("INSURANCE", "RICBL", "PL1001", "17000003", "Sonam Choden", 900.0);
        ins.extra.put("sumAssured", 200000.0);
        ins.extra.put("mode", "Monthly");
        Bill ann = bill("ANNUITY", "RICBL", "AN1001", "17000003", "Sonam Choden", 1100.0);
        ann.extra.put("sumAssured", 150000.0);
        ann.extra.put("mode", "Monthly");

        Object[][] pl = {{"Data 1GB", 99.0, 7, "1GB data"}, {"Data 5GB", 399.0, 30, "5GB data"},
                {"Voice 100", 150.0, 30, "100 minutes"}};
        int pid = 1;
        for (Object[] p : pl) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", pid);
            m.put("packId", "P" + pid++);
            m.put("packName", p[0]);
            m.put("amount", p[1]);
            m.put("validity", p[2]);
            m.put("benefits", p[3]);
            m.put("isPrepaid", 1);
            m.put("type", 1);
            plans.add(m);
        }
        coupons.put("SAVE10", 10.0);
        coupons.put("FESTIVE50", 50.0);
        vouchers.put("VCH1001", 500.0);
        cashCoupons.put("CPN1001", 100.0);
        redeemPlans.add(new String[]{"1", "Nu. 50 cash", "500", "0"});
        redeemPlans.add(new String[]{"2", "Data 1GB", "800", "1"});
        games.add(new String[]{"1", "SpinNWin", "Spin the wheel", "Spin and win a prize.", "2"});
        spinPrizes.add(new String[]{"11", "Nu. 20 cash", "7"});
        spinPrizes.add(new String[]{"12", "Data 500MB", "4"});
        spinPrizes.add(new String[]{"13", "Nu. 50 cash", "7"});
        games.add(new String[]{"2", "SurveyNWin", "Tell us about you", "Answer two questions and win data.", "1", "12"});
        surveyQuestions.add(new String[]{"2", "21", "How do you pay most often?", "single", "QR payment|Bill payment"});
        surveyQuestions.add(new String[]{"2", "22", "What should we add next?", "text", ""});
        games.add(new String[]{"3", "SpendNWin", "Spend and win", "Pay with your wallet and win.", "1"});
        spendEvents.add(new String[]{"3", "31", "Pay Nu. 500 with your wallet", "13", "500", "2030-12-31"});
        games.add(new String[]{"4", "GuessNWin", "Guess and win", "Answer both right and win.", "1", "11"});
        surveyQuestions.add(new String[]{"4", "41", "Capital of Bhutan?", "single", "Paro|Thimphu", "2"});
        surveyQuestions.add(new String[]{"4", "42", "Currency of Bhutan?", "single", "Ngultrum|Rupee", "1"});
        agent.rewardPoints = 1500;
        customer.rewardPoints = 900;

        for (String[] m : new String[][]{{"Welcome", "Welcome to your wallet."}, {"Offer", "Pay bills and get cash back."}}) {
            Message msg = new Message();
            msg.id = nextId();
            msg.title = m[0];
            msg.body = m[1];
            msg.createdDate = now();
            inbox.add(msg);
        }
        Map<String, Object> banner = new LinkedHashMap<>();
        banner.put("id", 1);
        banner.put("bannerType", 3);
        banner.put("banner", "Pay with your wallet");
        banner.put("fileName", "banner1.png");
        banners.add(banner);

        Event vote = new Event();
        vote.id = "1";
        vote.kind = "VOTE";
        vote.name = "Druk Star";
        vote.description = "Vote for your favourite singer";
        vote.price = 10;
        vote.startDate = "2024-01-01";
        vote.endDate = "2030-12-31";
        vote.contestants.add(new String[]{"11", "C01", "Tandin"});
        vote.contestants.add(new String[]{"12", "C02", "Namgay"});
        events.add(vote);
        Event fund = new Event();
        fund.id = "2";
        fund.kind = "DONATION";
        fund.name = "School Library";
        fund.description = "Books for the village school";
        fund.goal = 100000;
        fund.startDate = "2024-01-01";
        fund.endDate = "2030-12-31";
        events.add(fund);

        Lottery lot = new Lottery();
        lot.id = "1";
        lot.name = "Druk Lottery";
        lot.unitPrice = 50;
        lot.firstPrize = 100000;
        lot.secondPrize = 50000;
        lot.thirdPrize = 10000;
        lot.startDate = "2024-01-01 00:00:00";
        lot.drawDate = "2030-12-31 18:00:00";
        for (String s : new String[]{"A", "B"}) {
            lot.series.add(s);
            for (int i = 1; i <= 5; i++) lot.leaflets.put(s + i, new String[]{s, s + "00" + i, "0", null});
            for (int i = 1; i <= 2; i++) lot.booklets.put("BK" + s + i, new String[]{s, i + "001", i + "010", "0", null});
        }
        lotteries.add(lot);

        Map<String, Object> proof = new LinkedHashMap<>();
        proof.put("firstName", "Ugyen");
        proof.put("lastName", "Tshering");
        proof.put("gender", "Male");
        proof.put("dob", "1988-08-08");
        proof.put("idNumber", "11512006666");
        proof.put("idType", "1");
        proof.put("idTypeDesc", "Citizenship ID");
        proof.put("msisdn", "77006666");
        proof.put("dzongkhag", 1);
        proof.put("gewog", 1);
        proof.put("village", 1);
        proof.put("country", 1);
        proof.put("countryDesc", "Bhutan");
        ndiProof = proof;
        // a postpaid line on an operator number (77...), which an agent's recharge screen accepts
        bill("POSTPAID", "Druk Telecom", "77000004", "77000004", "Tashi Lhamo", 620.0);
    }

    private void citizen(String cid, String msisdn, String first, String last, String gender, String dob, String cidType) {
        Map<String, String> c = new LinkedHashMap<>();
        c.put("cid", cid);
        c.put("msisdn", msisdn);
        c.put("firstName", first);
        c.put("lastName", last);
        c.put("gender", gender);
        c.put("dob", dob);
        c.put("cidType", cidType);
        citizens.put(cid, c);
    }

    public Bill bill(String kind, String billerId, String account, String msisdn, String name, double amount) {
        Bill b = new Bill();
        b.id = nextId();
        b.kind = kind;
        b.billerId = billerId;
        b.account = account;
        b.msisdn = msisdn;
        b.name = name;
        b.amount = amount;
        b.dueDate = "2030-12-31";
        bills.add(b);
        return b;
    }

    public synchronized Bill openBill(String kind, String account) {
        for (Bill b : bills) if (b.kind.equals(kind) && b.account.equalsIgnoreCase(account) && !b.paid) return b;
        return null;
    }

    public synchronized User billerByName(String name) {
        for (User u : users.values()) if (u.entity == BILLER && u.companyName.equals(name)) return u;
        return null;
    }
}
