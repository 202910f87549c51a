/*
 * Declares the remote contract for looking up timesheet locations through two operations,
 * searchTimesheetLocationFrom and searchTimesheetLocationTo, which have identical parameters and
 * return types. On each call, the JAX-WS runtime packs context, searchParams and restart into the
 * request wrapper class named in @RequestWrapper and sends it as an element with that local name.
 * It then unpacks the out element of the matching response wrapper into an
 * ArrayOfTimesheetLocationDropdownHandlerServiceResult. The two operations differ only in their
 * wrapper element names and wrapper classes. The interface holds no state; every call carries its
 * full input as arguments.
 */
package com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", 
            name = "TimesheetLocationDropdownHandler")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface TimesheetLocationDropdownHandler {

    /**
     *
     * @param restart
     * @param context
     * @param searchParams
     * @return returns com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler.
     *         ArrayOfTimesheetLocationDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchTimesheetLocationFrom", 
                    targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler.SearchTimesheetLocationFrom")
    @ResponseWrapper(localName = "searchTimesheetLocationFromResponse", 
                     targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler.SearchTimesheetLocationFromResponse")
    public ArrayOfTimesheetLocationDropdownHandlerServiceResult searchTimesheetLocationFrom(

    @WebParam(name = "context", targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
    OperationContext context,

    @WebParam(name = "searchParams", targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
    TimesheetLocationDropdownHandlerSearchParam searchParams,

    @WebParam(name = "restart", targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
    TimesheetLocationDropdownHandlerDTO restart);

    /**
     *
     * @param restart
     * @param context
     * @param searchParams
     * @return returns com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler.
     *         ArrayOfTimesheetLocationDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchTimesheetLocationTo", 
                    targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", 
                    className = "com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler.SearchTimesheetLocationTo")
    @ResponseWrapper(localName = "searchTimesheetLocationToResponse", 
                     targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com", 
                     className = "com.norlavio.ellipse.service.m3890.timesheetlocationdropdownhandler.SearchTimesheetLocationToResponse")
    public ArrayOfTimesheetLocationDropdownHandlerServiceResult searchTimesheetLocationTo(

    @WebParam(name = "context", targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
    OperationContext context,

    @WebParam(name = "searchParams", targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
    TimesheetLocationDropdownHandlerSearchParam searchParams,

    @WebParam(name = "restart", targetNamespace = "http://timesheetlocationdropdownhandler.m3890.service.ellipse.norlavio.com")
    TimesheetLocationDropdownHandlerDTO restart);
}
