// Stand-in for the app's backend (test-only): login, balances, app update, PIN, history, logout, receipts.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;

import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

/**
 * The core endpoints (paths as in AppApiUrl). Field names are those of AppApiCalls; the replies
 * carry the keys the app's handlers read. Money is always sent as a two-decimal string.
 */
final class CoreEndpoints {

    private CoreEndpoints() {}

    static void register(BackendServer s) {
        Store st = s.store();

        // LOGIN_BY_PASSWORD (OtpActivity "LOGIN_API"): status, message, token, result[UserModel].
        s.on("/applogin/userLogin", req -> {
            String mobile = req.param("mobile", "cus_mobile", "username");
            String password = req.param("password", "pass", "cus_pass");
            if (mobile == null || password == null) return Reply.json(fail("Mobile number and password are required"));
            Map<String, String> u = st.login(mobile, password);
            if (u == null) return Reply.json(fail("Invalid mobile number or password"));
            Map<String, Object> r = ok("Login successful");
            r.put("token", st.newToken(u.get("cus_id")));
            r.put("result", List.of(st.userModel(u)));
            return Reply.json(r);
        });

        // GET_BALANCE ("BALANCE_API"): status, message, walletBalance.
        s.on("/appapi/walletBalance", req -> {
            String cusId = cusId(st, req);
            Map<String, Object> r = ok("Wallet balance");
            r.put("walletBalance", Store.money(st.balance(cusId)));
            return Reply.json(r);
        });

        // GET_AEPS_BALANCE ("AEPS_BALANCE_API"): status, message, AEPSBalance.
        s.on("/appapi/aepsBalance", req -> {
            String cusId = cusId(st, req);
            Map<String, Object> r = ok("AEPS balance");
            r.put("AEPSBalance", Store.money(st.aepsBalance(cusId)));
            return Reply.json(r);
        });

        // GET_APK (AppUpdateActivity, read with optBoolean("status")): status true, result[UpdateInfo].
        s.on("/Appapi/getapk", req -> {
            Map<String, Object> r = ok("Latest version");
            r.put("status", true);
            r.put("result", List.of(st.app()));
            return Reply.json(r);
        });

        // VERIFY_PIN ("VERFY_PIN_API" / CONFIRMPIN_API): status, message.
        s.on("/appapi/verifyPin", req -> {
            String pin = req.param("pin", "cus_pin", "mpin");
            if (pin == null) return Reply.json(fail("PIN is required"));
            String mobile = req.param("mobile", "cus_mobile");
            String cusId = mobile == null ? cusId(st, req) : cusIdOfMobile(st, mobile);
            return Reply.json(st.checkPin(cusId, pin) ? ok("PIN verified") : fail("Invalid PIN"));
        });

        // GET_COMMON_HISTORY: status, message, result[GetCommonHistory rows], newest first.
        s.on("/appapi/getcommonhistory", req -> {
            List<Map<String, String>> rows = st.history(cusId(st, req));
            Map<String, Object> r = ok(rows.isEmpty() ? "No transactions found" : "Transaction history");
            r.put("result", rows);
            return Reply.json(r);
        });

        // GET_HISTORY_DATA (HistorySingleActivity): status, result[0] with trans_id, imps_ref_no,
        // mobile_no, amount plus the history row's fields; message on failure.
        s.on("/appapi/gethistorydata", req -> {
            String txnId = req.param("his_txnid", "txnid", "txn_id", "trans_id");
            Map<String, String> row = st.findTxn(txnId);
            if (row == null) return Reply.json(fail("Transaction not found"));
            Map<String, Object> d = new java.util.LinkedHashMap<>(row);
            d.putIfAbsent("trans_id", row.get("his_txnid"));
            d.putIfAbsent("imps_ref_no", row.get("his_utr"));
            d.putIfAbsent("mobile_no", row.getOrDefault("his_accno", ""));
            d.putIfAbsent("amount", row.get("his_amount"));
            Map<String, Object> r = ok("Transaction details");
            r.put("result", List.of(d));
            return Reply.json(r);
        });

        // GET_DASHBOARD (no screen reads it yet): status, message, cusdata[CusdataModel],
        // walletBalance, AEPSBalance.
        s.on("/appapi/dashboard", req -> {
            String cusId = cusId(st, req);
            Map<String, String> u = st.user(cusId);
            Map<String, String> c = new java.util.LinkedHashMap<>();
            for (String f : List.of("cus_id", "cus_type", "cus_email", "cus_name", "profile_img", "aeps_kyc_status",
                    "newaepskyc_status", "eko_active", "eko_user_code", "eko_mobile")) {
                c.put(f, u.getOrDefault(f, ""));
            }
            Map<String, Object> r = ok("Dashboard");
            r.put("cusdata", List.of(c));
            r.put("walletBalance", Store.money(st.balance(cusId)));
            r.put("AEPSBalance", Store.money(st.aepsBalance(cusId)));
            return Reply.json(r);
        });

        // LOGOUT_USER: status, message; the user's tokens stop being valid.
        s.on("/appapi/userlogout", req -> {
            String cusId = cusId(st, req);
            st.logout(cusId);
            return Reply.json(ok("Logged out successfully"));
        });

        // Receipt pages (InvoiceViewActivity and DmtPecieptNewActivity load the URL): the
        // transaction id is appended to the path, or given as ?id=.
        s.onPrefix("/retailer/upireceipts", req -> receipt(st, req, "UPI Transfer Receipt"));
        s.onPrefix("/retailer/spayreceipts", req -> receipt(st, req, "Scan & Pay Receipt"));
        s.onPrefix("/retailer/dmtapp_print", req -> receipt(st, req, "Money Transfer Receipt"));
        s.onPrefix("/retailer/dmt_receiptapp", req -> receipt(st, req, "Money Transfer Receipt"));
        s.on("/retailer/upireceipts", req -> receipt(st, req, "UPI Transfer Receipt"));
        s.on("/retailer/spayreceipts", req -> receipt(st, req, "Scan & Pay Receipt"));
        s.on("/retailer/dmtapp_print", req -> receipt(st, req, "Money Transfer Receipt"));
    }

    /**
     * The customer the request is about: field cus_id (or its spellings), else the user of the
     * token, else the user of a mobile field. Refused ("User not found", or "Token expired" for
     * an unknown token) if none is a known user.
     */
    static String cusId(Store st, Request req) {
        String id = req.param("cus_id", "cusid", "cusId", "userid", "user_id");
        // Some screens send the user's mobile where a cus_id is asked (getBalance).
        if (id != null && st.user(id) == null && st.userByMobile(id) != null) id = st.userByMobile(id).get("cus_id");
        if (id == null) id = st.cusIdForToken(req.token());
        if (id == null) {
            Map<String, String> u = st.userByMobile(req.param("mobile", "cus_mobile"));
            if (u != null) id = u.get("cus_id");
        }
        // A token nobody holds (logged out, or from an earlier server run): the app's own
        // string for this case (R.string.error_expired_token) leads it to log the user out.
        if (id == null && req.token() != null) throw new Store.Refused("Token expired");
        st.requireUser(id);
        return id;
    }

    static String cusIdOfMobile(Store st, String mobile) {
        Map<String, String> u = st.userByMobile(mobile);
        if (u == null) throw new Store.Refused("User not found");
        return u.get("cus_id");
    }

    static Reply receipt(Store st, Request req, String title) {
        String id = req.param("id", "txnid", "refid");
        if (id == null) {
            String p = req.path;
            while (p.endsWith("/")) p = p.substring(0, p.length() - 1);
            id = p.substring(p.lastIndexOf('/') + 1);
        }
        Map<String, String> row = st.findTxn(id);
        if (row == null) {
            return Reply.html(404, page("Receipt not found", "<p>No transaction with id " + esc(id) + ".</p>"));
        }
        Map<String, String> u = st.user(row.get("his_cus_id"));
        StringBuilder t = new StringBuilder("<table>");
        line(t, "Transaction ID", row.get("his_txnid"));
        line(t, "Reference No.", row.get("his_utr"));
        line(t, "Date", row.get("his_date"));
        line(t, "Type", row.get("his_type"));
        line(t, "Description", row.get("his_narration"));
        line(t, "Account / Number", row.get("his_accno"));
        line(t, "Amount", "\u20B9 " + row.get("his_amount"));
        line(t, "Status", row.get("his_status"));
        for (Map.Entry<String, String> e : row.entrySet()) {
            if (!e.getKey().startsWith("his_")) line(t, e.getKey(), e.getValue());
        }
        if (u != null) {
            line(t, "Retailer", u.get("cus_name"));
            line(t, "Retailer Mobile", u.get("cus_mobile"));
        }
        t.append("</table>");
        return Reply.html(200, page(title, t.toString()));
    }

    private static void line(StringBuilder t, String k, String v) {
        if (v == null || v.isEmpty()) return;
        t.append("<tr><th>").append(esc(k)).append("</th><td>").append(esc(v)).append("</td></tr>");
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + esc(title) + "</title>"
                + "<style>body{font-family:sans-serif}th{text-align:left;padding-right:12px}</style></head>"
                + "<body><h2>" + esc(title) + "</h2>" + body + "</body></html>";
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
