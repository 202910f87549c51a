/*
 * Declares the remote contract for fetching award work codes. Its single operation sends an
 * operation context, search parameters and a restart DTO, and returns an array wrapper of per-code
 * results. The request and response wrapper annotations tie the three parameters to
 * RetrieveAwardWorkCodes and the out result to RetrieveAwardWorkCodesResponse, so the runtime
 * packs and unpacks those beans around each call. Proxies that implement this interface come from
 * TimesheetWrkCodeDropdownHandlerService.
 */
package com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the port type in the WSDL for proxies to bind to this
 * interface.
 */
@WebService(targetNamespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", name = "TimesheetWrkCodeDropdownHandler")
@XmlSeeAlso({
    // Lists object factories from other packages so the JAXB context built for this interface also
    // includes the types those factories create, not only the types reachable from the method
    // signature.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface TimesheetWrkCodeDropdownHandler {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler.ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveAwardWorkCodes", targetNamespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler.RetrieveAwardWorkCodes")
    @ResponseWrapper(localName = "retrieveAwardWorkCodesResponse", targetNamespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3890.timesheetwrkcodedropdownhandler.RetrieveAwardWorkCodesResponse")
    public ArrayOfTimesheetWrkCodeDropdownHandlerServiceResult retrieveAwardWorkCodes(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com")
        TimesheetWrkCodeDropdownHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://timesheetwrkcodedropdownhandler.m3890.service.ellipse.norlavio.com")
        TimesheetWrkCodeDropdownHandlerDTO restart);

}
