/*
 * Returns one fixed three-character string constant on every call.
 */
package android.support.v4.view.accessibility;

public class _u6e2u6e3u6e2u6e7 {
    public static String _ۡۡۢۥ() {
        return "\u06e6\u06e7\u06e6";
    }
}
