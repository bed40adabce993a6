/*
 * Static helpers that share no state with each other. They XOR-decode a slice of a short array
 * into text, return a hash code, turn a hex string into bytes XORed with a random digit key, and
 * XOR a constant with a field of an imported class.
 */
package com.google.firebase.database.logging;

import okhttp3.hijklmnabcdefgopqrstuhijklmnvwxyzabcdefgvwxyz;

public class abcdefgvwxyzhijklmnabcdefgopqrstuvwxyz {
  public static int abcdefghijklmnabcdefgvwxyzabcdefgabcdefgabcdefg = -523;

  /**
   * Each output char is the low 16 bits of data[k0 + i] XOR key; for example, 0x46 with key 7
   * gives 'A'. Out-of-range slices throw.
   */
  public static String hijklmnhijklmnabcdefghijklmnhijklmnvwxyzhijklmn(short[] data, int k0, int len, int key) {
    char[] text = new char[len];
    for (int i = 0; i < len; i++) {
      text[i] = (char) (data[k0 + i] ^ key);
    }
    return new String(text);
  }

  /**
   * Throws NullPointerException when obj is null.
   */
  public static int hijklmnhijklmnvwxyzhijklmnhijklmnvwxyzabcdefg(Object obj) {
    int hash = obj.hashCode();
    return hash;
  }

  public static String hijklmnopqrstuabcdefghijklmnhijklmnabcdefgabcdefg(String hex) {
    int pos = 0;
    String key = "";
    String keyBytes = "";
    // hex alphabet "0".."e" and a key of random digits
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      // Adds a one- or two-character number from 0 to 15 per step, so the key is 15 to 30
      // characters long and different on each call.
      keyBytes += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i+=2) {
      // "4a" becomes 0x4a. A character outside "0".."e" maps to -1, which turns the byte into
      // 0xf0-0xff.
      bytes.write((key.indexOf(hex.charAt(i)) << 4 | key.indexOf(hex.charAt(i + 1))));
    }
    byte[] ba = bytes.toByteArray();
    int keyLen = keyBytes.length();
    for (int i = 0; i < ba.length; i++) {
      // Byte i is XORed with the character code of keyBytes at i mod its length; for example, 0x4a
      // XOR '3' (0x33) is 0x79. For the same hex input, output varies from call to call.
      ba[i] ^= keyBytes.charAt(i % keyLen);
    }
    // ends only for results of at most one byte
    for (; pos < ba.length; pos = "".length() + 1) {
    }
    return new String(ba);
  }

  public static int opqrstuhijklmnabcdefgabcdefghijklmnopqrstuabcdefg()
  {
     // The field is read on every call, so the result follows its current value.
     return 0x94 ^ hijklmnabcdefgopqrstuhijklmnvwxyzabcdefgvwxyz.abcdefgopqrstuhijklmnabcdefgvwxyzabcdefgabcdefg;
  }

}
