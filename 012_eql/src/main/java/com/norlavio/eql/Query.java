package com.norlavio.eql;

import com.norlavio.eql.common.EQLObj;
import com.norlavio.eql.common.Index;
import com.norlavio.eql.common.Rec;

import java.io.Serializable;
import java.util.List;

/**
 * Core query builder. Configuring methods return a Query so calls chain. QueryFactory backs Query,
 * QueryUnsafe and AliasQuery with the same QueryImpl class.
 */
public interface Query
		extends Serializable
{
	/**
	 * Add an additional table for cross-parent queries at a later stage.
	 * 
	 * The interface only allows one table to be passed in. You can access
	 * multiple tables by adding one at a time eg:
	 * 
	 * <code>
	 *  query.table(t2);
	 *  query.table(t3);
	 * </code>
	 * 
	 * Note that using this feature can lead to cross joins and
	 * Cartesian products of results.
	 * 
	 * @param tab
	 */
	public Query table( final Class tab );
	public List<Class<EQLObj>> getTableClasses();
	
	/**
	 * True if specific columns are selected
	 */
	public boolean hasColumnSelect();
	
	/**
	 * True if outer join
	 */
	public boolean hasOuterJoins();
	
	/**
	 * Returns list of Contraints used to build Query.
	 * 
	 * @return List of Constraints
	 */
	public List<Constraint> getConstraintList();
	
	/**
	 * Select just the columns specified from the database (columns, as opposed
	 * to instances of the RecClass or JoinClass which contains that field.
	 * 
	 * This is an extremely powerful feature combined with {@link #mapByAlias()}
	 * allowing attribute selection on any column in any of the tables 
	 * for the query parts being called.
	 * 
	 * When using this method, always call {@link #asEntity()} if you are querying
	 * ANY EQLObj entities, and use {@link #mapByAlias()} if 
	 * you are querying one or more persistent properties with the same name.
	 * 
	 * @see #mapByAlias()
	 * @see #asEntity()
	 * 
	 * @param columns
	 */
	public Query columns( final List columns );
	
	/**
	 * Select just the columns specified from the database (columns, as opposed
	 * to instances of the RecClass or JoinClass which contains that field.
	 *
	 * This is an extremely powerful feature combined with {@link #mapByAlias()}
	 * allowing attribute selection on any column in any of the tables 
	 * for the query parts being called.
	 * 
	 * When using this method, always call {@link #asEntity()} if you are querying
	 * ANY EQLObj entities, and use {@link #mapByAlias()} if 
	 * you are querying one or more persistent properties with the same name.
	 * 
	 * @see #mapByAlias()
	 * @see #asEntity()
	 * 
	 * @param columns
	 */
	public Query columns( final Constraint[] columns );

	/**
	 * Required for queries which join tables of different types.
	 * 
	 * @see #mapByAlias()
	 * 
	 * @param with
	 * @param other
	 */
	public Query join( final Constraint with, final Constraint other );

	/**
	 * Left joins the given join constraint to the right hand side constraint.
	 */	
	public Query leftJoin( final JoinConstraint joinTo, final Constraint right );
	
	/**
	 * For when the left hand side (right focus) of the join tuple can be
	 * automatically determined
	 * @param right
	 */
	public Query leftJoin( final JoinConstraint right );
	
	/**
	 * inverts the normal order of joining so that we have
	 * FROM MPS RIGHT JOIN MPP wherein the MPP entity is shared 
	 * between the two joins
	 */
	public Query rightJoin( final JoinConstraint from, final Constraint right );

	/**
	 * For when the left hand side (right focus) of the join tuple can be
	 * automatically determined
	 * @param from
	 */
	public Query rightJoin( final JoinConstraint from );
	
	/**
	 * This method allows the INNER joining of wherever the previous join left
	 * to the right hand side attributes.
	 * <p>
	 * For INNER joins that will automatically determine the left hand side
	 * of the joins use {@link #innerJoin(JoinConstraint)}
	 * 
	 * @param from
	 * @param to
	 */
	public Query innerJoin( final JoinConstraint from, final Constraint to );
	
	/**
	 * For when the left hand side (right focus) of the join tuple can be
	 * automatically determined
	 * @param to
	 */
	public Query innerJoin( final JoinConstraint to );
	
	/**
	 * Orders by Index. For expressions that are not indexes, use nonIndexSortAscending or
	 * nonIndexSortDescending.
	 */
	public Query orderByAscending( final Index i );
	public Query orderByAscending( final Index[] i );
	
	public Query orderByDescending( final Index i );
	public Query orderByDescending( final Index[] i );
	
	/**
	 * orderBy names no direction, so the direction is left to the implementation.
	 */
	public Query orderBy( final Index i );
	public Query orderBy( final Index[] i );

	/**
	 * Order by non-key expression (such as a variable holding a constant )
	 */
	public Query nonIndexSortAscending( final Constraint with );
	/**
	 * Array forms take several expressions in one call.
	 */
	public Query nonIndexSortAscending( final Constraint[] with );
	public Query nonIndexSortDescending( final Constraint with );
	public Query nonIndexSortDescending( final Constraint[] with );
	
	/**
	 * Can mix And and Or without parenthesis problems
	 * @param something
	 */
	public Query or( final BaseConstraint something );
	
	/**
	 * Can mix And and Or without parenthesis problems
	 * 
	 * @param something
	 */
	public Query orNot( final BaseConstraint something );
	
	/**
	 * Can mix And and Or without parenthesis problems
	 * 
	 * @param something
	 */
		public Query and( final BaseConstraint something );

	/**
	 * Can mix And and Or without parenthesis problems
	 * 
	 * @param something
	 */
	public Query andNot( final BaseConstraint something );
	
	/**
	 * Restart the query from the given key.
	 */
	public Query restart( final Index i );
	/**
	 * Restart form for a key made of several indexes.
	 */
	public Query restart( final Index[] i );

	/**
	 * If this method is used then group constraints must be incorporated into
	 * the data access tier eg. specifying MAX, MIN, SUM .
	 */
	public Query having( final Constraint with );

	/**
	 * The boolean form passes a fields flag whose effect is decided by the implementation.
	 */
	public Query groupBy( final Constraint with );
	public Query groupBy( final Constraint with, final boolean fields );

	/**
	 * COUNT, MIN, MAX
	 */
	public Query count( final Constraint with );
	/**
	 * Aggregate selections; conditions on aggregates go through having.
	 */
	public Query max( final Constraint with );
	public Query min( final Constraint with );
	public Query sum( final Constraint with );
	public Query average( final Constraint with );

	public Query standardDeviation( final Constraint with );

	/** Distinct	 */
	public Query distinct();

	/**
	 * The row limit set through setMaxResults.
	 */
	public int getMaxResults();

	/**
	 * Returns the query, so the limit can be chained with other calls.
	 */
	public Query setMaxResults( final int max );

	public Query hierarchy( final Constraint start, final Constraint with );
	
	/**
	 * Return entity objects from the query.
	 * 
	 * If you are using an array output, this will return an array
	 * of entityobj's
	 */
	public Query asEntity();
	

	
	/**
	 * Instead of returning {@code EQLObj}s, the query will 
	 * return {@code PropertyAliasEntity}s
	 */
	public Query mapByAlias();
	/**
	 * Read back the result-shape choices made by asEntity, the aggregate methods and mapByAlias.
	 */
	public boolean isReturnAsEntity();
	
	public boolean hasAggregateFunctions();
	
	public boolean isMapResultsByAlias();
	
	/**
	 * This function modifies the select by telling the query to select 
	 * Nothing.
	 * 
	 * {@code query.selectNothing().columns(new Constraint[] { count() }) }
	 */
	public Query selectNothing();

	/**
	 * Bypass EQLI18n for this query.
	 */
	public Query noAutoI18n();
	
	
	/**
	 * <p>
	 * The value of this is internal to EQL - it shouldn't be for public query 
	 * use.
	 * </p>
	 * 
	 * @return primary Rec
	 */
	public Class<? extends Rec> getPrimaryClass();

	
	/**
	 * Returns true if the current Query is nested within another, like if it was
	 * used as a SubQuery.
	 */
	boolean isNested();
}
