/*
 * Static helpers that share no state with each other. They XOR-decode a short array slice, return
 * a hash code, and parse hex with a random key. Two return fixed strings only while an imported
 * check returns zero or less, and null otherwise. One XORs a negative constant with a field of an
 * imported class.
 */
package com.google.firebase.database.util;

import androidx.profileinstaller.vwxyzvwxyzopqrstuhijklmnvwxyzvwxyz;

import com.google.android.datatransport.runtime.time.abcdefghijklmnabcdefgopqrstu;

import codes.CodeFlags;

public class vwxyzopqrstuvwxyzhijklmnvwxyz {
  public static int abcdefgabcdefghijklmnhijklmnhijklmnabcdefgabcdefg = 742;

  /**
   * Char i is the low 16 bits of data[k0 + i] XOR key; for example, 0x46 XOR 7 is 'A'. A negative
   * len or a slice past the end throws.
   */
  public static String hijklmnvwxyzvwxyzvwxyzabcdefgabcdefg(short[] data, int k0, int len, int key) {
    char[] text = new char[len];
    for (int i = 0; i < len; i++) {
      text[i] = (char) (data[k0 + i] ^ key);
    }
    return new String(text);
  }

  public static int abcdefgopqrstuvwxyzhijklmnabcdefgvwxyzopqrstu(Object obj) {
    // Throws NullPointerException for a null argument.
    int hash = obj.hashCode();
    return hash;
  }

  public static String hijklmnopqrstuabcdefgvwxyzabcdefghijklmnabcdefg()
  {
    // A positive result from the imported check makes this return null.
    if (abcdefghijklmnabcdefgopqrstu.hijklmnvwxyzhijklmnvwxyzhijklmnvwxyzabcdefg() <= 0) return "\u06e0\u06e2\u06e3";
    return null;
  }

  public static String vwxyzabcdefgopqrstuvwxyzvwxyzabcdefg()
  {
    // Returns null when CodeFlags.flagState() is positive.
    if (CodeFlags.flagState() <= 0) return "\u06e5\u06e0\u06e3";
    return null;
  }

  public static String hijklmnopqrstuhijklmnabcdefgopqrstuhijklmnabcdefg(String hex) {
    int pos = 0;
    String key = "";
    String keyBytes = "";
    // hex alphabet "0".."e" and a key of random digits
    for (int i = 0; i < 15; i++) {
      // Each step appends a value from 0 to 15, so the key spans 15 to 30 characters.
      key += Integer.toHexString(i);
      keyBytes += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i+=2) {
      // Two characters make one byte, high digit first; characters outside "0".."e" count as -1.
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

  public static int hijklmnhijklmnopqrstuopqrstu() {
    // The literal is a negative int, so a field value of 0 returns a negative number.
    return 0xfffffe0d ^ vwxyzvwxyzopqrstuhijklmnvwxyzvwxyz.hijklmnopqrstuhijklmnopqrstuopqrstuopqrstu;
  }
}
