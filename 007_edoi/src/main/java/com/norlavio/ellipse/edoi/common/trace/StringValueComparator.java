package com.norlavio.ellipse.edoi.common.trace;

import java.util.Comparator;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.math.NumberUtils;

public class StringValueComparator implements Comparator<String> {
    
    /**
     * Compares two String values ignoring trailing white-space.
     */
    @Override
    public int compare(String o1, String o2) {
        o1 = stripEnd(o1);
        o2 = stripEnd(o2);
        
        // decimal numbers have had their trailing 0's stripped
        return o1.compareTo(o2);
    }

    private String stripEnd(String str) {
        // A null argument throws NullPointerException at the contains call.
        str = StringUtils.stripEnd(str, null);
        // "1.500" becomes "1.5" and "2.00" becomes "2", so equal decimals compare equal. "100" has
        // no dot and is untouched. Other values compare lexicographically, so "10" sorts before
        // "9".
        if(str.contains(".") && NumberUtils.isNumber(str)) {
            str = str.replaceAll("\\.?0+$", "");
        }
        return str.trim();
    }
}
