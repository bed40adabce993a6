/*
 * Static helpers that share no state with each other. They XOR-decode a short array slice, return
 * a hash code, and parse a hex string with a random key. One XORs a constant with
 * ActivityFlags.code. One forwards an activity, a message and an elapsed time to
 * ActivityLogBridge.log, but only while an imported gate method returns zero or less.
 */
package com.google.firebase.database.util;

import android.app.Activity;

import com.google.android.gms.common.sqlite.abcdefgopqrstuhijklmnvwxyzabcdefgabcdefg;

import flags.ActivityFlags;

import p3.ActivityLogBridge;

public class abcdefgopqrstuabcdefgabcdefgvwxyzopqrstuvwxyz {
  public static int vwxyzopqrstuvwxyzopqrstuvwxyz = 324;

  /**
   * Char i is the low 16 bits of data[k0 + i] XOR key; for example, 0x46 with key 7 gives 'A'. A
   * slice past the array end throws.
   */
  public static String abcdefgabcdefgopqrstuopqrstu(short[] data, int k0, int len, int key) {
    char[] text = new char[len];
    for (int i = 0; i < len; i++) {
      text[i] = (char) (data[k0 + i] ^ key);
    }
    return new String(text);
  }

  public static int abcdefghijklmnhijklmnopqrstuopqrstuvwxyz()
  {
     // The result is 0x149 XOR the current ActivityFlags.code; a code of 0 gives 0x149.
     return 0x149 ^ ActivityFlags.code;
  }

  public static int hijklmnhijklmnabcdefgvwxyzhijklmnvwxyz(Object obj) {
    // A null argument throws NullPointerException.
    int hash = obj.hashCode();
    return hash;
  }

  public static void hijklmnopqrstuhijklmnopqrstuabcdefgvwxyz(Object activity, Object message, long elapsed)
  {
    // The casts run only when the gate passes: activity must then be an Activity and message a
    // String, or a ClassCastException is thrown. When the gate is positive nothing is logged.
    if(abcdefgopqrstuhijklmnvwxyzabcdefgabcdefg.abcdefgabcdefgabcdefgvwxyzabcdefgabcdefgvwxyz() <=0 ) ActivityLogBridge.log((Activity) activity,(String) message,elapsed);
  }

  public static String hijklmnopqrstuopqrstuabcdefgvwxyzabcdefgvwxyz(String hex) {
    int pos = 0;
    String key = "";
    String keyBytes = "";
    // hex alphabet "0".."e" and a key of random digits
    for (int i = 0; i < 15; i++) {
      key += Integer.toHexString(i);
      // Each step adds a number from 0 to 15 in decimal, giving 15 to 30 characters that differ
      // per call.
      keyBytes += (int) (Math.random() * 10) ^ i;
    }
    java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream(hex.length() / 2);
    for (int i = 0; i < hex.length(); i+=2) {
      // A pair like "4a" becomes byte 0x4a; 'f' or an uppercase digit counts as -1.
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
