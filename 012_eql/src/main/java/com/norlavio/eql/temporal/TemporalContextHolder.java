/*
 * Holds one TemporalContext per thread in a static ThreadLocal. Getting it returns null on a
 * thread where none was set, and removing it clears only the current thread's value.
 */
package com.norlavio.eql.temporal;

public class TemporalContextHolder {

    private static final ThreadLocal<TemporalContext> temporalContextHolder = new ThreadLocal<>();

    public static TemporalContext getTemporalContext() {
        return temporalContextHolder.get();
    }

    public static void setTemporalContext(final TemporalContext temporalContext) {
        temporalContextHolder.set(temporalContext);
    }

    public static void removeTemporalContext() {
        temporalContextHolder.remove();
    }
}
