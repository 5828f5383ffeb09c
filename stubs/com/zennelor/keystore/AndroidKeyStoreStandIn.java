// Stands in for Android's "AndroidKeyStore" JCA provider, which Robolectric does not have and which
// androidx.security (MasterKey, EncryptedSharedPreferences through Tink) needs. It offers the "AndroidKeyStore"
// KeyStore and the AES KeyGenerator that takes a KeyGenParameterSpec. Keys are random AES keys kept in this
// process's memory under their alias (no hardware backing); ciphers on them come from the JVM's own providers.
// The start and the tests call install() before the app touches encrypted preferences.
package com.zennelor.keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreStandIn extends Provider {
    public static final String NAME = "AndroidKeyStore";

    /** The keys of this process, by alias; shared by every KeyStore instance, as the device key store is. */
    private static final Map<String, Stored> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreStandIn() {
        super(NAME, "1.0", "Stand-in for the Android key store (in-memory AES keys)");
        put("KeyStore." + NAME, KeyStoreImpl.class.getName());
        put("KeyGenerator.AES", AesKeyGenerator.class.getName());
    }

    /** Registers the provider once; later calls do nothing. */
    public static synchronized void install() {
        if (Security.getProvider(NAME) == null) {
            Security.addProvider(new AndroidKeyStoreStandIn());
        }
    }

    private static final class Stored {
        final SecretKey key;
        final Date created = new Date();

        Stored(SecretKey key) {
            this.key = key;
        }
    }

    public static final class KeyStoreImpl extends KeyStoreSpi {
        @Override
        public Key engineGetKey(String alias, char[] password) {
            Stored stored = KEYS.get(alias);
            return stored == null ? null : stored.key;
        }

        @Override
        public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam) {
            Stored stored = KEYS.get(alias);
            return stored == null ? null : new KeyStore.SecretKeyEntry(stored.key);
        }

        @Override
        public Certificate[] engineGetCertificateChain(String alias) {
            return null;
        }

        @Override
        public Certificate engineGetCertificate(String alias) {
            return null;
        }

        @Override
        public Date engineGetCreationDate(String alias) {
            Stored stored = KEYS.get(alias);
            return stored == null ? null : stored.created;
        }

        @Override
        public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) throws KeyStoreException {
            if (!(key instanceof SecretKey)) throw new KeyStoreException("Only secret keys are kept here");
            KEYS.put(alias, new Stored((SecretKey) key));
        }

        @Override
        public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) throws KeyStoreException {
            throw new KeyStoreException("Encoded keys are not supported");
        }

        @Override
        public void engineSetCertificateEntry(String alias, Certificate cert) throws KeyStoreException {
            throw new KeyStoreException("Certificates are not supported");
        }

        @Override
        public void engineDeleteEntry(String alias) {
            KEYS.remove(alias);
        }

        @Override
        public Enumeration<String> engineAliases() {
            return Collections.enumeration(KEYS.keySet());
        }

        @Override
        public boolean engineContainsAlias(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public int engineSize() {
            return KEYS.size();
        }

        @Override
        public boolean engineIsKeyEntry(String alias) {
            return KEYS.containsKey(alias);
        }

        @Override
        public boolean engineIsCertificateEntry(String alias) {
            return false;
        }

        @Override
        public String engineGetCertificateAlias(Certificate cert) {
            return null;
        }

        /**
         * Android's key store throws UnsupportedOperationException from store; this stub ignores
         * the call.
         */
        @Override
        public void engineStore(OutputStream stream, char[] password) {
            // Nothing to write: the keys live in memory only.
        }

        /**
         * A non-null stream is ignored here; Android's key store throws IllegalArgumentException
         * for one.
         */
        @Override
        public void engineLoad(InputStream stream, char[] password) {
            // The device key store is always open; load(null) is all that callers do.
        }
    }

    /** KeyGenerator.getInstance("AES", "AndroidKeyStore") initialised with a KeyGenParameterSpec. */
    public static final class AesKeyGenerator extends KeyGeneratorSpi {
        private String alias;
        /**
         * Defaults to 256 bits when the spec names no size, whereas the Android key store defaults
         * AES keys to 128 bits.
         */
        private int keySizeBits = 256;
        private SecureRandom random = new SecureRandom();

        @Override
        protected void engineInit(SecureRandom random) {
            throw new IllegalStateException("Initialise with a KeyGenParameterSpec");
        }

        @Override
        protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) throws InvalidAlgorithmParameterException {
            if (!(params instanceof KeyGenParameterSpec)) {
                throw new InvalidAlgorithmParameterException("A KeyGenParameterSpec is required");
            }
            KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
            // Only the alias and size are read from the spec; its purposes, block modes and
            // paddings are ignored, while the Android key store refuses uses the spec did not
            // allow.
            alias = spec.getKeystoreAlias();
            int size = spec.getKeySize();
            if (size != -1) {
                if (size != 128 && size != 192 && size != 256) {
                    throw new InvalidAlgorithmParameterException("Unsupported AES key size: " + size);
                }
                keySizeBits = size;
            }
            if (random != null) this.random = random;
        }

        @Override
        protected void engineInit(int keysize, SecureRandom random) {
            throw new IllegalStateException("Initialise with a KeyGenParameterSpec");
        }

        @Override
        protected SecretKey engineGenerateKey() {
            if (alias == null) throw new IllegalStateException("Not initialised");
            byte[] bytes = new byte[keySizeBits / 8];
            random.nextBytes(bytes);
            // A plain SecretKeySpec gives its raw bytes from getEncoded, unlike Android key store
            // keys, which return null there.
            SecretKey key = new SecretKeySpec(bytes, "AES");
            KEYS.put(alias, new Stored(key));
            return key;
        }
    }
}
