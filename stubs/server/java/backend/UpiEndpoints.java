// Stand-in for the app's backend (test-only): UPI payout (senders, beneficiaries, transfers) and Scan-Pay.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import static backend.BackendServer.fail;
import static backend.BackendServer.no;
import static backend.BackendServer.ok;
import static backend.BackendServer.yes;

/**
 * UPI payout: senders by mobile (each with a senderid), their UPI beneficiaries, transfers and the
 * report. Scan-Pay: the members (UPI ids) of each retailer, payments and the report. A transfer
 * or payment debits the main wallet; its history row (his_txnid is the report's refid, so the
 * receipt pages find it) carries name and vpa, and the report reads its live his_status.
 * Replies the app reads "result" from carry it on failure too.
 */
public final class UpiEndpoints {

    private UpiEndpoints() {}

    /** Each sender as registered, by mobile: what the app sent with it. */
    private static final Map<String, Map<String, String>> REGISTERED = new ConcurrentHashMap<>();

    /** The sender registered with mobile, or null. */
    public static Map<String, String> registered(String mobile) { return REGISTERED.get(mobile); }

    private static final String UPI_ID = "[\\w.\\-]+@[A-Za-z0-9]+";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    static void register(BackendServer s) {
        Store st = s.store();
        Map<String, Map<String, String>> senders = new LinkedHashMap<>(); // by mobile
        List<Map<String, String>> benes = new ArrayList<>();
        List<Map<String, String>> members = new ArrayList<>();
        List<Map<String, String>> upiRows = new ArrayList<>(); // live history rows, oldest first
        List<Map<String, String>> spayRows = new ArrayList<>();
        int[] next = {7001};

        // UPILOGIN: result, message{status, api_msg, api_msgs, otp_ref, senderid}; api_msg "0" with
        // api_msgs "33" for a registered sender, api_msg "1" (register first) otherwise.
        s.on("/UpiPayout/upilogin", req -> {
            String mobile = req.param("mobile");
            if (mobile == null || !mobile.matches("\\d{10}")) return Reply.json(no("Invalid mobile number"));
            Map<String, String> sender = senders.get(mobile);
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("status", "SUCCESS");
            m.put("api_msg", sender == null ? "1" : "0");
            m.put("api_msgs", sender == null ? "" : "33");
            m.put("otp_ref", sender == null ? "REF" + mobile : "");
            m.put("senderid", sender == null ? "" : sender.get("senderid"));
            Map<String, Object> r = ok("");
            r.put("result", sender == null ? "Sender not registered" : "Sender found");
            r.put("message", m);
            return Reply.json(r);
        });

        // UPI_REGISTER: result.
        s.on("/UpiPayout/addSenders", req -> {
            String name = req.param("name");
            String mobile = req.param("mobile");
            if (name == null || mobile == null || !mobile.matches("\\d{10}")) return Reply.json(no("Name and a 10-digit mobile are required"));
            if (senders.containsKey(mobile)) return Reply.json(no("Sender already registered"));
            Map<String, String> sender = new LinkedHashMap<>();
            sender.put("senderid", String.valueOf(next[0]++));
            sender.put("name", name);
            sender.put("mobile", mobile);
            for (String k : List.of("address", "city", "state", "pincode", "area", "dob")) {
                sender.put(k, req.param(k) == null ? "" : req.param(k));
            }
            senders.put(mobile, sender);
            REGISTERED.put(mobile, sender);
            return Reply.json(yes("Sender registered"));
        });

        // UPI_VIEW_BENIFICIARYS: message{Beneficiary[UpiUserModel]} of the sender dmt_user_id.
        s.on("/UpiPayout/getBeneficiary", req -> {
            String senderId = req.param("dmt_user_id");
            if (senderMobile(senders, senderId) == null) return Reply.json(fail("Sender not found"));
            List<Map<String, String>> list = new ArrayList<>();
            for (Map<String, String> b : benes) if (b.get("dmt_sender_id").equals(senderId)) list.add(b);
            Map<String, Object> r = ok("");
            r.put("message", Map.of("Beneficiary", list));
            return Reply.json(r);
        });

        // DMT_ADD_UPI_BENFICIARYT: senderMobile is the senderid.
        s.on("/UpiPayout/addbene", req -> {
            String senderId = req.param("senderMobile");
            String name = req.param("name");
            String upiid = req.param("upiid");
            if (senderMobile(senders, senderId) == null) return Reply.json(no("Sender not found"));
            if (name == null || upiid == null || !upiid.matches(UPI_ID)) return Reply.json(no("Name and a valid UPI id are required"));
            for (Map<String, String> b : benes) {
                if (b.get("dmt_sender_id").equals(senderId) && b.get("upiid").equalsIgnoreCase(upiid)) {
                    return Reply.json(no("Beneficiary already added"));
                }
            }
            Map<String, String> b = new LinkedHashMap<>();
            b.put("bene_id", String.valueOf(next[0]++));
            b.put("bene_name", name);
            b.put("upiid", upiid);
            b.put("dmt_sender_id", senderId);
            benes.add(b);
            return Reply.json(yes("Beneficiary added"));
        });

        // DELETE_UPI_BENE.
        s.on("/UpiPayout/deleteupibene", req -> {
            Map<String, String> b = bene(benes, req.param("dmt_user_id"), req.param("bene_id"));
            if (b == null) return Reply.json(no("Beneficiary not found"));
            benes.remove(b);
            return Reply.json(yes("Beneficiary deleted"));
        });

        // UPI_SENDMONE: debits amount from cus_id's wallet for the sender's beneficiary beneIds.
        s.on("/UpiPayout/moneytransferupi", req -> {
            try {
                String senderId = req.param("senderid");
                Map<String, String> b = bene(benes, senderId, req.param("beneIds"));
                if (b == null) return Reply.json(no("Beneficiary not found"));
                Map<String, String> row = st.debit(CoreEndpoints.cusId(st, req), req.param("amount"), "UPI Transfer",
                        "UPI transfer to " + b.get("bene_name"));
                row.put("his_accno", b.get("upiid"));
                row.put("name", b.get("bene_name"));
                row.put("vpa", b.get("upiid"));
                row.put("mobile", senderMobile(senders, senderId));
                upiRows.add(row);
                return Reply.json(yes("Transaction successful"));
            } catch (Store.Refused e) {
                return Reply.json(no(e.getMessage()));
            }
        });

        // UPI_HISTORY: result[UpiReportModel] of cus_id between fromDate and toDate (dd-MM-yyyy).
        s.on("/UpiPayout/upireport", req -> report(st, req, upiRows));

        // SGETMEMBER: message{Beneficiary[{bene_ids, name}]} for the retailer's member upiid.
        s.on("/Scanpay/checkmember", req -> {
            String upiid = req.param("upiid");
            Map<String, String> m = upiid == null ? null : member(members, CoreEndpoints.cusId(st, req), upiid, null);
            if (m == null) return Reply.json(fail("Member not found"));
            Map<String, Object> r = ok("");
            r.put("message", Map.of("Beneficiary", List.of(Map.of("bene_ids", m.get("bene_ids"), "name", m.get("name")))));
            return Reply.json(r);
        });

        // SADDMEMBER: senderMobile is the cus_id; membername, bene_ids.
        s.on("/Scanpay/addsender", req -> {
            String cusId = req.param("senderMobile");
            if (st.user(cusId) == null) cusId = CoreEndpoints.cusId(st, req);
            String name = req.param("name");
            String upiid = req.param("upiid");
            if (name == null || upiid == null || !upiid.matches(UPI_ID)) return Reply.json(no("Name and a valid UPI id are required"));
            if (member(members, cusId, upiid, null) != null) return Reply.json(no("Member already added"));
            Map<String, String> m = new LinkedHashMap<>();
            m.put("bene_ids", String.valueOf(next[0]++));
            m.put("name", name);
            m.put("upiid", upiid);
            m.put("cus_id", cusId);
            members.add(m);
            Map<String, Object> r = yes("Member added");
            r.put("membername", name);
            r.put("bene_ids", m.get("bene_ids"));
            return Reply.json(r);
        });

        // STRANSACTION: debits amount from cus_id's wallet for its member bene_ids.
        s.on("/Scanpay/moneytransferscanpay", req -> {
            try {
                String cusId = CoreEndpoints.cusId(st, req);
                Map<String, String> m = member(members, cusId, null, req.param("bene_ids"));
                if (m == null) return Reply.json(no("Member not found"));
                Map<String, String> row = st.debit(cusId, req.param("amount"), "Scan & Pay", "Scan & Pay to " + m.get("name"));
                row.put("his_accno", m.get("upiid"));
                row.put("name", m.get("name"));
                row.put("vpa", m.get("upiid"));
                spayRows.add(row);
                return Reply.json(yes("Transaction successful"));
            } catch (Store.Refused e) {
                return Reply.json(no(e.getMessage()));
            }
        });

        // SREPORT: result[QrReportModel], as UPI_HISTORY.
        s.on("/Scanpay/upireport", req -> report(st, req, spayRows));
    }

    private static Reply report(Store st, Request req, List<Map<String, String>> rows) {
        String cusId = CoreEndpoints.cusId(st, req);
        LocalDate from;
        LocalDate to;
        try {
            from = LocalDate.parse(String.valueOf(req.param("fromDate")), DAY);
            to = LocalDate.parse(String.valueOf(req.param("toDate")), DAY);
        } catch (DateTimeParseException e) {
            return Reply.json(fail("Invalid date"));
        }
        List<Map<String, String>> out = new ArrayList<>();
        for (int i = rows.size() - 1; i >= 0; i--) {
            Map<String, String> row = rows.get(i);
            LocalDate day = LocalDate.parse(row.get("his_date").substring(0, 10));
            if (!row.get("his_cus_id").equals(cusId) || day.isBefore(from) || day.isAfter(to)) continue;
            Map<String, String> t = new LinkedHashMap<>();
            t.put("trnxid", row.get("his_txnid"));
            t.put("imps_ref_no", row.get("his_utr"));
            t.put("mobile", row.getOrDefault("mobile", ""));
            t.put("name", row.get("name"));
            t.put("amount", row.get("his_amount"));
            t.put("charge", "0.00");
            t.put("vpa", row.get("vpa"));
            t.put("status", row.get("his_status"));
            t.put("refid", row.get("his_txnid"));
            t.put("txn_date", row.get("his_date"));
            out.add(t);
        }
        Map<String, Object> r = ok(out.isEmpty() ? "No transactions found" : "Transactions");
        r.put("result", out);
        return Reply.json(r);
    }

    private static String senderMobile(Map<String, Map<String, String>> senders, String senderId) {
        for (Map<String, String> sender : senders.values()) {
            if (sender.get("senderid").equals(senderId)) return sender.get("mobile");
        }
        return null;
    }

    private static Map<String, String> bene(List<Map<String, String>> benes, String senderId, String beneId) {
        for (Map<String, String> b : benes) {
            if (b.get("dmt_sender_id").equals(senderId) && b.get("bene_id").equals(beneId)) return b;
        }
        return null;
    }

    /** The retailer's member with this UPI id (when given) or this bene_ids (when given). */
    private static Map<String, String> member(List<Map<String, String>> members, String cusId, String upiid, String beneIds) {
        for (Map<String, String> m : members) {
            if (m.get("cus_id").equals(cusId) && (upiid == null || m.get("upiid").equalsIgnoreCase(upiid))
                    && (beneIds == null || m.get("bene_ids").equals(beneIds))) return m;
        }
        return null;
    }
}
