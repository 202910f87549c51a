/*
 * Declares the SOAP contract for two lookups that feed a leave code dropdown, one for step leave
 * codes and one for leave request codes. Both take an OperationContext, a
 * LeaveRequestCodeDropdownHandlerSearchParam and a LeaveRequestCodeDropdownHandlerDTO restart
 * value. Both return an ArrayOfLeaveRequestCodeDropdownHandlerServiceResult, whose list getter
 * creates an empty list on first use and so never returns null. Each operation has its own request
 * and response wrapper class and element name. Clients reach this interface through the proxy
 * built by LeaveRequestCodeDropdownHandlerService.
 */
package com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace must match the QNames in LeaveRequestCodeDropdownHandlerService. XmlSeeAlso adds
 * the listed ObjectFactory classes to the JAXB context. Unlike LeaveBalance, it leaves out the
 * m1000 types factory, and no chart types appear in these operations, so a new operation that uses
 * such types also needs that factory added to this list.
 */
@WebService(targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", name = "LeaveRequestCodeDropdownHandler")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface LeaveRequestCodeDropdownHandler {

    /**
     * Returns the available step leave codes.
     */
    @WebResult(name = "out", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveStepLeaveCodes", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler.RetrieveStepLeaveCodes")
    @ResponseWrapper(localName = "retrieveStepLeaveCodesResponse", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler.RetrieveStepLeaveCodesResponse")
    @WebMethod
    public ArrayOfLeaveRequestCodeDropdownHandlerServiceResult retrieveStepLeaveCodes(
        @WebParam(name = "context", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
        LeaveRequestCodeDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
        LeaveRequestCodeDropdownHandlerDTO restart
    );

    /**
     * Returns the available leave request codes.
     */
    @WebResult(name = "out", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveLeaveRequestCodes", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler.RetrieveLeaveRequestCodes")
    @ResponseWrapper(localName = "retrieveLeaveRequestCodesResponse", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3880.leaverequestcodedropdownhandler.RetrieveLeaveRequestCodesResponse")
    @WebMethod
    public ArrayOfLeaveRequestCodeDropdownHandlerServiceResult retrieveLeaveRequestCodes(
        @WebParam(name = "context", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
        LeaveRequestCodeDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://leaverequestcodedropdownhandler.m3880.service.ellipse.norlavio.com")
        LeaveRequestCodeDropdownHandlerDTO restart
    );
}
