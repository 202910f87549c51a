package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;
import com.norlavio.eql.Query;
import com.norlavio.eql.exception.EQLException;

/**
 * Interface for scrollable results so that iterating over a large number of results is more memory efficient than
 * fetching all results into a list up front.
 * 
 */
public interface ScrollableResults {

    /**
     * Check if there are more values (dependent on JDBC cursor moving forward only).
     * 
     * @return true if there are more values, otherwise false.
     * @throws EQLException
     *             if the eql is invalid
     * @throws EDOIInfrastructureException
     *             if there is any other error.
     */
    boolean hasNext() throws EQLException, EDOIInfrastructureException;

    /**
     * @return the next value (dependent on JDBC cursor moving forward only).
     */
    Object next();

    /**
     * Close the cursor (and connection, if applicable).
     */
    void close();

    /**
     * @return the original query
     */
    Query getQuery();
}
