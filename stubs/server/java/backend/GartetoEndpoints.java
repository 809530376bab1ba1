// Stand-in for the micro-ATM backend (test-only) that garteto.ApiClient talks to.
package backend;

import backend.BackendServer.Reply;
import backend.BackendServer.Request;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.spec.MGF1ParameterSpec;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

import static backend.BackendServer.fail;
import static backend.BackendServer.ok;

/**
 * Paths under /garteto. The RSA key pair is made when the server starts; GET /garteto/key answers
 * its public key (PEM, for the client's system property garteto.serverPublicKey) and starts a
 * session (Set-Cookie JSESSIONID). POST /garteto/login (with that session) and POST
 * /garteto/request (with a token this server issued to that superMerchantId) read the body as garteto.CryptoUtil writes
 * it: the AES key from the "eskey" header (RSA-OAEP, SHA-256), the body Base64(IV || AES-GCM), and
 * the Base64 SHA-256 "hash" header of the plain text. A good request is answered with a new token
 * header and the decoded JSON echoed as "data"; an unreadable one with 400, an unknown session or
 * token with 401.
 */
final class GartetoEndpoints {

    private GartetoEndpoints() {}

    private static final OAEPParameterSpec OAEP_SHA256 = new OAEPParameterSpec(
            "SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);

    static void register(BackendServer s) {
        KeyPair keys;
        try {
            KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
            g.initialize(2048);
            keys = g.generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        String pem = "-----BEGIN PUBLIC KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(keys.getPublic().getEncoded())
                + "\n-----END PUBLIC KEY-----\n";
        Set<String> sessions = ConcurrentHashMap.newKeySet();
        Map<String, String> tokens = new ConcurrentHashMap<>(); // token -> superMerchantId

        s.on("/garteto/key", req -> {
            String session = UUID.randomUUID().toString();
            sessions.add(session);
            return Reply.text(pem).header("Set-Cookie", "JSESSIONID=" + session + "; Path=/");
        });

        s.on("/garteto/login", req -> {
            if (!sessions.contains(String.valueOf(req.header("JSESSIONID")))) {
                return Reply.json(401, fail("No session: get /garteto/key first"));
            }
            return answer(req, keys, tokens, "Logged in");
        });

        s.on("/garteto/request", req -> {
            if (!String.valueOf(req.header("superMerchantId")).equals(tokens.get(String.valueOf(req.token())))) {
                return Reply.json(401, fail("Token not valid"));
            }
            return answer(req, keys, tokens, "Request done");
        });
    }

    /** Decodes the request; 400 when it cannot be read or its hash differs, else 200 with a new token. */
    private static Reply answer(Request req, KeyPair keys, Map<String, String> tokens, String message) {
        JsonElement data;
        try {
            Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPPadding");
            rsa.init(Cipher.DECRYPT_MODE, keys.getPrivate(), OAEP_SHA256);
            byte[] aesKey = rsa.doFinal(Base64.getDecoder().decode(req.header("eskey")));
            byte[] sealed = Base64.getDecoder().decode(req.body.trim());
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            aes.init(Cipher.DECRYPT_MODE, new SecretKeySpec(aesKey, "AES"),
                    new GCMParameterSpec(128, Arrays.copyOfRange(sealed, 0, 12)));
            byte[] plain = aes.doFinal(sealed, 12, sealed.length - 12);
            String hash = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-256").digest(plain));
            if (!hash.equals(req.header("hash"))) return Reply.json(400, fail("Hash does not match the body"));
            data = JsonParser.parseString(new String(plain, StandardCharsets.UTF_8));
        } catch (GeneralSecurityException | RuntimeException e) {
            return Reply.json(400, fail("Cannot read the request: " + e.getClass().getSimpleName()));
        }
        String token = UUID.randomUUID().toString();
        tokens.put(token, String.valueOf(req.header("superMerchantId")));
        Map<String, Object> r = ok(message);
        r.put("data", data);
        r.put("superMerchantId", req.header("superMerchantId"));
        r.put("deviceIMEI", req.header("deviceIMEI"));
        r.put("trnTimestamp", req.header("trnTimestamp"));
        return Reply.json(r).header("token", token);
    }
}
