/*
 * Declares the retrieveEmployees SOAP operation as a Java interface. A caller passes an operation
 * context, search parameters and a restart value. The JAX-WS runtime wraps these three arguments
 * in a RetrieveEmployees element, in that order. It then unwraps the out element of
 * RetrieveEmployeesResponse into an ArrayOfEmployeeHandlerServiceResult. Callers get a proxy for
 * this interface from EmployeeHandlerService.getEmployeeHandlerServiceHttpPort.
 */
package com.norlavio.ellipse.service.m3001.employeehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace must match the WSDL port type, because the runtime builds the wire
 * element names from them. The request and response wrapper classes use this same namespace.
 */
@WebService(name = "EmployeeHandler", targetNamespace = "http://employeehandler.m3001.service.ellipse.norlavio.com")
@XmlSeeAlso({
        // Listing these factories makes JAXB load their types into the context built for this
        // interface. Types from the other listed packages, such as OperationContext, can then be
        // bound even though no method signature here names them.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
    })
public interface EmployeeHandler {

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return returns com.norlavio.ellipse.service.m3001.employeehandler.ArrayOfEmployeeHandlerServiceResult
     */
   
    @RequestWrapper(localName = "retrieveEmployees", targetNamespace = "http://employeehandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeehandler.RetrieveEmployees")
    @ResponseWrapper(localName = "retrieveEmployeesResponse", targetNamespace = "http://employeehandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeehandler.RetrieveEmployeesResponse")
    @WebMethod()
    @WebResult(name = "out", targetNamespace = "http://employeehandler.m3001.service.ellipse.norlavio.com")
    public ArrayOfEmployeeHandlerServiceResult retrieveEmployees(
        @WebParam(name = "context", targetNamespace = "http://employeehandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://employeehandler.m3001.service.ellipse.norlavio.com")
        EmployeeHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://employeehandler.m3001.service.ellipse.norlavio.com")
        EmployeeHandlerDTO restart);

}
