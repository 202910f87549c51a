/*
 * JAXB registry of no-argument factory methods, one for each request wrapper, response wrapper and
 * data type in the tracingresult namespace, plus the nested AnyType2AnyTypeMap.Entry. Each call
 * returns a new object built with its default constructor and nothing set, which JAXB or a caller
 * then fills through setters. TracingResult lists this class in @XmlSeeAlso, so the JAXB context
 * built for that service can find these types.
 */
package com.norlavio.ellipse.service.m8mwp.tracingresult;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB treats these create methods as factories only because of this annotation; without it the
 * class is a plain class and no longer acts as a registry.
 */
@XmlRegistry
public class ObjectFactory
{


    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }


    /**
     * The MultipleReadResponse returned here has out still null, since its field has no
     * initializer; JAXB sets it while unmarshalling a reply.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }


    public Delete createDelete() {
        return new Delete();
    }


    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }


    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }


    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }


    public Update createUpdate() {
        return new Update();
    }


    public ArrayOfTracingResultDTO createArrayOfTracingResultDTO() {
        return new ArrayOfTracingResultDTO();
    }


    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }


    public Create createCreate() {
        return new Create();
    }


    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }


    public ArrayOfTracingResultServiceResult createArrayOfTracingResultServiceResult() {
        return new ArrayOfTracingResultServiceResult();
    }


    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }


    public TracingResultDTO createTracingResultDTO() {
        return new TracingResultDTO();
    }


    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }


    public TracingResultServiceResult createTracingResultServiceResult() {
        return new TracingResultServiceResult();
    }


    public Read createRead() {
        return new Read();
    }


    public TracingResultSearchParam createTracingResultSearchParam() {
        return new TracingResultSearchParam();
    }


    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }


    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }


    /**
     * Entry is a nested type, so it gets its own factory method, apart from the one that builds
     * the map at createAnyType2AnyTypeMap.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }


    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }


    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }


    public Search createSearch() {
        return new Search();
    }


    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

}
