package com.norlavio.eql;

import java.io.Serializable;

/**
 * Tier: Eql
 * 
 * An interface providing methods to build EQL Constraints.
 * 
 *
 */
public interface BaseConstraint extends Serializable
{

	/**
	 * Can mix And and Or without parenthesis problems
	 */
	public Constraint or( Constraint something );
	
	/**
	 * Can mix And and Or without parenthesis problems
	 */
	public Constraint orNot( Constraint something );
		
	/**
	 * Can mix And and Or without parenthesis problems
	 */
	public Constraint and( Constraint something );

	
	/**
	 * Can mix And and Or without parenthesis problems
	 */
	public Constraint andNot( Constraint something );
	
}
