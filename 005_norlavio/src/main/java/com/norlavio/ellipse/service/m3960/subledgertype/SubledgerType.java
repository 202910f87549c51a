/*
 * Declares the client-side contract for a SOAP service with one operation, search, which takes an
 * operation context, search parameters and a restart DTO and returns an array of subledger type
 * results. The call travels wrapped in the Search request element and comes back wrapped in the
 * SearchResponse element, both in the subledgertype namespace. Callers do not implement this
 * interface; they obtain a proxy for it from SubledgerTypeService.
 */
package com.norlavio.ellipse.service.m3960.subledgertype;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type the service publishes, because the
 * runtime resolves the operation and its wrapper elements by them.
 */
@WebService(targetNamespace = "http://subledgertype.m3960.service.ellipse.norlavio.com", name = "SubledgerType")
@XmlSeeAlso({
        // Each listed factory adds its package's classes to the JAXB context used for this
        // interface, so types such as OperationContext, the ServiceDTO and ServiceResult bases and
        // error types can be marshalled; a type whose factory is dropped from the list can no
        // longer be read or written.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        com.norlavio.ellipse.service.m3960.subledgertype.ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class })
public interface SubledgerType {

    /**
     * 
     * @param restart
     * @param context
     * @param searchParams
     * @return returns com.norlavio.ellipse.service.m3960.subledgertype.
     *         ArrayOfSubledgerTypeServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://subledgertype.m3960.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://subledgertype.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.subledgertype.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://subledgertype.m3960.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3960.subledgertype.SearchResponse")
    public ArrayOfSubledgerTypeServiceResult search(
            @WebParam(name = "context", targetNamespace = "http://subledgertype.m3960.service.ellipse.norlavio.com") OperationContext context,
            @WebParam(name = "searchParams", targetNamespace = "http://subledgertype.m3960.service.ellipse.norlavio.com") SubledgerTypeSearchParam searchParams,
            @WebParam(name = "restart", targetNamespace = "http://subledgertype.m3960.service.ellipse.norlavio.com") SubledgerTypeDTO restart);

}
