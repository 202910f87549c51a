/*
 * Declares the remote operations of the warehouse inventory item service as a JAX-WS endpoint
 * interface, which a client proxy implements at run time. Each call's arguments are packed into
 * the request wrapper class named in its annotations, such as RetrieveWarehouses, whose fields
 * follow the parameter order, and sent under that wrapper's element name. The out element is then
 * taken from the response wrapper, such as RetrieveWarehousesResponse, and returned. Four
 * operations take context, request, required-attribute and restartInfo arguments, while the three
 * read operations take only context and a request. Every operation can throw
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list adds those ObjectFactory classes to the JAXB context built for this
 * interface, so types from other packages, such as OperationContext from the connectivity package,
 * can be bound alongside this package's DTOs.
 */
@WebService(targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", name = "WarehouseInvItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface WarehouseInvItem {

    // On the wire the four arguments become the context, requestParameters, requiredAttributes and
    // restartInfo children of a retrieveWarehouses element, in that order per the wrapper's
    // propOrder. All are declared required and nillable, so a null argument is written as a nil
    // element rather than left out. The result is unwrapped from the out child of
    // retrieveWarehousesResponse.
    @WebResult(name = "out", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWarehouses", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.RetrieveWarehouses")
    @WebMethod
    @ResponseWrapper(localName = "retrieveWarehousesResponse", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.RetrieveWarehousesResponse")
    public WarehouseInvItemServiceRetrieveWarehousesReplyCollectionDTO retrieveWarehouses(
        @WebParam(name = "context", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceRetrieveWarehousesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceRetrieveWarehousesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Same four-argument shape as retrieveWarehouses, with stock-specific request,
    // required-attribute and reply types. The localName and className values tie this operation to
    // RetrieveStock and RetrieveStockResponse, so the annotation and the wrapper classes must be
    // renamed together.
    @WebResult(name = "out", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveStock", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.RetrieveStock")
    @WebMethod
    @ResponseWrapper(localName = "retrieveStockResponse", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.RetrieveStockResponse")
    public WarehouseInvItemServiceRetrieveStockReplyCollectionDTO retrieveStock(
        @WebParam(name = "context", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceRetrieveStockRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceRetrieveStockRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Single-item read: the request DTO carries districtCode, stockCode and warehouseId together
    // with its own requiredAttributes field. Unlike the retrieve operations there is therefore no
    // separate required-attributes or restartInfo argument, and the reply is one ReadReplyDTO
    // rather than a collection.
    @WebResult(name = "out", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.ReadResponse")
    public WarehouseInvItemServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes an array of the same read requests used by read and returns a ReadReplyCollectionDTO
    // whose replyElements hold ArrayOfWarehouseInvItemServiceReadReplyDTO. Its Java signature is
    // identical to multipleRead, so only the wrapper element names tell the two apart on the wire.
    @WebResult(name = "out", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.MultipleReadWithPartialResultsResponse")
    public WarehouseInvItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWarehouseInvItemServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // General retrieve with the four-argument shape. Its reply collection keeps
    // ArrayOfWarehouseInvItemServiceRetrieveReplyDTO in replyElements, a type separate from the
    // read replies even though both come from this service.
    @WebResult(name = "out", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.RetrieveResponse")
    public WarehouseInvItemServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;

    // Wrapped in multipleRead and multipleReadResponse. Argument and result types match
    // multipleReadWithPartialResults, so a caller switching between the two changes only the
    // method name.
    @WebResult(name = "out", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.MultipleReadResponse")
    public WarehouseInvItemServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWarehouseInvItemServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Another four-argument retrieve. The abbreviated Whouses spelling appears in both the element
    // names and the wrapper class names, and it has to stay exactly as is, because those element
    // names are what the server receives.
    @WebResult(name = "out", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveReqWhouses", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.RetrieveReqWhouses")
    @WebMethod
    @ResponseWrapper(localName = "retrieveReqWhousesResponse", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.warehouseinvitem.RetrieveReqWhousesResponse")
    public WarehouseInvItemServiceRetrieveReqWhousesReplyCollectionDTO retrieveReqWhouses(
        @WebParam(name = "context", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceRetrieveReqWhousesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        WarehouseInvItemServiceRetrieveReqWhousesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo
    ) throws EnterpriseServiceOperationException;
}
