package com.norlavio.eql;

/**
 * Query variant for views and union queries, adding hints, query options and ordering by MIN or
 * MAX function results. QueryFactory.unsafeQuery returns one.
 */
public interface QueryUnsafe extends Query {
    /**
     * String functions must be used with Union Querys.  These generaly can only be used
     * within a union query, as they are a generated ordering.  If you want to orderBy a string functions
     * result, get charIndex, then call orderByAscending/Descending on that index
     */

    public Query orderByMinFunctionAsending( final Constraint with );
    /**
     * Array forms order by several function results in one call.
     */
    public Query orderByMinFunctionAsending( final Constraint[] with );
    public Query orderByMinFunctionDecending( final Constraint with );
    public Query orderByMinFunctionDecending( final Constraint[] with );
    public Query orderByMaxFunctionAsending( final Constraint with );
    public Query orderByMaxFunctionAsending( final Constraint[] with );
    public Query orderByMaxFunctionDecending( final Constraint with );
    public Query orderByMaxFunctionDecending( final Constraint[] with );

    /**
     * Adds a "+" to the query which stops a hint being added, used in union query
     * to eliminate index hints for the outer firstSelect clause of the union.  Hints
     * must go in the subselect clauses.
  
     */
    public void noHint();
    public boolean isHint();
    /**
     * Llet users specify a query hint for any tables they wish to think can give a query an aditional boost
     */
    public Query setQueryHint( final String s );

    /**
     * Llet users specify a query option field
     */
    public Query setQueryOption( final String s );
    /**
     * Forces the database to query through the first constraint defined in the query
     * 
     */
    Query forceSeek();

}
