/*
 * Defines the remote operation for fetching payroll type records: a caller passes an operation
 * context, search criteria and a restart record, and gets back an
 * ArrayOfPayrollTypeHandlerServiceResult. JAX-WS packs the three parameters into a
 * RetrievePayrollTypes request wrapper and unwraps the out element of RetrievePayrollTypesResponse
 * as the return value. For that to work, the @WebParam and @WebResult names and namespaces here
 * must match the element names those wrapper classes declare. Client code gets an implementation
 * of this interface as a proxy from the port getters in PayrollTypeHandlerService.
 */
package com.norlavio.ellipse.service.m3001.payrolltypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The factories from several packages are listed so that the JAXB context built for this endpoint
 * also binds the classes they register. A type from one of those packages that appears in a
 * message, but is not reachable from the method signature, may be unknown to the context if its
 * factory is dropped.
 */
@WebService(targetNamespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com", name = "PayrollTypeHandler")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.service.m3001.payrolltypehandler.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface PayrollTypeHandler {

    /**
     * Retrieves payroll type handler records matching the supplied criteria.
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return returns com.norlavio.ellipse.service.m3001.payrolltypehandler.ArrayOfPayrollTypeHandlerServiceResult
     */
    @WebResult(name = "out", targetNamespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrievePayrollTypes", targetNamespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.payrolltypehandler.RetrievePayrollTypes")
    @ResponseWrapper(localName = "retrievePayrollTypesResponse", targetNamespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.payrolltypehandler.RetrievePayrollTypesResponse")
    @WebMethod
    public ArrayOfPayrollTypeHandlerServiceResult retrievePayrollTypes(@WebParam(name = "context", targetNamespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com") OperationContext context, @WebParam(name = "searchParams", targetNamespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com") PayrollTypeHandlerSearchParam searchParams, @WebParam(name = "restart", targetNamespace = "http://payrolltypehandler.m3001.service.ellipse.norlavio.com") PayrollTypeHandlerDTO restart);
}
