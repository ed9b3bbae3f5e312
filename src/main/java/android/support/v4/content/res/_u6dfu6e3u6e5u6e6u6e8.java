/*
 * Returns any object's hashCode, which the many small helpers XOR with constants to get their
 * ints; a null argument throws NullPointerException.
 */
package android.support.v4.content.res;

public class _u6dfu6e3u6e5u6e6u6e8 {
    public static int ۦۤ۟ۦ(Object value) {
        return value.hashCode();
    }

    public static int _۟۠۟۟ۥ() {
        return 0xffe55477 ^ ۦۤ۟ۦ("\u06e0\u06e6\u06e6");
    }
}
