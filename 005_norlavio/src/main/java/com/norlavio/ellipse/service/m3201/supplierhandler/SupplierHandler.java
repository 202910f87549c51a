/*
 * Declares the JAX-WS endpoint interface for a single dropdown operation. A call sends an
 * operation context, supplier search parameters and a restart record, wrapped together as the
 * Dropdown request element. It receives an ArrayOfSupplierHandlerServiceResult, carried in the out
 * field of a DropdownResponse element. The interface holds no logic: the web services runtime
 * builds a client proxy or server endpoint from these annotations and maps each parameter to the
 * like-named child element in the service namespace.
 */
package com.norlavio.ellipse.service.m3201.supplierhandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This class is the service endpoint for this interface
 */
@WebService(name = "SupplierHandler", targetNamespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // XmlSeeAlso adds the classes known to these factories to the JAXB context bound for this
    // interface. This lets types from other packages, such as the parent classes of the DTO,
    // search-parameter and result types, be recognised when messages are read and written.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.m3201.supplierhandler.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface SupplierHandler {


    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3201.supplierhandler.ArrayOfSupplierHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "dropdown", targetNamespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierhandler.Dropdown")
    @ResponseWrapper(localName = "dropdownResponse", targetNamespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3201.supplierhandler.DropdownResponse")
    public ArrayOfSupplierHandlerServiceResult dropdown(
        @WebParam(name = "context", targetNamespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com")
        SupplierHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://supplierhandler.m3201.service.ellipse.norlavio.com")
        SupplierHandlerDTO restart);

}
