package com.norlavio.ellipse.service.m3001.screenfielddefaults;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry that JAXB consults when a context is built from this package or from this class. Every
 * type it can create becomes known to the context, including the nested AnyType2AnyTypeMap.Entry.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.screenfielddefaults
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        // Each factory method returns a new instance on every call. Nothing is cached or shared,
        // so the caller owns the result.
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link ScreenFieldDefaultsServiceResult }
     * 
     */
    public ScreenFieldDefaultsServiceResult createScreenFieldDefaultsServiceResult() {
        return new ScreenFieldDefaultsServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Request and response types appear here in no particular order, and the order has no
        // effect on binding.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfScreenFieldDefaultsDTO }
     * 
     */
    public ArrayOfScreenFieldDefaultsDTO createArrayOfScreenFieldDefaultsDTO() {
        // The new wrapper's list is created on first access, not here.
        return new ArrayOfScreenFieldDefaultsDTO();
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
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ScreenFieldDefaultsSearchParam }
     * 
     */
    public ScreenFieldDefaultsSearchParam createScreenFieldDefaultsSearchParam() {
        return new ScreenFieldDefaultsSearchParam();
    }

    /**
     * Create an instance of {@link ArrayOfScreenFieldDefaultsServiceResult }
     * 
     */
    public ArrayOfScreenFieldDefaultsServiceResult createArrayOfScreenFieldDefaultsServiceResult() {
        return new ArrayOfScreenFieldDefaultsServiceResult();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ScreenFieldDefaultsDTO }
     * 
     */
    public ScreenFieldDefaultsDTO createScreenFieldDefaultsDTO() {
        // Callers fill the returned DTO before placing it in a request or adding it to a batch
        // wrapper's list.
        return new ScreenFieldDefaultsDTO();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Create, Read and Delete wrappers start with a null context and a null DTO. Both must be
        // set, or they are sent as nil elements.
        return new Create();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Removing a create method here can leave that type unknown to a context built from the
        // package name, and binding it then fails.
        return new AnyType2AnyTypeMap();
    }

}
