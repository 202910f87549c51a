package com.norlavio.eql;

import java.io.Serializable;

/**
 * Similar to a FROM clause in SQL, a JOIN represents a relationship defined
 * between two persistable objects.
 * 
 */
public interface JoinConstraint extends Serializable {

	/**
	 * Join kind codes 0 to 2, separate from the Constraint type codes.
	 */
	final int LEFT = 0;
	final int RIGHT = 1;
	final int INNER = 2;

	public String getJoinName();

	public Class getJoinClass(); // the parent class

	public Class getRec(); // the child class

	public String getAlias();

	// alias of the left hand side of the join
	public String getLeftAlias();

	public Constraint getLeftConstraint();

	public Constraint getRightConstraint();

	public JoinConstraint alias( final String alias );

	/**
	 * Also names the alias of the left hand side, for joins where it must be given explicitly.
	 */
	public JoinConstraint alias( final String alias, final String leftAlias );
	
}
