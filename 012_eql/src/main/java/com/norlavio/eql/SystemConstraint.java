package com.norlavio.eql;

/**
 * write takes no context and returns fixed SQL text with no bind parameters.
 */
public interface SystemConstraint
{
	/**
	 * A non-modifyable sub-constraint written directly into the query,
	 * such as a system function.
	 * 
	 * @return a non-modifyable constant value
	 */
	public String write();
}
