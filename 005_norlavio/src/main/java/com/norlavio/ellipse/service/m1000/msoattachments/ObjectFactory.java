package com.norlavio.ellipse.service.m1000.msoattachments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m1000.msoattachments package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB needs this public no-argument constructor to instantiate the registry listed in the
     * service interface's XmlSeeAlso.
     */
    public ObjectFactory() {
    }


    /**
     * Create a new ArrayOfMsoAttachmentsServiceResult
     */
    public ArrayOfMsoAttachmentsServiceResult createArrayOfMsoAttachmentsServiceResult() {
        // Each factory method lets JAXB discover a class in this package. A class without one is
        // unknown to the context unless another bound class references it.
        return new ArrayOfMsoAttachmentsServiceResult();
    }

    /**
     * Create a new MsoAttachmentsDTO
     */
    public MsoAttachmentsDTO createMsoAttachmentsDTO() {
        return new MsoAttachmentsDTO();
    }

    /**
     * Create a new FlowResponse
     */
    public FlowResponse createFlowResponse() {
        return new FlowResponse();
    }

    /**
     * Create a new MultipleFlow
     */
    public MultipleFlow createMultipleFlow() {
        return new MultipleFlow();
    }

    /**
     * Create a new AnyType2AnyTypeMap
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new ArrayOfMsoAttachmentsDTO
     */
    public ArrayOfMsoAttachmentsDTO createArrayOfMsoAttachmentsDTO() {
        return new ArrayOfMsoAttachmentsDTO();
    }

    /**
     * Create a new Flow
     */
    public Flow createFlow() {
        return new Flow();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry gets its own factory method so it is registered alongside the enclosing
        // map type.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create a new MsoAttachmentsServiceResult
     */
    public MsoAttachmentsServiceResult createMsoAttachmentsServiceResult() {
        return new MsoAttachmentsServiceResult();
    }

    /**
     * Create a new MultipleFlowResponse
     */
    public MultipleFlowResponse createMultipleFlowResponse() {
        return new MultipleFlowResponse();
    }

}
