/*
 * Work to run and time, typed by its result and checked exception.
 */
package com.norlavio.monitor;

public interface MonitorCallback<T, Ex extends Throwable> {
    T execute() throws Ex;
}
