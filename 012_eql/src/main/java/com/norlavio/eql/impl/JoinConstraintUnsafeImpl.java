package com.norlavio.eql.impl;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.JoinConstraint;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A join given as pairs of raw column names instead of a join name, so joinName is null.
 */
public class JoinConstraintUnsafeImpl extends JoinConstraintImpl implements JoinConstraint
{
    private Map<String, String> joinMapping;

    public JoinConstraintUnsafeImpl()
    {
    }

    /**
     * @param rec The rec upon which we join
     * @param joinClass The class that is being joined
     */
    public JoinConstraintUnsafeImpl(Class rec, Class joinClass)
    {
        super(rec, joinClass, null);
        this.joinMapping = new LinkedHashMap<String, String>();
    }

    /**
     * The map is keyed by target column, so joining the same target twice replaces its source
     * column. The order in which joins were added is kept.
     */
    public JoinConstraintUnsafeImpl join(Constraint source, Constraint target)
    {
        // because these columns are being retrieved as raw columns, and not as a class, we need to grab the correct reference
        joinMapping.put(((ConstraintImpl) target).getDBColumnName(), ((ConstraintImpl) source).getDBColumnName());
        return this;
    }

    public Map<String, String> getJoinMappings()
    {
        return joinMapping;
    }

    /**
     * Builds a fresh instance instead of using Object.clone, so left and right constraints are not
     * carried over. The mapping is copied, so later joins on the clone leave the original
     * unchanged.
     */
    @Override
    public Object clone()
    {
        return copy(new JoinConstraintUnsafeImpl());
    }

    protected JoinConstraintImpl copy(JoinConstraintImpl copy)
    {
        super.copy(copy);
        ((JoinConstraintUnsafeImpl) copy).joinMapping = new LinkedHashMap<String, String>(joinMapping);
        return copy;
    }
}
