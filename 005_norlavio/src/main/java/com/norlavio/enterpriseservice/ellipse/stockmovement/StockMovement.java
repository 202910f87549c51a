/*
 * Declares the JAX-WS service interface for stock movement operations. It has three single-request
 * operations (adjustHoldings, install, immediateTrans) and a batch form of each that takes an
 * ArrayOf...RequestDTO and returns a ...ReplyCollectionDTO. Every operation takes an
 * OperationContext and requestParameters, maps its result to "out", and can throw
 * EnterpriseServiceOperationException. The RequestWrapper and ResponseWrapper classes, for example
 * MultipleInstall and MultipleInstallResponse, carry the same element names and order: context,
 * then requestParameters, and out for the reply. Renaming a WebParam or WebResult here therefore
 * needs a matching change in the wrapper classes. StockMovementService hands out proxies of this
 * interface.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Stock item movement operations.
 * 
 */
@WebService(name = "StockMovement", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // Adds five ObjectFactory registries to the JAXB context built for this interface, so that
    // context also includes types from the attribute, base ellipse, connectivity and exception
    // packages. Examples are OperationContext from connectivity and the
    // EnterpriseServiceOperationException element declared by this package's factory.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface StockMovement {


    /**
     * Adjust Holdings
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockmovement.StockMovementServiceAdjustHoldingsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "adjustHoldings")
    @WebResult(name = "out", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "adjustHoldings", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.AdjustHoldings")
    @ResponseWrapper(localName = "adjustHoldingsResponse", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.AdjustHoldingsResponse")
    public StockMovementServiceAdjustHoldingsReplyDTO adjustHoldings(
        @WebParam(name = "context", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        StockMovementServiceAdjustHoldingsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Adjust Holdings
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockmovement.StockMovementServiceAdjustHoldingsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleAdjustHoldings")
    @WebResult(name = "out", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleAdjustHoldings", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.MultipleAdjustHoldings")
    @ResponseWrapper(localName = "multipleAdjustHoldingsResponse", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.MultipleAdjustHoldingsResponse")
    public StockMovementServiceAdjustHoldingsReplyCollectionDTO multipleAdjustHoldings(
        @WebParam(name = "context", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockMovementServiceAdjustHoldingsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Install
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockmovement.StockMovementServiceInstallReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleInstall")
    @WebResult(name = "out", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleInstall", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.MultipleInstall")
    @ResponseWrapper(localName = "multipleInstallResponse", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.MultipleInstallResponse")
    public StockMovementServiceInstallReplyCollectionDTO multipleInstall(
        @WebParam(name = "context", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockMovementServiceInstallRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Immediate Transfer
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockmovement.StockMovementServiceImmediateTransReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "immediateTrans")
    @WebResult(name = "out", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "immediateTrans", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.ImmediateTrans")
    @ResponseWrapper(localName = "immediateTransResponse", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.ImmediateTransResponse")
    public StockMovementServiceImmediateTransReplyDTO immediateTrans(
        @WebParam(name = "context", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        StockMovementServiceImmediateTransRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Install
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockmovement.StockMovementServiceInstallReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "install")
    @WebResult(name = "out", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "install", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.Install")
    @ResponseWrapper(localName = "installResponse", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.InstallResponse")
    public StockMovementServiceInstallReplyDTO install(
        @WebParam(name = "context", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        StockMovementServiceInstallRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Multiple Immediate Transfers
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.stockmovement.StockMovementServiceImmediateTransReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleImmediateTrans")
    @WebResult(name = "out", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleImmediateTrans", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.MultipleImmediateTrans")
    @ResponseWrapper(localName = "multipleImmediateTransResponse", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.stockmovement.MultipleImmediateTransResponse")
    public StockMovementServiceImmediateTransReplyCollectionDTO multipleImmediateTrans(
        @WebParam(name = "context", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
        ArrayOfStockMovementServiceImmediateTransRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
