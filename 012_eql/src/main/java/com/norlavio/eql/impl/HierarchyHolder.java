/*
 * Mutable pair of two constraints, named connect and start, with plain getters and setters and no
 * logic of its own.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.Constraint;

public class HierarchyHolder
{

    private Constraint connect;
    private Constraint start;

    public HierarchyHolder(Constraint connect, Constraint start)
    {
        this.connect = connect;
        this.start = start;
    }

    public Constraint getStart()
    {
        return start;
    }

    public void setStart(Constraint start)
    {
        this.start = start;
    }

    public Constraint getConnect()
    {
        return connect;
    }

    public void setConnect(Constraint connect)
    {
        this.connect = connect;
    }
}
