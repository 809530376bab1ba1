// Stand-in for the app's backend (test-only): bill payment (BBPS), LIC premium, credit card bills, PAN and user credits.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

import static backend.BackendServer.fail;
import static backend.BackendServer.no;
import static backend.BackendServer.ok;
import static backend.BackendServer.yes;

/**
 * Billers by category (the op_code the home tile sends) with their extra fields, the bills due per
 * biller and account, LIC policies with their premium due, credit card payments waiting for their
 * OTP, PAN applications, and user credits with the distributors of each user. Paying a bill or a
 * premium debits the wallet and clears it; fetching it again is refused.
 */
public final class BillEndpoints {

    private BillEndpoints() {}

    /** Texts "sent" to phones, by mobile number: the last OTP each got. */
    private static final Map<String, String> SMS = new ConcurrentHashMap<>();

    /** The last OTP sent to a mobile number, or null. */
    public static String lastOtp(String mobile) { return SMS.get(mobile); }

    /** Billers: id, name, category, account regex, then the extra fields (name, label, regex)... */
    private static final String[][] BILLERS = {
            {"EL01", "State Power Distribution", "Bill Payment", "^[0-9]{10}$", "consumer_mobile", "Registered Mobile", "^[6-9][0-9]{9}$"},
            {"EL02", "City Electric Supply", "Bill Payment", "^[0-9]{8,12}$", "billing_unit", "Billing Unit", "^[0-9]{4}$", "email", "Email", ".+@.+"},
            {"GS01", "Metro Piped Gas", "Gas", "^[0-9]{9}$"},
            {"WT01", "Municipal Water Board", "Water", "^[A-Z0-9]{6,10}$", "ward_no", "Ward No", "^[0-9]{1,3}$"},
            {"FT01", "Highway FASTag", "FASTag", "^[A-Z]{2}[0-9]{2}[A-Z]{1,2}[0-9]{4}$"}};

    /** Bills due at start: biller, account, customer, amount. */
    private static final String[][] BILLS = {
            {"EL01", "1234567890", "Ravi Kumar", "845.00"},
            {"EL01", "1234567891", "Sunita Devi", "1210.50"},
            {"EL01", "1234567892", "Arjun Mehta", "99999.00"},
            {"EL02", "55500011", "Kiran Rao", "530.00"},
            {"GS01", "700100200", "Ravi Kumar", "410.00"},
            {"WT01", "W12345", "Lakshmi Iyer", "260.00"},
            {"FT01", "KA01AB1234", "Ravi Kumar", "500.00"}};

    /** LIC policies at start: number, holder, e-mail, birth date (dd/MM/yyyy), premium. */
    private static final String[][] POLICIES = {
            {"123456789", "Ravi Kumar", "ravi.kumar@example.com", "15/08/1985", "2450.00"},
            {"987654321", "Meena Joshi", "meena.joshi@example.com", "02/01/1990", "3875.00"}};

    /** Distributors under each user at start (user, distributor id, name) and everyone's credits. */
    private static final String[][] DISTRIBUTORS = {{"1001", "2001", "Sharma Distributors"}, {"1001", "2002", "Gupta Enterprises"}};
    private static final String[][] CREDITS = {{"1001", "25"}, {"2001", "3"}, {"2002", "0"}};

    static void register(BackendServer s) {
        Store st = s.store();
        Map<String, Map<String, String>> bills = new LinkedHashMap<>(); // "biller:account" -> bill
        for (String[] b : BILLS) bills.put(b[0] + ":" + b[1], row("customer", b[2], "amount", b[3], "due", due(15)));
        Map<String, Map<String, String>> policies = new LinkedHashMap<>();
        for (String[] p : POLICIES) policies.put(p[0], row("name", p[1], "email", p[2], "dob", p[3], "premium", p[4], "due", due(20)));
        Map<String, Map<String, String>> cardRequests = new LinkedHashMap<>(); // refId -> request
        Map<String, String> cardLinks = new LinkedHashMap<>(); // ref -> cus_id
        List<Map<String, String>> panApps = new ArrayList<>();
        Map<String, Integer> credits = new LinkedHashMap<>();
        for (String[] c : CREDITS) credits.put(c[0], Integer.parseInt(c[1]));
        Random random = new Random();

        // BBPS_OP_LIST ("OPER_LIST"): result[BbpsOperator] of the category (opid).
        s.on("/bbps/getservice", req -> {
            List<Map<String, String>> ops = new ArrayList<>();
            for (String[] b : BILLERS) {
                if (b[2].equals(req.param("opid"))) ops.add(row("id", b[0], "name", b[1], "category", b[2], "viewbill", "1", "regex", b[3], "displayname", b[1]));
            }
            if (ops.isEmpty()) return Reply.json(fail("No operators in this category"));
            Map<String, Object> r = ok("Operators");
            r.put("result", ops);
            return Reply.json(r);
        });

        // BBPS_GET_PARAM ("GET_PARAM_FIELD"): count and result{adN_name, adN_d_name, adN_regex}.
        s.on("/bbps/getparams", req -> {
            String[] b = biller(req.param("oprnm"));
            Map<String, String> fields = new LinkedHashMap<>();
            int n = (b.length - 4) / 3;
            for (int i = 0; i < n; i++) {
                fields.put("ad" + (i + 1) + "_name", b[4 + 3 * i]);
                fields.put("ad" + (i + 1) + "_d_name", b[5 + 3 * i]);
                fields.put("ad" + (i + 1) + "_regex", b[6 + 3 * i]);
            }
            Map<String, Object> r = ok("Parameters");
            r.put("count", String.valueOf(n));
            r.put("result", fields);
            return Reply.json(r);
        });

        // BBPS_FBILL ("FETCH_BILL"; the biller id comes as "mobile", each extra field under its
        // name): result (text) and message.bill_fetch{Duedate, Billdate, Billamount, CustomerName}.
        s.on("/bbps/fetchbill", req -> {
            CoreEndpoints.cusId(st, req);
            Map<String, String> bill = dueBill(bills, req.param("mobile"), req.param("utility"));
            String[] b = biller(req.param("mobile"));
            for (int i = 4; i + 2 < b.length; i += 3) {
                if (req.param(b[i]) == null || !req.param(b[i]).matches(b[i + 2])) throw new Store.Refused("Invalid " + b[i + 1]);
            }
            Map<String, Object> r = ok("");
            r.put("result", "Bill fetched for " + bill.get("customer"));
            r.put("message", Map.of("bill_fetch", Map.of("Duedate", bill.get("due"), "Billdate", today(),
                    "Billamount", bill.get("amount"), "CustomerName", bill.get("customer"))));
            return Reply.json(r);
        });

        // BBPS_PBILL ("PAY_BILL"): debits the bill's amount and clears the bill; message.
        s.on("/bbps/paybill", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String utility = req.param("utility");
            Map<String, String> bill = dueBill(bills, req.param("operator"), utility);
            if (Store.positive(req.param("amount")).compareTo(Store.positive(bill.get("amount"))) != 0) {
                throw new Store.Refused("Amount does not match the bill of " + bill.get("amount"));
            }
            Map<String, String> h = st.debit(cusId, bill.get("amount"), "BBPS", biller(req.param("operator"))[1] + " bill");
            h.put("his_accno", utility);
            bill.put("amount", "0.00");
            return Reply.json(ok("Bill of Rs " + h.get("his_amount") + " paid for " + utility + ", txn id " + h.get("his_txnid")));
        });

        // FETCH_LIC_BILL ("LIC_FETCH_BILL"): message{message, bill_fetch{Netamount, Duedatefromto,
        // Duedate, CustomerName}}; a refusal's message is text.
        s.on("/insurance/fetchbill", req -> {
            CoreEndpoints.cusId(st, req);
            Map<String, String> p = duePolicy(policies, req);
            Map<String, Object> r = ok("");
            r.put("message", Map.of("message", "Premium due for policy " + req.param("utilityNo"), "bill_fetch",
                    Map.of("Netamount", p.get("premium"), "Duedatefromto", today() + " to " + p.get("due"),
                            "Duedate", p.get("due"), "CustomerName", p.get("name"))));
            return Reply.json(r);
        });

        // PAY_LIC_BILL ("LIC_PAY_BILL"): message is an object either way: {operatorid, ackno, message}.
        s.on("/insurance/paybill", req -> {
            Map<String, Object> r;
            try {
                String cusId = CoreEndpoints.cusId(st, req);
                Map<String, String> p = duePolicy(policies, req);
                if (Store.positive(req.param("amount")).compareTo(Store.positive(p.get("premium"))) != 0) {
                    throw new Store.Refused("Amount does not match the premium of " + p.get("premium"));
                }
                Map<String, String> h = st.debit(cusId, p.get("premium"), "LIC", "LIC premium " + req.param("utilityNo"));
                h.put("his_accno", req.param("utilityNo"));
                p.put("premium", "0.00");
                r = ok("");
                r.put("message", Map.of("operatorid", h.get("his_utr"), "ackno", h.get("his_txnid"), "message", "Premium paid"));
            } catch (Store.Refused e) {
                r = fail("");
                r.put("message", Map.of("message", e.getMessage()));
            }
            return Reply.json(r);
        });

        // CREDIT_CARD_LINK ("CREATE_CREDIT_CARD"): result (text) and message{link} to a page served here.
        s.on("/bbps/creditcardlink", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String ref = "CCL" + (cardLinks.size() + 1);
            cardLinks.put(ref, cusId);
            Map<String, Object> r = ok("");
            r.put("result", "Link created");
            r.put("message", Map.of("link", "http://" + req.header("Host") + "/bbps/creditcardapply?ref=" + ref));
            return Reply.json(r);
        });
        s.on("/bbps/creditcardapply", req -> {
            Map<String, String> u = st.user(cardLinks.get(String.valueOf(req.param("ref"))));
            if (u == null) return Reply.html(404, "<html><body><p>Unknown link.</p></body></html>");
            return Reply.html(200, "<html><body><h2>Credit card application</h2><p>Applicant: " + u.get("cus_name")
                    + "</p><p>Reference: " + req.param("ref") + "</p></body></html>");
        });

        // CREDIT_CARD_OTP_API ("CREDIT_CARD_OTP"): sends an OTP to mobileNo; creditcard_refid.
        s.on("/bbps/creditcardotp", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String card = req.param("cardNo"), mobile = req.param("mobileNo");
            if (card == null || !card.matches("[0-9]{12,19}")) throw new Store.Refused("Invalid card number");
            if (mobile == null || !mobile.matches("[0-9]{10}")) throw new Store.Refused("Invalid mobile number");
            String amount = Store.money(Store.positive(req.param("amount")));
            String refId = "CCR" + (cardRequests.size() + 1);
            String otp = String.format("%06d", random.nextInt(1_000_000));
            cardRequests.put(refId, row("cus_id", cusId, "card", card, "amount", amount, "otp", otp));
            SMS.put(mobile, otp);
            Map<String, Object> r = ok("OTP sent to " + mobile.substring(0, 2) + "******" + mobile.substring(8));
            r.put("creditcard_refid", refId);
            return Reply.json(r);
        });

        // CREDIT_CARD_PAY_BILL_API ("CREDIT_CARD_PAY_BILL"): checks the OTP of refId, debits; ackno.
        s.on("/bbps/creditcardpaybill", req -> {
            Map<String, String> c = cardRequests.get(String.valueOf(req.param("refId")));
            if (c == null || c.containsKey("paid")) throw new Store.Refused("Unknown or used reference");
            if (!c.get("otp").equals(req.param("otp"))) throw new Store.Refused("Invalid OTP");
            String card = c.get("card");
            Map<String, String> h = st.debit(c.get("cus_id"), c.get("amount"), "Credit Card", "Card bill " + card.substring(card.length() - 4));
            h.put("his_accno", "XXXX" + card.substring(card.length() - 4));
            c.put("paid", h.get("his_txnid"));
            Map<String, Object> r = ok("Card bill paid");
            r.put("ackno", h.get("his_txnid"));
            return Reply.json(r);
        });

        // PANAPPLICATION ("PAN_APPLICATION"): auth and external_order_id; a refusal's text is "result".
        s.on("/appapi/panapplication", req -> {
            Map<String, Object> r;
            try {
                String cusId = CoreEndpoints.cusId(st, req);
                String mobile = req.param("mobile"), type = req.param("pantype"), mode = req.param("panmode");
                if (req.param("name") == null || mobile == null || !mobile.matches("[0-9]{10}")) throw new Store.Refused("Name and a 10 digit mobile are required");
                if (!List.of("M", "F", "O").contains(req.param("gender")) || !List.of("49A", "CR").contains(type)
                        || !List.of("EKYC", "ESIGN").contains(mode)) throw new Store.Refused("Invalid gender, PAN type or mode");
                String order = "PAN" + (1000 + panApps.size() + 1);
                panApps.add(row("cus_id", cusId, "pan_order_id", order, "pan_app_date", today(), "pan_name", req.param("name"),
                        "pan_ack_no", "", "cus_name", st.user(cusId).get("cus_name")));
                r = ok("Application created");
                r.put("auth", Long.toHexString(random.nextLong()) + order);
                r.put("external_order_id", order);
            } catch (Store.Refused e) {
                r = fail(e.getMessage());
                r.put("result", e.getMessage());
            }
            return Reply.json(r);
        });

        // PANREPORT ("NSDL_REPORT"): result[{pan_order_id, pan_app_date, pan_name, pan_ack_no, cus_name}].
        s.on("/appapi/nsdlpanreport", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> a : panApps) if (a.get("cus_id").equals(cusId)) rows.add(a);
            if (rows.isEmpty()) return Reply.json(fail("No applications found"));
            Map<String, Object> r = ok("PAN applications");
            r.put("result", rows);
            return Reply.json(r);
        });

        // GET_DIST ("GET_DIST"): result[{cus_name, cus_id}] under userid.
        s.on("/appapi/getdislist", req -> {
            List<Map<String, String>> rows = new ArrayList<>();
            for (String[] d : DISTRIBUTORS) if (d[0].equals(req.param("userid"))) rows.add(row("cus_name", d[2], "cus_id", d[1]));
            if (rows.isEmpty()) return Reply.json(fail("No distributors found"));
            Map<String, Object> r = ok("Distributors");
            r.put("result", rows);
            return Reply.json(r);
        });

        // GET_USER_CREDITS ("USER_CRIDITS"): result[{cus_id, available_count}].
        s.on("/appapi/getusercredits", req -> {
            String id = req.param("userid");
            if (!credits.containsKey(id)) return Reply.json(fail("User not found"));
            Map<String, Object> r = ok("Credits");
            r.put("result", List.of(row("cus_id", id, "available_count", String.valueOf(credits.get(id)))));
            return Reply.json(r);
        });

        // ADD_CREDITS ("ASSIGN_CREDITS"): moves "activity" credits from mas_id to distid; result (text).
        s.on("/appapi/addusercredits", req -> {
            String from = req.param("mas_id"), to = req.param("distid"), n = req.param("activity");
            String res;
            boolean done = false, under = false;
            for (String[] d : DISTRIBUTORS) under |= d[0].equals(from) && d[1].equals(to);
            int want = n != null && n.matches("[0-9]{1,6}") ? Integer.parseInt(n) : 0;
            if (!under) res = "Distributor not found";
            else if (want <= 0) res = "Invalid credits";
            else if (want > credits.get(from)) res = "Only " + credits.get(from) + " credits available";
            else {
                credits.put(from, credits.get(from) - want);
                credits.put(to, credits.get(to) + want);
                res = want + " credits assigned";
                done = true;
            }
            return Reply.json(done ? yes(res) : no(res));
        });
    }

    private static String[] biller(String id) {
        for (String[] b : BILLERS) if (b[0].equals(id)) return b;
        throw new Store.Refused("Unknown operator");
    }

    private static Map<String, String> dueBill(Map<String, Map<String, String>> bills, String billerId, String account) {
        String[] b = biller(billerId);
        if (account == null || !account.matches(b[3])) throw new Store.Refused("Invalid consumer number");
        Map<String, String> bill = bills.get(b[0] + ":" + account);
        if (bill == null) throw new Store.Refused("No bill found for " + account);
        if (bill.get("amount").equals("0.00")) throw new Store.Refused("No bill due for " + account);
        return bill;
    }

    private static Map<String, String> duePolicy(Map<String, Map<String, String>> policies, Request req) {
        Map<String, String> p = policies.get(String.valueOf(req.param("utilityNo")));
        if (p == null) throw new Store.Refused("Policy not found");
        if (!p.get("email").equalsIgnoreCase(String.valueOf(req.param("email"))) || !p.get("dob").equals(req.param("dob"))) {
            throw new Store.Refused("E-mail or birth date does not match the policy");
        }
        if (p.get("premium").equals("0.00")) throw new Store.Refused("No premium due");
        return p;
    }

    private static Map<String, String> row(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1]);
        return m;
    }

    private static String today() { return new SimpleDateFormat("yyyy-MM-dd").format(new Date()); }

    private static String due(int days) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis() + days * 86_400_000L));
    }
}
