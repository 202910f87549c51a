package com.norlavio.ellipse.service.m3101.cataloguefitment;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package name, and the classes it
 * reaches start from the types these methods return.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3101.cataloguefitment
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        // Each factory call returns a fresh instance with every field null; nothing is cached or
        // shared.
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueFitmentDTO }
     * 
     */
    public ArrayOfCatalogueFitmentDTO createArrayOfCatalogueFitmentDTO() {
        return new ArrayOfCatalogueFitmentDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link CatalogueFitmentDTO }
     * 
     */
    public CatalogueFitmentDTO createCatalogueFitmentDTO() {
        return new CatalogueFitmentDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        // A new Read has context and serviceDTO null, so marshalling it unchanged writes both as
        // nil elements.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so it is created here by its qualified name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Response types sit alongside the requests, so one context built from this package
        // handles both directions.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link CatalogueFitmentServiceResult }
     * 
     */
    public CatalogueFitmentServiceResult createCatalogueFitmentServiceResult() {
        return new CatalogueFitmentServiceResult();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link CatalogueFitmentSearchParam }
     * 
     */
    public CatalogueFitmentSearchParam createCatalogueFitmentSearchParam() {
        return new CatalogueFitmentSearchParam();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // A new Search has all three fields null, and each is written as nil unless set.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfCatalogueFitmentServiceResult }
     * 
     */
    public ArrayOfCatalogueFitmentServiceResult createArrayOfCatalogueFitmentServiceResult() {
        // Result wrapper, distinct from ArrayOfCatalogueFitmentDTO; it is the out type of
        // MultipleReadResponse, MultipleUpdateResponse and SearchResponse.
        return new ArrayOfCatalogueFitmentServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

}
