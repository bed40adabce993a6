/*
 * Static helpers that share no state with each other. They XOR-decode a short array slice, return
 * a hash code, XOR a negative constant with StringDecoder.seedValue, and parse a hex string with a
 * random digit key.
 */
package com.google.firebase.database.util;

import decode.StringDecoder;

public class vwxyzvwxyzabcdefgvwxyzabcdefg {
  public static int hijklmnabcdefgopqrstuhijklmnabcdefghijklmn = 866;

  /**
   * Char i is the low 16 bits of data[k0 + i] XOR key; for example, 0x46 with key 7 gives 'A'.
   * Slices running past the array throw.
   */
  public static String hijklmnvwxyzhijklmnopqrstuabcdefgabcdefgvwxyz(short[] data, int k0, int len, int key) {
    char[] text = new char[len];
    for (int i = 0; i < len; i++) {
      text[i] = (char) (data[k0 + i] ^ key);
    }
    return new String(text);
  }

  public static int abcdefgabcdefgvwxyzabcdefghijklmnhijklmn(Object obj) {
    // A null obj throws NullPointerException.
    int hash = obj.hashCode();
    return hash;
  }

  public static int opqrstuabcdefgabcdefgopqrstuabcdefghijklmnabcdefg()
  {
     // seedValue is read on each call; since the literal is negative, a seed of 0 returns a
     // negative int.
     return 0xfffffe1b ^ StringDecoder.seedValue;
  }

  public static String vwxyzabcdefgabcdefgabcdefgvwxyzabcdefg(String hex) {
    int pos = 0;
    String key = "";
    String keyBytes = "";
    // hex alphabet "0".."e" and a key of random digits
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      // Appends a number from 0 to 15 per step, building a 15- to 30-character key anew on each
      // call.
      keyBytes += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i+=2) {
      // "4a" yields 0x4a; an 'f' or uppercase digit maps to -1, so a bad low digit produces 0xff.
      // An odd-length input throws.
      bytes.write((key.indexOf(hex.charAt(i)) << 4 | key.indexOf(hex.charAt(i + 1))));
    }
    byte[] ba = bytes.toByteArray();
    int count = ba.length;
    int keyLen = keyBytes.length();
    // index -1: throws for any non-empty input
    while (count > 0) {
      ba[-1] ^= keyBytes.charAt(-1 % keyLen);
    }
    for (; pos < ba.length; pos = "".length() + 1) {
    }
    return new String(ba);
  }
}
