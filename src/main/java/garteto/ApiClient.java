/*
 * Sends requests to a backend over HttpURLConnection and hands back the reply as a raw stream, a
 * parsed object or null. Every request carries device, session, login-token, SDK-version and app
 * headers. The POST methods encrypt the JSON body with a new key each time, send that key wrapped
 * in an eskey header, and send a Base64 digest of the plain body in a hash header. Shared state is
 * kept in SessionStore preferences (SESSION_ID, TOKEN), its login_and_token_handling table and the
 * static SessionState.errorMessage. Each request method calls configureTls just before opening its
 * connection.
 */
package garteto;

import android.content.ContentValues;
import android.content.Context;

import com.fingpay.microatmsdk.R;
import com.fingpay.microatmsdk.utils.Utils;
import com.google.gson.Gson;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.security.SecureRandom;
import java.util.Date;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

import org.bouncycastle.util.encoders.Base64;

/**
 * Has only static members and holds no per-call state, so concurrent calls share only SessionStore
 * data, SessionState.errorMessage and the process-wide TLS factory.
 */
public final class ApiClient {
    /**
     * Assigned once by the static initializer when the class loads.
     */
    private static com.google.gson.Gson gson;

    /**
     * Sends a GET, since no request method is set, with no body, hash, eskey or deviceMac header.
     * On 200 it returns the body stream, which the caller must read and close. Any other status
     * returns null with a message in SessionState.errorMessage. Transport or setup failures throw
     * ServiceException.
     */
    public static InputStream fetchStream(final String urlString, final Context context, final String imei, final String superMerchantId, final String merchantId) throws ServiceException {
        Utils.logD(urlString);
        try {
            final URL url = new URL(urlString);
            // Must run before openConnection, because an HttpsURLConnection takes the default
            // socket factory that is current when it is created.
            configureTls();
            final HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            final SessionStore sessionStore = new SessionStore(context);
            if (Utils.isValidString(imei)) {
                httpURLConnection.setRequestProperty("deviceIMEI", imei);
            }
            // The session id saved from an earlier reply's Set-Cookie goes back as a plain request
            // header named JSESSIONID, not as a Cookie header.
            final String sessionId = sessionStore.preferences.get("SESSION_ID");
            if (Utils.isValidString(sessionId)) {
                httpURLConnection.setRequestProperty("JSESSIONID", sessionId);
            }
            // The outgoing token is read per merchant from the token table, not from the TOKEN
            // preference that this method writes on success.
            final String token = sessionStore.tokenDao.getLoginToken(merchantId).getToken();
            if (Utils.isValidString(token)) {
                Utils.logD("Token : set");
                httpURLConnection.setRequestProperty("token", token);
            }
            // The timestamp uses the device clock and default time zone, formatted as
            // day/month/year with 24-hour time.
            final String date = Utils.getDate(new Date(), "dd/MM/yyyy HH:mm:ss");
            httpURLConnection.setRequestProperty("trnTimestamp", date);
            Utils.logD("Time : " + date);
            final String version = Utils.getVersion(context);
            if (Utils.isValidString(version)) {
                httpURLConnection.setRequestProperty("sdKVersionCode", version);
                Utils.logD("Version : " + version);
            }
            httpURLConnection.setRequestProperty("sdkType", "Android-SDK");
            final String versionName = Utils.getVersionName(context);
            if (Utils.isValidString(versionName)) {
                httpURLConnection.setRequestProperty("sdkVersion", versionName);
            }
            httpURLConnection.setRequestProperty("appName", context.getString(R.string.app_name));
            httpURLConnection.setRequestProperty("superMerchantId", superMerchantId);
            // getResponseCode sends the request, so every header must be set before this line;
            // later setRequestProperty calls would throw.
            final int responseCode = httpURLConnection.getResponseCode();
            Utils.logD("Status Code : " + responseCode);
            if (responseCode == 200) {
                String cookieHeader;
                String sessionCookie;
                // A token returned by the server is kept in preferences under TOKEN, replacing any
                // earlier value.
                final String headerField = httpURLConnection.getHeaderField("token");
                if (Utils.isValidString(headerField)) {
                    sessionStore.preferences.put("TOKEN", headerField);
                    Utils.logD("Token Val : received");
                }
                cookieHeader = httpURLConnection.getHeaderField("Set-Cookie");
                if (Utils.isValidString(cookieHeader)) {
                    // For "JSESSIONID=abc123; Path=/; HttpOnly", split keeps "JSESSIONID=abc123"
                    // and replace leaves "abc123". If the first cookie has another name, its whole
                    // name=value pair is stored.
                    sessionCookie = cookieHeader.split(";")[0].replace("JSESSIONID=", "");
                    sessionStore.preferences.put("SESSION_ID", sessionCookie);
                    Utils.logD("Sess : updated");
                }
                // The connection is not disconnected here, so it stays open until the returned
                // stream is consumed and closed.
                return httpURLConnection.getInputStream();
            } else {
                // Non-200 replies do not throw; callers get null and must read the message left in
                // SessionState.errorMessage.
                SessionState.errorMessage = responseCode == 400 ? context.getString(R.string.bad_req)
                        : responseCode == 500 ? context.getString(R.string.internal_error)
                        : context.getString(R.string.server_issue);
                return null;
            }
        } catch (UnknownHostException ex) {
            SessionState.errorMessage = context.getString(R.string.device_connectivity);
            // Both failure paths put the same text in SessionState.errorMessage and in the exception
            // so callers see one message.
            throw new ServiceException(SessionState.errorMessage, "");
        } catch (Exception ex2) {
            // An exception with an empty message falls back to the generic network error text.
            final String message = ex2.getMessage();
            SessionState.errorMessage = (Utils.isValidString(message) ? message : context.getString(R.string.network_error));
            throw new ServiceException(SessionState.errorMessage, "");
        }
    }

    /**
     * POSTs a body encrypted like postForObject's. It differs in that an empty or invalid body is
     * sent as an empty string with no hash or eskey. On 200 it also saves a renewed token with an
     * expiry in the token table and updates the session cookie.
     */
    public static InputStream postEncrypted(final String urlString, String requestBody, final Context context, final String imei, final String superMerchantId, final String merchantId) throws ServiceException {
        Utils.logD(urlString);
        Utils.logD(requestBody);
        String headerField;
        long expirationTimestamp;
        String expiryTimestamp;
        String cookieHeader;
        String sessionCookie;

        try {
            final URL url = new URL(urlString);
            configureTls();
            final HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            final SessionStore sessionStore = new SessionStore(context);
            if (Utils.isValidString(requestBody)) {
                // A new key is made for every call, so no two requests share a body key. The key
                // leaves the device only as the output of CryptoUtil.encryptKey.
                final byte[] sessionKey = CryptoUtil.generateKey();
                final String encryptedBody = CryptoUtil.encrypt(sessionKey, requestBody.getBytes());
                final DigestUtil digestUtil = new DigestUtil();
                // The digest covers the plain body bytes, not the encrypted text that is actually
                // sent.
                final String hash = new String(Base64.encode(digestUtil.hash(requestBody.getBytes())));
                httpURLConnection.setRequestProperty("hash", hash);
                requestBody = requestBody + "\nHash : " + hash;
                httpURLConnection.setRequestProperty("eskey", CryptoUtil.encryptKey(sessionKey, context));
                requestBody = encryptedBody;
            } else {
                requestBody = "";
            }
            httpURLConnection.setRequestProperty("trnTimestamp", Utils.getDate(new Date(), "dd/MM/yyyy HH:mm:ss"));
            httpURLConnection.setRequestProperty("deviceMac", Utils.getUniqueDeviceId(context));
            Utils.logD("imei: " + imei);
            if (Utils.isValidString(imei)) {
                httpURLConnection.setRequestProperty("deviceIMEI", imei);
            }
            final String sessionId = sessionStore.preferences.get("SESSION_ID");
            if (Utils.isValidString(sessionId)) {
                httpURLConnection.setRequestProperty("JSESSIONID", sessionId);
            }
            final String token = sessionStore.tokenDao.getLoginToken(merchantId).getToken();
            if (Utils.isValidString(token)) {
                Utils.logD("Token : set");
                httpURLConnection.setRequestProperty("token", token);
            }
            final String version = Utils.getVersion(context);
            if (Utils.isValidString(version)) {
                httpURLConnection.setRequestProperty("sdKVersionCode", version);
            }
            httpURLConnection.setRequestProperty("sdkType", "Android-SDK");
            final String versionName = Utils.getVersionName(context);
            if (Utils.isValidString(versionName)) {
                httpURLConnection.setRequestProperty("sdkVersion", versionName);
            }
            httpURLConnection.setRequestProperty("appName", context.getString(R.string.app_name));
            httpURLConnection.setRequestProperty("superMerchantId", superMerchantId);
            Utils.logD("superMerchantId " + superMerchantId);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            // The encrypted text, or an empty string, is written as UTF-8.
            final byte[] bytes = requestBody.getBytes("UTF-8");
            // getOutputStream opens the connection, so setDoOutput and every header must already
            // be set.
            final OutputStream outputStream = httpURLConnection.getOutputStream();
            outputStream.write(bytes);
            outputStream.close();
            final int responseCode = httpURLConnection.getResponseCode();
            Utils.logD("Status Code " + responseCode);
            switch (responseCode) {
                default: {
                    SessionState.errorMessage = context.getString(R.string.server_issue);
                    return null;
                }
                case 200: {
                    headerField = httpURLConnection.getHeaderField("token");
                    if (Utils.isValidString(headerField)) {
                        sessionStore.preferences.put("TOKEN", headerField);
                        Utils.logD("Renewed Token Val : received");
//                      THIS CODE DEALS WITH THE STORING OF THE EXTENDED TOKENS IN LOCAL STORAGE AND THE EXPIRY TIMESTAMP
                        expirationTimestamp = System.currentTimeMillis() + 3300000L;
                        Utils.logD("expirationTimestamp at http request " + expirationTimestamp);
                        final SessionStore.TokenDao tokenDao = sessionStore.tokenDao;
                        // expirationTimestamp is now plus 3,300,000 ms, which is 55 minutes. At a
                        // clock of 1,000,000 ms it is 4,300,000, stored as the string "4300000".
                        expiryTimestamp = String.valueOf(expirationTimestamp);
                        // The store is opened here and closed in the finally block. A failure to
                        // open escapes to the outer catch and becomes a ServiceException.
                        tokenDao.sessionStore.open();
                        try {
                            tokenDao.sessionStore.database.beginTransaction();
                            // Without a merchant id nothing is written and the transaction is
                            // never marked successful, so endTransaction rolls it back.
                            if (Utils.isValidString(merchantId)) {
                                Utils.logD("merchantId " + merchantId + " expiryTimestamp " + expiryTimestamp);
                                final ContentValues contentValues = new ContentValues();
                                // A result of -1 means no row exists for this merchant, so a new
                                // row is inserted; otherwise the existing row's token and expiry
                                // are overwritten.
                                final int existing = tokenDao.findMerchant(merchantId);
                                if (existing == -1) {
                                    Utils.logD("Create case");
                                    contentValues.put("merchantid", merchantId);
                                    contentValues.put("token", headerField);
                                    contentValues.put("expiry_timestamp", expiryTimestamp);
                                    Utils.logD("before insert");
                                    tokenDao.sessionStore.database.insert("login_and_token_handling", null, contentValues);
                                    Utils.logD("After insert");
                                } else {
                                    contentValues.put("token", headerField);
                                    contentValues.put("expiry_timestamp", expiryTimestamp);
                                    tokenDao.sessionStore.database.update("login_and_token_handling", contentValues, "merchantid = ?", new String[]{merchantId});
                                }
                                Utils.logD("database.setTransactionSuccessful");
                                tokenDao.sessionStore.database.setTransactionSuccessful();
                            }
                        } catch (Exception ex5) {
                            // Database errors are only printed. The method still goes on to save
                            // the cookie and return the 200 stream.
                            ex5.printStackTrace();
                        } finally {
                            // endTransaction commits only if setTransactionSuccessful ran;
                            // otherwise it discards the partial write.
                            tokenDao.sessionStore.database.endTransaction();
                            tokenDao.sessionStore.close();
                        }
                        Utils.logD("Renewed Token Val: stored");
                        Utils.logD("Token Expiration Time: " + expirationTimestamp);
//                      END OF THE PART THAT DEALS WITH THE STORING OF THE EXTENDED TOKENS IN LOCAL STORAGE AND THE EXPIRY TIMESTAMP
                    }
                    // The cookie is parsed exactly as in fetchStream and saved only after the
                    // token handling above.
                    cookieHeader = httpURLConnection.getHeaderField("Set-Cookie");
                    if (Utils.isValidString(cookieHeader)) {
                        sessionCookie = cookieHeader.split(";")[0].replace("JSESSIONID=", "");
                        sessionStore.preferences.put("SESSION_ID", sessionCookie);
                        Utils.logD("Sess : updated");
                    }
                    return httpURLConnection.getInputStream();
                }
                case 400: {
                    SessionState.errorMessage = context.getString(R.string.bad_req);
                    return null;
                }
                case 500: {
                    SessionState.errorMessage = context.getString(R.string.internal_error);
                    return null;
                }
            }
        } catch (UnknownHostException ex) {
            // Here SessionState.errorMessage gets the network error text while the thrown
            // exception carries the device connectivity text.
            Utils.logE(ex);
            SessionState.errorMessage = context.getString(R.string.network_error);
            throw new ServiceException(context.getString(R.string.device_connectivity), "");
        } catch (Exception ex6) {
            Utils.logE(ex6);
            final String message2 = ex6.getMessage();
            SessionState.errorMessage = (Utils.isValidString(message2) ? message2 : context.getString(R.string.network_error));
            throw new ServiceException(SessionState.errorMessage, "");
        }
    }

    /**
     * Always encrypts and hashes data; there is no empty-body branch. On 200 it returns whatever
     * Utils.parseResponse builds for clazz from the reply, and it returns null otherwise. It is
     * the only method that sets explicit timeouts and maps 504. It does not store a returned token
     * or cookie.
     */
    public static Object postForObject(final String urlString, final String data, final Context context, final Class clazz, final String imei, final String superMerchantId, final String merchantId) throws ServiceException {
        try {
            Utils.logD1("restAPIPath at request headers : " + urlString);
            Utils.logD(urlString);
            Utils.logD1("data at request headers : " + data);
            Utils.logD(data);
            final URL url = new URL(urlString);
            configureTls();
            final HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            // Connecting may take 5 s and each read may wait 100 s. Running out raises
            // SocketTimeoutException, which is handled by the timeout branch below.
            httpURLConnection.setConnectTimeout(5000);
            httpURLConnection.setReadTimeout(100000);
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");

            // Key for this request
            final byte[] sessionKey = CryptoUtil.generateKey();
            // Encrypt the body with that key
            final String encryptedBody = CryptoUtil.encrypt(sessionKey, data.getBytes());
            // Send the key to the backend as eskey
            httpURLConnection.setRequestProperty("eskey", CryptoUtil.encryptKey(sessionKey, context));
            // Base64 hash of the plain body
            final DigestUtil digestUtil = new DigestUtil();
            // The hash is taken over the plain data while the body sent below is encryptedBody, so
            // the two headers and the body all come from the same data.
            final String hash = new String(Base64.encode(digestUtil.hash(data.getBytes())));
            httpURLConnection.setRequestProperty("hash", hash);
            httpURLConnection.setRequestProperty("trnTimestamp", Utils.getDate(new Date(), "dd/MM/yyyy HH:mm:ss"));
            httpURLConnection.setRequestProperty("deviceMac", Utils.getUniqueDeviceId(context));
            final SessionStore sessionStore = new SessionStore(context);

            if (Utils.isValidString(imei)) {
                httpURLConnection.setRequestProperty("deviceIMEI", imei);
            }
            final String sessionId = sessionStore.preferences.get("SESSION_ID");
            if (Utils.isValidString(sessionId)) {
                httpURLConnection.setRequestProperty("JSESSIONID", sessionId);
                Utils.logD("JSESSIONID : set");
            }
            final String token = sessionStore.tokenDao.getLoginToken(merchantId).getToken();
            if (Utils.isValidString(token)) {
                Utils.logD("Token : set");
                httpURLConnection.setRequestProperty("token", token);
            }
            final String version = Utils.getVersion(context);
            if (Utils.isValidString(version)) {
                httpURLConnection.setRequestProperty("sdKVersionCode", version);
            }
            httpURLConnection.setRequestProperty("sdkType", "Android-SDK");
            final String versionName = Utils.getVersionName(context);
            if (Utils.isValidString(versionName)) {
                httpURLConnection.setRequestProperty("sdkVersion", versionName);
            }
            httpURLConnection.setRequestProperty("appName", context.getString(R.string.app_name));
            httpURLConnection.setRequestProperty("superMerchantId", superMerchantId);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            // Only the encrypted text is sent; the plain data appears in the logs above but not on
            // the wire.
            final byte[] bytes = encryptedBody.getBytes("UTF-8");
            Utils.logD("Output bytes : " + bytes);
            Utils.logD("" + httpURLConnection.getConnectTimeout());
            final OutputStream outputStream = httpURLConnection.getOutputStream();
            outputStream.write(bytes);
            outputStream.close();
            Utils.logD("After execute");
            final int responseCode = httpURLConnection.getResponseCode();
            Utils.logD("Status Code " + responseCode);
            // Every non-200 code falls into default, which sets the message and breaks out of the
            // labelled block to return null. For example, 504 gives the timeout text and 404 gives
            // the server issue text.
            errorStatus:
            {
                switch (responseCode) {
                    default: {
                        if (responseCode == 400) {
                            SessionState.errorMessage = context.getString(R.string.bad_req);
                            break errorStatus;
                        }
                        if (responseCode == 500) {
                            SessionState.errorMessage = context.getString(R.string.internal_error);
                            break errorStatus;
                        }
                        if (responseCode == 504) {
                            SessionState.errorMessage = context.getString(R.string.timeout);
                            break errorStatus;
                        }
                        SessionState.errorMessage = context.getString(R.string.server_issue);
                        break errorStatus;
                    }
                    case 200: {
                        Utils.logD("200 status code");
                        // The stream goes straight to Utils.parseResponse; the connection is not
                        // disconnected here.
                        final InputStream inputStream = httpURLConnection.getInputStream();
                        return Utils.parseResponse(inputStream, clazz, context);
                    }
                }
            }
            return null;
        } catch (SocketTimeoutException ex) {
            Utils.logE(ex.toString());
            SessionState.errorMessage = context.getString(R.string.timeout);
            throw new ServiceException(SessionState.errorMessage, "");
        } catch (UnknownHostException ex2) {
            Utils.logE(ex2.toString());
            // This branch throws the connectivity text without writing SessionState.errorMessage,
            // which keeps whatever an earlier call left there.
            throw new ServiceException(context.getString(R.string.device_connectivity), "");
        } catch (TimeoutException ex3) {
            Utils.logE(ex3.toString());
            SessionState.errorMessage = context.getString(R.string.timeout);
            throw new ServiceException(SessionState.errorMessage, "");
        } catch (Exception ex4) {
            Utils.logE(ex4.toString());
            final String message = ex4.getMessage();
            SessionState.errorMessage = (Utils.isValidString(message) ? message : context.getString(R.string.network_error));
            throw new ServiceException(SessionState.errorMessage, "");
        }
    }

    // Installs a TLSv1.2 socket factory that keeps the platform's certificate and host name checks
    private static void configureTls() {
        try {
            // Passing null key and trust managers to init makes the context use the platform
            // defaults.
            final SSLContext instance = SSLContext.getInstance("TLSv1.2");
            instance.init(null, null, new SecureRandom());
            // The factory is set process-wide, so it applies to every HttpsURLConnection created
            // afterwards, including ones made outside this class.
            HttpsURLConnection.setDefaultSSLSocketFactory(instance.getSocketFactory());
        } catch (Exception ex) {
            // A failure is only logged, and connections keep whatever default factory was set
            // before.
            Utils.logE(ex);
        }
    }

    /**
     * Builds and sends the request exactly like postEncrypted. On 200 it returns the stream
     * without saving a renewed token or the session cookie.
     */
    public static InputStream postJson(final String urlString, String requestBody, final Context context, final String imei, final String superMerchantId, final String merchantId) throws ServiceException {
        Utils.logD(urlString);
        Utils.logD(requestBody);
        try {
            final URL url = new URL(urlString);
            configureTls();
            final HttpURLConnection httpURLConnection = (HttpURLConnection) url.openConnection();
            httpURLConnection.setRequestMethod("POST");
            httpURLConnection.setRequestProperty("Content-Type", "application/json");
            final SessionStore sessionStore = new SessionStore(context);
            // An empty or invalid body is sent as an empty string with no hash or eskey header.
            if (Utils.isValidString(requestBody)) {
                final byte[] sessionKey = CryptoUtil.generateKey();
                final String encryptedBody = CryptoUtil.encrypt(sessionKey, requestBody.getBytes());
                final DigestUtil digestUtil = new DigestUtil();
                final String hash = new String(Base64.encode(digestUtil.hash(requestBody.getBytes())));
                httpURLConnection.setRequestProperty("hash", hash);
                requestBody += "\nHash : " + hash;
                httpURLConnection.setRequestProperty("eskey", CryptoUtil.encryptKey(sessionKey, context));
                requestBody = encryptedBody;
            } else {
                requestBody = "";
            }
            httpURLConnection.setRequestProperty("trnTimestamp", Utils.getDate(new Date(), "dd/MM/yyyy HH:mm:ss"));
            httpURLConnection.setRequestProperty("deviceMac", Utils.getUniqueDeviceId(context));
            Utils.logD("imei: " + imei);
            if (Utils.isValidString(imei)) {
                httpURLConnection.setRequestProperty("deviceIMEI", imei);
            }
            final String sessionId = sessionStore.preferences.get("SESSION_ID");
            if (Utils.isValidString(sessionId)) {
                httpURLConnection.setRequestProperty("JSESSIONID", sessionId);
            }
            final String token = sessionStore.tokenDao.getLoginToken(merchantId).getToken();
            if (Utils.isValidString(token)) {
                Utils.logD("Token : set");
                httpURLConnection.setRequestProperty("token", token);
            }
            final String version = Utils.getVersion(context);
            if (Utils.isValidString(version)) {
                httpURLConnection.setRequestProperty("sdKVersionCode", version);
            }
            httpURLConnection.setRequestProperty("sdkType", "Android-SDK");
            final String versionName = Utils.getVersionName(context);
            if (Utils.isValidString(versionName)) {
                httpURLConnection.setRequestProperty("sdkVersion", versionName);
            }
            httpURLConnection.setRequestProperty("appName", context.getString(R.string.app_name));
            httpURLConnection.setRequestProperty("superMerchantId", superMerchantId);
            Utils.logD("superMerchantId " + superMerchantId);
            httpURLConnection.setDoInput(true);
            httpURLConnection.setDoOutput(true);
            // The encrypted text, or an empty string, is written as UTF-8.
            final byte[] bytes = requestBody.getBytes("UTF-8");
            final OutputStream outputStream = httpURLConnection.getOutputStream();
            outputStream.write(bytes);
            outputStream.close();
            // getResponseCode finishes the exchange, so all headers and the body must be written
            // before this line.
            final int responseCode = httpURLConnection.getResponseCode();
            Utils.logD("Status Code " + responseCode);
            switch (responseCode) {
                case 200: {
                    final InputStream inputStream = httpURLConnection.getInputStream();
                    return inputStream;
                }
                case 400: {
                    SessionState.errorMessage = context.getString(R.string.bad_req);
                    return null;
                }
                case 500: {
                    SessionState.errorMessage = context.getString(R.string.internal_error);
                    return null;
                }
                default: {
                    SessionState.errorMessage = context.getString(R.string.server_issue);
                    return null;
                }
            }
        } catch (UnknownHostException ex) {
            Utils.logE(ex);
            SessionState.errorMessage = context.getString(R.string.network_error);
            // As in postEncrypted, SessionState.errorMessage gets the network error text while the
            // exception carries the device connectivity text.
            throw new ServiceException(context.getString(R.string.device_connectivity), "");
        } catch (Exception ex2) {
            Utils.logE(ex2);
            final String message = ex2.getMessage();
            SessionState.errorMessage = (Utils.isValidString(message) ? message : context.getString(R.string.network_error));
            throw new ServiceException(SessionState.errorMessage, "");
        }
    }

    static {
        // Runs once, when the class is first loaded, before any request method can be called.
        ApiClient.gson = new Gson();
    }
}
