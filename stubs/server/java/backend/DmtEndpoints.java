// Stand-in for the app's backend (test-only): money transfer (DMT), both flows.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import static backend.BackendServer.fail;
import static backend.BackendServer.no;
import static backend.BackendServer.ok;
import static backend.BackendServer.yes;

/**
 * Senders (by mobile; each has a senderid, the flow B "dmt_user_id"), their OTPs, beneficiaries,
 * pending V2 transfers and the transfers. Flow A (the V2 paths) knows a sender by mobile: unknown
 * ones are registered by eKYC (a PID with errCode 0) or the form, and verified by an OTP sent to
 * the sender ({@link #sms}). Flow B (no V2) registers by name/mobile/address with the OTP in the
 * reply and then uses the senderid. A transfer debits the main wallet with amount + charge (1%,
 * at least 10); its history row is the transfer's record (his_txnid is trans_id). Replies carry
 * each key their screen reads, on failure too.
 */
public final class DmtEndpoints {

    private DmtEndpoints() {}

    private static final Map<Store, Map<String, String>> SMS = Collections.synchronizedMap(new WeakHashMap<>());
    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String IFSC = "[A-Z]{4}0[A-Z0-9]{6}";
    /** The banks of the pickers: BankId (the apps' bank_code) and BankName. */
    private static final String[][] BANKS = {
            {"108", "State Bank of India"}, {"1", "Axis Bank"}, {"11", "Punjab National Bank"}, {"9", "Indian Bank"},
            {"2", "Bank of Baroda"}, {"6", "HDFC Bank"}, {"7", "ICICI Bank"}, {"13", "Union Bank of India"},
            {"30", "Canara Bank"}, {"3", "Bank of India"}, {"86", "Federal Bank"}, {"232", "Kerala Gramin Bank"}};
    /** Accounts the stand-in's bank knows for the account check: account, IFSC, holder. */
    private static final String[][] ACCOUNTS = {
            {"30001234567", "SBIN0001234", "ANITA SHARMA"}, {"50100012345678", "HDFC0000313", "SURESH PATEL"},
            {"1234567890", "PUNB0476200", "MEENA DEVI"}};

    /** The last OTP the stand-in sent to this mobile (the SMS the sender or retailer reads). */
    public static String sms(Store st, String mobile) {
        Map<String, String> m = SMS.get(st);
        return m == null ? null : m.get(mobile);
    }

    static void register(BackendServer s) {
        Store st = s.store();
        Map<String, String> sms = Collections.synchronizedMap(new LinkedHashMap<>());
        SMS.put(st, sms);
        Map<String, Map<String, String>> senders = new LinkedHashMap<>(); // by mobile
        List<Map<String, String>> benes = new ArrayList<>();
        Map<String, Map<String, String>> pending = new LinkedHashMap<>(); // V2 transfer by stateresp
        List<Map<String, String>> rows = new ArrayList<>(); // live history rows of transfers
        int[] next = {5001, 9001, 1};

        // ---- flow A (V2) senders ----

        // DMT_LOGIN: response_code 1 verified sender, 2 unknown (eKYC), 3 OTP sent (not verified).
        s.on("/dmt/verifySenderV2", req -> {
            String mobile = req.param("mobile");
            if (mobile == null || !mobile.matches("\\d{10}")) return Reply.json(fail("Invalid mobile number"));
            Map<String, String> snd = senders.get(mobile);
            String code = snd == null ? "2" : "1".equals(snd.get("verified")) ? "1" : "3";
            if (code.equals("3")) otp(sms, snd);
            Map<String, Object> r = ok(code.equals("1") ? "Sender verified" : code.equals("2")
                    ? "Sender not registered, complete eKYC" : "OTP sent to the sender");
            r.put("response_code", code);
            return Reply.json(r);
        });

        // EKYC_DMT_SUBMIT: a captured PID (errCode 0, with Data) and Aadhaar; stateresp, kyc_id.
        s.on("/dmt/dmtkycV2", req -> {
            String mobile = req.param("mobile");
            String aadhar = req.param("aadhar");
            String pid = req.param("pidData");
            if (mobile == null || !mobile.matches("\\d{10}")) return Reply.json(fail("Invalid mobile number"));
            if (aadhar == null || !aadhar.matches("\\d{12}")) return Reply.json(fail("Invalid Aadhaar number"));
            if (pid == null || !pid.contains("errCode=\"0\"") || !pid.matches("(?s).*<Data[^>]*>[^<]+</Data>.*")) {
                return Reply.json(fail("Biometric data not valid, capture again"));
            }
            Map<String, String> snd = sender(senders, next, mobile);
            snd.put("aadhar", aadhar);
            snd.put("kyc_id", "KYC" + next[2]++);
            snd.put("stateresp", hex());
            otp(sms, snd);
            Map<String, Object> r = ok("eKYC done, OTP sent to the sender");
            r.put("stateresp", snd.get("stateresp"));
            r.put("kyc_id", snd.get("kyc_id"));
            return Reply.json(r);
        });

        // DMT_SENDOTP: the sender's OTP (with the eKYC's stateresp/kyc_id when given).
        s.on("/dmt/checkOtpsV2", req -> {
            Map<String, String> snd = senders.get(String.valueOf(req.param("mobile")));
            if (snd == null) return Reply.json(fail("Sender not found"));
            for (String k : new String[]{"stateresp", "kyc_id"}) {
                String v = req.param(k);
                if (v != null && !v.equals("null") && !v.equals(snd.get(k))) return Reply.json(fail("eKYC request not found"));
            }
            if (snd.get("otp") == null || !snd.get("otp").equals(req.param("otp"))) return Reply.json(fail("Invalid OTP"));
            snd.remove("otp");
            snd.put("verified", "1");
            return Reply.json(ok("Sender verified"));
        });

        // DMT_REGISTER / DMT_REGISTERT (one path): flow A sends dob and reads result and
        // message{status, api_msg = mobile}; flow B reads result, api_msg (the OTP) and api_msgs
        // (the senderid). An empty api_msg: already registered.
        s.on("/dmt/addSenders", req -> {
            String name = req.param("name");
            String mobile = req.param("mobile");
            boolean v2 = req.param("dob") != null;
            if (name == null || mobile == null || !mobile.matches("\\d{10}")) return Reply.json(no("Name and a 10-digit mobile are required"));
            if (v2 && (req.param("pincode") == null || !req.param("pincode").matches("\\d{6}"))) return Reply.json(no("Invalid pincode"));
            Map<String, String> snd = sender(senders, next, mobile);
            boolean known = "1".equals(snd.get("verified"));
            snd.put("name", name);
            if (!known) otp(sms, snd);
            Map<String, Object> r = ok(known ? "Already registered" : "OTP sent to the sender");
            r.put("result", r.get("message"));
            if (v2) {
                r.put("message", Map.of("status", "SUCCESS", "api_msg", known ? "" : mobile));
            } else {
                r.put("api_msg", known ? "" : snd.get("otp"));
                r.put("api_msgs", snd.get("senderid"));
            }
            return Reply.json(r);
        });

        // DMT_SENDOTPT: flow B's OTP was checked by the app; this marks the sender (senderid) verified.
        s.on("/dmt/checkotpa", req -> {
            Map<String, String> snd = byId(senders, req.param("mobile"));
            if (snd == null) return Reply.json(no("Sender not found"));
            snd.remove("otp");
            snd.put("verified", "1");
            return Reply.json(yes("Sender verified"));
        });

        // ---- beneficiaries ----

        s.on("/dmt/getBankNames", req -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (String[] b : BANKS) list.add(Map.of("id", b[0], "BankId", b[0], "BankName", b[1]));
            Map<String, Object> r = ok("");
            r.put("message", list);
            return Reply.json(r);
        });

        // CHECK_ACCOUNT / VERIFY_BANK: message{name, ifsc, account_number} of a known account.
        s.on("/dmt/accountcheck", req -> {
            String acc = String.valueOf(req.param("acc_no", "account_number"));
            String ifsc = String.valueOf(req.param("ifsc")).toUpperCase();
            String holder = null;
            for (String[] a : ACCOUNTS) if (a[0].equals(acc) && a[1].equals(ifsc)) holder = a[2];
            if (holder == null) return Reply.json(fail("Account not found"));
            Map<String, Object> r = ok("");
            r.put("message", Map.of("name", holder, "ifsc", ifsc, "account_number", acc));
            return Reply.json(r);
        });

        // DMT_VIEW_BENIFICIARY_PAYTM: result[RecipientEkoModel] of the sender senderNumber.
        s.on("/dmt/getBeneeV2", req -> {
            Map<String, String> snd = senders.get(String.valueOf(req.param("senderNumber")));
            if (snd == null) return Reply.json(fail("Sender not found"));
            List<Map<String, String>> list = new ArrayList<>();
            for (Map<String, String> b : benes) {
                if (!b.get("dmt_sender_id").equals(snd.get("senderid"))) continue;
                Map<String, String> e = new LinkedHashMap<>();
                for (String k : new String[]{"bene_id", "bankid", "bankname", "name", "accno", "ifsc", "verified", "banktype"}) e.put(k, b.get(k));
                list.add(e);
            }
            Map<String, Object> r = ok(list.isEmpty() ? "No beneficiaries" : "Beneficiaries");
            r.put("result", list);
            return Reply.json(r);
        });

        // DMT_VIEW_BENIFICIARYS: message{Beneficiary[RecipientModel]} of the sender dmt_user_id.
        s.on("/dmt/getBeneficiarys", req -> {
            String id = req.param("dmt_user_id");
            if (byId(senders, id) == null) return Reply.json(fail("Sender not found"));
            List<Map<String, String>> list = new ArrayList<>();
            for (Map<String, String> b : benes) {
                if (!b.get("dmt_sender_id").equals(id)) continue;
                Map<String, String> e = new LinkedHashMap<>();
                e.put("bene_id", b.get("bene_id"));
                e.put("bene_name", b.get("name"));
                e.put("bene_bank_name", b.get("bankname"));
                e.put("bene_ifsc", b.get("ifsc"));
                e.put("bene_bank_account", b.get("accno"));
                e.put("dmt_sender_id", id);
                e.put("date", b.get("date"));
                list.add(e);
            }
            Map<String, Object> r = ok("");
            r.put("message", Map.of("Beneficiary", list));
            return Reply.json(r);
        });

        // DMT_ADD_BENFICIARY (flow A, sender by mobile) and DMT_ADD_BENFICIARYT (flow B, senderid).
        s.on("/dmt/addBeneeV2", req -> addBene(benes, next, senders.get(String.valueOf(req.param("senderMobile"))),
                req.param("name"), req.param("bank_acct"), req.param("ifsc"), req.param("bankCode")));
        s.on("/dmt/addbene", req -> addBene(benes, next, byId(senders, req.param("senderMobile")),
                req.param("name"), req.param("acc_no"), req.param("ifsc"), req.param("bank")));

        // DELETE_RECIPIENT_PYTM: message{message}, on failure too.
        s.on("/dmt/deletBeneeV2", req -> {
            Map<String, String> snd = senders.get(String.valueOf(req.param("cus_mobile")));
            boolean gone = snd != null && benes.removeIf(b -> b.get("bene_id").equals(req.param("bene_id"))
                    && b.get("dmt_sender_id").equals(snd.get("senderid")));
            Map<String, Object> r = gone ? ok("") : fail("");
            r.put("message", Map.of("message", gone ? "Beneficiary deleted" : "Beneficiary not found"));
            return Reply.json(r);
        });

        // DELETE_RECIPIENT (flow B).
        s.on("/dmt/deleteBeneficiary", req -> {
            String id = String.valueOf(req.param("dmt_user_id"));
            boolean gone = benes.removeIf(b -> b.get("bene_id").equals(req.param("bene_id")) && b.get("dmt_sender_id").equals(id));
            return Reply.json(gone ? ok("Beneficiary deleted") : fail("Beneficiary not found"));
        });

        // ---- transfers ----

        // VERIFY_OTP (flow B's dmtOTP): sends the app's one-time code to the mobile.
        s.on("/appapi/verifyOtp", req -> {
            String mobile = req.param("mobile");
            String otp = req.param("otp");
            if (mobile == null || otp == null || !otp.matches("\\d{6}")) return Reply.json(fail("Mobile and a 6-digit OTP are required"));
            sms.put(mobile, otp);
            return Reply.json(ok("OTP sent"));
        });

        // DMT_SEND_OTP (V2): OTP to the sender for one transfer; stateresp names it.
        s.on("/dmt/sendOtppays", req -> {
            Map<String, String> snd = senders.get(String.valueOf(req.param("senderNumber")));
            if (snd == null || !"1".equals(snd.get("verified"))) return Reply.json(fail("Sender not verified"));
            Map<String, String> b = bene(benes, req.param("beneId"), snd.get("senderid"));
            if (b == null) return Reply.json(fail("Beneficiary not found"));
            Store.positive(req.param("amount"));
            Map<String, String> p = new LinkedHashMap<>();
            p.put("mobile", snd.get("mobile"));
            p.put("bene_id", b.get("bene_id"));
            p.put("amount", req.param("amount"));
            p.put("otp", otp(sms, p));
            String state = hex();
            pending.put(state, p);
            Map<String, Object> r = ok("OTP sent to the sender");
            r.put("stateresp", state);
            return Reply.json(r);
        });

        // DMT_MONEY_TRANSFER_PYTM: the pending transfer stateresp with its OTP and the user's PIN;
        // result{MESSAGE, trans_id}, a refused transfer being recorded FAILED.
        s.on("/dmt/moneyTransferV2", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String amount = String.valueOf(req.param("amount"));
            Map<String, String> p = pending.remove(String.valueOf(req.param("stateresp")));
            Map<String, String> snd = p == null ? null : senders.get(p.get("mobile"));
            Map<String, String> b = p == null ? null : bene(benes, p.get("bene_id"), snd.get("senderid"));
            String why = p == null || b == null ? "Transfer request not found"
                    : !p.get("otp").equals(req.param("otp")) ? "Invalid OTP"
                    : !st.checkPin(cusId, req.param("pin")) ? "Invalid PIN"
                    : !p.get("amount").equals(amount) ? "Amount does not match the OTP request" : null;
            Map<String, String> row = transfer(st, rows, cusId, amount, b, snd == null ? req.param("senderNo") : snd.get("mobile"), why);
            Map<String, Object> r = "SUCCESS".equals(row.get("his_status")) ? ok("Transaction successful") : fail(row.get("description"));
            r.put("result", Map.of("MESSAGE", row.get("description"), "trans_id", row.get("his_txnid")));
            return Reply.json(r);
        });

        // DMT_TRANSACTION (flow B): the app sends the account in mobile, the IFSC in bene_code;
        // transactionid, or result on failure.
        s.on("/dmt/moneyTransfer", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            Map<String, String> snd = byId(senders, req.param("senderid"));
            Map<String, String> b = null;
            for (Map<String, String> x : benes) {
                if (snd != null && x.get("dmt_sender_id").equals(snd.get("senderid")) && x.get("accno").equals(req.param("mobile"))
                        && x.get("ifsc").equals(req.param("bene_code"))) b = x;
            }
            Map<String, String> row = transfer(st, rows, cusId, String.valueOf(req.param("amount")), b,
                    snd == null ? "" : snd.get("mobile"), b == null ? "Beneficiary not found" : null);
            if (!"SUCCESS".equals(row.get("his_status"))) return Reply.json(no(row.get("description")));
            Map<String, Object> r = ok("Transaction successful");
            r.put("transactionid", row.get("his_txnid"));
            return Reply.json(r);
        });

        // DMT_HISTORY: result[DmtHistoryModel] of the user's transfers dated from_date..to_date
        // (yyyy-MM-dd, both included), newest first.
        s.on("/dmt/getDmtHistory", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String from = String.valueOf(req.param("from_date"));
            String to = String.valueOf(req.param("to_date"));
            List<Map<String, String>> list = new ArrayList<>();
            for (int i = rows.size() - 1; i >= 0; i--) {
                Map<String, String> h = rows.get(i);
                String day = h.get("his_date").substring(0, 10);
                if (!h.get("his_cus_id").equals(cusId) || day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
                Map<String, String> m = new LinkedHashMap<>();
                for (String k : new String[]{"amount", "bank_name", "bene_code", "bene_name", "charge", "description", "mobile_no"}) m.put(k, h.get(k));
                m.put("cus_id", cusId);
                m.put("dmt_trnx_id", h.get("his_id"));
                m.put("imps_ref_no", h.get("his_utr"));
                m.put("request_id", h.get("his_txnid"));
                m.put("trans_id", h.get("his_txnid"));
                m.put("status", h.get("his_status"));
                m.put("dmt_trnx_date", h.get("his_date"));
                for (String k : new String[]{"distributor_commission", "master_commission", "retailer_commission"}) m.put(k, "0.00");
                list.add(m);
            }
            Map<String, Object> r = ok(list.isEmpty() ? "No transactions found" : "Transactions");
            r.put("result", list);
            return Reply.json(r);
        });
    }

    /** Debits amount + charge and records the transfer, or records it FAILED when why is set or the wallet refuses. */
    private static Map<String, String> transfer(Store st, List<Map<String, String>> rows, String cusId, String amount,
                                                Map<String, String> b, String senderMobile, String why) {
        BigDecimal a = Store.positive(amount);
        BigDecimal charge = a.divide(BigDecimal.valueOf(100), 2, RoundingMode.HALF_UP).max(BigDecimal.TEN);
        String to = b == null ? "" : b.get("name") + " " + b.get("accno");
        Map<String, String> row;
        if (why == null) {
            try {
                row = st.debit(cusId, Store.money(a.add(charge)), "DMT", "Money transfer to " + to);
                row.put("description", "Transaction successful");
            } catch (Store.Refused e) {
                why = e.getMessage();
                row = null;
            }
        } else {
            row = null;
        }
        if (row == null) {
            row = st.record(cusId, Store.money(a.add(charge)), "DMT", "Money transfer to " + to, "FAILED");
            row.put("description", why);
        }
        row.put("his_accno", b == null ? "" : b.get("accno"));
        row.put("amount", Store.money(a));
        row.put("charge", Store.money(charge));
        row.put("bene_code", b == null ? "" : b.get("bene_id"));
        row.put("bene_name", b == null ? "" : b.get("name"));
        row.put("bank_name", b == null ? "" : b.get("bankname"));
        row.put("mobile_no", senderMobile == null ? "" : senderMobile);
        rows.add(row);
        return row;
    }

    private static Reply addBene(List<Map<String, String>> benes, int[] next, Map<String, String> snd, String name,
                                 String acc, String ifsc, String bankCode) {
        if (snd == null || !"1".equals(snd.get("verified"))) return Reply.json(fail("Sender not verified"));
        String bank = null;
        for (String[] b : BANKS) if (b[0].equals(bankCode)) bank = b[1];
        if (name == null || acc == null || !acc.matches("\\d{9,18}") || ifsc == null || !ifsc.toUpperCase().matches(IFSC) || bank == null) {
            return Reply.json(fail("Name, a 9-18 digit account, IFSC and bank are required"));
        }
        for (Map<String, String> b : benes) {
            if (b.get("dmt_sender_id").equals(snd.get("senderid")) && b.get("accno").equals(acc)) return Reply.json(fail("Beneficiary already added"));
        }
        Map<String, String> b = new LinkedHashMap<>();
        b.put("bene_id", String.valueOf(next[1]++));
        b.put("dmt_sender_id", snd.get("senderid"));
        b.put("name", name);
        b.put("accno", acc);
        b.put("ifsc", ifsc.toUpperCase());
        b.put("bankid", bankCode);
        b.put("bankname", bank);
        b.put("verified", "0");
        b.put("banktype", "IMPS");
        b.put("date", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new java.util.Date()));
        benes.add(b);
        return Reply.json(ok("Beneficiary added"));
    }

    private static Map<String, String> sender(Map<String, Map<String, String>> senders, int[] next, String mobile) {
        return senders.computeIfAbsent(mobile, m -> {
            Map<String, String> snd = new LinkedHashMap<>();
            snd.put("mobile", m);
            snd.put("senderid", String.valueOf(next[0]++));
            snd.put("verified", "0");
            return snd;
        });
    }

    private static Map<String, String> byId(Map<String, Map<String, String>> senders, String id) {
        for (Map<String, String> snd : senders.values()) if (snd.get("senderid").equals(id)) return snd;
        return null;
    }

    private static Map<String, String> bene(List<Map<String, String>> benes, String id, String senderId) {
        for (Map<String, String> b : benes) if (b.get("bene_id").equals(id) && b.get("dmt_sender_id").equals(senderId)) return b;
        return null;
    }

    /** A new 6-digit OTP for the holder's mobile, kept in it and sent by SMS. */
    private static String otp(Map<String, String> sms, Map<String, String> holder) {
        String otp = String.format("%06d", RANDOM.nextInt(1_000_000));
        holder.put("otp", otp);
        sms.put(holder.get("mobile"), otp);
        return otp;
    }

    private static String hex() {
        return Long.toHexString(RANDOM.nextLong() & Long.MAX_VALUE);
    }
}
