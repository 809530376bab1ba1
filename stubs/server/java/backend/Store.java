// Stand-in for the app's backend (test-only): the in-memory state, seeded from stubs/server/seed.json.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * All server state: users (with their main and AEPS wallet balances), login tokens, the history
 * of every transaction, the app version info and the operators. Records are plain
 * {@code Map<String,String>} so handlers can put them straight into a JSON reply.
 *
 * <p>Endpoints that move money should call {@link #debit}/{@link #credit} (main wallet) or
 * {@link #debitAeps}/{@link #creditAeps} (AEPS wallet); each appends a history row and returns it,
 * so the caller can add details (e.g. {@code row.put("mobile_no", ...)}) that later show up in
 * gethistorydata and on the receipt page. A transaction that moves no money (failed, pending)
 * is recorded with {@link #record}. These methods throw {@link Refused} with a user-facing message
 * when the request cannot be done.
 */
public final class Store {

    /** Thrown when a request is refused; the message is meant for the reply's "message" key. */
    public static final class Refused extends RuntimeException {
        private static final long serialVersionUID = 1L;

        public Refused(String message) { super(message); }
    }

    /** Fields of the app's UserModel, in the order the login reply sends them. */
    public static final List<String> USER_FIELDS = List.of(
            "cus_id", "cus_mobile", "cus_name", "cus_pass", "cus_pin", "cus_email",
            "cus_type", "package_id", "profile_img", "eko_user_code");

    private final Map<String, Map<String, String>> users = new LinkedHashMap<>(); // by cus_id
    private final Map<String, BigDecimal> wallet = new HashMap<>();
    private final Map<String, BigDecimal> aepsWallet = new HashMap<>();
    private final Map<String, String> tokens = new HashMap<>(); // token -> cus_id
    private final List<Map<String, String>> history = new ArrayList<>(); // oldest first
    private final Map<String, String> app;
    private final List<Map<String, String>> operators;
    private int nextHisId = 1;

    private Store(JsonObject seed) {
        Gson gson = new Gson();
        var rowType = new TypeToken<Map<String, String>>() {}.getType();
        for (JsonElement e : seed.getAsJsonArray("users")) {
            Map<String, String> u = new LinkedHashMap<>(gson.fromJson(e, rowType));
            String id = u.get("cus_id");
            wallet.put(id, amount(u.remove("wallet_balance"), "0"));
            aepsWallet.put(id, amount(u.remove("aeps_balance"), "0"));
            users.put(id, u);
        }
        app = seed.has("app") ? gson.fromJson(seed.get("app"), rowType) : new LinkedHashMap<>();
        operators = new ArrayList<>();
        if (seed.has("operators")) {
            for (JsonElement e : seed.getAsJsonArray("operators")) operators.add(gson.fromJson(e, rowType));
        }
        if (seed.has("history")) {
            for (JsonElement e : seed.getAsJsonArray("history")) {
                Map<String, String> row = new LinkedHashMap<>(gson.fromJson(e, rowType));
                history.add(row);
                nextHisId = Math.max(nextHisId, parseInt(row.get("his_id")) + 1);
            }
        }
    }

    /** Reads the seed file (JSON object with "users", "app", "operators", optional "history"). */
    public static Store load(Path seedFile) {
        try {
            String text = Files.readString(seedFile, StandardCharsets.UTF_8);
            return new Store(new Gson().fromJson(text, JsonObject.class));
        } catch (IOException e) {
            throw new IllegalStateException("cannot read seed " + seedFile.toAbsolutePath() + ": " + e, e);
        }
    }

    // ---- users and sessions ----

    public synchronized Map<String, String> user(String cusId) {
        return cusId == null ? null : users.get(cusId);
    }

    public synchronized Map<String, String> userByMobile(String mobile) {
        if (mobile == null) return null;
        for (Map<String, String> u : users.values()) {
            if (mobile.trim().equals(u.get("cus_mobile"))) return u;
        }
        return null;
    }

    /** The user if mobile and password match, else null. */
    public synchronized Map<String, String> login(String mobile, String password) {
        Map<String, String> u = userByMobile(mobile);
        return u != null && password != null && password.equals(u.get("cus_pass")) ? u : null;
    }

    /** The user's fields as the app's UserModel has them. */
    public synchronized Map<String, String> userModel(Map<String, String> u) {
        Map<String, String> m = new LinkedHashMap<>();
        for (String f : USER_FIELDS) m.put(f, u.getOrDefault(f, ""));
        return m;
    }

    public synchronized String newToken(String cusId) {
        String token = UUID.randomUUID().toString().replace("-", "");
        tokens.put(token, cusId);
        return token;
    }

    public synchronized String cusIdForToken(String token) {
        return token == null ? null : tokens.get(token);
    }

    /** Drops every token of the user; returns how many there were. */
    public synchronized int logout(String cusId) {
        int n = 0;
        for (Iterator<String> it = tokens.values().iterator(); it.hasNext(); ) {
            if (it.next().equals(cusId)) { it.remove(); n++; }
        }
        return n;
    }

    public synchronized boolean checkPin(String cusId, String pin) {
        Map<String, String> u = user(cusId);
        return u != null && pin != null && pin.trim().equals(u.get("cus_pin"));
    }

    public synchronized void setPin(String cusId, String pin) { requireUser(cusId).put("cus_pin", pin); }

    public synchronized void setPassword(String cusId, String pass) { requireUser(cusId).put("cus_pass", pass); }

    // ---- wallets ----

    public synchronized BigDecimal balance(String cusId) { requireUser(cusId); return wallet.get(cusId); }

    public synchronized BigDecimal aepsBalance(String cusId) { requireUser(cusId); return aepsWallet.get(cusId); }

    /** Takes amount from the main wallet and appends a SUCCESS history row, which it returns. */
    public synchronized Map<String, String> debit(String cusId, String amount, String type, String narration) {
        return move(wallet, cusId, amount, false, type, narration);
    }

    /** Adds amount to the main wallet and appends a SUCCESS history row, which it returns. */
    public synchronized Map<String, String> credit(String cusId, String amount, String type, String narration) {
        return move(wallet, cusId, amount, true, type, narration);
    }

    public synchronized Map<String, String> debitAeps(String cusId, String amount, String type, String narration) {
        return move(aepsWallet, cusId, amount, false, type, narration);
    }

    public synchronized Map<String, String> creditAeps(String cusId, String amount, String type, String narration) {
        return move(aepsWallet, cusId, amount, true, type, narration);
    }

    private Map<String, String> move(Map<String, BigDecimal> purse, String cusId, String amount,
                                     boolean in, String type, String narration) {
        requireUser(cusId);
        BigDecimal a = positive(amount);
        BigDecimal now = purse.get(cusId);
        if (!in && now.compareTo(a) < 0) throw new Refused("Insufficient wallet balance");
        BigDecimal after = in ? now.add(a) : now.subtract(a);
        purse.put(cusId, after);
        Map<String, String> row = record(cusId, money(a), type, narration, "SUCCESS");
        row.put("his_direction", in ? "CR" : "DR");
        row.put("his_balance", money(after));
        return row;
    }

    /** Appends a history row without moving money (e.g. a failed or pending transaction). */
    public synchronized Map<String, String> record(String cusId, String amount, String type,
                                                   String narration, String status) {
        requireUser(cusId);
        int id = nextHisId++;
        Map<String, String> row = new LinkedHashMap<>();
        row.put("his_id", String.valueOf(id));
        row.put("his_amount", amount == null ? "0.00" : amount);
        row.put("his_type", type == null ? "" : type);
        row.put("his_narration", narration == null ? "" : narration);
        row.put("his_cus_id", cusId);
        row.put("his_utr", String.format("%012d", 400000000000L + id));
        row.put("his_txnid", String.format("TXN%08d", id));
        row.put("his_date", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        row.put("his_accno", "");
        row.put("his_status", status == null ? "SUCCESS" : status);
        history.add(row);
        return row;
    }

    /** Changes a recorded transaction's status (e.g. PENDING -> SUCCESS); null if unknown. */
    public synchronized Map<String, String> setStatus(String txnId, String status) {
        Map<String, String> row = findTxn(txnId);
        if (row != null) row.put("his_status", status);
        return row;
    }

    // ---- history ----

    /** The user's history rows, newest first (copies). */
    public synchronized List<Map<String, String>> history(String cusId) {
        List<Map<String, String>> out = new ArrayList<>();
        for (int i = history.size() - 1; i >= 0; i--) {
            Map<String, String> r = history.get(i);
            if (r.get("his_cus_id").equals(cusId)) out.add(new LinkedHashMap<>(r));
        }
        return out;
    }

    /** The live row whose his_txnid, his_id or his_utr equals id; null if none. */
    public synchronized Map<String, String> findTxn(String id) {
        if (id == null || id.isBlank()) return null;
        String k = id.trim();
        for (Map<String, String> r : history) {
            if (k.equals(r.get("his_txnid")) || k.equals(r.get("his_id")) || k.equals(r.get("his_utr"))) return r;
        }
        return null;
    }

    // ---- reference data ----

    public synchronized Map<String, String> app() { return new LinkedHashMap<>(app); }

    public synchronized List<Map<String, String>> operators() {
        List<Map<String, String>> out = new ArrayList<>();
        for (Map<String, String> o : operators) out.add(new LinkedHashMap<>(o));
        return out;
    }

    // ---- helpers ----

    public Map<String, String> requireUser(String cusId) {
        Map<String, String> u = user(cusId);
        if (u == null) throw new Refused("User not found");
        return u;
    }

    /** Parses a positive amount; throws Refused otherwise. */
    public static BigDecimal positive(String amount) {
        BigDecimal a = amount(amount, null);
        if (a == null || a.signum() <= 0) throw new Refused("Invalid amount");
        return a;
    }

    /** Two-decimal string, the form every balance and amount is sent in. */
    public static String money(BigDecimal a) { return a.setScale(2, RoundingMode.HALF_UP).toPlainString(); }

    private static BigDecimal amount(String s, String dflt) {
        String v = s == null || s.isBlank() ? dflt : s.trim();
        if (v == null) return null;
        try { return new BigDecimal(v); } catch (NumberFormatException e) { return null; }
    }

    private static int parseInt(String s) {
        try { return Integer.parseInt(s); } catch (Exception e) { return 0; }
    }
}
