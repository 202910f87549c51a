package com.norlavio.ellipse.edoi.common.util;

/**
 * A class to implement {@link java.util.Comparator} where I18N Ellipse classes, 
 * are sorted after non-I18N Ellipse classes.
 *
 */
public class I18NLast extends I18NComparator {
    /**
     * Sorts the I18N classes last.
     */
    public I18NLast() {
        // Returning 1 when the left class is I18N puts I18N classes last.
        super(1, -1);
    }
}
