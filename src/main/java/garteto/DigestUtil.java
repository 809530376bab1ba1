/*
 * Digest of the garteto package, written from its callers in ApiClient: the hash of a plain
 * request body, sent Base64-encoded in the "hash" header.
 */
package garteto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class DigestUtil {
    private static final String ALGORITHM = "SHA-256";

    /**
     * The SHA-256 digest of data (32 bytes).
     */
    public byte[] hash(byte[] data) {
        try {
            // A new MessageDigest per call, since instances are not thread-safe; an empty array
            // still gives 32 bytes.
            return MessageDigest.getInstance(ALGORITHM).digest(data);
        } catch (NoSuchAlgorithmException ex) {
            // Every Java and Android platform has SHA-256.
            throw new IllegalStateException(ex);
        }
    }
}
