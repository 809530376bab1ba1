/*
 * Request encryption of the garteto package, written from its callers in ApiClient: a fresh AES
 * session key per request, the body encrypted with it, and the key encrypted for the server with
 * the server's RSA public key.
 */
package garteto;

import android.content.Context;

import org.bouncycastle.util.encoders.Base64;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.OAEPParameterSpec;
import javax.crypto.spec.PSource;
import javax.crypto.spec.SecretKeySpec;

/**
 * Wire format, for the server that reads it:
 * <ul>
 * <li>encrypt: Base64 (standard alphabet, no line breaks) of IV (12 bytes) followed by the
 * AES/GCM/NoPadding ciphertext with its 128-bit tag appended.</li>
 * <li>encryptKey: Base64 of the raw AES key encrypted with RSA/ECB/OAEPPadding, SHA-256 as both
 * the OAEP digest and the MGF1 digest, empty label.</li>
 * </ul>
 * There is no built-in server key: it is read each time from the Java system property
 * {@value #PUBLIC_KEY_PROPERTY} or, when that is unset, from the asset {@value #PUBLIC_KEY_ASSET}.
 * Either holds an X.509 (SubjectPublicKeyInfo) RSA public key as PEM or bare Base64; the property
 * may also hold the path of a file with that text.
 */
public final class CryptoUtil {
    public static final String PUBLIC_KEY_PROPERTY = "garteto.serverPublicKey";
    public static final String PUBLIC_KEY_ASSET = "garteto/server_public_key.pem";

    private static final int KEY_BITS = 256;
    private static final int IV_BYTES = 12;
    private static final int TAG_BITS = 128;
    private static final SecureRandom RANDOM = new SecureRandom();
    /**
     * Given explicitly because OAEPPadding otherwise defaults to SHA-1; the server has to use
     * SHA-256 for both digests too.
     */
    private static final OAEPParameterSpec OAEP_SHA256 = new OAEPParameterSpec(
            "SHA-256", "MGF1", MGF1ParameterSpec.SHA256, PSource.PSpecified.DEFAULT);

    private CryptoUtil() {
    }

    /**
     * A fresh 256-bit AES key, used for one request only.
     */
    public static byte[] generateKey() throws GeneralSecurityException {
        final KeyGenerator keyGenerator = KeyGenerator.getInstance("AES");
        // 256 bits gives a 32-byte key, well under the OAEP limit: a 2048-bit RSA key with SHA-256
        // takes at most 256 - 2*32 - 2 = 190 bytes.
        keyGenerator.init(KEY_BITS, RANDOM);
        return keyGenerator.generateKey().getEncoded();
    }

    /**
     * Encrypts data with key; a new random IV is drawn per call and sent in front of the
     * ciphertext.
     */
    public static String encrypt(byte[] key, byte[] data) throws GeneralSecurityException {
        final byte[] iv = new byte[IV_BYTES];
        // A GCM IV must never repeat under one key, so each call draws its own; that lets one key
        // encrypt several bodies.
        RANDOM.nextBytes(iv);
        final Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(TAG_BITS, iv));
        final byte[] cipherText = cipher.doFinal(data);
        // Layout IV, ciphertext, tag: a 100-byte body gives 12 + 100 + 16 = 128 bytes, 172 Base64
        // characters.
        final byte[] out = new byte[iv.length + cipherText.length];
        System.arraycopy(iv, 0, out, 0, iv.length);
        System.arraycopy(cipherText, 0, out, iv.length, cipherText.length);
        return new String(Base64.encode(out), StandardCharsets.US_ASCII);
    }

    /**
     * Encrypts the session key for the server, so that only the holder of the matching private
     * key can read the body.
     */
    public static String encryptKey(byte[] key, Context context) throws GeneralSecurityException, IOException {
        final Cipher cipher = Cipher.getInstance("RSA/ECB/OAEPPadding");
        cipher.init(Cipher.ENCRYPT_MODE, serverPublicKey(context), OAEP_SHA256);
        // The output is as long as the RSA modulus: 256 bytes, 344 Base64 characters, for a
        // 2048-bit key.
        return new String(Base64.encode(cipher.doFinal(key)), StandardCharsets.US_ASCII);
    }

    // The configured server key; fails when none is set, which ApiClient reports as a network error.
    static PublicKey serverPublicKey(Context context) throws GeneralSecurityException, IOException {
        String text = System.getProperty(PUBLIC_KEY_PROPERTY);
        // Read on every call, so a changed property applies to the next request. A blank property
        // falls back to the asset; a property that names no existing file is taken as the key text
        // itself.
        if (text != null && !text.trim().isEmpty()) {
            final File file = new File(text.trim());
            if (file.isFile()) {
                try (InputStream in = new FileInputStream(file)) {
                    text = readAll(in);
                }
            }
        } else {
            try (InputStream in = context.getAssets().open(PUBLIC_KEY_ASSET)) {
                text = readAll(in);
            } catch (IOException ex) {
                throw new IOException("No server public key: set the system property "
                        + PUBLIC_KEY_PROPERTY + " or add the asset " + PUBLIC_KEY_ASSET, ex);
            }
        }
        // Drops the PEM armour lines, then all white space, leaving the Base64 of the DER key.
        final String base64 = text.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
        // PKCS#1 text ("BEGIN RSA PUBLIC KEY") also loses its armour here but then fails in
        // X509EncodedKeySpec.
        final byte[] der = Base64.decode(base64);
        return KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(der));
    }

    private static String readAll(InputStream in) throws IOException {
        final ByteArrayOutputStream out = new ByteArrayOutputStream();
        final byte[] buffer = new byte[4096];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        // Key text is expected to be ASCII; any other byte becomes a replacement character and
        // makes the decode fail.
        return new String(out.toByteArray(), StandardCharsets.US_ASCII);
    }
}
