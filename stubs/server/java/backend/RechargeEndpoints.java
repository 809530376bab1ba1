// Stand-in for the app's backend (test-only): mobile and DTH recharge.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;

import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

/**
 * Operators, operator of a number, plans, DTH customer info, the same-recharge check, recharge
 * and recharge history. A recharge is a history row of type "Recharge" carrying rec_mobile and
 * rec_operator, also kept in this class's list; the operator of a number is that of its last
 * recharge.
 */
final class RechargeEndpoints {

    private RechargeEndpoints() {}

    /** How long a recharge of the same number, amount and operator counts as just done. */
    static final long SAME_RECHARGE_MINUTES = 10;

    /** The plan categories each mobile operator (opid) answers, under the names the app reads. */
    private static final Map<String, List<String>> CATEGORIES = Map.of(
            "12", List.of("3G/4G", "TOPUP", "Romaing", "COMBO"),
            "14", List.of("FULLTT", "Special Recharge", "TOPUP", "2G/3G/4G Data", "Full Talktime", "Romaing"),
            "18", List.of("TOPUP", "3G/4G", "RATE CUTTER", "Romaing", "COMBO"),
            "116", List.of("FULLTT", "TOPUP", "3G/4G", "RATE CUTTER", "2G", "Romaing"));

    /** The plans of a category: amount and description. */
    private static final Map<String, String[][]> PLANS = Map.ofEntries(
            Map.entry("TOPUP", new String[][] {{"10", "Talktime Rs 7.47"}, {"100", "Talktime Rs 81.75"}}),
            Map.entry("FULLTT", new String[][] {{"500", "Full talktime Rs 500"}}),
            Map.entry("Full Talktime", new String[][] {{"1000", "Full talktime Rs 1000"}}),
            Map.entry("3G/4G", new String[][] {{"19", "1GB data, 1 day"}, {"98", "5GB data, 21 days"}}),
            Map.entry("2G/3G/4G Data", new String[][] {{"61", "6GB data, plan validity"}}),
            Map.entry("2G", new String[][] {{"16", "250MB data, 1 day"}}),
            Map.entry("Special Recharge", new String[][] {{"239", "1.5GB/day, unlimited calls, 28 days"}}),
            Map.entry("COMBO", new String[][] {{"299", "2GB/day, unlimited calls, 100 SMS/day, 28 days"}}),
            Map.entry("RATE CUTTER", new String[][] {{"49", "Local calls at 1p/sec, 28 days"}}),
            Map.entry("Romaing", new String[][] {{"648", "International roaming pack, 1 day"}}));

    /** DTH subscribers by operator opid and number: name, plan, monthly charge, balance before any recharge here. */
    private static final Map<String, String[]> SUBSCRIBERS = Map.of(
            "5:3012345678", new String[] {"Anita Sharma", "Hindi Value Pack", "350", "120.00"},
            "6:0141234567", new String[] {"Mohan Das", "Family Pack", "280", "0.00"});

    static void register(BackendServer s) {
        Store st = s.store();
        List<Map<String, String>> recharges = new ArrayList<>(); // live history rows, oldest first

        // GET_OPERATORS: result[OperatorsModel], of the service type asked (opsertype) or all.
        s.on("/appapi/getOperators", req -> {
            String type = req.param("opsertype");
            List<Map<String, String>> ops = new ArrayList<>();
            for (Map<String, String> o : st.operators()) {
                if (type == null || type.equalsIgnoreCase(o.get("opsertype"))) ops.add(o);
            }
            Map<String, Object> r = ok("Operators");
            r.put("result", ops);
            return Reply.json(r);
        });

        // RECHARGES ("OPERATOR_API"): result[OperatorsModel] of the number's last recharge.
        s.on("/appapi/checkoperator", req -> {
            String mobile = req.param("rec_mobile");
            for (Map<String, String> row : newestFirst(recharges, null)) {
                if (row.get("rec_mobile").equals(mobile)) {
                    Map<String, Object> r = ok("Operator found");
                    r.put("result", List.of(operator(st, row.get("rec_operator"))));
                    return Reply.json(r);
                }
            }
            return Reply.json(fail("Operator not found for this number, please select operator"));
        });

        // BROWSE_PLANS ("PLANS_API"): result{category: [{rs, desc}]} of the operator.
        s.on("/appapi/roffer", req -> {
            List<String> categories = CATEGORIES.get(req.param("operator"));
            if (categories == null) return Reply.json(fail("No plans found for this operator"));
            Map<String, Object> plans = new LinkedHashMap<>();
            for (String c : categories) {
                List<Map<String, String>> list = new ArrayList<>();
                for (String[] p : PLANS.get(c)) list.add(Map.of("rs", p[0], "desc", p[1]));
                plans.put(c, list);
            }
            Map<String, Object> r = ok("Plans");
            r.put("result", plans);
            return Reply.json(r);
        });

        // BROWSE_PLANS_DTH ("DTH_INFO_API"): result{name, status, balance, monthly_recharge,
        // next_recharge_date, plan}; the balance grows with each recharge made here.
        s.on("/appapi/Dthinfo", req -> {
            String op = req.param("operator");
            String number = req.param("dth_number");
            String[] sub = SUBSCRIBERS.get(op + ":" + number);
            if (sub == null) return Reply.json(fail("No customer found for this number"));
            BigDecimal balance = new BigDecimal(sub[3]);
            for (Map<String, String> row : newestFirst(recharges, null)) {
                if (number.equals(row.get("rec_mobile")) && op.equals(row.get("rec_operator"))
                        && "SUCCESS".equals(row.get("his_status"))) {
                    balance = balance.add(new BigDecimal(row.get("his_amount")));
                }
            }
            BigDecimal monthly = new BigDecimal(sub[2]);
            long days = balance.multiply(BigDecimal.valueOf(30)).divide(monthly, 0, java.math.RoundingMode.DOWN).longValue();
            Map<String, Object> info = new LinkedHashMap<>();
            info.put("name", sub[0]);
            info.put("status", balance.signum() > 0 ? "Active" : "Inactive");
            info.put("balance", Store.money(balance));
            info.put("monthly_recharge", Store.money(monthly));
            info.put("next_recharge_date", LocalDate.now().plusDays(days).toString());
            info.put("plan", sub[1]);
            Map<String, Object> r = ok("Customer info");
            r.put("result", info);
            return Reply.json(r);
        });

        // CHECK_IF_SAME_RECHARGE: refused when the user recharged the same number, amount and
        // operator successfully in the last SAME_RECHARGE_MINUTES.
        s.on("/appapi/checkIfSameRecharge", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String mobile = req.param("rec_mobile");
            String op = req.param("operator");
            BigDecimal amount = Store.positive(req.param("amount"));
            long now = System.currentTimeMillis();
            for (Map<String, String> row : newestFirst(recharges, cusId)) {
                long ago = (now - time(row.get("his_date"))) / 60000;
                if (ago < SAME_RECHARGE_MINUTES && row.get("rec_mobile").equals(mobile) && row.get("rec_operator").equals(op)
                        && new BigDecimal(row.get("his_amount")).compareTo(amount) == 0 && "SUCCESS".equals(row.get("his_status"))) {
                    return Reply.json(fail("The same recharge of Rs " + row.get("his_amount") + " to " + mobile
                            + " was done " + ago + " minute(s) ago. Recharge again only if you mean to."));
                }
            }
            return Reply.json(ok("No same recharge found"));
        });

        // RECHARGE ("RECHARGE_API"): debits the wallet and records the recharge; status,
        // message and result{mess, ...} either way. A refused debit is recorded as FAILED.
        s.on("/Rechargeapi/recharge", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String mobile = req.param("rec_mobile");
            Map<String, String> op = operator(st, req.param("operator"));
            BigDecimal amount;
            try {
                amount = Store.positive(req.param("amount"));
                if (mobile == null || op == null) throw new Store.Refused("Invalid number or operator");
            } catch (Store.Refused e) {
                return Reply.json(result(fail(e.getMessage()), e.getMessage(), null));
            }
            String narration = op.get("operatorname") + " recharge of " + mobile;
            BigDecimal opening = st.balance(cusId);
            Map<String, String> row;
            Map<String, Object> r;
            try {
                row = st.debit(cusId, Store.money(amount), "Recharge", narration);
                r = ok("Recharge of Rs " + Store.money(amount) + " to " + mobile + " successful, transaction id " + row.get("his_txnid"));
            } catch (Store.Refused e) {
                row = st.record(cusId, Store.money(amount), "Recharge", narration, "FAILED");
                r = fail("Recharge failed: " + e.getMessage());
            }
            row.put("his_accno", mobile);
            row.put("rec_mobile", mobile);
            row.put("rec_operator", op.get("opid"));
            row.put("operatorname", op.get("operatorname"));
            row.put("operator_image", op.get("operator_image"));
            row.put("opening_bal", Store.money(opening));
            row.put("closing_bal", Store.money(st.balance(cusId)));
            synchronized (recharges) { recharges.add(row); }
            return Reply.json(result(r, (String) r.get("message"), row));
        });

        // RECHARGE_HISTORY ("REC_HIST_API"): result[RecentRechargeHistoryModal] of the user's
        // recharges between fromDate and toDate (yyyy-MM-dd, both included), newest first.
        s.on("/appapi/rechargeHistoryFromTo", req -> {
            String cusId = CoreEndpoints.cusIdOfMobile(st, req.param("cus_mobile"));
            String from = req.param("fromDate");
            String to = req.param("toDate");
            if (from == null || to == null) return Reply.json(fail("From and to dates are required"));
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> row : newestFirst(recharges, cusId)) {
                String day = row.get("his_date").substring(0, 10);
                if (day.compareTo(from) < 0 || day.compareTo(to) > 0) continue;
                Map<String, String> m = new LinkedHashMap<>();
                m.put("mobileno", row.get("rec_mobile"));
                m.put("amount", row.get("his_amount"));
                m.put("status", row.get("his_status"));
                m.put("reqdate", row.get("his_date"));
                m.put("operator_image", row.get("operator_image"));
                m.put("operatorname", row.get("operatorname"));
                m.put("recid", row.get("his_id"));
                m.put("txnid", row.get("his_txnid"));
                m.put("opening_bal", row.get("opening_bal"));
                m.put("closing_bal", row.get("closing_bal"));
                rows.add(m);
            }
            if (rows.isEmpty()) return Reply.json(fail("No recharge found between " + from + " and " + to));
            Map<String, Object> r = ok("Recharge history");
            r.put("result", rows);
            return Reply.json(r);
        });
    }

    /** Copies of the recharges, newest first, of one user (or of everyone when cusId is null). */
    private static List<Map<String, String>> newestFirst(List<Map<String, String>> recharges, String cusId) {
        List<Map<String, String>> out = new ArrayList<>();
        synchronized (recharges) {
            for (int i = recharges.size() - 1; i >= 0; i--) {
                Map<String, String> row = recharges.get(i);
                if (cusId == null || cusId.equals(row.get("his_cus_id"))) out.add(new LinkedHashMap<>(row));
            }
        }
        return out;
    }

    private static Map<String, String> operator(Store st, String opid) {
        for (Map<String, String> o : st.operators()) {
            if (o.get("opid").equals(opid)) return o;
        }
        return null;
    }

    private static Map<String, Object> result(Map<String, Object> r, String mess, Map<String, String> row) {
        Map<String, Object> res = new LinkedHashMap<>();
        res.put("mess", mess);
        if (row != null) {
            res.put("recid", row.get("his_id"));
            res.put("txnid", row.get("his_txnid"));
            res.put("status", row.get("his_status"));
        }
        r.put("result", res);
        return r;
    }

    private static long time(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}
