package com.e4a.runtime;

/**
 * Stand-in for the app runtime's text operations (文本操作), which can't be had here: only the
 * members that the app calls.
 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** The text between the first start and the next end after it; "" when either is missing. */
    public static String 取指定文本2(String text, String start, String end) {
        int from = text.indexOf(start);
        if (from < 0) {
            return "";
        }
        from += start.length();
        int to = text.indexOf(end, from);
        return to < 0 ? "" : text.substring(from, to);
    }

    public static String 子文本替换(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }

    /** The index of the last find that starts at or before from, -1 when there is none. */
    public static int 倒找文本(String text, String find, int from) {
        return text.lastIndexOf(find, from);
    }

    /** The first n characters, or the whole text when it is shorter. */
    public static String 取文本左边(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n);
    }
}
