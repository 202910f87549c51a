package com.norlavio.ellipse.edoi.common.util;

import java.util.Comparator;

/**
 * A class to handle I18N Ellipse class name comparisons.
 * Names that are both I18N or both non-I18N are compared by name;
 * otherwise the configured values decide the order.
 *
 * See also {@link I18NFirst}, {@link I18NLast}.
 *
 */
public class I18NComparator implements Comparator<Class<?>> {
    
    private static final String I18N = "_I18N";
    private int withI18N;
    private int withoutI18N;

    /**
     * Use {@code I18NFirst} or {@code I18NLast} instead.
     * 
     * @param withI18N int to return from comparison when left object is I18N Ellipse Class name and the right is not
     * @param withoutI18N int to return from comparison when left object is not I18N Ellipse Class name and the right is
     */
    public I18NComparator(int withI18N, int withoutI18N) {
        // The two values need opposite signs, as in I18NFirst and I18NLast, or sorting gets an
        // inconsistent order.
        this.withI18N = withI18N;
        this.withoutI18N = withoutI18N;
    }
    
    @Override
    public int compare(Class<?> c1, Class<?> c2) {
        // getName includes the package, so same-group classes order by fully qualified name.
        String c1Name = c1.getName();
        String c2Name = c2.getName();

        return compareClassNames(c1Name, c2Name);
    }

    protected int compareClassNames(String c1Name, String c2Name) {
        
        // Both in the same group: ordinary name order. Mixed: the configured constant decides.
        if(c1Name.endsWith(I18N) && c2Name.endsWith(I18N) 
           || !c1Name.endsWith(I18N) && !c2Name.endsWith(I18N)) {
            
            return c1Name.compareTo(c2Name);
        }
        else if(c1Name.endsWith(I18N)) {
            return withI18N;
        }
        else {
            return withoutI18N;
        }
    }
    
}
