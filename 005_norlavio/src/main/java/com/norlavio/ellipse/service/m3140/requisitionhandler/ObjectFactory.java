package com.norlavio.ellipse.service.m3140.requisitionhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.norlavio.ellipse.service.m3140.requisitionhandler package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3140.requisitionhandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRequestedByDetailsResponse }
     * 
     */
    public GetRequestedByDetailsResponse createGetRequestedByDetailsResponse() {
        // JAXB learns this package's types from the create methods of this @XmlRegistry class.
        // RequisitionHandler lists it in @XmlSeeAlso. A class used on the wire here without a
        // matching method may be unknown to the port's JAXB context. Each method returns a fresh
        // instance with every field unset.
        return new GetRequestedByDetailsResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // Registered with the other types so the JAXB context for this package knows the map type.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionHandlerDTO }
     * 
     */
    public ArrayOfRequisitionHandlerDTO createArrayOfRequisitionHandlerDTO() {
        return new ArrayOfRequisitionHandlerDTO();
    }

    /**
     * Create an instance of {@link MultipleGetRequestedByDetails }
     * 
     */
    public MultipleGetRequestedByDetails createMultipleGetRequestedByDetails() {
        return new MultipleGetRequestedByDetails();
    }

    /**
     * Create an instance of {@link MultipleGetRequestedByDetailsResponse }
     * 
     */
    public MultipleGetRequestedByDetailsResponse createMultipleGetRequestedByDetailsResponse() {
        return new MultipleGetRequestedByDetailsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfRequisitionHandlerServiceResult }
     * 
     */
    public ArrayOfRequisitionHandlerServiceResult createArrayOfRequisitionHandlerServiceResult() {
        return new ArrayOfRequisitionHandlerServiceResult();
    }

    /**
     * Create an instance of {@link RequisitionHandlerDTO }
     * 
     */
    public RequisitionHandlerDTO createRequisitionHandlerDTO() {
        return new RequisitionHandlerDTO();
    }

    /**
     * Create an instance of {@link GetRequestedByDetails }
     * 
     */
    public GetRequestedByDetails createGetRequestedByDetails() {
        return new GetRequestedByDetails();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // The nested Entry type has its own factory method, named after both the outer class and
        // the nested class.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RequisitionHandlerServiceResult }
     * 
     */
    public RequisitionHandlerServiceResult createRequisitionHandlerServiceResult() {
        return new RequisitionHandlerServiceResult();
    }

}
