/*
 * Plain holder of count, total, minimum, maximum and average timings, all in milliseconds, with a
 * getter and setter for each. It computes nothing: whoever fills it sets every field, and a field
 * left unset stays 0.
 */
package com.norlavio.monitor;

/**
 * Timing figures of one Simon (or of a group of Simons added together), in milliseconds.
 */
public class TimingData {

	private long count;
	private long total;
	private long min;
	private long max;
	/**
	 * Stored separately, not worked out from total and count, and held as a whole number of
	 * milliseconds.
	 */
	private long avg;

	public long getCount() {
		return count;
	}

	public void setCount(long count) {
		this.count = count;
	}

	public long getTotal() {
		return total;
	}

	public void setTotal(long total) {
		this.total = total;
	}

	public long getMin() {
		return min;
	}

	public void setMin(long min) {
		this.min = min;
	}

	public long getMax() {
		return max;
	}

	public void setMax(long max) {
		this.max = max;
	}

	public long getAvg() {
		return avg;
	}

	public void setAvg(long avg) {
		this.avg = avg;
	}
}
