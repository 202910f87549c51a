package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3140.warehouseinventorymanagement package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * 
 * <pre>
 * WAREHOUSE INVENTORY MANAGEMENT Service 		
 * </pre>
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB instantiates this registry reflectively, so the public no-argument constructor must
     * stay. When a JAXBContext is built from this package name, the return types of these factory
     * methods tell it which classes to bind. Dropping a method can leave its class unknown to that
     * context unless something else refers to it.
     */
    public ObjectFactory() {

    }

    /**
     * Create an instance of {@link WarehouseInventoryManagementServiceResult }
     * 
     */
    public WarehouseInventoryManagementServiceResult createWarehouseInventoryManagementServiceResult() {
        // Every method returns a new instance on each call. Nothing is cached or shared, so
        // callers own what they get.
        return new WarehouseInventoryManagementServiceResult();
    }

    /**
     * Create an instance of {@link Delete }
     * 
     */
    public Delete createDelete() {
        return new Delete();
    }

    /**
     * Create an instance of
     * {@link ArrayOfWarehouseInventoryManagementServiceResult }
     * 
     */
    public ArrayOfWarehouseInventoryManagementServiceResult createArrayOfWarehouseInventoryManagementServiceResult() {
        return new ArrayOfWarehouseInventoryManagementServiceResult();
    }

    /**
     * Create an instance of {@link UpdateResponse }
     * 
     */
    public UpdateResponse createUpdateResponse() {
        return new UpdateResponse();
    }

    /**
     * Create an instance of {@link WarehouseInventoryManagementSearchParam }
     * 
     */
    public WarehouseInventoryManagementSearchParam createWarehouseInventoryManagementSearchParam() {
        return new WarehouseInventoryManagementSearchParam();
    }

    /**
     * Create an instance of {@link Create }
     * 
     */
    public Create createCreate() {
        // Request wrappers come back with context and DTO unset. Both must be set before
        // marshalling, or they are sent as xsi:nil elements.
        return new Create();
    }

    /**
     * Create an instance of {@link MultipleReadResponse }
     * 
     */
    public MultipleReadResponse createMultipleReadResponse() {
        return new MultipleReadResponse();
    }

    /**
     * Create an instance of {@link Search }
     * 
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create an instance of {@link MultipleUpdate }
     * 
     */
    public MultipleUpdate createMultipleUpdate() {
        return new MultipleUpdate();
    }

    /**
     * Create an instance of {@link ArrayOfWarehouseInventoryManagementDTO }
     * 
     */
    public ArrayOfWarehouseInventoryManagementDTO createArrayOfWarehouseInventoryManagementDTO() {
        // The returned wrapper holds no list yet. Its getter creates an empty one on first call,
        // and entries are added through that list.
        return new ArrayOfWarehouseInventoryManagementDTO();
    }

    /**
     * Create an instance of {@link MultipleDelete }
     * 
     */
    public MultipleDelete createMultipleDelete() {
        return new MultipleDelete();
    }

    /**
     * Create an instance of {@link MultipleCreateResponse }
     * 
     */
    public MultipleCreateResponse createMultipleCreateResponse() {
        return new MultipleCreateResponse();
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
     * Create an instance of {@link SearchResponse }
     * 
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link Read }
     * 
     */
    public Read createRead() {
        return new Read();
    }

    /**
     * Create an instance of {@link WarehouseInventoryManagementDTO }
     * 
     */
    public WarehouseInventoryManagementDTO createWarehouseInventoryManagementDTO() {
        return new WarehouseInventoryManagementDTO();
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
        // Entry is a static nested class, so it is created here without an enclosing
        // AnyType2AnyTypeMap instance, and it needs its own factory method.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link CreateResponse }
     * 
     */
    public CreateResponse createCreateResponse() {
        return new CreateResponse();
    }

    /**
     * Create an instance of {@link MultipleRead }
     * 
     */
    public MultipleRead createMultipleRead() {
        return new MultipleRead();
    }

    /**
     * Create an instance of {@link Update }
     * 
     */
    public Update createUpdate() {
        return new Update();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // The order of methods in this factory has no effect on element order in messages, which
        // is set only by each class's propOrder.
        return new AnyType2AnyTypeMap();
    }
}
