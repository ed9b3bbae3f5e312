/*
 * Checks the text helpers on small worked inputs: cutting text between two markers, replacing
 * substrings, searching backwards, taking a left part, hex formatting and appending to a
 * StringBuffer. The edge cases pin down what each helper returns when a marker, a match or enough
 * characters are missing.
 */
package com.evsatra.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.e4a.runtime.components.impl.android.hj_qjqxglu7c7bu5e93.TextDecoder;
import com.e4a.runtime.components.impl.android.hjycbzu7c7bu5e93.WindowHelper;
import com.e4a.runtime.components.impl.android.n3.TextHelper;
import com.e4a.runtime.components.impl.android.text2.TextCodec;
import com.evsatra.wyzyy.ObfuscatedStrings;

import org.junit.Test;

public class TextTest extends AppTestBase {
    @Test
    public void textHelpersWork() {
        assertEquals("b", StringDecryptor.getSpecifiedText("a[b]c", "[", "]"));
        assertEquals("a+b+c", ObfuscatedStrings.replaceSubstring("a-b-c", "-", "+"));
        // "b" sits at 1 and 4 in "abcabc"; searching back from 5 finds 4.
        assertEquals(4, TextCodec.findReverse("abcabc", "b", 5));
        assertEquals("he", StringDecoder.leftText("hello", 2));
        // Lower-case hex with no padding: 255 becomes "ff".
        assertEquals("ff", TextHelper.toHex(255));
        StringBuffer buffer = new StringBuffer("x");
        // appendInt must return the buffer it was given, so calls can be chained on it.
        assertSame(buffer, WindowHelper.appendInt(buffer, 7));
        assertEquals("x7", TextDecoder.toText(buffer));
    }

    @Test
    public void specifiedTextNeedsBothMarkersInOrder() {
        // "a[b" has no "]" after "[", so the result is "", not the rest of the text.
        assertEquals("", StringDecryptor.getSpecifiedText("a[b", "[", "]"));
        // The end marker is looked for only after the start: in "a]b[" the "[" is at 3 with
        // nothing after it.
        assertEquals("", StringDecryptor.getSpecifiedText("a]b[", "[", "]"));
        // The leading "]" is ignored; the first "[" is at 2 and the next "]" after it, at 4,
        // closes "b".
        assertEquals("b", StringDecryptor.getSpecifiedText("]a[b]c]", "[", "]"));
    }

    @Test
    public void reverseFindLooksBackFromTheStart() {
        // From 3 the last "b" at or before it is at 1; from 0 there is none, giving -1.
        assertEquals(1, TextCodec.findReverse("abcabc", "b", 3));
        assertEquals(-1, TextCodec.findReverse("abcabc", "b", 0));
    }

    @Test
    public void leftTextOfAShortTextIsAllOfIt() {
        // Asking for more characters than the text has returns the whole text instead of throwing.
        assertEquals("hi", StringDecoder.leftText("hi", 5));
    }
}
