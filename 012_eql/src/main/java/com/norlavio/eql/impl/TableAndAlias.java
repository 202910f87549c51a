/*
 * Holds the record class given at construction, plus a class name and an alias that stay null
 * until their setters are called.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.common.EQLObj;

/**
 * One table of a query: the record class, its class name and the alias the query gives it.
 */
public class TableAndAlias
{

    private Class<EQLObj> rec;
    private String className;
    private String alias;

    public TableAndAlias(Class<EQLObj> rec)
    {
        this.rec = rec;
    }

    public void setClassName(String className)
    {
        this.className = className;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }
}
