/*
 * Static helpers that share no state with each other. One turns a slice of a short array into text
 * by XORing each element with a key. One returns an object's hash code. One returns a fixed string
 * or null depending on ProbeStatus.readStatus(). One XORs a constant with ValueHolder.flagValue.
 * One parses a hex string into bytes.
 */
package com.google.firebase.database.core.view.filter;

import probe.ProbeStatus;

import values.ValueHolder;

public class hijklmnvwxyzhijklmnhijklmnvwxyzhijklmnabcdefg {
  /**
   * Reads len elements starting at k0 and keeps the low 16 bits of each element XOR key; for
   * example, an element 0x46 with key 7 gives 0x41, 'A'. It throws if k0 + len runs past the array
   * or if len is negative.
   */
  public static String hijklmnabcdefghijklmnvwxyzvwxyzhijklmnabcdefg(short[] data, int k0, int len, int key) {
    char[] text = new char[len];
    for (int i = 0; i < len; i++) {
      text[i] = (char) (data[k0 + i] ^ key);
    }
    return new String(text);
  }

  /**
   * A null obj throws NullPointerException.
   */
  public static int vwxyzopqrstuabcdefgopqrstuhijklmnopqrstu(Object obj) {
    int hash = obj.hashCode();
    return hash;
  }

  public static String abcdefgvwxyzhijklmnvwxyzvwxyzhijklmnopqrstu()
  {
    // A status of zero or less gives null.
    if (ProbeStatus.readStatus() > 0) return "\u06e6\u06df\u06e5";
    return null;
  }

  public static int opqrstuvwxyzopqrstuopqrstuabcdefg()
  {
     // The result is read fresh from flagValue on each call; a flag of 0 returns 0x35.
     return 0x35 ^ ValueHolder.flagValue;
  }

  public static int abcdefgabcdefgvwxyzvwxyzopqrstuopqrstu = 580;
  public static String abcdefgabcdefghijklmnabcdefg(String hex) {
    int pos = 0;
    String key = "";
    String keyBytes = "";
    // hex alphabet "0".."e" and a key of random digits
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      // Each step appends (random digit 0-9) XOR i in decimal, one or two characters; for example,
      // digit 9 with i = 6 appends "15". The key therefore has 15 to 30 characters and changes on
      // every call.
      keyBytes += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i+=2) {
      // Each character pair becomes one byte, high digit first: "4a" gives 4<<4 | 10 = 0x4a. 'f'
      // and uppercase digits map to -1, so a bad low digit makes the byte 0xff. An odd-length
      // input throws on charAt(i + 1).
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
