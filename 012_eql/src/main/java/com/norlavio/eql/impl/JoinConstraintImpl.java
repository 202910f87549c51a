/*
 * Describes a join between a record class and a joined class, holding the join name, a join type,
 * left and right constraints and an alias for each side. The alias methods never change the
 * receiver: they clone it and set the aliases on the copy. Cloning uses Object.clone followed by
 * copy, which subclasses can override to add their own state.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;

public class JoinConstraintImpl implements JoinConstraint, Cloneable
{
    private static final long serialVersionUID = -8979795437178632380L;
    private Class rec;
    private Class joinClass;
    private String joinName;
    /**
     * Set to -1 by the three-argument constructor; the no-arg constructor leaves it 0.
     */
    private int joinType;

    private Constraint leftConstraint;
    private Constraint rightConstraint;
    /**
     * alias names the joined side and leftAlias the rec side, as toString shows.
     */
    private String alias;
    private String leftAlias;

    public JoinConstraintImpl()
    {
    }

    public JoinConstraintImpl(Class rec, Class joinClass, String joinName)
    {
        this.rec = rec;
        this.joinClass = joinClass;
        this.joinName = joinName;
        this.joinType = -1;
        this.alias = null;
    }

    public Class getRec()
    {
        return rec;
    }

    public Class getJoinClass()
    {
        return joinClass;
    }

    public String getJoinName()
    {
        return joinName;
    }

    public Object clone()
    {
        try
        {
            return copy((JoinConstraintImpl) super.clone());
        }
        catch (CloneNotSupportedException e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * When reached from clone(), Object.clone has already copied every field, left and right
     * constraints included; copy then rewrites the listed ones, giving joinName its own String
     * instance.
     */
    protected JoinConstraintImpl copy(JoinConstraintImpl copy)
    {
        copy.rec = this.rec;
        copy.joinClass = this.joinClass;
        if (this.joinName != null)
        {
            copy.joinName = new String(this.joinName);
        }
        copy.joinType = this.joinType;
        copy.alias = this.alias;

        copy.leftAlias = this.leftAlias;

        return copy;
    }

    public int getJoinType()
    {
        return joinType;
    }

    public void setJoinType(int joinType)
    {
        this.joinType = joinType;
    }

    public String getAlias()
    {
        return alias;
    }

    public void setAlias(String alias)
    {
        this.alias = alias;
    }

    public Constraint getLeftConstraint()
    {
        return leftConstraint;
    }

    public void setLeftConstraint(Constraint leftConstraint)
    {
        this.leftConstraint = leftConstraint;
    }

    public Constraint getRightConstraint()
    {
        return rightConstraint;
    }

    public void setRightConstraint(Constraint rightConstraint)
    {
        this.rightConstraint = rightConstraint;
    }

    @Override
    public JoinConstraint alias(String left)
    {
        return alias(left, null);
    }

    public String getLeftAlias()
    {
        return leftAlias;
    }

    public void setLeftAlias(String leftAlias)
    {
        this.leftAlias = leftAlias;
    }

    /**
     * left goes to leftAlias and right to alias on the clone; the one-argument form passes null
     * for right, clearing any alias the copy inherited.
     */
    @Override
    public JoinConstraint alias(String left, String right)
    {
        JoinConstraintImpl theJoin = (JoinConstraintImpl) this.clone();
        theJoin.setLeftAlias(left);
        theJoin.setAlias(right);
        return theJoin;
    }

    @Override
    public String toString()
    {
        // Joined class Order with alias o on rec Customer with left alias c prints Order (o) ->
        // Customer (c).
        return String.format("%s (%s) -> %s (%s)", joinClass.getSimpleName(), alias, rec.getSimpleName(), leftAlias);
    }
}
