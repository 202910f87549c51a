package com.norlavio.ellipse.service.m3720.resourceavailability;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3720.resourceavailability package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3720.resourceavailability
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        // A JAXB context built from this package name finds the bound classes through this
        // registry, so each bound type needs a create method here. Every method returns a new
        // instance with all fields unset; nothing is cached or shared between calls.
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link ArrayOfResourceAvailabilityServiceResult }
     * 
     */
    public ArrayOfResourceAvailabilityServiceResult createArrayOfResourceAvailabilityServiceResult() {
        // List wrappers start with their list field null; the list is only created by the first
        // call to the wrapper's getter.
        return new ArrayOfResourceAvailabilityServiceResult();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ResourceAvailabilityServiceResult }
     * 
     */
    public ResourceAvailabilityServiceResult createResourceAvailabilityServiceResult() {
        return new ResourceAvailabilityServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfResourceAvailabilityResourceTypeServiceResult }
     * 
     */
    public ArrayOfResourceAvailabilityResourceTypeServiceResult createArrayOfResourceAvailabilityResourceTypeServiceResult() {
        return new ArrayOfResourceAvailabilityResourceTypeServiceResult();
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
        // The order of the methods in this class has no effect on binding or on the element order
        // in the XML.
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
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
     * Create an instance of {@link ResourceAvailabilityDTO }
     * 
     */
    public ResourceAvailabilityDTO createResourceAvailabilityDTO() {
        // The same DTO type is the payload of the single requests and, through
        // ArrayOfResourceAvailabilityDTO, of the multiple ones.
        return new ResourceAvailabilityDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a static nested class, so it is built through the outer class name and needs no
        // AnyType2AnyTypeMap instance.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ResourceAvailabilityResourceTypeDTO }
     * 
     */
    public ResourceAvailabilityResourceTypeDTO createResourceAvailabilityResourceTypeDTO() {
        return new ResourceAvailabilityResourceTypeDTO();
    }

    /**
     * Create an instance of {@link SearchResourceType }
     * 
     */
    public SearchResourceType createSearchResourceType() {
        return new SearchResourceType();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfResourceAvailabilityDTO }
     * 
     */
    public ArrayOfResourceAvailabilityDTO createArrayOfResourceAvailabilityDTO() {
        return new ArrayOfResourceAvailabilityDTO();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link ResourceAvailabilityResourceTypeServiceResult }
     * 
     */
    public ResourceAvailabilityResourceTypeServiceResult createResourceAvailabilityResourceTypeServiceResult() {
        return new ResourceAvailabilityResourceTypeServiceResult();
    }

    /**
     * Create an instance of {@link SearchResourceTypeResponse }
     * 
     */
    public SearchResourceTypeResponse createSearchResourceTypeResponse() {
        return new SearchResourceTypeResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link ResourceAvailabilitySearchParam }
     * 
     */
    public ResourceAvailabilitySearchParam createResourceAvailabilitySearchParam() {
        return new ResourceAvailabilitySearchParam();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // Request and response classes come in pairs, such as Create and CreateResponse, and each
        // class of a pair needs its own create method here.
        return new CreateResponse();
    }

}
