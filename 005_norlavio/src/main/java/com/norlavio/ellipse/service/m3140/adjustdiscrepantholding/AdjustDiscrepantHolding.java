/*
 * Declares a JAX-WS service endpoint interface of thirteen SOAP operations. Holding records are
 * read, updated and finalised through AdjustDiscrepantHoldingDTO, and their items are created,
 * updated, deleted and searched through AdjustDiscrepantHoldingItemDTO. Every operation takes an
 * OperationContext as its first parameter. Each batch operation whose name starts with multiple
 * takes an ArrayOf wrapper of DTOs and returns an ArrayOf wrapper of results, mirroring a
 * single-record operation of the same name; searchItems alone has no batch form and takes a
 * restart item DTO beside its search parameters. Calls use wrapped document style: each call's
 * parameters are packed into a request wrapper class named after the operation, and the reply
 * comes back in a response wrapper whose one element is named out.
 */
package com.norlavio.ellipse.service.m3140.adjustdiscrepantholding;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace set here, together with each operation's localName and each
 * parameter's name, fix the XML element names and namespace that callers' messages must carry.
 * Changing any of them breaks existing clients even though the Java code still compiles;
 * AdjustDiscrepantHoldingDTO itself is typed in a separate instances namespace. XmlSeeAlso adds
 * the listed ObjectFactory classes to the JAXB context built for this interface, so types from
 * those packages that no method signature names directly can still be marshalled and unmarshalled;
 * dropping one can leave such types unknown to the binding.
 */
@WebService( targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", name = "AdjustDiscrepantHolding" )
@XmlSeeAlso( { com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class,
        com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class } )
public interface AdjustDiscrepantHolding
{

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         ArrayOfAdjustDiscrepantHoldingServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "multipleUpdate", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleUpdate" )
    @ResponseWrapper( localName = "multipleUpdateResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleUpdateResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public ArrayOfAdjustDiscrepantHoldingServiceResult multipleUpdate(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "inputDtos", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) ArrayOfAdjustDiscrepantHoldingDTO inputDtos );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         AdjustDiscrepantHoldingItemServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "deleteItem", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.DeleteItem" )
    @ResponseWrapper( localName = "deleteItemResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.DeleteItemResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public AdjustDiscrepantHoldingItemServiceResult deleteItem(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "serviceDTO", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) AdjustDiscrepantHoldingItemDTO serviceDTO );

    /**
     * 
     * @param restart
     * @param searchParams
     * @param context
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         ArrayOfAdjustDiscrepantHoldingItemServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "searchItems", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.SearchItems" )
    @ResponseWrapper( localName = "searchItemsResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.SearchItemsResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public ArrayOfAdjustDiscrepantHoldingItemServiceResult searchItems(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "searchParams", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) AdjustDiscrepantHoldingItemSearchParam searchParams,
            @WebParam( name = "restart", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) AdjustDiscrepantHoldingItemDTO restart );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         AdjustDiscrepantHoldingItemServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "createItem", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.CreateItem" )
    @ResponseWrapper( localName = "createItemResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.CreateItemResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public AdjustDiscrepantHoldingItemServiceResult createItem(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "serviceDTO", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) AdjustDiscrepantHoldingItemDTO serviceDTO );

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         ArrayOfAdjustDiscrepantHoldingItemServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "multipleUpdateItem", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleUpdateItem" )
    @ResponseWrapper( localName = "multipleUpdateItemResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleUpdateItemResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public ArrayOfAdjustDiscrepantHoldingItemServiceResult multipleUpdateItem(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "inputDtos", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) ArrayOfAdjustDiscrepantHoldingItemDTO inputDtos );

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         ArrayOfAdjustDiscrepantHoldingServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "multipleRead", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleRead" )
    @ResponseWrapper( localName = "multipleReadResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleReadResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public ArrayOfAdjustDiscrepantHoldingServiceResult multipleRead(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "inputDtos", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) ArrayOfAdjustDiscrepantHoldingDTO inputDtos );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         AdjustDiscrepantHoldingServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "finalise", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.Finalise" )
    @ResponseWrapper( localName = "finaliseResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.FinaliseResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public AdjustDiscrepantHoldingServiceResult finalise(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "serviceDTO", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) AdjustDiscrepantHoldingDTO serviceDTO );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         AdjustDiscrepantHoldingServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "read", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.Read" )
    @ResponseWrapper( localName = "readResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.ReadResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public AdjustDiscrepantHoldingServiceResult read(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "serviceDTO", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) AdjustDiscrepantHoldingDTO serviceDTO );

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         ArrayOfAdjustDiscrepantHoldingServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "multipleFinalise", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleFinalise" )
    @ResponseWrapper( localName = "multipleFinaliseResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleFinaliseResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public ArrayOfAdjustDiscrepantHoldingServiceResult multipleFinalise(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "inputDtos", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) ArrayOfAdjustDiscrepantHoldingDTO inputDtos );

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         ArrayOfAdjustDiscrepantHoldingItemServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "multipleDeleteItem", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleDeleteItem" )
    @ResponseWrapper( localName = "multipleDeleteItemResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleDeleteItemResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public ArrayOfAdjustDiscrepantHoldingItemServiceResult multipleDeleteItem(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "inputDtos", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) ArrayOfAdjustDiscrepantHoldingItemDTO inputDtos );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         AdjustDiscrepantHoldingServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "update", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.Update" )
    @ResponseWrapper( localName = "updateResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.UpdateResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public AdjustDiscrepantHoldingServiceResult update(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "serviceDTO", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) AdjustDiscrepantHoldingDTO serviceDTO );

    /**
     * 
     * @param inputDtos
     * @param context
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         ArrayOfAdjustDiscrepantHoldingItemServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "multipleCreateItem", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleCreateItem" )
    @ResponseWrapper( localName = "multipleCreateItemResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.MultipleCreateItemResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public ArrayOfAdjustDiscrepantHoldingItemServiceResult multipleCreateItem(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "inputDtos", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) ArrayOfAdjustDiscrepantHoldingItemDTO inputDtos );

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return returns com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.
     *         AdjustDiscrepantHoldingItemServiceResult
     */
    @WebMethod
    @RequestWrapper( localName = "updateItem", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.UpdateItem" )
    @ResponseWrapper( localName = "updateItemResponse", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3140.adjustdiscrepantholding.UpdateItemResponse" )
    @WebResult( name = "out", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" )
    public AdjustDiscrepantHoldingItemServiceResult updateItem(
            @WebParam( name = "context", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) OperationContext context,
            @WebParam( name = "serviceDTO", targetNamespace = "http://adjustdiscrepantholding.m3140.service.ellipse.norlavio.com" ) AdjustDiscrepantHoldingItemDTO serviceDTO );

}
