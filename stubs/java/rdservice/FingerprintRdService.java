/*
 * Stand-in for a fingerprint device and its RD service app (a device here): answers the UIDAI RD
 * service intents in.gov.uidai.rdservice.fp.CAPTURE and .INFO (declared in the manifest).
 * CAPTURE reads the PidOptions XML of the extra PID_OPTIONS and returns PID_DATA, a PidData XML
 * built from those options: errCode 0 with made-up Skey/Hmac/Data, or a non-zero errCode with
 * errInfo when the options cannot be used (700 for a timeout below 1 ms, 999 otherwise). INFO
 * returns RD_SERVICE_INFO and DEVICE_INFO. Always RESULT_OK, as RD services do.
 */
package rdservice;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Base64;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class FingerprintRdService extends Activity {

    public static final String CAPTURE = "in.gov.uidai.rdservice.fp.CAPTURE";
    private static final String DEVICE_INFO = "<DeviceInfo dpId=\"STANDIN.FP\" rdsId=\"STANDIN.FP.001\" "
            + "rdsVer=\"1.0.0\" mi=\"STANDIN-FP\" mc=\"\" dc=\"standin-0001\" />";
    private static final SecureRandom RANDOM = new SecureRandom();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent out = new Intent();
        if (CAPTURE.equals(getIntent().getAction())) {
            out.putExtra("PID_DATA", pidData(getIntent().getStringExtra("PID_OPTIONS")));
        } else {
            out.putExtra("RD_SERVICE_INFO", "<RDService status=\"READY\" info=\"Stand-in RD service\">"
                    + "<Interface id=\"CAPTURE\" path=\"" + CAPTURE + "\" /></RDService>");
            out.putExtra("DEVICE_INFO", DEVICE_INFO);
        }
        setResult(RESULT_OK, out);
        finish();
    }

    /** The PidData answering these PidOptions. */
    private static String pidData(String options) {
        String opts = options == null ? null : match(options, "<Opts\\b([^>]*)>");
        if (opts == null) return error("999", "Invalid PidOptions");
        String fCount = attr(opts, "fCount", "1");
        String fType = attr(opts, "fType", "0");
        String pidVer = attr(opts, "pidVer", "");
        int count;
        long timeout;
        try {
            count = Integer.parseInt(fCount);
            timeout = Long.parseLong(attr(opts, "timeout", "10000"));
        } catch (NumberFormatException e) {
            return error("999", "Invalid PidOptions");
        }
        if (count < 1 || count > 10) return error("999", "Invalid finger count " + fCount);
        if (!pidVer.equals("2.0")) return error("999", "PID version " + pidVer + " not supported");
        // This stub answers at once and never waits for a finger; only a timeout below 1 ms fails,
        // with 700.
        if (timeout < 1) return error("700", "Capture timed out");
        String type = attr(opts, "format", "0").equals("0") ? "X" : "P";
        // nmPoints (25 to 44) and qScore (60 to 99) are random here, not measured from a finger.
        return "<PidData><Resp errCode=\"0\" errInfo=\"Capture Success\" fCount=\"" + count + "\" fType=\"" + fType
                + "\" iCount=\"0\" pCount=\"0\" nmPoints=\"" + (25 + RANDOM.nextInt(20)) + "\" qScore=\"" + (60 + RANDOM.nextInt(40))
                + "\" />" + DEVICE_INFO + "<Skey ci=\"" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()) + "\">" + random(256) + "</Skey>"
                + "<Hmac>" + random(48) + "</Hmac><Data type=\"" + type + "\">" + random(600 * count) + "</Data></PidData>";
    }

    private static String error(String code, String info) {
        return "<PidData><Resp errCode=\"" + code + "\" errInfo=\"" + info + "\" fCount=\"0\" fType=\"0\" nmPoints=\"0\" qScore=\"0\" />"
                + DEVICE_INFO + "</PidData>";
    }

    private static String attr(String opts, String name, String dflt) {
        String v = match(opts, "\\b" + name + "=\"([^\"]*)\"");
        return v == null ? dflt : v;
    }

    private static String match(String s, String regex) {
        Matcher m = Pattern.compile(regex).matcher(s);
        return m.find() ? m.group(1) : null;
    }

    private static String random(int bytes) {
        byte[] b = new byte[bytes];
        RANDOM.nextBytes(b);
        return Base64.encodeToString(b, Base64.NO_WRAP);
    }
}
