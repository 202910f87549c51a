package com.norlavio.ellipse.service.m3001.payrolltypehandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.norlavio.ellipse.service.m3001.payrolltypehandler package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.norlavio.ellipse.service.m3001.payrolltypehandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // JAXB finds the bindable classes of this package through this registry. A class used in a
        // request or response needs a factory method here to be known to a context built from this
        // factory.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link PayrollTypeHandlerServiceResult }
     * 
     */
    public PayrollTypeHandlerServiceResult createPayrollTypeHandlerServiceResult() {
        return new PayrollTypeHandlerServiceResult();
    }

    /**
     * Create an instance of {@link RetrievePayrollTypes }
     * 
     */
    public RetrievePayrollTypes createRetrievePayrollTypes() {
        return new RetrievePayrollTypes();
    }

    /**
     * Create an instance of {@link RetrievePayrollTypesResponse }
     * 
     */
    public RetrievePayrollTypesResponse createRetrievePayrollTypesResponse() {
        return new RetrievePayrollTypesResponse();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap but is created on its own, without a map.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link ArrayOfPayrollTypeHandlerServiceResult }
     * 
     */
    public ArrayOfPayrollTypeHandlerServiceResult createArrayOfPayrollTypeHandlerServiceResult() {
        // The returned instance creates its result list only when its getter is first called.
        return new ArrayOfPayrollTypeHandlerServiceResult();
    }

    /**
     * Create an instance of {@link PayrollTypeHandlerSearchParam }
     * 
     */
    public PayrollTypeHandlerSearchParam createPayrollTypeHandlerSearchParam() {
        return new PayrollTypeHandlerSearchParam();
    }

    /**
     * Create an instance of {@link PayrollTypeHandlerDTO }
     * 
     */
    public PayrollTypeHandlerDTO createPayrollTypeHandlerDTO() {
        // Each factory call returns a new instance with every field null. Nothing is shared or
        // cached.
        return new PayrollTypeHandlerDTO();
    }

}
