/*
 * Declares a constraint that can be given an alias name through alias.
 */
package com.norlavio.eql;

public interface AliasConstraint extends Constraint
{
	public AliasConstraint alias(String alias);

}
