package com.norlavio.eql;

import com.norlavio.eql.common.Index;

/**
 * Query variant where each join, condition, ordering and restart key also names an alias. Every
 * method returns the AliasQuery so calls can be chained. QueryFactory.aliasQuery builds the same
 * QueryImpl class that backs plain queries.
 */
public interface AliasQuery extends Query {
	

    /**
     * Joins the FROM constraint to the TO constraint, identifying the join
     * by the given alias name.
      */
	public AliasQuery join( Constraint from, Constraint to, String name );

	
	/**
     * This method allows the joining of the FROM object attributes to the TO
     * object attributes, identified by the alias given as the third parameter.
     */

    public AliasQuery leftJoin( JoinConstraint joinTo, Constraint right, String
							 name );

	
    /**
     * For when the left hand side (right focus) of the join tuple can be
     * automatically determined
     */
    public AliasQuery leftJoin( JoinConstraint right, String name );
    
    
    /**
     * inverts the normal order of joining. The third parameter is an
     * alias to identify the join
     */
    public AliasQuery rightJoin( JoinConstraint from, Constraint right, String name );

    
	/**
	 * For when the left hand side (right focus) of the join tuple can be
	 * automatically determined
	 */
	public AliasQuery rightJoin( JoinConstraint from, String name );
    
	
    /**
     * This method allows the inner joining of wherever the previous join left
     * to the right hand side attributes, An INNER join is implicit in this join
     * class.
     */
    public AliasQuery innerJoin( JoinConstraint joinTo, Constraint right, String alias );

    
    /**
     * or for when left hand side is deterministic
     */
    public AliasQuery innerJoin( JoinConstraint right, String alias );
    
    
    /**
     * Can mix And and Or without parenthesis problems
     */
    public AliasQuery and( BaseConstraint something, String alias );

    
    /**
     * Can mix And and Or without parenthesis problems
     */
    public AliasQuery andNot( BaseConstraint something, String alias );
    
    
    /**
     * Can mix And and Or without parenthesis problems
     */
    public AliasQuery or( BaseConstraint something, String alias );
    
    
    /**
     * Can mix And and Or without parenthesis problems
     */
    public AliasQuery orNot( BaseConstraint something, String alias );
    
    
    /**
     * If this method is used then group constraints must be incorporated into
     * the data access tier eg. specifying MAX, MIN, SUM .
     */
    public AliasQuery having( Constraint something, String alias );

    
    /**
     * Orders ascending by the given index of the aliased table
     */
    public AliasQuery orderByAscending( Index i, String alias );

    
    /**
     * Orders ascending by the given indexes of the aliased tables
     */
	public AliasQuery orderByAscending( Index[] i, String[] alias );

	
    /**
     * Orders descending by the given index of the aliased table.
     */
    public AliasQuery orderByDescending( Index i, String alias );

    
    /**
     * Orders descending by the given indexes of the aliased tables
     */
    public AliasQuery orderByDescending( Index[] i, String[] alias );

    
    /**
     * Orders by the index of the aliased table without naming a direction, so the direction is
     * left to the implementation.
     */
    public AliasQuery orderBy( Index i, String alias );

    /**
     * Array form: several indexes, each with an alias naming the table it belongs to.
     */
    public AliasQuery orderBy( Index[] i, String[] alias );
                                              

    /**
     * Restart key allows the continuation of retreival requests
     */
    public AliasQuery restart( Index i, String alias );

    /**
     * Array form of restart, for continuing from a key made of several indexes, each with its
     * alias.
     */
    public AliasQuery restart( Index[] i, String[] alias );
}
