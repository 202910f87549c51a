/*
 * Holds two final bounds: the first is a boxed Integer that may be null, the last a plain int.
 */
package com.norlavio.ellipse.edoi.ejb;

/**
 * The range of sequence numbers given out by a SequenceAllocator, from firstAllocated to
 * lastAllocated inclusive.
 */
public class SequenceAllocation {

	private final Integer firstAllocated;
	private final int lastAllocated;

	public SequenceAllocation(Integer firstAllocated, int lastAllocated) {
		this.firstAllocated = firstAllocated;
		this.lastAllocated = lastAllocated;
	}
}
