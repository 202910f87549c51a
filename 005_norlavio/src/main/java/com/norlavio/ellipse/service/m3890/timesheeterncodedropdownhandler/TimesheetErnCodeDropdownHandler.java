/*
 * Declares the retrieveAwardEarnCodes web service operation as a JAX-WS endpoint interface. A
 * client proxy puts the context, the search parameters and the restart DTO into a
 * RetrieveAwardEarnCodes element and sends it. It then returns the out element of
 * RetrieveAwardEarnCodesResponse as an ArrayOfTimesheetErnCodeDropdownHandlerServiceResult. The
 * wrapper class names and element names in the annotations must stay in step with those classes
 * for marshalling to work.
 */
package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * targetNamespace must equal the namespace on both wrapper root elements, because the request and
 * response are matched to this operation by their qualified names.
 */
@WebService(name = "TimesheetErnCodeDropdownHandler", targetNamespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // @XmlSeeAlso adds these six factories to the JAXB context built for the interface. This lets
    // types that the method signature does not name directly, such as subtypes from the base,
    // attribute, error and connectivity packages, be marshalled and unmarshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface TimesheetErnCodeDropdownHandler {


    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler.ArrayOfTimesheetErnCodeDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveAwardEarnCodes", targetNamespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler.RetrieveAwardEarnCodes")
    @ResponseWrapper(localName = "retrieveAwardEarnCodesResponse", targetNamespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler.RetrieveAwardEarnCodesResponse")
    public ArrayOfTimesheetErnCodeDropdownHandlerServiceResult retrieveAwardEarnCodes(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com")
        TimesheetErnCodeDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com")
        TimesheetErnCodeDropdownHandlerDTO restart);

}
