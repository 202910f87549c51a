package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registry through which the binding context creates the types of this package. Each new request,
 * response or data class here needs a matching create method, or it cannot be built during
 * unmarshalling.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m3001.employeeaddresshandler
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     * 
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is nested in AnyType2AnyTypeMap, so it is reached through the outer class name.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link RetrieveSuburbsResponse }
     * 
     */
    public RetrieveSuburbsResponse createRetrieveSuburbsResponse() {
        return new RetrieveSuburbsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfEmployeeAddressHandlerServiceResult }
     * 
     */
    public ArrayOfEmployeeAddressHandlerServiceResult createArrayOfEmployeeAddressHandlerServiceResult() {
        return new ArrayOfEmployeeAddressHandlerServiceResult();
    }

    /**
     * Create an instance of {@link EmployeeAddressHandlerServiceResult }
     * 
     */
    public EmployeeAddressHandlerServiceResult createEmployeeAddressHandlerServiceResult() {
        return new EmployeeAddressHandlerServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     * 
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link RetrievePostcode }
     * 
     */
    public RetrievePostcode createRetrievePostcode() {
        return new RetrievePostcode();
    }

    /**
     * Create an instance of {@link RetrieveSuburbs }
     * 
     */
    public RetrieveSuburbs createRetrieveSuburbs() {
        return new RetrieveSuburbs();
    }

    /**
     * Create an instance of {@link RetrievePostcodeResponse }
     * 
     */
    public RetrievePostcodeResponse createRetrievePostcodeResponse() {
        return new RetrievePostcodeResponse();
    }

    /**
     * Create an instance of {@link EmployeeAddressHandlerSearchParam }
     * 
     */
    public EmployeeAddressHandlerSearchParam createEmployeeAddressHandlerSearchParam() {
        return new EmployeeAddressHandlerSearchParam();
    }

    /**
     * Create an instance of {@link EmployeeAddressHandlerDTO }
     * 
     */
    public EmployeeAddressHandlerDTO createEmployeeAddressHandlerDTO() {
        return new EmployeeAddressHandlerDTO();
    }

}
