/*
 * Declares the comparisons a constraint on a Timestamp property offers, each returning a
 * TimestampConstraint so calls can be chained, and validate, which checks the settings gathered so
 * far.
 */
package com.norlavio.eql;

import java.sql.Timestamp;

public interface TimestampConstraint extends Constraint {
    TimestampConstraint equalTo(Timestamp value);

    TimestampConstraint notEqualTo(Timestamp value);

    TimestampConstraint between(Timestamp one, Timestamp two);

    TimestampConstraint greaterThan(Timestamp value);

    TimestampConstraint greaterThanEqualTo(Timestamp value);

    TimestampConstraint lessThan(Timestamp value);

    TimestampConstraint lessThanEqualTo(Timestamp value);

    /**
     * takes the current settings and validates them.
     */
    public void validate();

}
