package com.norlavio.ellipse.service.m3001.warehouseconfiguration;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.norlavio.ellipse.service.m3001.warehouseconfiguration package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.warehouseconfiguration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        // This @XmlRegistry is how a JAXB context built from this package learns its classes. A
        // type whose factory method is removed may become unknown to such a context, and its
        // elements then fail to unmarshal. Each method here returns a fresh instance with every
        // field unset.
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link DeleteResponse }
     * 
     */
    public DeleteResponse createDeleteResponse() {
        return new DeleteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWarehouseConfigurationDTO }
     * 
     */
    public ArrayOfWarehouseConfigurationDTO createArrayOfWarehouseConfigurationDTO() {
        // The new wrapper's list is null until getWarehouseConfigurationDTO is first called, which
        // then creates it empty.
        return new ArrayOfWarehouseConfigurationDTO();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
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
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link MultipleUpdateResponse }
     * 
     */
    public MultipleUpdateResponse createMultipleUpdateResponse() {
        return new MultipleUpdateResponse();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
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
        // Registered here so that a context built from this package knows this map type.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfWarehouseConfigurationServiceResult }
     * 
     */
    public ArrayOfWarehouseConfigurationServiceResult createArrayOfWarehouseConfigurationServiceResult() {
        // The list inside starts null and is created empty by its getter on first access.
        return new ArrayOfWarehouseConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link MultipleCreate }
     * 
     */
    public MultipleCreate createMultipleCreate() {
        return new MultipleCreate();
    }

    /**
     * Create an instance of {@link WarehouseConfigurationSearchParam }
     * 
     */
    public WarehouseConfigurationSearchParam createWarehouseConfigurationSearchParam() {
        return new WarehouseConfigurationSearchParam();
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
     * Create an instance of {@link WarehouseConfigurationDTO }
     * 
     */
    public WarehouseConfigurationDTO createWarehouseConfigurationDTO() {
        // All fields start unset, so anything not assigned is marshalled according to its own
        // field annotations.
        return new WarehouseConfigurationDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type needs its own factory method. Registering the outer map alone does
        // not cover it here.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link WarehouseConfigurationServiceResult }
     * 
     */
    public WarehouseConfigurationServiceResult createWarehouseConfigurationServiceResult() {
        // A fresh result with no fields set. Callers fill it before placing it in a response or
        // array wrapper.
        return new WarehouseConfigurationServiceResult();
    }

    /**
     * Create an instance of {@link MultipleDeleteResponse }
     * 
     */
    public MultipleDeleteResponse createMultipleDeleteResponse() {
        return new MultipleDeleteResponse();
    }

}
