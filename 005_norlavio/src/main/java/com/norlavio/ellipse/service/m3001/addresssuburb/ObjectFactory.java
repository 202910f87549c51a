package com.norlavio.ellipse.service.m3001.addresssuburb;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3001.addresssuburb package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.norlavio.ellipse.service.m3001.addresssuburb
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse()
    {
        // XmlRegistry lets JAXB find this package's bound types through these factory methods when
        // a context is built for the package. Every call returns a new object; nothing is cached
        // or shared.
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link AddressSuburbDTO }
     * 
     */
    public AddressSuburbDTO createAddressSuburbDTO()
    {
        return new AddressSuburbDTO();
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
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse()
    {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link ArrayOfAddressSuburbDTO }
     * 
     */
    public ArrayOfAddressSuburbDTO createArrayOfAddressSuburbDTO()
    {
        // The wrapper is handed back as constructed; nothing is added to it here.
        return new ArrayOfAddressSuburbDTO();
    }

    /**
     * Create an instance of {@link MultipleActivate }
     * 
     */
    public MultipleActivate createMultipleActivate()
    {
        return new MultipleActivate();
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
     * Create an instance of {@link AddressSuburbSearchParam }
     * 
     */
    public AddressSuburbSearchParam createAddressSuburbSearchParam()
    {
        return new AddressSuburbSearchParam();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse()
    {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch()
    {
        // Search, SearchEmployees and SearchNonEmployees share the same three fields; which one to
        // create depends only on the root element the operation expects.
        return new Search();
    }

    /**
     * Create an instance of {@link SearchNonEmployeesResponse }
     * 
     */
    public SearchNonEmployeesResponse createSearchNonEmployeesResponse()
    {
        return new SearchNonEmployeesResponse();
    }

    /**
     * Create an instance of {@link Activate }
     * 
     */
    public Activate createActivate()
    {
        return new Activate();
    }

    /**
     * Create an instance of {@link ActivateResponse }
     * 
     */
    public ActivateResponse createActivateResponse()
    {
        return new ActivateResponse();
    }

    /**
     * Create an instance of {@link SearchNonEmployees }
     * 
     */
    public SearchNonEmployees createSearchNonEmployees()
    {
        return new SearchNonEmployees();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete()
    {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleActivateResponse }
     * 
     */
    public MultipleActivateResponse createMultipleActivateResponse()
    {
        return new MultipleActivateResponse();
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
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead()
    {
        // Read starts with both context and serviceDTO null.
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead()
    {
        // A new MultipleRead has context and inputDtos null; marshalled unchanged, both are
        // written as xsi:nil elements.
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link SearchEmployees }
     * 
     */
    public SearchEmployees createSearchEmployees()
    {
        return new SearchEmployees();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse()
    {
        // MultipleReadResponse starts with out null; set it before marshalling unless a nil
        // element is intended.
        return new MultipleReadResponse();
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
     * Create an instance of {@link ArrayOfAddressSuburbServiceResult }
     * 
     */
    public ArrayOfAddressSuburbServiceResult createArrayOfAddressSuburbServiceResult()
    {
        return new ArrayOfAddressSuburbServiceResult();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate()
    {
        return new Create();
    }

    /**
     * Create an instance of {@link SearchEmployeesResponse }
     * 
     */
    public SearchEmployeesResponse createSearchEmployeesResponse()
    {
        return new SearchEmployeesResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete()
    {
        // MultipleDelete and MultipleRead have identical fields; only the class, and so the root
        // element, differs.
        return new MultipleDelete();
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
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry()
    {
        // Entry is a static nested class, so it is built without any AnyType2AnyTypeMap instance
        // and is not attached to a map here.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AddressSuburbServiceResult }
     * 
     */
    public AddressSuburbServiceResult createAddressSuburbServiceResult()
    {
        return new AddressSuburbServiceResult();
    }

}
