/*
 * Scrollable results that also expose the buffered list and the keys from which a query can
 * resume.
 */
package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.eql.Query;
import com.norlavio.eql.common.Key;

import java.io.Serializable;
import java.util.List;

public interface QueryResults extends Serializable, ScrollableResults {

    int ALL = -1;

    public Key[] getRestartPoint();

    public List getResults();

    void setQuery(Query query);
}
