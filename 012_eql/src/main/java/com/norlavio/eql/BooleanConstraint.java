package com.norlavio.eql;

/**
 * Extends StringConstraint, so a boolean field is handled as a string field whose true and false
 * encodings belong to the implementation.
 */
public interface BooleanConstraint extends StringConstraint
{
	
	/**
	 * Sets the isTrue of the field.
	 * 	Depending on the implementation this may:
	 * 		equalTo( '1' ), ==, equalTo(something), equalTo(' ) etc.
	 * @return Constraint
	 */
	public Constraint isTrue();
	
	
	/**
	 * Sets the isFalse of the field.
	 *    Depending on the implementation this may:
	 * 		equalTo( '0' ), <>, notEqualTo(something) etc.
	 * @return Constraint
	 */
	public Constraint isFalse();

}
