/*
 * Declares a bulk update built by chained set calls, each pairing a target field with a string, a
 * number, a timestamp, another numeric field or a subquery; getValues returns those pairings keyed
 * by field.
 */
package com.norlavio.eql;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.Map;

public interface UpdateQuery extends BulkQuery {
    public UpdateQuery set(StringConstraint field, String val);
    public UpdateQuery set(NumericConstraint field, BigDecimal val);
    public UpdateQuery set(NumericConstraint field, NumericConstraint val);
    public UpdateQuery set(TimestampConstraint field, Timestamp val);
    
    public Map<Constraint,Object> getValues();

	public UpdateQuery set(Constraint field, Query query);
}
