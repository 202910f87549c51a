/*
 * Stores the version and starting timestamp given to the constructor in final fields. The getters
 * return those same objects with no copying or null checks, so a null argument comes back as null.
 */
package com.norlavio.eql.temporal.impl;

import com.norlavio.eql.temporal.TemporalContext;

import java.math.BigInteger;
import java.sql.Timestamp;

public class TemporalContextImpl implements TemporalContext {

    private final BigInteger version;
    private final Timestamp from;

    public TemporalContextImpl(final BigInteger version, final Timestamp from) {
        this.version = version;
        this.from = from;
    }

    @Override
    public BigInteger getVersion() {
        return this.version;
    }

    @Override
    public Timestamp getFrom() {
        return this.from;
    }
}
