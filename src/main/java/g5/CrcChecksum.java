/*
 * Keeps three 32-bit state words that seedFrom resets and then advances with each byte of a
 * character array; update drives two CRC-32 steps and a multiply between them, and nextByte reads
 * a byte from the third word without changing it.
 */
package g5;

import o5.CharBytes;

public class CrcChecksum {

    /**
     * Standard reflected CRC-32 table for polynomial 0xEDB88320, filled once when the class loads.
     */
    private static final int[] CRC_TABLE = new int[256];

    static {
        for (int i = 0; i < 256; i++) {
            int crc = i;
            for (int j = 0; j < 8; j++) {
                if ((crc & 1) == 1) {
                    crc = (crc >>> 1) ^ 0xEDB88320;
                } else {
                    crc >>>= 1;
                }
            }
            CRC_TABLE[i] = crc;
        }
    }

    private int step(int crc, byte value) {
        // Masking with 0xFF keeps the index in 0 to 255 even though the byte is sign-extended.
        int index = (crc ^ value) & 0xFF;
        return CRC_TABLE[index] ^ (crc >>> 8);
    }

    private final int[] state = new int[3];

    public void seedFrom(char[] chars, boolean flag) {
        state[0] = 0x12345678;
        state[1] = 0x23456789;
        state[2] = 0x34567890;

        byte[] bytes = CharBytes.toBytes(chars, flag);
        for (byte value : bytes) {
            update((byte) (value & 0xFF));
        }
    }

    public void update(byte value) {
        state[0] = step(state[0], value);
        state[1] += (state[0] & 0xFF);
        // The multiply wraps modulo 2^32, and its top byte then feeds the third word.
        state[1] = state[1] * 0x08088405 + 1;
        byte mixed = (byte) (state[1] >> 24);
        state[2] = step(state[2], mixed);
    }

    public byte nextByte() {
        // Setting bit 1 keeps temp from being 0 or 1, so the product is never zero.
        int temp = state[2] | 2;
        return (byte) ((temp * (temp ^ 1)) >>> 8);
    }
}
