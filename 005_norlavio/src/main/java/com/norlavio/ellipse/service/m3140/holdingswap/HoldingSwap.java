/*
 * Declares the remote operations of the holding swap web service as a JAX-WS endpoint interface,
 * which client proxies implement at run time. Every operation takes an OperationContext first.
 * swap and read act on one HoldingSwapDTO and return one HoldingSwapServiceResult, while
 * multipleSwap and multipleRead take an ArrayOfHoldingSwapDTO and return an
 * ArrayOfHoldingSwapServiceResult holding a result list. search takes a HoldingSwapSearchParam
 * plus a HoldingSwapDTO named restart and also returns the array type. Each method's wrapper
 * annotations name the classes JAX-WS uses to wrap its parameters in an element named after the
 * operation, and its return value in an element named out, all in the service namespace.
 */
package com.norlavio.ellipse.service.m3140.holdingswap;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and namespace here form the port type that HoldingSwapService binds to through getPort,
 * so they must stay equal to the port type in the service's WSDL and to the namespace of the
 * wrapper elements. If either one changes, requests no longer match the operations the server
 * exposes.
 */
@WebService(name = "HoldingSwap", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // Listing these ObjectFactory classes puts the types from their packages into the JAXB context
    // built for this interface. Types that no method signature names can then still be marshalled
    // and unmarshalled when they appear inside messages. Removing a factory can make an element
    // from that package fail to bind.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class
})
public interface HoldingSwap {


    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingswap.HoldingSwapServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "swap", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.Swap")
    @ResponseWrapper(localName = "swapResponse", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.SwapResponse")
    public HoldingSwapServiceResult swap(
        @WebParam(name = "context", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        HoldingSwapDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingswap.ArrayOfHoldingSwapServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSwap", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.MultipleSwap")
    @ResponseWrapper(localName = "multipleSwapResponse", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.MultipleSwapResponse")
    public ArrayOfHoldingSwapServiceResult multipleSwap(
        @WebParam(name = "context", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        ArrayOfHoldingSwapDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingswap.ArrayOfHoldingSwapServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.SearchResponse")
    public ArrayOfHoldingSwapServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        HoldingSwapSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        HoldingSwapDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingswap.HoldingSwapServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.ReadResponse")
    public HoldingSwapServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        HoldingSwapDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.holdingswap.ArrayOfHoldingSwapServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.holdingswap.MultipleReadResponse")
    public ArrayOfHoldingSwapServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://holdingswap.m3140.service.ellipse.norlavio.com")
        ArrayOfHoldingSwapDTO inputDtos);

}
