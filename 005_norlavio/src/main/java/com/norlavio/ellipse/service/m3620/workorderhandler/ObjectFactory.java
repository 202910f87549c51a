package com.norlavio.ellipse.service.m3620.workorderhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.norlavio.ellipse.service.m3620.workorderhandler package.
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
     * com.norlavio.ellipse.service.m3620.workorderhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkOrderHandlerServiceResult }
     * 
     */
    public WorkOrderHandlerServiceResult createWorkOrderHandlerServiceResult() {
        // Returns a new empty instance. The fields declared in that class start null.
        return new WorkOrderHandlerServiceResult();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderHandlerServiceResult }
     * 
     */
    public ArrayOfWorkOrderHandlerServiceResult createArrayOfWorkOrderHandlerServiceResult() {
        // The inner list stays null until getWorkOrderHandlerServiceResult is first called, which
        // creates it.
        return new ArrayOfWorkOrderHandlerServiceResult();
    }

    /**
     * Create an instance of {@link WorkOrderHandlerDTO }
     * 
     */
    public WorkOrderHandlerDTO createWorkOrderHandlerDTO() {
        return new WorkOrderHandlerDTO();
    }

    /**
     * Create an instance of {@link Dropdown }
     * 
     */
    public Dropdown createDropdown() {
        // WorkOrderHandler names this class in its RequestWrapper, so the web service runtime also
        // builds it from that class name, not only through this method.
        return new Dropdown();
    }

    /**
     * Create an instance of {@link WorkOrderHandlerSearchParam }
     * 
     */
    public WorkOrderHandlerSearchParam createWorkOrderHandlerSearchParam() {
        return new WorkOrderHandlerSearchParam();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link DropdownResponse }
     * 
     */
    public DropdownResponse createDropdownResponse() {
        return new DropdownResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, so it needs its own factory method to be
        // known to the binding.
        return new AnyType2AnyTypeMap.Entry();
    }

}
