/*
 * Declares the single SOAP operation, search, as a JAX-WS endpoint interface. The proxy returned
 * by RequisitionTypeHandlerService implements it. A call takes the operation context, the search
 * criteria and a restart DTO, which JAX-WS wraps into a Search element. The "out" element of the
 * SearchResponse it gets back is unwrapped into the returned result array. The names and
 * namespaces in the annotations must match the service description, or requests and replies will
 * not bind.
 */
package com.norlavio.ellipse.service.m3140.requisitiontypehandler;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace here differs from the one used by the data types, which sit under the
 * instances namespace.
 */
@WebService(targetNamespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", name = "RequisitionTypeHandler")
@XmlSeeAlso({
    // These factories pull the base, attribute, service, connectivity and error types into the
    // JAXB context, so that types such as OperationContext and the parent classes of the DTOs can
    // be marshalled.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface RequisitionTypeHandler {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns ArrayOfRequisitionTypeHandlerServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requisitiontypehandler.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.requisitiontypehandler.SearchResponse")
    public ArrayOfRequisitionTypeHandlerServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com")
        RequisitionTypeHandlerSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://requisitiontypehandler.m3140.service.ellipse.norlavio.com")
        RequisitionTypeHandlerDTO restart);

}
