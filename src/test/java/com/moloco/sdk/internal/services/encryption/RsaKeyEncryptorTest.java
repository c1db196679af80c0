/*
 * Round-trips a 32-byte AES key through RsaKeyEncryptor. A fresh 2048-bit RSA pair is generated,
 * and the encryptor is given the secret key plus lazily supplied cipher and key-factory names. It
 * wraps the key using the base64 of the public key's X.509 encoding. The test then unwraps the
 * result with the private key and the same transformation and expects the original bytes back.
 */
package com.moloco.sdk.internal.services.encryption;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import unnamed.LazyValue;

public class RsaKeyEncryptorTest {

    @Test
    public void secretKeyIsWrappedForTheHolderOfThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // The 2048-bit modulus gives a 256-byte block, which leaves ample room for PKCS#1 v1.5
        // padding (at least 11 bytes) around a 32-byte payload.
        generator.initialize(2048);
        KeyPair pair = generator.generateKeyPair();
        byte[] secret = new byte[32];
        for (int i = 0; i < secret.length; i++) {
            secret[i] = (byte) (i * 7);
        }
        RsaKeyEncryptor encryptor = new RsaKeyEncryptor();
        encryptor.secretKey = new SecretKeySpec(secret, "AES");
        // This transformation must match the one used for decryption below, or doFinal fails or
        // yields different bytes.
        encryptor.cipherName = new LazyValue(() -> "RSA/ECB/PKCS1Padding");
        encryptor.keyFactoryName = new LazyValue(() -> "RSA");

        byte[] wrapped = encryptor.encryptSecretKey(Base64.getEncoder().encodeToString(pair.getPublic().getEncoded()));

        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        assertArrayEquals(secret, cipher.doFinal(wrapped));
        // A key that is not base64 X.509 is refused.
        assertThrows(Exception.class, () -> encryptor.encryptSecretKey("bm90IGEga2V5"));
    }
}
