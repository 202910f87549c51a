/*
 * Exposes a version number and a starting timestamp as a read-only pair.
 */
package com.norlavio.eql.temporal;

import java.math.BigInteger;
import java.sql.Timestamp;

public interface TemporalContext {

    BigInteger getVersion();

    Timestamp getFrom();
}
