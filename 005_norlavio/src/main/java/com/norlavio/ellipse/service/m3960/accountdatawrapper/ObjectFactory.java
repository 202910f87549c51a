package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built from the package. Each create method exposes
 * one class to it, so removing one can leave that class unknown to the context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs a public no-argument constructor to create the factory.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new instance of the generated class.
     */
    public MultipleRead createMultipleRead() {
        // Every method returns a new, empty instance with all fields null. Nothing is cached or
        // shared between calls.
        return new MultipleRead();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create a new instance of the generated class.
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create a new instance of the generated class.
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new instance of the generated class.
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create a new instance of the generated class.
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create a new instance of the generated class.
     */
    public AccountDataWrapperDTO createAccountDataWrapperDTO() {
        // Types used inside the request and response wrappers are registered here as well as the
        // wrappers themselves.
        return new AccountDataWrapperDTO();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ArrayOfAccountDataWrapperServiceResult createArrayOfAccountDataWrapperServiceResult() {
        return new ArrayOfAccountDataWrapperServiceResult();
    }

    /**
     * Create a new instance of the generated class.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new instance of the generated class.
     */
    public AccountDataWrapperSearchParam createAccountDataWrapperSearchParam() {
        return new AccountDataWrapperSearchParam();
    }

    /**
     * Create a new instance of the generated class.
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create a new instance of the generated class.
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create a new instance of the generated class.
     */
    public ArrayOfAccountDataWrapperDTO createArrayOfAccountDataWrapperDTO() {
        return new ArrayOfAccountDataWrapperDTO();
    }

    /**
     * Create a new instance of the generated class.
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create a new instance of the generated class.
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create a new instance of the generated class.
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create a new instance of the generated class.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new instance of the generated class.
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create a new instance of the generated class.
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create a new instance of the generated class.
     */
    public AccountDataWrapperServiceResult createAccountDataWrapperServiceResult() {
        return new AccountDataWrapperServiceResult();
    }

    /**
     * Create a new instance of the generated class.
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // The order of these methods has no effect on binding. A new operation class needs a
        // matching method added here.
        return new MultipleCreateResponse();
    }

}
