/*
 * Collects column assignments for an update over a given query. Every typed set overload funnels
 * into setValue, which records the pair in an insertion-ordered map. Callers read back the
 * assignments and the target query through the getters.
 */
package com.norlavio.eql.impl;

import com.norlavio.eql.Constraint;
import com.norlavio.eql.NumericConstraint;
import com.norlavio.eql.Query;
import com.norlavio.eql.StringConstraint;
import com.norlavio.eql.TimestampConstraint;
import com.norlavio.eql.UpdateQuery;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.LinkedHashMap;
import java.util.Map;

public class UpdateQueryImpl implements UpdateQuery {
    /**
     * LinkedHashMap keeps assignments in call order. Setting the same constraint again replaces
     * its value but keeps its original position.
     */
    private final Map<Constraint, Object> values = new LinkedHashMap<Constraint, Object>();
    private final Query query;

    public UpdateQueryImpl(Query query) {
        this.query = query;
    }

    @Override
    public UpdateQuery set(StringConstraint constraint, String value) {
        return setValue(constraint, value);
    }

    @Override
    public UpdateQuery set(NumericConstraint constraint, BigDecimal value) {
        return setValue(constraint, value);
    }
    
    @Override
    public UpdateQuery set(NumericConstraint constraint, NumericConstraint value) {
        return setValue(constraint, value);
    }

    @Override
    public UpdateQuery set(TimestampConstraint constraint, Timestamp value) {
        return setValue(constraint, value);
    }

    @Override
    public UpdateQuery set(Constraint constraint, Query subQuery) {
        return setValue(constraint, subQuery);
    }

    /**
     * Public and untyped, so it accepts any value, bypassing the type pairing the set overloads
     * enforce.
     */
    public UpdateQuery setValue(Constraint constraint, Object value) {
        values.put(constraint, value);
        return this;
    }

    @Override
    public Map<Constraint, Object> getValues() {
        // Returns the live map, so changes made through it show up in this update.
        return values;
    }

    @Override
    public Query getQuery() {
        return query;
    }
}
