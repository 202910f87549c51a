package com.norlavio.ellipse.service.m3int.integrationsubscription;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3int.integrationsubscription package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3int.integrationsubscription
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        // Every factory method here returns a new instance with all fields null. Required elements
        // left unset are marshalled as nil, not omitted.
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIntegrationSubscriptionDTO }
     * 
     */
    public ArrayOfIntegrationSubscriptionDTO createArrayOfIntegrationSubscriptionDTO() {
        // A JAXBContext built from this package name finds its classes through the methods of this
        // registry. Removing a method can leave that type unknown to the context.
        return new ArrayOfIntegrationSubscriptionDTO();
    }

    /**
     * Create an instance of {@link IntegrationSubscriptionDTO }
     * 
     */
    public IntegrationSubscriptionDTO createIntegrationSubscriptionDTO() {
        return new IntegrationSubscriptionDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Single-object request. Its Multiple counterpart wraps an array of DTOs instead of one
        // DTO.
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link ArrayOfIntegrationSubscriptionServiceResult }
     * 
     */
    public ArrayOfIntegrationSubscriptionServiceResult createArrayOfIntegrationSubscriptionServiceResult() {
        // Response holder used by all four Multiple operations for their out element.
        return new ArrayOfIntegrationSubscriptionServiceResult();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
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
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link IntegrationSubscriptionSearchParam }
     * 
     */
    public IntegrationSubscriptionSearchParam createIntegrationSubscriptionSearchParam() {
        // Search criteria object. Fields left null are absent from the message, since each has
        // minOccurs 0.
        return new IntegrationSubscriptionSearchParam();
    }

    /**
     * Create an instance of {@link IntegrationSubscriptionServiceResult }
     * 
     */
    public IntegrationSubscriptionServiceResult createIntegrationSubscriptionServiceResult() {
        return new IntegrationSubscriptionServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        // The Search request holds context, searchParams and restart, all required and nillable.
        // The objects for those fields must be created and set separately.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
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
        // Map wrapper type. Its entries come from the nested Entry factory below.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class of AnyType2AnyTypeMap, so it is created without an outer
        // map instance. The method name joins the two class names.
        return new AnyType2AnyTypeMap.Entry();
    }

}
