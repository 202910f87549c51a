package com.norlavio.eql.mapping;

import com.norlavio.eql.CreateQuery;
import com.norlavio.eql.Query;
import com.norlavio.eql.UpdateQuery;
import com.norlavio.eql.exception.InvalidEQLQueryException;
import com.norlavio.eql.mapping.impl.QueryBuffer;

/**
 * Public interface for Creating or retrieving the to QL String for a particular type of query.
 *
 */
public interface QueryMapper {

    /**
     * Creates or Retrieves a To QL String for this SQL Query
     * @return QueryBuffer the QL representation of this SQL Query
     */
    public QueryBuffer toQL(final Query query) throws InvalidEQLQueryException;
    
    /**
     * Creates or Retrieves a To QL String for this SQL Query
     * @return QueryBuffer the QL representation of this SQL Query
     * @param forUpdate whether the query is built for update
     */    
    public QueryBuffer toQL(final Query query, boolean forUpdate) throws InvalidEQLQueryException;    

    /**
     * Creates a ToSQL String for this SQL Delete Query
     * @return QueryBuffer the QL representation of this SQL Delete Query
     * @throws InvalidEQLQueryException If the query is invalid for delete
     */
    public QueryBuffer toQLDelete(final Query query) throws InvalidEQLQueryException;

    /**
     * Creates a ToSQl String for this SQL Update Query
     * @return QueryBuffer the QL Representation of this SQL Update Query
     * @throws InvalidEQLQueryException if the query is invalid for update
     */
    public QueryBuffer toQLUpdate(UpdateQuery query) throws InvalidEQLQueryException;
    
    /**
     * Creates a toQL String for this SQL Create Query
     * @return QueryBuffer the QL Representation of this Create Query
     * @throws InvalidEQLQueryException if the query is invalid for create
     */
    public QueryBuffer toQLCreate(CreateQuery query) throws InvalidEQLQueryException;

    /**
     * Creates a ToQL String for this SQL sub Query.  This method should be used by any sub queries
     * @return QueryBuffer the QL Representation of this SQL sub Query
     * @throws InvalidEQLQueryException if the query is invalid as a sub query
     */
    public QueryBuffer toSubQL(Query query) throws InvalidEQLQueryException;

}
