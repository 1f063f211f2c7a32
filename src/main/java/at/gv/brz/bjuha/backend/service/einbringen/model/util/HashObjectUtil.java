package at.gv.brz.bjuha.backend.service.einbringen.model.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Hashes texts for the checksums of a Begehren.
 */
public final class HashObjectUtil {

    private HashObjectUtil()
    {
    }

    /**
     * Returns the SHA-256 hash of the text's UTF-8 bytes as lowercase hex.
     */
    public static String hash(String text)
    {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            return HexFormat.of().formatHex(digest.digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            // Every Java platform is required to support SHA-256.
            throw new IllegalStateException(e);
        }
    }

}
