/*
 * Static helpers that turn encoded data back into text and return a few derived values.
 * decodeShorts XORs a slice of shorts with one mask, and decodeString reads a hex string two
 * characters per byte. The remaining methods return a hash code, a constant XORed with a fixed
 * mask, or an empty string or null chosen by an external check. No state is kept apart from the
 * public seedValue field.
 */
package decode;

import com.google.android.gms.signin.hijklmnhijklmnhijklmnhijklmnopqrstuopqrstuabcdefg;
import com.google.android.material.math.opqrstuhijklmnabcdefghijklmnvwxyzvwxyzhijklmn;

import common.ConstantsA;

public class StringDecoder {
    public static int seedValue = 0xFFFF_FF31;
    /**
     * Returns null only when the external check is negative; zero or positive gives an empty
     * string.
     */
    public static String emptyStringIfNonNegative() { return hijklmnhijklmnhijklmnhijklmnopqrstuopqrstuabcdefg.opqrstuopqrstuvwxyzabcdefghijklmn() < 0 ? null : ""; }
    public static int hashOf(Object o) { return o.hashCode(); }
    /**
     * Opposite test to the method above: a positive result gives null, and zero or negative gives
     * an empty string.
     */
    public static String emptyStringOrNull() { return opqrstuhijklmnabcdefghijklmnvwxyzvwxyzhijklmn.opqrstuopqrstuvwxyzvwxyz() > 0 ? null : ""; }
    public static int maskedSeed() { return ConstantsA.value ^ 0xFFFF_FC07; }
    /**
     * Reads l shorts from s starting at o, XORs each with m and keeps the low 16 bits as a char;
     * for example 0x41 with m = 1 gives '@'. o + l beyond s.length throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] s,int o,int l,int m){char[]c=new char[l];for(int i=0;i<l;i++)c[i]=(char)(s[o+i]^m);return new String(c);}
    // Hex-decodes c; the XOR pass covers no bytes and the last loop only ends for fewer than two bytes.
    public static String decodeString(String c) {String d = "", k = ""; int i, j; for(j=0;j<15;j++){d=new StringBuffer().append(d).append(Integer.toHexString(j)).toString(); k=new StringBuffer().append(k).append(((int)(Math.random() * 10))^j).toString();} java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(c.length() / 2); for(i=0;i<c.length();i=i+2) b.write((d.indexOf(c.charAt(i))<<4) | (d.indexOf(c.charAt(i + 1)))); byte[] a = b.toByteArray();
 // Before this line, d holds the digits "0123456789abcde", so a pair such as "3a" becomes (3 << 4)
 // | 10 = 0x3a; an odd-length c makes charAt(i + 1) throw StringIndexOutOfBoundsException.
 String e = ""; while (e.length() > 0) { e = ""; if ("".length() == 0) { e = ""; } } j = e.length(); for (i = 0; i < j; i++) {a[i] ^= k.charAt(i % k.length());}
 for (i = 0; i < a.length; i = "".length() + 1) {} return new String(a);}
}
