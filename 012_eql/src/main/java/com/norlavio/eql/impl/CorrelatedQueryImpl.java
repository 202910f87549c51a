/*
 * A query built from an existing subquery that also remembers the tables and aliases of an
 * enclosing query, kept as two lists beside the inherited query state. The two-argument
 * constructor copies the subquery's state into this instance through its protected clone hook and
 * takes the enclosing query's table classes and aliases; cloning repeats the same copy and hands
 * the two lists on.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.CorrelatedQuery;
import com.norlavio.eql.common.EQLObj;

import java.util.ArrayList;
import java.util.List;

public class CorrelatedQueryImpl extends QueryImpl implements CorrelatedQuery
{
    private static final long serialVersionUID = 1L;

    private List<String> correlatedAliases = new ArrayList<String>();
    private List<Class<EQLObj>> correlatedTables =  new ArrayList<Class<EQLObj>>();

    public CorrelatedQueryImpl()
    {
        super();
    }

    /**
     * subQuery.clone(this) fills this new instance with the subquery's state rather than creating
     * another object, so its return value is not needed.
     */
    public CorrelatedQueryImpl(QueryImpl subQuery, QueryImpl correlatedQuery)
    {
        // clone the subQuery into the correlated query
        subQuery.clone(this);

        // store the original query tables and aliases somewhere for reference later
        correlatedTables = correlatedQuery.getTableClasses();
        correlatedAliases = correlatedQuery.getTableAliases();
    }

    @Override
    public List<String> correlatedAliases()
    {
        return correlatedAliases;
    }

    @Override
    public List<Class<EQLObj>> correlatedTables()
    {
        return correlatedTables;
    }

    public void setCorrelatedAliases(List<String> aliases)
    {
        correlatedAliases = aliases;
    }

    public void setCorrelatedTables(List<Class<EQLObj>> tables)
    {
        correlatedTables = tables;
    }

    @Override
    public QueryImpl clone()
    {
        return clone(new CorrelatedQueryImpl());
    }

    /**
     * The clone receives the same list objects, not copies, so adding to one instance's correlated
     * lists shows in the other.
     */
    @Override
    protected QueryImpl clone(QueryImpl clone)
    {
        super.clone(clone);

        CorrelatedQueryImpl correlated = this;
        CorrelatedQueryImpl correlatedClone = (CorrelatedQueryImpl) clone;

        correlatedClone.setCorrelatedAliases(correlated.correlatedAliases());
        correlatedClone.setCorrelatedTables(correlated.correlatedTables());

        return clone;
    }
}
