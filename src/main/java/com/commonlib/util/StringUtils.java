package com.commonlib.util;

public class StringUtils {

    /**
     * The string itself, or "" for null.
     */
    public static String safeString(String s) {
        return s == null ? "" : s;
    }
}
