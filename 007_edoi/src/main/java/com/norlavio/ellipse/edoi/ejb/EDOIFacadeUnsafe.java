/*
 * Operations beyond EDOIFacade: access to the EDOIFacadeBean behind it, explaining a query,
 * merging one or many records, and listing temporal versions of a key in batches.
 */
package com.norlavio.ellipse.edoi.ejb;

import com.norlavio.ellipse.edoi.common.exception.EDOIInfrastructureException;
import com.norlavio.eql.Query;
import com.norlavio.eql.common.Key;
import com.norlavio.eql.common.Rec;
import com.norlavio.eql.temporal.TemporalContext;

import java.util.List;

public interface EDOIFacadeUnsafe {

    public EDOIFacadeBean getRealEDOI();

    public void explain(Query query);

    Rec merge(Rec entity) throws EDOIInfrastructureException;

    int mergeAll(List<Rec> recs);

    List<TemporalContext> findTemporalVersions(Key key, int maxBatch, int maxResults);
}
