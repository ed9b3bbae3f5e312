/*
 * Returns the first index of a character in a string, or -1 when absent.
 */
package android.support.v4.speech.tts;

public class _u6dfu6e1u6dfu6e1 {
    public static int _۟ۨۧۧ(String text, char ch) {
        return text.indexOf(ch);
    }
}
