package app.crypto;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public class MacWrapper implements KeyedMac {
    private Mac mac;
    private String algorithm;
    private int macLength;

    public MacWrapper(String algorithm) {
        this.algorithm = algorithm;

        try {
            this.mac = Mac.getInstance(this.algorithm);
            this.macLength = this.mac.getMacLength();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public byte[] computeMac(byte[] data) {
        return this.mac.doFinal(data);
    }

    @Override
    public int getMacLength() {
        return this.macLength;
    }

    public byte[] finish() {
        return this.mac.doFinal();
    }

    public void update(byte[] input, int offset, int len) {
        try {
            this.mac.update(input, offset, len);
        } catch (IllegalStateException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void setKey(byte[] key) {
        try {
            this.mac.init(new SecretKeySpec(key, this.algorithm));
        } catch (InvalidKeyException e) {
            throw new RuntimeException(e);
        }
    }
}
