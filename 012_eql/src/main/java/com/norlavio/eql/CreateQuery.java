package com.norlavio.eql;

import com.norlavio.eql.common.Rec;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.Map;

/**
 * Creates a new entity in the database.
 * 
 * To use, get a Query for the primary object, for example:
 * 
 * <code>
 *   Query query = QueryFactory.query(Parent.class);
 * </code>
 * 
 * Next, create a new CreateQuery from a record object - the target 
 * object you want to create:
 * 
 * <code>
 *   CreateQuery cq = QueryFactory.createQuery(ParentRec.class, query);
 * </code>
 * 
 * You can then add value mappings for the target Constraints with
 * {@link #valueMapping(Constraint, Constraint)} and its overloads.
 * 
 * @see QueryFactory
 * 
 */
public interface CreateQuery extends BulkQuery {

	/**
	 * The record class to be created, as passed to QueryFactory.createQuery.
	 */
	Class<? extends Rec> getCreateRec();
	
	/**
	 * Each mapping assigns one target field of the new record. Typed overloads take literals, and
	 * the others take expressions or subqueries.
	 */
	public CreateQuery valueMapping(Constraint target, Constraint value);
	
	/**
	 * A SystemConstraint is written straight into the statement, for example the value from a
	 * sequence's next().
	 */
	public CreateQuery valueMapping(Constraint target, SystemConstraint value);
	public CreateQuery valueMapping(Constraint target, Query value);
	
	public CreateQuery valueMapping(StringConstraint target, String value);	
	/**
	 * BigDecimal is the only literal type for numeric targets here; there is no Integer overload.
	 */
	public CreateQuery valueMapping(NumericConstraint target, BigDecimal value);
	
	public CreateQuery valueMapping(NumericConstraint target, NumericConstraint value);
	
	public CreateQuery valueMapping(TimestampConstraint target, Timestamp value);
	public CreateQuery valueMapping(DateConstraint target, Date value);
	
	/**
	 * Gets the set value map.
	 */
	public Map<Constraint, Object> getValueMap();
	
	/**
	 * Helper for users who don't want to enter every value in a create
	 * statement. Calling this method sets as Values(PersistentProperty, null) all
	 * those fields which aren't already defined in EQL.
	 *
	 */
	public void mapRemainingFields();
	
	/**
	 * Helper for users who don't want to enter every value in a create
	 * statement. Calling this method sets as Values(PersistentProperty, null) all
	 * those fields which aren't already defined in EQL.
	 * 
	 * The user may select a sub set of constraints to mapp remaining defaults to
	 */
	public void mapRemainingFields( final Constraint[] cons );
}
