/*
 * Declares the remote search operation as a JAX-WS service endpoint interface. A client calls
 * search with an operation context, search parameters and a restart DTO. The runtime wraps the
 * three arguments in a Search request element and unwraps the out child of the SearchResponse
 * element into an ArrayOfEmployeePositionHandlerServiceResult.
 */
package com.norlavio.ellipse.service.m3001.employeepositionhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and target namespace identify the port type in the service description that this
 * interface binds to.
 */
@WebService(targetNamespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com", name = "EmployeePositionHandler")
@XmlSeeAlso({
    // Lists object factories so that the JAXB context built for this interface also knows the
    // types from these packages. That includes the types the parameters and results use or extend,
    // such as OperationContext and the ServiceDTO and ServiceResult base classes.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EmployeePositionHandler {


    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m3001.employeepositionhandler.ArrayOfEmployeePositionHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeepositionhandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeepositionhandler.SearchResponse")
    public ArrayOfEmployeePositionHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com")
        EmployeePositionHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://employeepositionhandler.m3001.service.ellipse.norlavio.com")
        EmployeePositionHandlerDTO restart);

}
