package com.norlavio.eql;

/**
 * 
 * Use:			The sequenence constraint allow for the execution of a function
 * 				to get the next returns of a sequence table
 * 				eg. MPS.exampleSequence();
 * 					update MPSTable
 * 					set id = select next returns from sequence
 * 
 *
 */
public interface SequenceConstraint extends NumericConstraint
{

	/**
	 * Returns a SystemConstraint, whose fixed text is written straight into the statement, for
	 * example as a CreateQuery value mapping.
	 */
	public SystemConstraint next();
	
}
