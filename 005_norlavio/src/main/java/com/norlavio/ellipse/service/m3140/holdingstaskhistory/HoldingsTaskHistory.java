/*
 * Service endpoint interface for the holdings task history web service. It offers three
 * operations: search by criteria with a restart record, read of one record, and multipleRead of
 * several records in one call. JAX-WS wraps each call's parameters in the request wrapper element
 * named by its annotation and takes the result from the out element of the matching response
 * wrapper. search and multipleRead return an array of service results, while read returns a single
 * result. Every operation takes an OperationContext as its first parameter.
 */
package com.norlavio.ellipse.service.m3140.holdingstaskhistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This target namespace matches the one used by the wrapper, result and parameter annotations
 * below, which qualifies the operation and parameter element names on the wire. Changing it in one
 * place only would break message matching; name sets the port type name.
 */
@WebService(targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", name = "HoldingsTaskHistory")
@XmlSeeAlso({
        // XmlSeeAlso adds these object factories to the JAXB context built for the interface. The
        // types they register from the attribute, base instance, service, connectivity and error
        // packages then become known when messages are marshalled or unmarshalled. Dropping one
        // leaves its types unbound in that context.
        com.norlavio.ellipse.attribute.ObjectFactory.class,
        com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
        com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class,
        ObjectFactory.class,
        com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface HoldingsTaskHistory {


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingstaskhistory.ArrayOfHoldingsTaskHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstaskhistory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstaskhistory.SearchResponse")
    public ArrayOfHoldingsTaskHistoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
        HoldingsTaskHistorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
        HoldingsTaskHistoryDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingstaskhistory.HoldingsTaskHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstaskhistory.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstaskhistory.ReadResponse")
    public HoldingsTaskHistoryServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
        HoldingsTaskHistoryDTO serviceDTO);



    /**
     *
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingstaskhistory.ArrayOfHoldingsTaskHistoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstaskhistory.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingstaskhistory.MultipleReadResponse")
    public ArrayOfHoldingsTaskHistoryServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://holdingstaskhistory.m3140.service.ellipse.norlavio.com")
        ArrayOfHoldingsTaskHistoryDTO inputDtos);

}
