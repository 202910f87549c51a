/*
 * Declares seven remote operations: update, read, readByHoldingId, multipleRead,
 * multipleReadByHoldingId, multipleUpdate and search. Every operation takes an OperationContext
 * first. The second argument is one HoldingSerialNumberDTO, an ArrayOfHoldingSerialNumberDTO, or,
 * for search, a HoldingSerialNumberSearchParam followed by a restart HoldingSerialNumberDTO. Calls
 * that take a single DTO return one HoldingSerialNumberServiceResult, and the rest return an
 * ArrayOfHoldingSerialNumberServiceResult. A client gets a proxy implementing this interface from
 * HoldingSerialNumberService.getHoldingSerialNumberServiceHttpPort and calls these methods on it.
 */
package com.norlavio.ellipse.service.m3140.holdingserialnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Each operation is in wrapped document style. The RequestWrapper names the bean, for example
 * MultipleRead, that JAX-WS fills from the method's arguments in their declared order, and the
 * ResponseWrapper names the bean whose out element becomes the return value. The wrapper localName
 * and each WebParam name set the element names on the wire, so renaming them here without a
 * matching change in the WSDL makes the messages differ from what the WSDL describes. The search
 * operation sends three child elements, context, searchParams and restart, and restart has the
 * same DTO type as the read input.
 */
@WebService(name = "HoldingSerialNumber", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Lists the ObjectFactory classes of the packages whose types appear in these messages. The
    // JAXB context built for this port then also knows the types registered in those factories,
    // not only the classes reachable from the method signatures.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface HoldingSerialNumber {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingserialnumber.HoldingSerialNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.UpdateResponse")
    public HoldingSerialNumberServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        HoldingSerialNumberDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingserialnumber.HoldingSerialNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.ReadResponse")
    public HoldingSerialNumberServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        HoldingSerialNumberDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingserialnumber.ArrayOfHoldingSerialNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleReadByHoldingId", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.MultipleReadByHoldingId")
    @ResponseWrapper(localName = "multipleReadByHoldingIdResponse", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.MultipleReadByHoldingIdResponse")
    public ArrayOfHoldingSerialNumberServiceResult multipleReadByHoldingId(
        @WebParam(name = "context", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        ArrayOfHoldingSerialNumberDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingserialnumber.ArrayOfHoldingSerialNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.SearchResponse")
    public ArrayOfHoldingSerialNumberServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        HoldingSerialNumberSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        HoldingSerialNumberDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingserialnumber.ArrayOfHoldingSerialNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.MultipleReadResponse")
    public ArrayOfHoldingSerialNumberServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        ArrayOfHoldingSerialNumberDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingserialnumber.ArrayOfHoldingSerialNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.MultipleUpdateResponse")
    public ArrayOfHoldingSerialNumberServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        ArrayOfHoldingSerialNumberDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingserialnumber.HoldingSerialNumberServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "readByHoldingId", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.ReadByHoldingId")
    @ResponseWrapper(localName = "readByHoldingIdResponse", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingserialnumber.ReadByHoldingIdResponse")
    public HoldingSerialNumberServiceResult readByHoldingId(
        @WebParam(name = "context", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://holdingserialnumber.m3140.service.ellipse.norlavio.com")
        HoldingSerialNumberDTO serviceDTO);

}
