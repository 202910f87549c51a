package com.norlavio.ellipse.service.m3001.employeepositionhandler;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB uses this registry to create the types in this package. It is listed in the XmlSeeAlso of
 * EmployeePositionHandler, so a new message type here needs its own create method.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB needs this public no-argument constructor to instantiate the registry.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new EmployeePositionHandlerSearchParam object.
     * 
     * @return
     *     the new created EmployeePositionHandlerSearchParam
     */
    public EmployeePositionHandlerSearchParam createEmployeePositionHandlerSearchParam() {
        return new EmployeePositionHandlerSearchParam();
    }

    /**
     * Create a new AnyType2AnyTypeMap object.
     * 
     * @return
     *     the new created AnyType2AnyTypeMap
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create a new EmployeePositionHandlerDTO object.
     * 
     * @return
     *     the new created EmployeePositionHandlerDTO
     */
    public EmployeePositionHandlerDTO createEmployeePositionHandlerDTO() {
        return new EmployeePositionHandlerDTO();
    }

    /**
     * Create a new Search object.
     * 
     * @return
     *     the new created Search
     */
    public Search createSearch() {
        return new Search();
    }

    /**
     * Create a new EmployeePositionHandlerServiceResult object.
     * 
     * @return
     *     the new created EmployeePositionHandlerServiceResult
     */
    public EmployeePositionHandlerServiceResult createEmployeePositionHandlerServiceResult() {
        return new EmployeePositionHandlerServiceResult();
    }

    /**
     * Create a new SearchResponse object.
     * 
     * @return
     *     the new created SearchResponse
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create a new ArrayOfEmployeePositionHandlerServiceResult object.
     * 
     * @return
     *     the new created ArrayOfEmployeePositionHandlerServiceResult
     */
    public ArrayOfEmployeePositionHandlerServiceResult createArrayOfEmployeePositionHandlerServiceResult() {
        return new ArrayOfEmployeePositionHandlerServiceResult();
    }

    /**
     * Create a new AnyType2AnyTypeMap.Entry object.
     * 
     * @return
     *     the new created AnyType2AnyTypeMap.Entry
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it gets a create method of its own, separate from
        // AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

}
