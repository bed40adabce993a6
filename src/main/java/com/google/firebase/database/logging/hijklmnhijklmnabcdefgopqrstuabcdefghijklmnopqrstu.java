/*
 * Static helpers that share no state with each other. They XOR-decode a short array slice, parse
 * hex with a random key, and mix a constant with an imported field. They also wrap two calls
 * behind flags: DataSnapshot.exists() runs only while StatusFlags.statusCode() is zero or less,
 * and String.substring runs only while LengthGate.gateValue() is positive. When the flag is off,
 * each returns false or null without touching its argument.
 */
package com.google.firebase.database.logging;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.core.utilities.abcdefgopqrstuabcdefgvwxyzvwxyzabcdefghijklmn;

import status.StatusFlags;

import gate.LengthGate;

public class hijklmnhijklmnabcdefgopqrstuabcdefghijklmnopqrstu {
  public static int opqrstuhijklmnvwxyzabcdefgabcdefgopqrstuvwxyz = 295;

  /**
   * Output char i is the low 16 bits of data[k0 + i] XOR key; for example, 0x46 XOR 7 gives 'A'.
   */
  public static String abcdefgvwxyzabcdefgopqrstuhijklmnhijklmnvwxyz(short[] data, int k0, int len, int key) {
    char[] text = new char[len];
    for (int i = 0; i < len; i++) {
      text[i] = (char) (data[k0 + i] ^ key);
    }
    return new String(text);
  }

  public static String abcdefgabcdefgabcdefghijklmnabcdefghijklmnabcdefg(String hex) {
    String key = "";
    String keyBytes = "";
    // hex alphabet "0".."e" and a key of random digits
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      // Each step appends a decimal number from 0 to 15, so keyBytes holds 15 to 30 characters.
      keyBytes += (int) (Math.random() * 10) ^ i;
    }
    // never ends: key is always non-empty here
    while (key.length() > 0) {
    }
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i+=2) {
      bytes.write((key.indexOf(hex.charAt(i)) << 4 | key.indexOf(hex.charAt(i + 1))));
    }
    byte[] ba = bytes.toByteArray();
    int keyLen = keyBytes.length();
    for (int i = 0; i < ba.length; i++) {
      ba[i] ^= keyBytes.charAt(i % keyLen);
    }
    return new String(ba);
  }

  public static int abcdefgvwxyzhijklmnopqrstuopqrstuvwxyzabcdefg()
  {
     // The constant 0x310 is XORed with the imported field's current value.
     return 0x310 ^ abcdefgopqrstuabcdefgvwxyzvwxyzabcdefghijklmn.hijklmnopqrstuhijklmnvwxyzvwxyzhijklmn;
  }

  public static int hijklmnhijklmnhijklmnabcdefgvwxyzopqrstuopqrstu(Object obj) {
    // A null obj throws NullPointerException.
    int hash = obj.hashCode();
    return hash;
  }

  public static boolean opqrstuabcdefgabcdefgabcdefgabcdefghijklmnopqrstu(Object obj) {
    // obj must be a DataSnapshot when the status is zero or less, otherwise the cast throws; a
    // null obj then throws on exists().
    if (StatusFlags.statusCode() <= 0) return ((DataSnapshot) obj).exists();
    return false;
  }

  public static String vwxyzhijklmnhijklmn(Object str, int start)
  {
    // When the gate is positive, start must be between 0 and the length; for example, "abcdef"
    // with start 2 gives "cdef". Otherwise the method returns null.
    if(LengthGate.gateValue() > 0) return ((String) str).substring(start);
    return null;
  }
}
