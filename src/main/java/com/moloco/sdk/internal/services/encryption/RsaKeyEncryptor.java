/*
 * Protects a symmetric secret key for transport by encrypting its raw bytes with a caller-supplied
 * public key. The cipher transformation and the key-factory algorithm both come from lazily
 * resolved names. The key string must therefore be Base64 of an X.509 encoding that the chosen key
 * factory accepts.
 */
package com.moloco.sdk.internal.services.encryption;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.SecretKeySpec;

import unnamed.Lazy;

public final class RsaKeyEncryptor {
    public Lazy cipherProvider;
    public Lazy keyAlgorithmProvider;
    public SecretKeySpec secretKey;
    public Lazy cipherName;
    public Lazy keyFactoryName;

    /**
     * Encrypts the raw secret key with the given Base64-encoded X.509 public key.
     */
    public final byte[] encryptSecretKey(final String publicKey) throws InvalidKeyException, NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        SecretKeySpec key = secretKey;
        key.getEncoded();
        Cipher cipher = Cipher.getInstance((String) cipherName.getValue());
        // Flag 0 is Base64.DEFAULT, and input that is not valid Base64 throws
        // IllegalArgumentException here.
        byte[] decodedKey = Base64.decode(publicKey, 0);
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(decodedKey);
        // This algorithm must match the encoded key, or generatePublic throws
        // InvalidKeySpecException.
        KeyFactory keyFactory = KeyFactory.getInstance((String) keyFactoryName.getValue());
        PublicKey publicKeyObj = keyFactory.generatePublic(keySpec);
        // Mode 1 is Cipher.ENCRYPT_MODE, so the public key encrypts.
        cipher.init(1, publicKeyObj);
        // The whole encoded key is encrypted in a single doFinal call, so it must fit within one
        // cipher block.
        return cipher.doFinal(key.getEncoded());
    }
}
