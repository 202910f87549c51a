package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB scans this registry when a context is built from the package. Types returned by these
 * methods, and types they reference, become known to the context. Method order has no effect, but
 * each factory method must return exactly the type named in its signature.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m8mwp.adhocdefect
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        // Every method here uses new, so each call returns a separate instance that the caller
        // owns and may fill in freely. Fields start at their Java defaults, and in the wrapper
        // classes shown they are all null until set.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAdHocDefectServiceResult }
     * 
     */
    public ArrayOfAdHocDefectServiceResult createArrayOfAdHocDefectServiceResult() {
        // The array holder is created empty of any set state. Response classes reference it
        // through their out field, so it must stay registered for those responses to bind.
        return new ArrayOfAdHocDefectServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The map type is registered here even though no wrapper shown refers to it directly.
        // Removing it could leave types that use it unbound.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfAdHocDefectDTO }
     * 
     */
    public ArrayOfAdHocDefectDTO createArrayOfAdHocDefectDTO() {
        return new ArrayOfAdHocDefectDTO();
    }

    /**
     * Create an instance of {@link AdHocDefectSearchParam }
     * 
     */
    public AdHocDefectSearchParam createAdHocDefectSearchParam() {
        return new AdHocDefectSearchParam();
    }

    /**
     * Create an instance of {@link SearchAttributeLink }
     * 
     */
    public SearchAttributeLink createSearchAttributeLink() {
        return new SearchAttributeLink();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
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
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link AdHocDefectDTO }
     * 
     */
    public AdHocDefectDTO createAdHocDefectDTO() {
        return new AdHocDefectDTO();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link AdHocDefectAttributeLinkDTO }
     * 
     */
    public AdHocDefectAttributeLinkDTO createAdHocDefectAttributeLinkDTO() {
        return new AdHocDefectAttributeLinkDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AdHocDefectServiceResult }
     * 
     */
    public AdHocDefectServiceResult createAdHocDefectServiceResult() {
        return new AdHocDefectServiceResult();
    }

    /**
     * Create an instance of {@link AdHocDefectAttributeLinkServiceResult }
     * 
     */
    public AdHocDefectAttributeLinkServiceResult createAdHocDefectAttributeLinkServiceResult() {
        return new AdHocDefectAttributeLinkServiceResult();
    }

    /**
     * Create an instance of {@link AdHocDefectAttributeLinkSearchParam }
     * 
     */
    public AdHocDefectAttributeLinkSearchParam createAdHocDefectAttributeLinkSearchParam() {
        return new AdHocDefectAttributeLinkSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested class of AnyType2AnyTypeMap, so the method name joins the outer and
        // inner names. It needs its own factory method because JAXB treats it as a separate type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // Each request wrapper such as MultipleCreate is paired with a response wrapper created
        // elsewhere in this factory. Both must be registered for the operation to marshal in both
        // directions.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link SearchAttributeLinkResponse }
     * 
     */
    public SearchAttributeLinkResponse createSearchAttributeLinkResponse() {
        return new SearchAttributeLinkResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAdHocDefectAttributeLinkServiceResult }
     * 
     */
    public ArrayOfAdHocDefectAttributeLinkServiceResult createArrayOfAdHocDefectAttributeLinkServiceResult() {
        return new ArrayOfAdHocDefectAttributeLinkServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // Search and SearchAttributeLink have their own search parameter and restart types. Those
        // parameter types are registered above so the wrappers can bind them.
        return new Search();
    }

}
