/*
 * Adapts a Hibernate query iterator to ScrollableResults and keeps the EQL query for getQuery. The
 * Hibernate query is run in the constructor through iterate, and hasNext and next hand off
 * straight to that iterator.
 */
package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;
import com.norlavio.eql.exception.EQLException;

import java.util.Iterator;

import org.hibernate.Query;
import org.hibernate.engine.HibernateIterator;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Wraps a hibernate implementation of an iterator to support ScrollableResults
 * 
 */
@Deprecated
public class ScrollableResultsIterator implements ScrollableResults {

    private final Logger logger = LoggerFactory.getLogger(ScrollableResultsIterator.class);

    private Query hibernateQuery;

    private com.norlavio.eql.Query query;

    private Iterator iterator;

    public ScrollableResultsIterator(Query hibernateQuery, com.norlavio.eql.Query query) {
        this.hibernateQuery = hibernateQuery;
        this.query = query;
        this.iterator = hibernateQuery.iterate();
    }

    @Override
    public com.norlavio.eql.Query getQuery() {
        return this.query;
    }

    @Override
    public boolean hasNext() throws EQLException, EDOIInfrastructureException {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }

    /**
     * Casts the iterator to HibernateIterator to close it, so this relies on Hibernate's iterate
     * returning that type.
     */
    @Override
    public void close() {
        ((HibernateIterator) this.iterator).close();
    }
}
