/*
 * Declares the remote address-lookup contract that clients call through a JAX-WS proxy:
 * retrievePostcode and retrieveSuburbs each send an OperationContext, an
 * EmployeeAddressHandlerSearchParam and an EmployeeAddressHandlerDTO named restart, and get back
 * an ArrayOfEmployeeAddressHandlerServiceResult. The wrapper annotations map each call onto the
 * RetrievePostcode or RetrieveSuburbs bean, whose field order of context, searchParams and restart
 * matches the parameter order. They map each reply onto the matching response bean, whose out
 * field carries the result list. Each result holds an EmployeeAddressHandlerDTO, the same type
 * that is passed as restart.
 * EmployeeAddressHandlerService.getEmployeeAddressHandlerServiceHttpPort supplies an
 * implementation of this interface.
 */
package com.norlavio.ellipse.service.m3001.employeeaddresshandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here must match the port type in the WSDL, because the proxy builds its
 * SOAP messages from them; changing either one breaks the mapping to the service.
 */
@WebService(targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", name = "EmployeeAddressHandler")
@XmlSeeAlso({
    // Pulls the types registered in these factories into the same JAXB context as this interface,
    // so objects from those packages can be marshalled and unmarshalled inside these messages;
    // dropping one can leave such types unknown at runtime.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface EmployeeAddressHandler {


    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     */
    @WebMethod
    @RequestWrapper(localName = "retrievePostcode", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddresshandler.RetrievePostcode")
    @ResponseWrapper(localName = "retrievePostcodeResponse", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddresshandler.RetrievePostcodeResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
    public ArrayOfEmployeeAddressHandlerServiceResult retrievePostcode(
        @WebParam(name = "context", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
        EmployeeAddressHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
        EmployeeAddressHandlerDTO restart);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveSuburbs", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddresshandler.RetrieveSuburbs")
    @ResponseWrapper(localName = "retrieveSuburbsResponse", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3001.employeeaddresshandler.RetrieveSuburbsResponse")
    @WebResult(name = "out", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
    public ArrayOfEmployeeAddressHandlerServiceResult retrieveSuburbs(
        @WebParam(name = "context", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
        EmployeeAddressHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://employeeaddresshandler.m3001.service.ellipse.norlavio.com")
        EmployeeAddressHandlerDTO restart);

}
