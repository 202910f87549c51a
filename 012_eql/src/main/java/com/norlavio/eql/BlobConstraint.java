package com.norlavio.eql;

/**
 * Constraint over a Blob column. getLength reports the byte count of the value to be inserted.
 */
public interface BlobConstraint extends Constraint
{

	/** returns the length of the byte array to be inserted into the Blob */
	public int getLength();
	
	/**
	 * Provides for the validation of data provided by user.
	 * Implementing interface must throw new RuntimeException on error.
	 */
	public void validate();
	
}
