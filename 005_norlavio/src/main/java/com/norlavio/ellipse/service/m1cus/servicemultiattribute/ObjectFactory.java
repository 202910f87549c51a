package com.norlavio.ellipse.service.m1cus.servicemultiattribute;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m1cus.servicemultiattribute package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1cus.servicemultiattribute
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // A JAXB context built for this package finds its classes through this registry. A class
        // that is dropped from these factory methods and not referenced from another bound class
        // is no longer known to that context. Every method returns a new instance, and the factory
        // holds no state, so one instance can be shared.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfServiceMultiAttributeServiceResult }
     * 
     */
    public ArrayOfServiceMultiAttributeServiceResult createArrayOfServiceMultiAttributeServiceResult()
    {
        // The new wrapper's list field starts null. It is created on the first call to its getter.
        return new ArrayOfServiceMultiAttributeServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete()
    {
        // All fields of the new request start null. Sending it unchanged writes nil context and
        // DTO elements.
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse()
    {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete()
    {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link ArrayOfServiceMultiAttributeDTO }
     * 
     */
    public ArrayOfServiceMultiAttributeDTO createArrayOfServiceMultiAttributeDTO()
    {
        // The new wrapper's list field starts null. It is created on the first call to its getter,
        // so callers add entries through that getter.
        return new ArrayOfServiceMultiAttributeDTO();
    }

    /**
     * Create an instance of {@link ServiceMultiAttributeSearchParam }
     * 
     */
    public ServiceMultiAttributeSearchParam createServiceMultiAttributeSearchParam()
    {
        return new ServiceMultiAttributeSearchParam();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse()
    {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap()
    {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ServiceMultiAttributeServiceResult }
     * 
     */
    public ServiceMultiAttributeServiceResult createServiceMultiAttributeServiceResult()
    {
        return new ServiceMultiAttributeServiceResult();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch()
    {
        return new Search();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate()
    {
        return new Update();
    }

    /**
     * Create an instance of {@link ServiceMultiAttributeDTO }
     * 
     */
    public ServiceMultiAttributeDTO createServiceMultiAttributeDTO()
    {
        return new ServiceMultiAttributeDTO();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse()
    {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse()
    {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate()
    {
        // All fields of the new request start null. Sending it unchanged writes nil context and
        // DTO elements.
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate()
    {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse()
    {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate()
    {
        return new MultipleUpdate();
    }

}
