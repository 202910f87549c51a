/*
 * Runs callbacks and counts events under Java Simon monitors whose names come from a pluggable
 * naming strategy. Each call pushes the name before use and pops it in a finally block, so nested
 * calls see a hierarchical name and the strategy's state is restored even when the work fails.
 * When Simon is disabled, callbacks run untimed and counts are skipped. A naming strategy must be
 * set before either method is called.
 */
package com.norlavio.monitor;

import org.apache.commons.lang.StringUtils;
import org.javasimon.Counter;
import org.javasimon.SimonManager;
import org.javasimon.Split;
import org.javasimon.Stopwatch;

public class MonitorTemplate {

    private NamingStrategy namingStrategy;

    /**
     * Executes the MonitorCallback and time its execution.
     */
    public <T, Ex extends Throwable> T timeExecution(String monitorName, MonitorCallback<T, Ex> callback)
            throws Ex {
        return timeExecution(monitorName, null, callback);
    }

    /**
     * Executes the MonitorCallback and time its execution.
     */
    public <T, Ex extends Throwable> T timeExecution(String monitorName, String note,
            MonitorCallback<T, Ex> callback) throws Ex {

        if (SimonManager.isEnabled()) {
            Split split = null;
            String name = null;
            try {
                // push the name into the stack of nested monitors
                name = namingStrategy.pushName(monitorName);

                Stopwatch stopwatch = MonitoringUtil.safeGetStopwatch(name);
                if (stopwatch != null) {
                    if (StringUtils.isNotBlank(note)) {
                        stopwatch.setNote(note);
                    }
                    split = stopwatch.start();
                }
            } catch (Exception e) {
                // A failure while setting up the stopwatch never stops the callback: the Simon for
                // the name is destroyed, and if that also fails, every Simon is cleared.
                if (name != null) {
                    try {
                        SimonManager.destroySimon(name);
                    } catch (Exception ee) {
                        SimonManager.clear();
                    }
                }
            }

            try {
                // execute the callback
                return callback.execute();

            } finally {
                // pop the name from the stack
                namingStrategy.popName();

                // The split stays null when no stopwatch was obtained, so in that case the
                // callback ran untimed.
                if (split != null) {
                    split.stop();
                }
            }
        } else {
            return callback.execute();
        }
    }

    public void incrementCount(String monitorName) {
        if (SimonManager.isEnabled()) {
            String name = namingStrategy.pushName(monitorName);

            try {
                // The counter is looked up under the full pushed name, and the pop still runs if
                // the lookup or the increase throws.
                Counter counter = SimonManager.getCounter(name);
                counter.increase();
            } finally {
                // pop the name from the stack
                namingStrategy.popName();
            }
        }
    }

    public NamingStrategy getNamingStrategy() {
        return namingStrategy;
    }

    public void setNamingStrategy(NamingStrategy namingStrategy) {
        this.namingStrategy = namingStrategy;
    }
}
