// Stand-in for the app's backend (test-only): AEPS banks, service status, daily authentication, onboarding, eKYC and transactions.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;

import java.math.BigDecimal;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

/**
 * AEPS: the customers' bank accounts are kept by Aadhaar number (bank IIN, balance, statement).
 * A cash withdrawal or Aadhaar pay takes the amount from the account and credits the merchant's
 * AEPS wallet; a balance enquiry and a mini statement answer from the account. Each needs a
 * captured PID (Resp errCode "0" with its Data). The merchant's daily two-factor authentication
 * is kept per service (AEPS, AP) and day; onboarding, the eKYC OTP and the eKYC per merchant.
 * Successful transactions answer with the message "Request Completed" the receipts look for.
 */
public final class AepsEndpoints {

    private AepsEndpoints() {}

    private static final String[][] BANKS = {
        {"1", "State Bank of India", "607094"}, {"2", "Bank of India", "508505"}, {"3", "ICICI Bank", "508534"},
        {"4", "Bank of Baroda", "606985"}, {"5", "Punjab National Bank", "607027"}, {"6", "Indian Bank", "607105"},
        {"7", "Axis Bank", "607153"}, {"8", "HDFC Bank", "607152"}, {"9", "Central Bank of India", "607264"}};
    private static final String[][] STATES = {
        {"Bihar", "5"}, {"Delhi", "10"}, {"Karnataka", "17"}, {"Maharashtra", "21"}, {"Uttar Pradesh", "34"}};
    /** Aadhaar number, bank IIN, opening balance of the customers' accounts. */
    private static final String[][] ACCOUNTS = {
        {"123456789012", "607094", "15000.00"}, {"234567890123", "508534", "800.00"}};
    private static final Map<String, String> CODES = Map.of(
        "cashwithdrawal", "CW", "aadharpay", "M", "balancecheck", "BE", "ministatement", "MS");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final Map<String, String> OTPS = new ConcurrentHashMap<>(); // cus_id -> eKYC OTP
    private static final SecureRandom RANDOM = new SecureRandom();

    /** The eKYC OTP last sent for the merchant cusId (the SMS it would get). */
    public static String lastOtp(String cusId) { return OTPS.get(cusId); }

    static void register(BackendServer s) {
        Store st = s.store();
        Map<String, String> services = new LinkedHashMap<>(Map.of("AEPS", "active"));
        Map<String, LocalDate> authenticated = new HashMap<>(); // cus_id + servicetype -> day
        Set<String> onboarded = new HashSet<>();
        Set<String> otpValidated = new HashSet<>();
        Set<String> ekycDone = new HashSet<>();
        Map<String, BigDecimal> balances = new HashMap<>();
        Map<String, String> banks = new HashMap<>();
        Map<String, List<Map<String, String>>> statements = new HashMap<>(); // oldest first
        // Customer accounts exist only for the Aadhaar numbers in ACCOUNTS, kept in memory for
        // this server's life. AEPS answers balances and debits from the customer's bank through
        // the NPCI switch instead, so here any other Aadhaar number is refused at the transaction.
        for (String[] a : ACCOUNTS) {
            balances.put(a[0], new BigDecimal(a[2]));
            banks.put(a[0], a[1]);
            statements.put(a[0], new ArrayList<>(List.of(line("01/01/2024", "CR", a[2], "Opening balance"))));
        }

        // AEPS_BANK_LIST: result[AepsBankModel].
        s.on("/aeps/getbank", req -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (String[] b : BANKS) list.add(Map.of("aeps_bank_id", b[0], "bankName", b[1], "iinno", b[2]));
            return Reply.json(with(ok("Bank list"), "result", list));
        });

        // STATE_LIST: result[StateModel].
        s.on("/aeps/getstate", req -> {
            List<Map<String, String>> list = new ArrayList<>();
            for (String[] t : STATES) list.add(Map.of("state", t[0], "stateId", t[1]));
            return Reply.json(with(ok("State list"), "result", list));
        });

        // SERVICE_STATE: result[{service_id, name, status}] of the service asked.
        s.on("/aeps/getservicestatus", req -> {
            CoreEndpoints.cusId(st, req);
            String service = req.param("service");
            if (!services.containsKey(service)) return Reply.json(fail("Service not found"));
            int id = new ArrayList<>(services.keySet()).indexOf(service) + 1;
            return Reply.json(with(ok("Service status"), "result",
                List.of(Map.of("service_id", String.valueOf(id), "name", service, "status", services.get(service)))));
        });

        // AEPSF / APF: status true once the merchant has done today's authentication for the service.
        s.on("/aeps/checkaepsfactor", req -> factor(st, req, authenticated, "AEPS"));
        s.on("/aeps/checkapfactor", req -> factor(st, req, authenticated, "AP"));

        // TWOFACTORS: the merchant's daily authentication for servicetype (AEPS or AP).
        s.on("/aeps/twofactor", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String service = req.param("servicetype");
            if (!"AEPS".equals(service) && !"AP".equals(service)) return Reply.json(fail("Invalid service type"));
            aadhaar(req.param("aadhar_no"));
            captured(req.param("pidData"));
            // The day's authentication is recorded on the format checks alone. No biometric match
            // is made, unlike AEPS, where the merchant's fingerprint is authenticated with UIDAI.
            authenticated.put(cusId + service, LocalDate.now());
            return Reply.json(ok("Two factor authentication successful"));
        });

        // ONBOARDING_API: the merchant's name, mobile and email.
        s.on("/aeps/onboarding", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String mobile = req.param("merchantMobile");
            String email = req.param("merchantEmail");
            if (req.param("merchantName") == null || mobile == null || !mobile.matches("\\d{10}")
                    || email == null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                return Reply.json(fail("Valid merchant name, mobile and email are required"));
            }
            onboarded.add(cusId);
            return Reply.json(ok("Merchant onboarded successfully"));
        });

        // EKYC_SEND_OTP / RESEND_EKYC_OTP: a new OTP to the merchant's mobile.
        for (String path : List.of("/aeps/ekycsendotp", "/aeps/resendekycotp")) {
            s.on(path, req -> {
                String cusId = CoreEndpoints.cusId(st, req);
                if (ekycDone.contains(cusId)) return Reply.json(fail("Ekyc already Verified"));
                if (!onboarded.contains(cusId)) return Reply.json(fail("Complete the AEPS onboarding first"));
                // Nothing reaches the merchant's mobile, despite the reply's wording. The
                // six-digit code waits in OTPS until lastOtp reads it or validation consumes it. A
                // resend replaces it.
                OTPS.put(cusId, String.format("%06d", RANDOM.nextInt(1_000_000)));
                return Reply.json(ok("OTP sent to your registered mobile number"));
            });
        }

        // VALIDATE_EKYC_OTP.
        s.on("/aeps/validateekycotp", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            if (ekycDone.contains(cusId)) return Reply.json(fail("Ekyc already Verified"));
            String otp = OTPS.get(cusId);
            if (otp == null || !otp.equals(req.param("otp"))) return Reply.json(fail("Invalid OTP"));
            OTPS.remove(cusId);
            otpValidated.add(cusId);
            return Reply.json(ok("OTP verified"));
        });

        // EKYC_SUBMIT: the merchant's eKYC with a fingerprint, after the OTP.
        s.on("/aeps/ekycsubmit", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            if (ekycDone.contains(cusId)) return Reply.json(fail("Ekyc already Verified"));
            if (!otpValidated.contains(cusId)) return Reply.json(fail("Verify the eKYC OTP first"));
            String pan = req.param("userPan");
            if (pan == null || !pan.matches("[A-Z]{5}\\d{4}[A-Z]")) return Reply.json(fail("Invalid PAN number"));
            aadhaar(req.param("aadhaarNumber"));
            captured(req.param("pidData"));
            ekycDone.add(cusId);
            return Reply.json(ok("Ekyc completed successfully"));
        });

        // AEPS_TRANSACTION: result{terminalId, requestTransactionTime, transactionAmount,
        // transactionStatus, balanceAmount, bankRRN, transactionType, fpTransactionId,
        // merchantTransactionId}, outletname, outletmobile, url; ministatement[] for a mini statement.
        s.on("/aeps/aepsapi", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String aadhaar = aadhaar(req.param("aadhar_no"));
            captured(req.param("pidData"));
            String code = CODES.get(String.valueOf(req.param("transactionType")));
            if (code == null) return Reply.json(fail("Invalid transaction type"));
            if (!balances.containsKey(aadhaar)) return Reply.json(fail("Aadhaar number is not linked to a bank account"));
            if (!banks.get(aadhaar).equals(req.param("nationalBankIdentificationNumber"))) {
                return Reply.json(fail("Aadhaar number is not linked to the selected bank"));
            }
            String masked = "XXXXXXXX" + aadhaar.substring(8);
            BigDecimal amount = BigDecimal.ZERO;
            Map<String, String> row;
            if (code.equals("CW") || code.equals("M")) {
                amount = Store.positive(req.param("sendAmount"));
                if (balances.get(aadhaar).compareTo(amount) < 0) return Reply.json(fail("Insufficient balance in the customer's account"));
                String what = code.equals("CW") ? "Cash withdrawal" : "Aadhaar pay";
                row = st.creditAeps(cusId, Store.money(amount), "AEPS", what + " " + masked);
                balances.put(aadhaar, balances.get(aadhaar).subtract(amount));
                statements.get(aadhaar).add(line(LocalDate.now().format(DAY), "DR", Store.money(amount), what + " " + row.get("his_utr")));
            } else {
                row = st.record(cusId, "0.00", "AEPS", (code.equals("BE") ? "Balance enquiry " : "Mini statement ") + masked, "SUCCESS");
            }
            row.put("his_accno", masked);
            Map<String, String> result = new LinkedHashMap<>();
            result.put("terminalId", "TID" + cusId);
            result.put("requestTransactionTime", row.get("his_date"));
            result.put("transactionAmount", Store.money(amount));
            result.put("transactionStatus", "successful");
            result.put("balanceAmount", Store.money(balances.get(aadhaar)));
            result.put("bankRRN", row.get("his_utr"));
            result.put("transactionType", code);
            result.put("fpTransactionId", "FP" + row.get("his_id"));
            result.put("merchantTransactionId", row.get("his_txnid"));
            Map<String, String> u = st.user(cusId);
            Map<String, Object> r = with(ok("Request Completed"), "result", result);
            r.put("outletname", u.get("cus_name"));
            r.put("outletmobile", u.get("cus_mobile"));
            r.put("url", "http://" + req.header("Host") + "/aeps/receipt/" + row.get("his_txnid"));
            if (code.equals("MS")) {
                List<Map<String, String>> lines = new ArrayList<>(statements.get(aadhaar));
                java.util.Collections.reverse(lines);
                r.put("ministatement", lines.subList(0, Math.min(10, lines.size())));
            }
            return Reply.json(r);
        });

        s.onPrefix("/aeps/receipt", req -> CoreEndpoints.receipt(st, req, "AEPS Receipt"));
    }

    private static Reply factor(Store st, Request req, Map<String, LocalDate> authenticated, String service) {
        String cusId = CoreEndpoints.cusId(st, req);
        return Reply.json(LocalDate.now().equals(authenticated.get(cusId + service))
            ? ok("Authenticated for today") : fail("Daily authentication pending"));
    }

    private static String aadhaar(String aadhaar) {
        if (aadhaar == null || !aadhaar.matches("\\d{12}")) throw new Store.Refused("Invalid Aadhaar number");
        return aadhaar;
    }

    /** Refuses a PID that is not a successful capture (Resp errCode "0" and its Data). */
    private static void captured(String pid) {
        if (pid == null || !pid.matches("(?s).*<Resp[^>]*errCode=\"0\".*") || !pid.contains("<Data")) {
            throw new Store.Refused("Biometric data not captured");
        }
    }

    private static Map<String, String> line(String date, String type, String amount, String narration) {
        Map<String, String> m = new LinkedHashMap<>();
        m.put("date", date);
        m.put("txnType", type);
        m.put("amount", amount);
        m.put("narration", narration);
        return m;
    }

    private static Map<String, Object> with(Map<String, Object> reply, String key, Object value) {
        reply.put(key, value);
        return reply;
    }
}
