/*
 * Gives JAXB a registry of constructors for the request, response and data classes of the
 * mstcommitmentresult service. Each method calls one class's no-argument constructor and returns
 * the new, empty instance. The factory keeps no shared state, and its methods can be called in any
 * order. Callers fill the returned object through its setters before marshalling it.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresult;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * The class holds no fields, so one instance can serve any number of create calls, and
     * separate instances behave the same.
     */
    public ObjectFactory()
    {
    }

    public ArrayOfMSTCommitmentResultServiceResult createArrayOfMSTCommitmentResultServiceResult()
    {
        return new ArrayOfMSTCommitmentResultServiceResult();
    }

    public Read createRead()
    {
        return new Read();
    }

    public MSTCommitmentResultDTO createMSTCommitmentResultDTO()
    {
        return new MSTCommitmentResultDTO();
    }

    /**
     * Entry is a nested class of AnyType2AnyTypeMap, so it has its own factory method, separate
     * from createAnyType2AnyTypeMap further down.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        return new AnyType2AnyTypeMap.Entry();
    }

    public ArrayOfMSTCommitmentResultExecuteBatchDTO createArrayOfMSTCommitmentResultExecuteBatchDTO()
    {
        return new ArrayOfMSTCommitmentResultExecuteBatchDTO();
    }

    public Search createSearch()
    {
        return new Search();
    }

    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    public Create createCreate()
    {
        return new Create();
    }

    public Delete createDelete()
    {
        return new Delete();
    }

    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    public MSTCommitmentResultExecuteBatchDTO createMSTCommitmentResultExecuteBatchDTO()
    {
        return new MSTCommitmentResultExecuteBatchDTO();
    }

    public ExecuteBatchResponse createExecuteBatchResponse()
    {
        return new ExecuteBatchResponse();
    }

    public MultipleReadResponse createMultipleReadResponse()
    {
        return new MultipleReadResponse();
    }

    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    public MultipleExecuteBatchResponse createMultipleExecuteBatchResponse()
    {
        return new MultipleExecuteBatchResponse();
    }

    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    public ExecuteBatch createExecuteBatch()
    {
        return new ExecuteBatch();
    }

    public MultipleExecuteBatch createMultipleExecuteBatch()
    {
        return new MultipleExecuteBatch();
    }

    public Update createUpdate()
    {
        return new Update();
    }

    public ArrayOfString createArrayOfString()
    {
        return new ArrayOfString();
    }

    /**
     * The result has no contents yet; the methods for filling it belong to
     * ArrayOfMSTCommitmentResultDTO, not to this factory.
     */
    public ArrayOfMSTCommitmentResultDTO createArrayOfMSTCommitmentResultDTO()
    {
        return new ArrayOfMSTCommitmentResultDTO();
    }

    public MSTCommitmentResultServiceResult createMSTCommitmentResultServiceResult()
    {
        return new MSTCommitmentResultServiceResult();
    }

    public MultipleRead createMultipleRead()
    {
        return new MultipleRead();
    }

    public MSTCommitmentResultSearchParam createMSTCommitmentResultSearchParam()
    {
        return new MSTCommitmentResultSearchParam();
    }

    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    public DeleteResponse createDeleteResponse()
    {
        // Like every method above, this returns a fresh object on each call, never a cached one,
        // so two calls never share state.
        return new DeleteResponse();
    }
}
