package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.common.Key;

/**
 * Interface to indicate that EDOI provides a generic sequence number
 * allocator for a given entity:
 * 
 * <ul>
 *   <li> Provide a key
 *   <li> a NumericConstraint that represents the field to increment for this key
 *   <li> the size of the allocation required
 * </ul>
 * 
 *  This allocator will find the entity with the provided key, increment the
 *  sequence number field and return the allocated range of numbers allocated by updating
 *  the database (under lock) 
 * 
 */
public interface SequenceAllocator {

	/**
	 * The range starts at the stored value and ends at value + size - 1. With size 0, the end
	 * falls below the start.
	 */
	SequenceAllocation allocate(Key key, NumericConstraint constraint, int size);
	
}
