package app.crypto;

interface KeyedMac {
    byte[] computeMac(byte[] data);

    int getMacLength();

    void setKey(byte[] key);
}
