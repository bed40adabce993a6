/*
 * Static helpers alongside the decoders. decodeShorts XORs a slice of shorts with a mask,
 * maskedSeed XORs an external static field with a fixed value, and enforceIntegrity calls
 * MainActivity.bottomLayout based on an external check. decodeString builds its digit string and
 * random key before the loop its own comment describes.
 */
package dispatch;

import com.google.firebase.installations.internal.abcdefghijklmnvwxyzvwxyzopqrstuhijklmnhijklmn;
import com.jaredrummler.android.colorpicker.hijklmnopqrstuhijklmnvwxyzabcdefgvwxyzopqrstu;
import com.selravan.cncarsgh.Activities.MainActivity;

public class GuardedStringDecoder {
	public static int seedValue = 168;
	/**
	 * bottomLayout runs only when the check returns a positive value; zero or negative does
	 * nothing.
	 */
	public static void enforceIntegrity() { if (hijklmnopqrstuhijklmnvwxyzabcdefgvwxyzopqrstu.opqrstuabcdefgabcdefgabcdefgvwxyzopqrstuopqrstu() > 0) { MainActivity.bottomLayout(); } }
	public static int hashOf(Object o) { return o.hashCode(); }
	public static int maskedSeed() { return abcdefghijklmnvwxyzvwxyzopqrstuhijklmnhijklmn.opqrstuvwxyzhijklmnhijklmnopqrstu ^ 0x85; }
	public static String decodeShorts(short[] s,int o,int l,int m){char[]c=new char[l];for(int i=0;i<l;i++)c[i]=(char)(s[o+i]^m);return new String(c);}
	// The loop on d never ends, so nothing after it runs.
	public static String decodeString(String c) {String d = "", k = ""; int i, j; for(j=0;j<15;j++){d=new StringBuffer().append(d).append(Integer.toHexString(j)).toString(); k=new StringBuffer().append(k).append(((int)(Math.random() * 10))^j).toString();} while(d.length() > 0) {} java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream(c.length() / 2); for(i=0;i<c.length();i=i+2) b.write((d.indexOf(c.charAt(i))<<4) | (d.indexOf(c.charAt(i + 1)))); byte[] a = b.toByteArray();
 j = a.length; for (i = 0; i < j; i++) {a[i] ^= k.charAt(i % k.length());} return new String(a);}
}
