/*
 * Same helper set as the decode package's other decoder, plus buildFormBody, which builds an
 * okhttp FormBody unless an external check is positive. Here decodeString XORs every decoded byte
 * with k. k is at least 15 characters long and is built from Math.random, so one input can decode
 * differently between calls.
 */
package decode;

import com.google.android.gms.auth.api.signin.internal.hijklmnopqrstuabcdefgopqrstuvwxyzabcdefgvwxyz;
import com.google.android.libraries.identity.googleid.hijklmnabcdefgopqrstuhijklmnvwxyz;

import okhttp3.FormBody;

public class StringDecoderForm {
    public static int seedValue = 732;
    public static int hashOf(Object o) { return o.hashCode(); }
    public static String decodeShorts(short[] s,int o,int l,int m){char[]c=new char[l];for(int i=0;i<l;i++)c[i]=(char)(s[o+i]^m);return new String(c);}
    /**
     * b must be a FormBody.Builder. It is cast only when the check is zero or negative, so a wrong
     * type throws ClassCastException only in that case.
     */
    public static FormBody buildFormBody(Object b) { return hijklmnabcdefgopqrstuhijklmnvwxyz.abcdefgvwxyzopqrstuhijklmnvwxyzopqrstuopqrstu() > 0 ? null : ((FormBody.Builder) b).build(); }
    // Hex-decodes c and XORs it with a random key; the last loop only ends for fewer than two bytes.
    public static String decodeString(String c) {String d = "", k = ""; int i, j; for(j=0;j<15;j++){d=new StringBuffer().append(d).append(Integer.toHexString(j)).toString(); k=new StringBuffer().append(k).append(((int)(Math.random() * 10))^j).toString();} java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(c.length() / 2); for(i=0;i<c.length();i=i+2) b.write((d.indexOf(c.charAt(i))<<4) | (d.indexOf(c.charAt(i + 1)))); byte[] a = b.toByteArray();
 // Byte i uses key character i % k.length(), so the key repeats once a passes k's length.
 j = a.length; for (i = 0; i < j; i++) {a[i] ^= k.charAt(i % k.length());}
 for (i = 0; i < a.length; i = "".length() + 1) {} return new String(a);}
    /**
     * Result is an external static field XORed with a fixed mask, so it follows any change to that
     * field.
     */
    public static int maskedSeed() { return hijklmnopqrstuabcdefgopqrstuvwxyzabcdefgvwxyz.abcdefgvwxyzvwxyzabcdefghijklmnhijklmn ^ 0x213; }
}
