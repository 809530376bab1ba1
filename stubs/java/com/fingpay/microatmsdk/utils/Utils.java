/*
 * Stand-in for the unserved FingPay micro-ATM SDK (com.fingpay.microatmsdk): only the members
 * garteto calls, done in the plainest way: logging through android.util.Log, versions from the
 * PackageManager, the device id from Settings.Secure.ANDROID_ID and JSON parsed with Gson.
 */
package com.fingpay.microatmsdk.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;

import com.google.gson.Gson;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class Utils {
    private static final String TAG = "MicroAtmSdk";
    private static final Gson GSON = new Gson();

    private Utils() {
    }

    public static void logD(String message) {
        Log.d(TAG, String.valueOf(message));
    }

    /** Same as logD, under its own tag so the request traces can be filtered apart. */
    public static void logD1(String message) {
        Log.d(TAG + "1", String.valueOf(message));
    }

    public static void logE(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    public static void logE(Throwable throwable) {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }

    /** True for a string with something other than white space. */
    public static boolean isValidString(String value) {
        return value != null && !value.trim().isEmpty();
    }

    /** The date in the given SimpleDateFormat pattern, or null for no date. */
    public static String getDate(Date date, String pattern) {
        if (date == null) {
            return null;
        }
        return new SimpleDateFormat(pattern, Locale.US).format(date);
    }

    /** The app's version code as text, or null when the package cannot be read. */
    public static String getVersion(Context context) {
        final PackageInfo info = packageInfo(context);
        if (info == null) {
            return null;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return String.valueOf(info.getLongVersionCode());
        }
        return String.valueOf(info.versionCode);
    }

    /** The app's version name, or null when the package cannot be read. */
    public static String getVersionName(Context context) {
        final PackageInfo info = packageInfo(context);
        return info == null ? null : info.versionName;
    }

    public static String getUniqueDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /**
     * Reads the whole stream as UTF-8 JSON into an object of clazz and closes the stream. A body
     * that is not JSON of that shape throws (Gson's JsonParseException). The throws clause is
     * broad because garteto.ApiClient.postForObject catches TimeoutException around this call.
     */
    public static Object parseResponse(InputStream inputStream, Class clazz, Context context) throws Exception {
        try (Reader reader = new InputStreamReader(inputStream, StandardCharsets.UTF_8)) {
            final Object result = GSON.fromJson(reader, clazz);
            logD("Parsed response : " + (result == null ? "empty" : clazz.getSimpleName()));
            return result;
        }
    }

    private static PackageInfo packageInfo(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException ex) {
            logE(ex);
            return null;
        }
    }
}
