// Stand-in for the app's backend (test-only): reports, recharge disputes and commission slabs.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

/**
 * The reports, read from the history rows the other endpoints record (Store.history): recharges
 * (with the extras RechargeEndpoints puts in them), bills, AEPS transactions and every wallet
 * movement. Fund transfers and requests and AEPS payouts, which no screen of the app makes, are
 * seeded history rows (seed.json). Date-range reports take fromDate and toDate (yyyy-MM-dd, both
 * included); an empty report is answered status false with a message. The commission shown on
 * recharges and AEPS withdrawals is worked out from the slabs below; the stand-in does not credit it.
 * Disputes live in this class.
 */
final class ReportEndpoints {

    private ReportEndpoints() {}

    /** History types of the AEPS wallet; any other row with his_direction moved the main wallet. */
    static final Set<String> AEPS_WALLET = Set.of("AEPS", "Payout");

    /** Recharge commission in percent by operator service type: retailer, distributor, master, api. */
    private static final Map<String, String[]> RECHARGE_RATES = Map.of(
            "mobile", new String[] {"2.50", "0.50", "0.25", "0.10"},
            "dth", new String[] {"3.00", "0.75", "0.30", "0.10"});

    /** AEPS slabs: amount from, amount to, type, retailer, distributor, master commission. */
    private static final String[][] AEPS_SLABS = {
            {"100", "999", "Flat", "1.00", "0.25", "0.10"},
            {"1000", "2999", "Flat", "5.00", "1.00", "0.50"},
            {"3000", "10000", "Percent", "0.40", "0.05", "0.02"}};

    static void register(BackendServer s) {
        Store st = s.store();
        List<Map<String, String>> disputes = new ArrayList<>(); // oldest first

        // RECHARGE_HISTORY_BY_MOBILE / _BY_DATE: result[RecentRechargeHistoryModal].
        s.on("/appapi/rechargehistorybymobile", req -> {
            String mobile = required(req, "mobile");
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : rows(st, req, Set.of("Recharge"), false)) {
                if (mobile.equals(r.get("rec_mobile"))) rows.add(recharge(r));
            }
            return list(rows, "No recharge found for " + mobile);
        });
        s.on("/appapi/rechargehistorybydate", req -> {
            String date = required(req, "date");
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : rows(st, req, Set.of("Recharge"), false)) {
                if (r.get("his_date").startsWith(date)) rows.add(recharge(r));
            }
            return list(rows, "No recharge found on " + date);
        });

        // COMMISION_REPORT_URL (/appapi/getCommissionSlab): without dates the slab of each
        // operator (CommisionSlabModel); with fromDate and toDate the commission on each
        // successful recharge of those days (CommisionReportModel).
        s.on("/appapi/getCommissionSlab", req -> {
            Map<String, String> u = st.user(CoreEndpoints.cusId(st, req));
            List<Map<String, String>> rows = new ArrayList<>();
            if (req.param("fromDate") == null && req.param("toDate") == null) {
                for (Map<String, String> o : st.operators()) {
                    String[] rate = RECHARGE_RATES.get(o.get("opsertype"));
                    rows.add(row("commission_scheme_recharge_id", o.get("opid"), "scheme_id", u.get("package_id"),
                            "slab_opcode", o.get("opcodenew"), "slab", o.get("operatorname"), "type", "Percent",
                            "retailer_comm", rate[0], "distributor_comm", rate[1], "master_comm", rate[2], "api_comm", rate[3]));
                }
                return list(rows, "No commission slab found");
            }
            for (Map<String, String> r : rows(st, req, Set.of("Recharge"), true)) {
                if (!"SUCCESS".equals(r.get("his_status"))) continue;
                String type = "mobile";
                for (Map<String, String> o : st.operators()) {
                    if (o.get("opid").equals(r.get("rec_operator"))) type = o.get("opsertype");
                }
                BigDecimal rate = new BigDecimal(RECHARGE_RATES.get(type)[member(u)]);
                rows.add(row("txn_id", r.get("his_txnid"), "date", r.get("his_date"), "operator", r.get("operatorname"),
                        "recn_number", r.get("rec_mobile"), "rec_amnt", r.get("his_amount"),
                        "commision_recvd", percent(r.get("his_amount"), rate), "opening_bal", r.get("opening_bal"),
                        "balance", r.get("closing_bal")));
            }
            return list(rows, "No commission found" + between(req));
        });

        // LEDGER_REPORT / AEPS_LEDGER: result[LedgerReportModel] of the main / AEPS wallet.
        s.on("/appapi/ledgerfromto", req -> ledger(st, req, false));
        s.on("/aeps/aeps_ledger", req -> ledger(st, req, true));

        // FUND_CREDIT / FUND_DEBIT: result[FundRecieveHistoryModel / FundTransferHitoryModel].
        s.on("/appapi/viewcreditwallet", req -> {
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : rows(st, req, Set.of("Fund Received"), true)) {
                rows.add(with(ledger(r), r, "recieved_from", "recieved_mobile"));
            }
            return list(rows, "No fund received" + between(req));
        });
        s.on("/appapi/viewdebitwallet", req -> {
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : rows(st, req, Set.of("Fund Transfer"), true)) {
                rows.add(with(ledger(r), r, "sent_to", "sent_mobile"));
            }
            return list(rows, "No fund transferred" + between(req));
        });

        // FUND_MYREQUEST: result[FundRequestModel].
        s.on("/appapi/viewmyfundreq", req -> {
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : rows(st, req, Set.of("Fund Request"), true)) {
                rows.add(with(row("req_id", r.get("his_txnid"), "date", r.get("his_date"), "amount", r.get("his_amount"),
                        "status", r.get("his_status")), r, "req_to", "remark_value"));
            }
            return list(rows, "No fund request" + between(req));
        });

        // BBPS_REPORT: result[BbpsModel] of the bill payments.
        s.on("/appapi/viewbbps", req -> {
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : rows(st, req, Set.of("BBPS", "LIC", "Credit Card"), true)) {
                rows.add(row("bbps_tid", r.get("his_txnid"), "bbps_operator_name", r.get("his_narration"),
                        "bbps_status", r.get("his_status"), "bbps_account", r.get("his_accno"),
                        "bbps_timestamp", r.get("his_date"), "bbps_amount", r.get("his_amount")));
            }
            return list(rows, "No bill payment" + between(req));
        });

        // AEPS_HISTORY and AEPSCOMMISSION_HISTORY (one path): each AEPS transaction with the keys
        // of both rows, AepsHistoryModel and AepsCommissionModel.
        s.on("/aeps/aeps_history", req -> {
            Map<String, String> u = st.user(CoreEndpoints.cusId(st, req));
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : rows(st, req, Set.of("AEPS"), true)) {
                String kind = r.get("his_narration").replace(" " + r.get("his_accno"), "");
                String commission = "0.00";
                BigDecimal amount = new BigDecimal(r.get("his_amount"));
                for (String[] slab : AEPS_SLABS) {
                    if (amount.compareTo(new BigDecimal(slab[0])) >= 0 && amount.compareTo(new BigDecimal(slab[1])) <= 0) {
                        BigDecimal rate = new BigDecimal(slab[3 + member(u)]);
                        commission = slab[2].equals("Flat") ? Store.money(rate) : percent(r.get("his_amount"), rate);
                    }
                }
                rows.add(row("date", r.get("his_date"), "txn_id", r.get("his_txnid"), "ref_id", r.get("his_utr"),
                        "aadhar", r.get("his_accno"), "transaction_type", kind, "rec_amnt", r.get("his_amount"),
                        "status", r.get("his_status"), "msgs", r.get("his_narration"), "txn_type", kind,
                        "amount", r.get("his_amount"), "commission_received", commission, "status_type", r.get("his_status")));
            }
            return list(rows, "No AEPS transaction" + between(req));
        });

        // AEPS_COMMISIONSLAB_URL: result[AepsCommissionSlabModel], member_type the user's type.
        s.on("/aeps/aeps_commission_slab", req -> {
            Map<String, String> u = st.user(CoreEndpoints.cusId(st, req));
            List<Map<String, String>> rows = new ArrayList<>();
            for (int i = 0; i < AEPS_SLABS.length; i++) {
                String[] slab = AEPS_SLABS[i];
                rows.add(row("slab", String.valueOf(i + 1), "amount_min_range", slab[0], "amount_max_range", slab[1],
                        "member_type", u.get("cus_type"), "retailer_comm", slab[3], "distributor_comm", slab[4],
                        "master_comm", slab[5], "type", slab[2]));
            }
            return list(rows, "No commission slab found");
        });

        // AEPSPAYOUT_HISTORY: result[PayoutHistoryModel].
        s.on("/aeps/payoutHistory", req -> {
            List<Map<String, String>> rows = new ArrayList<>();
            for (Map<String, String> r : rows(st, req, Set.of("Payout"), true)) {
                rows.add(with(row("txn_id", r.get("his_txnid"), "date", r.get("his_date"), "rec_amnt", r.get("his_amount"),
                        "status", r.get("his_status"), "bank_account_no", r.get("his_accno"), "utr", r.get("his_utr")),
                        r, "accoun_holder_name", "bank_name", "bank_ifsc", "charge"));
            }
            return list(rows, "No payout" + between(req));
        });

        // RAISE_DISPUTE: a dispute on one of the user's recharges (recid = its his_id), at most
        // one open per recharge; status, message.
        s.on("/appapi/submitdispute", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            String issue = required(req, "issue");
            String subject = required(req, "subject");
            Map<String, String> r = st.findTxn(req.param("recid"));
            if (r == null || !cusId.equals(r.get("his_cus_id")) || !"Recharge".equals(r.get("his_type"))) {
                return Reply.json(fail("Recharge not found"));
            }
            synchronized (disputes) {
                for (Map<String, String> d : disputes) {
                    if (d.get("rec_id").equals(r.get("his_id")) && d.get("dispute_status").equals("OPEN")) {
                        return Reply.json(fail("A dispute is already open for this recharge: ticket " + d.get("ticket_id")));
                    }
                }
                int n = disputes.size() + 1;
                disputes.add(row("t_id", String.valueOf(n), "ticket_id", "TKT" + (1000 + n), "cus_id", cusId,
                        "ticket_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()), "issue", issue,
                        "subject", subject, "message", "Your dispute is under review", "dispute_status", "OPEN",
                        "rec_id", r.get("his_id"), "recid", r.get("his_id"), "mobileno", r.get("rec_mobile"),
                        "operator", r.get("operatorname"), "amount", r.get("his_amount"), "status", r.get("his_status"),
                        "reqdate", r.get("his_date")));
                return Reply.json(ok("Dispute raised, ticket TKT" + (1000 + n)));
            }
        });

        // DISSPUTE_HISTORY: result[DisputeHistoryModel], newest first.
        s.on("/appapi/disputehistory", req -> {
            String cusId = CoreEndpoints.cusId(st, req);
            List<Map<String, String>> rows = new ArrayList<>();
            synchronized (disputes) {
                for (int i = disputes.size() - 1; i >= 0; i--) {
                    if (disputes.get(i).get("cus_id").equals(cusId)) rows.add(new LinkedHashMap<>(disputes.get(i)));
                }
            }
            return list(rows, "No dispute raised yet");
        });
    }

    /** The user's history rows of these types, newest first; within fromDate..toDate if dated. */
    private static List<Map<String, String>> rows(Store st, Request req, Set<String> types, boolean dated) {
        String cusId = CoreEndpoints.cusId(st, req);
        String from = dated ? required(req, "fromDate") : null;
        String to = dated ? required(req, "toDate") : null;
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> r : st.history(cusId)) {
            String day = r.get("his_date").substring(0, 10);
            if (types.contains(r.get("his_type")) && (!dated || (day.compareTo(from) >= 0 && day.compareTo(to) <= 0))) {
                out.add(r);
            }
        }
        return out;
    }

    private static Reply ledger(Store st, Request req, boolean aeps) {
        List<Map<String, String>> rows = new ArrayList<>();
        String from = required(req, "fromDate");
        String to = required(req, "toDate");
        for (Map<String, String> r : st.history(CoreEndpoints.cusId(st, req))) {
            String day = r.get("his_date").substring(0, 10);
            if (r.get("his_direction") != null && AEPS_WALLET.contains(r.get("his_type")) == aeps
                    && day.compareTo(from) >= 0 && day.compareTo(to) <= 0) {
                rows.add(ledger(r));
            }
        }
        return list(rows, "No ledger entry" + between(req));
    }

    /** A wallet movement as LedgerReportModel: the balance before it, credit or debit, after. */
    private static Map<String, String> ledger(Map<String, String> r) {
        BigDecimal amount = new BigDecimal(r.get("his_amount"));
        BigDecimal after = new BigDecimal(r.get("his_balance"));
        boolean in = "CR".equals(r.get("his_direction"));
        return row("txn_id", r.get("his_txnid"), "txn_type", r.get("his_type"), "date", r.get("his_date"),
                "opening_bal", Store.money(in ? after.subtract(amount) : after.add(amount)),
                "credit_amnt", in ? Store.money(amount) : "0.00", "debit_amnt", in ? "0.00" : Store.money(amount),
                "balance", Store.money(after));
    }

    private static Map<String, String> recharge(Map<String, String> r) {
        return row("mobileno", r.get("rec_mobile"), "amount", r.get("his_amount"), "status", r.get("his_status"),
                "reqdate", r.get("his_date"), "operator_image", r.get("operator_image"), "operatorname", r.get("operatorname"),
                "recid", r.get("his_id"), "txnid", r.get("his_txnid"), "opening_bal", r.get("opening_bal"),
                "closing_bal", r.get("closing_bal"));
    }

    /** 0 retailer, 1 distributor, 2 master: the column of the user's commission. */
    private static int member(Map<String, String> u) {
        return Math.max(0, List.of("retailer", "distributor", "master").indexOf(u.get("cus_type")));
    }

    private static String percent(String amount, BigDecimal rate) {
        return Store.money(new BigDecimal(amount).multiply(rate).movePointLeft(2));
    }

    private static String between(Request req) {
        return " between " + req.param("fromDate") + " and " + req.param("toDate");
    }

    private static String required(Request req, String field) {
        String v = req.param(field);
        if (v == null) throw new Store.Refused("Please send " + field);
        return v;
    }

    private static Reply list(List<Map<String, String>> rows, String empty) {
        if (rows.isEmpty()) return Reply.json(fail(empty));
        Map<String, Object> r = ok(rows.size() + " record(s) found");
        r.put("result", rows);
        return Reply.json(r);
    }

    private static Map<String, String> row(String... kv) {
        Map<String, String> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put(kv[i], kv[i + 1] == null ? "" : kv[i + 1]);
        return m;
    }

    /** m with the given keys of r added (the seeded rows carry them under the reply's names). */
    private static Map<String, String> with(Map<String, String> m, Map<String, String> r, String... keys) {
        for (String k : keys) m.put(k, r.getOrDefault(k, ""));
        return m;
    }
}
