package com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3850.labourcostingdropdownhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RetrieveProjects }
     * 
     */
    public RetrieveProjects createRetrieveProjects() {
        // JAXB finds this package's types through this registry. Each method returns a new, empty
        // instance with all fields null.
        return new RetrieveProjects();
    }

    /**
     * Create an instance of {@link LabourCostingDropdownHandlerDTO }
     * 
     */
    public LabourCostingDropdownHandlerDTO createLabourCostingDropdownHandlerDTO() {
        return new LabourCostingDropdownHandlerDTO();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Types the context must know about need a create method here. Removing one can make that
        // type unknown to JAXB.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link LabourCostingDropdownHandlerSearchParam }
     * 
     */
    public LabourCostingDropdownHandlerSearchParam createLabourCostingDropdownHandlerSearchParam() {
        return new LabourCostingDropdownHandlerSearchParam();
    }

    /**
     * Create an instance of {@link RetrieveProjectsResponse }
     * 
     */
    public RetrieveProjectsResponse createRetrieveProjectsResponse() {
        return new RetrieveProjectsResponse();
    }

    /**
     * Create an instance of {@link RetrieveWorkOrderTasks }
     * 
     */
    public RetrieveWorkOrderTasks createRetrieveWorkOrderTasks() {
        return new RetrieveWorkOrderTasks();
    }

    /**
     * Create an instance of {@link LabourCostingDropdownHandlerServiceResult }
     * 
     */
    public LabourCostingDropdownHandlerServiceResult createLabourCostingDropdownHandlerServiceResult() {
        return new LabourCostingDropdownHandlerServiceResult();
    }

    /**
     * Create an instance of {@link RetrieveWorkOrdersResponse }
     * 
     */
    public RetrieveWorkOrdersResponse createRetrieveWorkOrdersResponse() {
        return new RetrieveWorkOrdersResponse();
    }

    /**
     * Create an instance of {@link RetrieveWorkOrders }
     * 
     */
    public RetrieveWorkOrders createRetrieveWorkOrders() {
        return new RetrieveWorkOrders();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap and is created on its own. Each entry must then be
        // added to its map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveWorkOrderTasksResponse }
     * 
     */
    public RetrieveWorkOrderTasksResponse createRetrieveWorkOrderTasksResponse() {
        return new RetrieveWorkOrderTasksResponse();
    }

    /**
     * Create an instance of {@link ArrayOfLabourCostingDropdownHandlerServiceResult }
     * 
     */
    public ArrayOfLabourCostingDropdownHandlerServiceResult createArrayOfLabourCostingDropdownHandlerServiceResult() {
        // The new instance starts with a null list. The getter creates an empty list on first
        // call, so an unfilled instance marshals with no items.
        return new ArrayOfLabourCostingDropdownHandlerServiceResult();
    }

}
