/*
 * Collects, for a record class to be created, which value fills each of its fields, alongside the
 * query that supplies rows. Every valueMapping overload funnels into one insertion-ordered map
 * keyed by the target constraint, and mapRemainingFields completes that map by mapping each
 * still-unmapped field to itself. Keys are matched through ConstraintImpl.equals, so a target
 * counts as mapped when class, field and alias agree.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.CreateQuery;
import com.norlavio.eql.DateConstraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.SystemConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.common.Rec;

import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class CreateQueryImpl implements CreateQuery
{
    private Query query;
    private Class<? extends Rec> createRec;

    /**
     * LinkedHashMap keeps mappings in the order they were first added; mapping the same target
     * again replaces its value but keeps its position.
     */
    private Map<Constraint, Object> valueMap;

    public CreateQueryImpl(Query query, Class<? extends Rec> createRec)
    {
        this.query = query;
        this.createRec = createRec;
        this.valueMap = new LinkedHashMap<Constraint, Object>();
    }

    @Override
    public Query getQuery()
    {
        return query;
    }

    @Override
    public Class<? extends Rec> getCreateRec()
    {
        return createRec;
    }

    /**
     * The overloads differ only in the accepted value type; the compiler picks one by the static
     * argument types, and each stores the pair unchanged.
     */
    @Override
    public CreateQuery valueMapping(Constraint create, Constraint select)
    {
        put(create, select);
        return this;
    }

    @Override
    public CreateQuery valueMapping(Constraint create, SystemConstraint select)
    {
        put(create, select);
        return this;
    }

    @Override
    public CreateQuery valueMapping(Constraint create, Query select)
    {
        put(create, select);
        return this;
    }

    @Override
    public CreateQuery valueMapping(StringConstraint create, String value)
    {
        put(create, value);
        return this;
    }

    @Override
    public CreateQuery valueMapping(NumericConstraint create, BigDecimal value)
    {
        put(create, value);
        return this;
    }

    @Override
    public CreateQuery valueMapping(NumericConstraint create, NumericConstraint value)
    {
        put(create, value);
        return this;
    }

    @Override
    public CreateQuery valueMapping(TimestampConstraint create, Timestamp value)
    {
        put(create, value);
        return this;
    }

    @Override
    public CreateQuery valueMapping(DateConstraint create, Date value)
    {
        put(create, value);
        return this;
    }

    private void put(Constraint create, Object value)
    {
        valueMap.put(create, value);
    }

    @Override
    public Map<Constraint, Object> getValueMap()
    {
        return valueMap;
    }

    @Override
    public void mapRemainingFields()
    {
        mapRemainingFields(null);
    }

    /**
     * Takes the candidate fields from the query's selected columns when it has a column select,
     * otherwise from the static constraints map declared on the record class. Exclusions compare
     * bare field names only, so an excluded name skips that field on any class. Reflection and
     * cast failures are rethrown wrapped in a RuntimeException.
     */
    @Override
    public void mapRemainingFields(Constraint[] excludeConstraints)
    {
        try
        {
            Collection<Constraint> constraints = null;
            List<String> exclude = new ArrayList<String>();

            if (getQuery().hasColumnSelect())
            {
                constraints = ((QueryImpl) getQuery()).getColumns();
            }
            else
            {
                // get the constraints from the class
                Map<String, Constraint> constraintMap = (Map) getCreateRec().getDeclaredField("constraints").get(null);
                constraints = constraintMap.values();
            }

            if (excludeConstraints != null)
            {
                for (Constraint exConstraint : excludeConstraints)
                {
                    exclude.add(((ConstraintImpl) exConstraint).getRealFieldName());
                }
            }

            // check if each field is mapped - if not, map it to itself
            Map<Constraint, Object> mappings = getValueMap();

            for (Constraint cons : constraints)
            {
                if (!mappings.containsKey(cons))
                {
                    String fieldName = ((ConstraintImpl) cons).getRealFieldName();

                    if (!exclude.contains(fieldName))
                    {
                        // Self-mappings are appended after the explicit mappings, in the iteration
                        // order of the candidate collection.
                        valueMapping(cons, cons);
                    }
                }
            }
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
}
