package com.norlavio.monitor.mbean;

import java.util.Date;

public interface MonitoringMBean {

	/**
	 * Returns the current statistics as CSV text; the flag is passed through to select the
	 * aggregated layout.
	 */
	public StringBuffer dumpTimingData(boolean aggregated);

	/**
	 * Enables monitoring / statistics collection. (On by default)
	 */
	public abstract void enable();

	/**
	 * Disables monitoring / statistics collection.
	 */
	public abstract void disable();

	/**
	 * Is monitoring / statistics collection enabled.
	 */
	public abstract boolean isEnabled();
	
	/**
	 * Clears all statistics.
	 */
	public abstract void clear();
	
	/**
	 * Reset the values for a particular sample.
	 * @param name of sample (Inspect dump for for examples)
	 */
	public abstract void reset(String name);
	
	/**
	 * @param interval interval between logging and clearing of monitoring data
	 */
	public void updateMonitingInterval(long interval);
	
	/**
	 * Milliseconds between scheduled dumps, each of which also clears the statistics.
	 */
	public long getResetPeriod();
	
	/**
	 * Time the statistics were last cleared.
	 */
	public Date getLastReset();
}
