package app.crypto;

import app.encoding.PasswordBytes;

import java.util.Objects;

public class Pbkdf2Generator {
    private Pbkdf2Params params;
    private KeyedMac mac;

    public Pbkdf2Generator(Pbkdf2Params params) {
        this(params, null);
    }

    public Pbkdf2Generator(Pbkdf2Params params, KeyedMac mac) {
        this.params = params;
        this.mac = mac;
    }

    private byte[] deriveKey(KeyedMac mac, byte[] salt, int iterations, int keyLength) {
        if (salt == null) {
            salt = new byte[0];
        }

        int macLen = mac.getMacLength();
        int blocks = this.blockCount(keyLength, macLen);
        int lastBlockLen = keyLength - (blocks - 1) * macLen;
        byte[] Ti = new byte[blocks * macLen];

        int offset = 0;
        for (int block = 1; block <= blocks; block++) {
            this.fillBlock(Ti, offset, mac, salt, iterations, block);
            offset += macLen;
        }

        if (lastBlockLen < macLen) {
            byte[] tmp = new byte[keyLength];
            System.arraycopy(Ti, 0, tmp, 0, keyLength);
            Ti = tmp;
        }

        return Ti;
    }

    private void fillBlock(byte[] dest, int pos, KeyedMac mac, byte[] salt, int iterations, int blockNumber) {
        int macLen = mac.getMacLength();
        byte[] Ti = new byte[macLen];
        byte[] saltAndBlock = new byte[salt.length + 4];
        byte[] tmp = saltAndBlock;
        System.arraycopy(salt, 0, saltAndBlock, 0, salt.length);
        this.writeInt(tmp, salt.length, blockNumber);

        for(int j = 0; j < iterations; ++j) {
            tmp = mac.computeMac(tmp);
            this.xorInto(Ti, tmp);
        }

        System.arraycopy(Ti, 0, dest, pos, macLen);
    }

    private void initMac(byte[] password) {
        if (this.mac == null) {
            this.mac = new MacWrapper(this.params.getAlgorithm());
        }

        this.mac.setKey(password);
    }

    private int blockCount(int keyLen, int macLen) {
        return keyLen / macLen + (keyLen % macLen > 0 ? 1 : 0);
    }

    private void xorInto(byte[] target, byte[] b) {
        for(int i = 0; i < target.length; ++i) {
            target[i] ^= b[i];
        }

    }

    protected void writeInt(byte[] out, int offset, int val) {
        out[offset] = (byte)(val / 16777216);
        out[offset + 1] = (byte)(val / 65536);
        out[offset + 2] = (byte)(val / 256);
        out[offset + 3] = (byte)val;
    }

    public byte[] generateKey(char[] password, int keyLength, boolean relaxed) {
        Objects.requireNonNull(password);
        this.initMac(PasswordBytes.toBytes(password, relaxed));
        if (keyLength == 0) {
            keyLength = this.mac.getMacLength();
        }

        return this.deriveKey(this.mac, this.params.getSalt(), this.params.getIterations(), keyLength);
    }
}
