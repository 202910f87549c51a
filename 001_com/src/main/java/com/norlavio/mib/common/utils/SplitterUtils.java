/*
 * Static helpers that cut a string or a list of strings into consecutive chunks of a fixed maximum
 * size, preserving their order.
 */
package com.norlavio.mib.common.utils;

import java.util.ArrayList;
import java.util.List;

/**
 * Splits text and lists into pieces of a maximum size.
 */
public class SplitterUtils {

    /**
     * Splits the text into pieces of at most size characters, in order; only the last piece may be
     * shorter. A null or empty text gives an empty array.
     */
    public static String[] split(String text, int size) {
        List<String> pieces = new ArrayList<String>();
        if (text != null) {
            // size must be positive, since start advances by it on each pass. Example: text
            // abcdefg with size 3 gives abc, def, g, and Math.min keeps the last end inside the
            // text.
            for (int start = 0; start < text.length(); start += size) {
                pieces.add(text.substring(start, Math.min(text.length(), start + size)));
            }
        }
        return pieces.toArray(new String[pieces.size()]);
    }

    /**
     * Splits the list into consecutive sub lists of at most size entries; only the last may be
     * shorter. An empty list gives no sub lists.
     */
    public static List<List<String>> splitList(List<String> list, int size) {
        List<List<String>> pieces = new ArrayList<List<String>>();
        // A null list throws at list.size(); size must be positive here too.
        for (int start = 0; start < list.size(); start += size) {
            // Each chunk is copied out of the subList view into its own ArrayList, so it no longer
            // depends on the source list.
            pieces.add(new ArrayList<String>(list.subList(start, Math.min(list.size(), start + size))));
        }
        return pieces;
    }
}
