package com.norlavio.ellipse.service.m3001.employeeliteservice;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m3001.employeeliteservice package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.employeeliteservice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Every factory method here returns a new instance with all fields null. Callers fill in
        // each required element before marshalling, or it is sent as nil.
        return new Create();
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
     * Create an instance of {@link ArrayOfEmployeeLiteServiceDTO }
     * 
     */
    public ArrayOfEmployeeLiteServiceDTO createArrayOfEmployeeLiteServiceDTO() {
        // The list wrapper shared by every multiple request. It starts empty, not null.
        return new ArrayOfEmployeeLiteServiceDTO();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link EmployeeLiteServiceSearchParam }
     * 
     */
    public EmployeeLiteServiceSearchParam createEmployeeLiteServiceSearchParam() {
        return new EmployeeLiteServiceSearchParam();
    }

    /**
     * Create an instance of {@link EmployeeLiteServiceDTO }
     * 
     */
    public EmployeeLiteServiceDTO createEmployeeLiteServiceDTO() {
        return new EmployeeLiteServiceDTO();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        // Response wrappers are created here too, so JAXB can build them while unmarshalling
        // replies.
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type needs its own factory method, because JAXB does not reach it
        // through the enclosing map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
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
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This map type has no element declaration in this package; it is registered here so JAXB
        // can bind it when it appears inside other types.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link EmployeeLiteServiceServiceResult }
     * 
     */
    public EmployeeLiteServiceServiceResult createEmployeeLiteServiceServiceResult() {
        // The single result type. ReadResponse holds one of these directly, while the other
        // responses wrap them in the array type below.
        return new EmployeeLiteServiceServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeLiteServiceServiceResult }
     * 
     */
    public ArrayOfEmployeeLiteServiceServiceResult createArrayOfEmployeeLiteServiceServiceResult() {
        // Search and the multiple operations return this array wrapper, not single results.
        return new ArrayOfEmployeeLiteServiceServiceResult();
    }

    /**
     * Create an instance of {@link ReadResponse }
     * 
     */
    public ReadResponse createReadResponse() {
        return new ReadResponse();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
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
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        // Adding or removing an operation's wrapper class also needs a matching method here, or
        // JAXB contexts built from this registry will not know the class.
        return new SearchResponse();
    }

}
