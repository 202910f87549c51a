package com.norlavio.ellipse.service.m3620.workorderwrapper;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3620.workorderwrapper package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3620.workorderwrapper
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WorkOrderServiceResult }
     * 
     */
    public WorkOrderServiceResult createWorkOrderServiceResult() {
        // @XmlRegistry lets a JAXB context built from this package find these types. A new bound
        // type in the package needs a create method here to be found that way.
        return new WorkOrderServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type of AnyType2AnyTypeMap, hence the qualified name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link MultipleAutoRequisition }
     * 
     */
    public MultipleAutoRequisition createMultipleAutoRequisition() {
        // Each factory method returns a new instance with every field unset, and nothing is shared
        // between calls.
        return new MultipleAutoRequisition();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderDTO }
     * 
     */
    public ArrayOfWorkOrderDTO createArrayOfWorkOrderDTO() {
        return new ArrayOfWorkOrderDTO();
    }

    /**
     * Create an instance of {@link MultipleAutoRequisitionResponse }
     * 
     */
    public MultipleAutoRequisitionResponse createMultipleAutoRequisitionResponse() {
        return new MultipleAutoRequisitionResponse();
    }

    /**
     * Create an instance of {@link ArrayOfWorkOrderServiceResult }
     * 
     */
    public ArrayOfWorkOrderServiceResult createArrayOfWorkOrderServiceResult() {
        return new ArrayOfWorkOrderServiceResult();
    }

    /**
     * Create an instance of {@link AutoRequisition }
     * 
     */
    public AutoRequisition createAutoRequisition() {
        return new AutoRequisition();
    }

    /**
     * Create an instance of {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO createWorkOrderDTO() {
        return new WorkOrderDTO();
    }

    /**
     * Create an instance of {@link AutoRequisitionResponse }
     * 
     */
    public AutoRequisitionResponse createAutoRequisitionResponse() {
        return new AutoRequisitionResponse();
    }

}
