/*
 * JAXB uses this registry to create each bound type of the leave request code package. Every
 * method returns a new instance from the no-argument constructor. The methods take no arguments
 * and share no state, so they can be called in any order. Callers fill the returned objects
 * through their setters.
 */
package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public LeaveRequestCodeDropdownHandlerDTO createLeaveRequestCodeDropdownHandlerDTO() {
        return new LeaveRequestCodeDropdownHandlerDTO();
    }

    public RetrieveLeaveRequestCodes createRetrieveLeaveRequestCodes() {
        return new RetrieveLeaveRequestCodes();
    }

    public LeaveRequestCodeDropdownHandlerServiceResult createLeaveRequestCodeDropdownHandlerServiceResult() {
        return new LeaveRequestCodeDropdownHandlerServiceResult();
    }

    public LeaveRequestCodeDropdownHandlerSearchParam createLeaveRequestCodeDropdownHandlerSearchParam() {
        return new LeaveRequestCodeDropdownHandlerSearchParam();
    }

    /**
     * The nested Entry class of AnyType2AnyTypeMap has its own creation method, separate from the
     * map type created further down.
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * The request and response wrappers of both operations, retrieveStepLeaveCodes and
     * retrieveLeaveRequestCodes, are created here alongside the data types they carry.
     */
    public RetrieveStepLeaveCodesResponse createRetrieveStepLeaveCodesResponse() {
        return new RetrieveStepLeaveCodesResponse();
    }

    public RetrieveLeaveRequestCodesResponse createRetrieveLeaveRequestCodesResponse() {
        return new RetrieveLeaveRequestCodesResponse();
    }

    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public RetrieveStepLeaveCodes createRetrieveStepLeaveCodes() {
        return new RetrieveStepLeaveCodes();
    }

    public ArrayOfLeaveRequestCodeDropdownHandlerServiceResult createArrayOfLeaveRequestCodeDropdownHandlerServiceResult() {
        return new ArrayOfLeaveRequestCodeDropdownHandlerServiceResult();
    }

}
