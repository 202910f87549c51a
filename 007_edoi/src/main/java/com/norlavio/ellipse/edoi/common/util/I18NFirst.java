package com.norlavio.ellipse.edoi.common.util;

/**
 * A class to implement {@link java.util.Comparator} where I18N Ellipse classes, 
 * are sorted before non-I18N Ellipse classes.
 *
 */
public class I18NFirst extends I18NComparator {
    /**
     * Sorts the I18N classes first.
     */
    public I18NFirst() {
        // Returning -1 when the left class is I18N puts I18N classes first.
        super(-1, 1);
    }
}
