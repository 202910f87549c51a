package com.norlavio.ellipse.service.m1000.securityoperation;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1000.securityoperation
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Update }
     *
     */
    public Update createUpdate() {
        // Each method returns a new, empty instance with every field null. Required fields left
        // null are sent as xsi:nil.
        return new Update();
    }

    /**
     * Create an instance of {@link ReadResponse }
     *
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     *
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Delete }
     *
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link Read }
     *
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap and gets its own factory method so it is
        // registered as a separate type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityOperationDTO }
     *
     */
    public ArrayOfSecurityOperationDTO createArrayOfSecurityOperationDTO() {
        // This array wrapper is the batch input of multipleCreate, multipleRead, multipleUpdate
        // and multipleDelete.
        return new ArrayOfSecurityOperationDTO();
    }

    /**
     * Create an instance of {@link CreateResponse }
     *
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     *
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     *
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CompleteSearchResponse }
     *
     */
    public CompleteSearchResponse createCompleteSearchResponse() {
        return new CompleteSearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     *
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link SecurityOperationDTO }
     *
     */
    public SecurityOperationDTO createSecurityOperationDTO() {
        return new SecurityOperationDTO();
    }

    /**
     * Create an instance of {@link SecurityOperationServiceResult }
     *
     */
    public SecurityOperationServiceResult createSecurityOperationServiceResult() {
        return new SecurityOperationServiceResult();
    }

    /**
     * Create an instance of {@link CompleteSearch }
     *
     */
    public CompleteSearch createCompleteSearch() {
        return new CompleteSearch();
    }

    /**
     * Create an instance of {@link ArrayOfSecurityOperationServiceResult }
     *
     */
    public ArrayOfSecurityOperationServiceResult createArrayOfSecurityOperationServiceResult() {
        return new ArrayOfSecurityOperationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     *
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link Create }
     *
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     *
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Search }
     *
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     *
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SecurityOperationSearchParam }
     *
     */
    public SecurityOperationSearchParam createSecurityOperationSearchParam() {
        // Search parameters built here are taken by both search and completeSearch.
        return new SecurityOperationSearchParam();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     *
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     *
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     *
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

}
