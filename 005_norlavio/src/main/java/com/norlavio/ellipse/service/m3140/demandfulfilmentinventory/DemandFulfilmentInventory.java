/*
 * Declares a JAX-WS service endpoint interface with four SOAP operations. Each operation takes an
 * OperationContext as its first parameter. The runtime wraps each call's arguments in the request
 * wrapper class named by className and reads the reply from the response wrapper, whose "out"
 * element becomes the return value. search and searchGridHeading take the same
 * DemandFulfilmentInventorySearchParam but differ in their restart DTO type and their result array
 * type. On the wire, parameters are matched by their WebParam names, not their Java names:
 * sendNotification's dto is sent as "serviceDTO" and multipleSendNotification's
 * multipleInputOrderDetails as "inputDtos". Renaming a Java parameter is therefore harmless, but
 * changing a WebParam name or targetNamespace changes the message format.
 */
package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/*******************************************************
 * The Demand Fulfilment Inventory service offers two groups of operations
 *  - Inventory: search and search grid heading.
 *  - Notification: single and multiple send notification.
 *
 *******************************************************
 */
@WebService(name = "DemandFulfilmentInventory", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB also bind the classes these factories create when it builds the
    // context for this interface. The unqualified ObjectFactory is this package's own, and the
    // connectivity factory belongs to the package that holds OperationContext. Dropping an entry
    // can leave types from that package unknown to the JAXB context, which can make marshalling or
    // unmarshalling of those elements fail.
    com.norlavio.ellipse.types.base.instances.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.ellipse.service.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.errors.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class
})
@SuppressWarnings("all")
public interface DemandFulfilmentInventory
{


    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "searchGridHeading", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.SearchGridHeading")
    @ResponseWrapper(localName = "searchGridHeadingResponse", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.SearchGridHeadingResponse")
    public ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult searchGridHeading(
        @WebParam(name = "context", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        DemandFulfilmentInventorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        DemandFulfilmentInventorySearchGridHeadingDTO restart);

    /**
     * 
     * @param dto
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.DemandFulfilmentNotificationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "sendNotification", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.SendNotification")
    @ResponseWrapper(localName = "sendNotificationResponse", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.SendNotificationResponse")
    public DemandFulfilmentNotificationServiceResult sendNotification(
        @WebParam(name = "context", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        DemandFulfilmentNotificationDTO dto);

    /**
     * 
     * @param multipleInputOrderDetails
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.ArrayOfDemandFulfilmentNotificationServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleSendNotification", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.MultipleSendNotification")
    @ResponseWrapper(localName = "multipleSendNotificationResponse", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.MultipleSendNotificationResponse")
    public ArrayOfDemandFulfilmentNotificationServiceResult multipleSendNotification(
        @WebParam(name = "context", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        ArrayOfDemandFulfilmentNotificationDTO multipleInputOrderDetails);

    /**
     * 
     * @param searchParams
     * @param context
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.ArrayOfDemandFulfilmentInventoryServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.demandfulfilmentinventory.SearchResponse")
    public ArrayOfDemandFulfilmentInventoryServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        DemandFulfilmentInventorySearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
        DemandFulfilmentInventoryDTO restart);

}
