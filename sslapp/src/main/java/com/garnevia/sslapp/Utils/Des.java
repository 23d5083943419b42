package com.garnevia.sslapp.Utils;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.PBEKeySpec;

/**
 * The user name travels as value=HEX(DES(username, key)) with key = the first 8 characters of
 * MD5("username"); the server decrypts it with the same cipher: DES/ECB/PKCS5Padding, the key's
 * 8 UTF-8 bytes as DES key, UTF-8 text.
 */
public class Des {

    /** MD5 of the UTF-8 text as 32 lower-case hex digits. */
    public static String MD5(String text) {
        try {
            return toHexString(MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static byte[] encrypt(String data, String key) throws Exception {
        Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, SecretKeyFactory.getInstance("DES")
                .generateSecret(new DESKeySpec(key.getBytes(StandardCharsets.UTF_8))));
        return cipher.doFinal(data.getBytes(StandardCharsets.UTF_8));
    }

    /** The password as the device keeps it: "salt:hash", a random hex salt and PBKDF2 of the password. */
    public static String passwordHash(String password) {
        byte[] salt = new byte[8];
        new SecureRandom().nextBytes(salt);
        return passwordHash(password, toHexString(salt));
    }

    /** Whether password is the one that passwordHash kept as stored. */
    public static boolean passwordMatches(String password, String stored) {
        return stored.equals(passwordHash(password, stored.split(":")[0]));
    }

    private static String passwordHash(String password, String salt) {
        try {
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt.getBytes(StandardCharsets.UTF_8), 10000, 160);
            return salt + ":" + toHexString(SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Two lower-case hex digits a byte. */
    public static String toHexString(byte[] bytes) {
        StringBuilder hex = new StringBuilder();
        for (byte b : bytes) {
            hex.append(String.format("%02x", b & 0xff));
        }
        return hex.toString();
    }
}
