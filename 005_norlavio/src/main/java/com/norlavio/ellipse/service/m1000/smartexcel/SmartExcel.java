/*
 * Declares the SOAP operations of a JAX-WS service, which
 * SmartExcelService.getSmartExcelServiceHttpPort turns into a client proxy whose method calls
 * become web service requests. Each operation takes an OperationContext. Most then take one
 * SmartExcelDTO and return one SmartExcelServiceResult, or take an ArrayOfSmartExcelDTO and return
 * an ArrayOfSmartExcelServiceResult. Search instead takes search parameters and a restart DTO.
 * Calls use wrapper style: the runtime packs the arguments into the class named in
 * @RequestWrapper, such as Update with its context and serviceDTO elements. It reads the reply
 * from the out element of the @ResponseWrapper class, such as UpdateResponse.
 */
package com.norlavio.ellipse.service.m1000.smartexcel;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", name = "SmartExcel")
@XmlSeeAlso({com.norlavio.ellipse.types.base.instances.ObjectFactory.class,com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.ellipse.service.ObjectFactory.class,com.norlavio.ellipse.service.m1000.smartexcel.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,com.norlavio.ellipse.errors.ObjectFactory.class})
public interface SmartExcel {

    // Single-record operation sent as the restrictAddService element and answered by
    // restrictAddServiceResponse. The @WebParam names context and serviceDTO must equal the
    // element names of the wrapper class, or the runtime cannot match the arguments when it builds
    // the message.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "restrictAddService", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.RestrictAddService")
    @ResponseWrapper(localName = "restrictAddServiceResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.RestrictAddServiceResponse")
    public SmartExcelServiceResult restrictAddService(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelDTO serviceDTO);

    // Same single-record shape as restrictAddService. Its batch counterpart,
    // multipleRestrictExcelAccess, takes an ArrayOfSmartExcelDTO under the name inputDtos instead
    // of one serviceDTO.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "restrictExcelAccess", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.RestrictExcelAccess")
    @ResponseWrapper(localName = "restrictExcelAccessResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.RestrictExcelAccessResponse")
    public SmartExcelServiceResult restrictExcelAccess(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelDTO serviceDTO);

    // The returned SmartExcelServiceResult carries its record in the smartExcelDTO property, read
    // with getSmartExcelDTO. multipleRead is the batch form and returns an
    // ArrayOfSmartExcelServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.ReadResponse")
    public SmartExcelServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelDTO serviceDTO);

    // The runtime loads RestrictDropDown and RestrictDropDownResponse by the className strings
    // given here. Moving or renaming either class without updating these annotations breaks this
    // operation.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "restrictDropDown", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.RestrictDropDown")
    @ResponseWrapper(localName = "restrictDropDownResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.RestrictDropDownResponse")
    public SmartExcelServiceResult restrictDropDown(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelDTO serviceDTO);

    // Batch form of restrictDropDown. The DTO parameter is named inputDtos, not serviceDTO, so its
    // wrapper element differs from the single-record operations. All inputs travel in one request,
    // and the caller gets back one ArrayOfSmartExcelServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRestrictDropDown", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleRestrictDropDown")
    @ResponseWrapper(localName = "multipleRestrictDropDownResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleRestrictDropDownResponse")
    public ArrayOfSmartExcelServiceResult multipleRestrictDropDown(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        ArrayOfSmartExcelDTO inputDtos);

    // As in every operation here, the OperationContext goes as a separate context element beside
    // the DTO, not inside it.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.DeleteResponse")
    public SmartExcelServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelDTO serviceDTO);

    // Batch form of delete. It sends the whole ArrayOfSmartExcelDTO in one multipleDelete request
    // and returns an ArrayOfSmartExcelServiceResult instead of a single result.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleDeleteResponse")
    public ArrayOfSmartExcelServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        ArrayOfSmartExcelDTO inputDtos);

    // Both fields of Update are required and nillable, so a null argument is sent as an explicit
    // nil element rather than left out. Update's propOrder puts context before serviceDTO, which
    // matches this parameter order. The single out field of UpdateResponse holds the returned
    // SmartExcelServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.UpdateResponse")
    public SmartExcelServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelDTO serviceDTO);

    // Batch form of update. It takes inputDtos as an ArrayOfSmartExcelDTO and returns an
    // ArrayOfSmartExcelServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleUpdateResponse")
    public ArrayOfSmartExcelServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        ArrayOfSmartExcelDTO inputDtos);

    // Only operation with three parameters. searchParams is a SmartExcelSearchParam, which extends
    // AbstractSearchParam and adds a filler element. restart is a SmartExcelDTO sent as its own
    // restart element. Although it takes no input array, it returns an
    // ArrayOfSmartExcelServiceResult.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.SearchResponse")
    public ArrayOfSmartExcelServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelDTO restart);

    // Batch form of create. It sends every DTO in one multipleCreate request instead of one create
    // call per record.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleCreateResponse")
    public ArrayOfSmartExcelServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        ArrayOfSmartExcelDTO inputDtos);

    // Batch form of restrictExcelAccess, wrapped by MultipleRestrictExcelAccess and
    // MultipleRestrictExcelAccessResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRestrictExcelAccess", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleRestrictExcelAccess")
    @ResponseWrapper(localName = "multipleRestrictExcelAccessResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleRestrictExcelAccessResponse")
    public ArrayOfSmartExcelServiceResult multipleRestrictExcelAccess(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        ArrayOfSmartExcelDTO inputDtos);

    // Batch form of read. Each returned result carries its record in its own smartExcelDTO
    // property.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleReadResponse")
    public ArrayOfSmartExcelServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        ArrayOfSmartExcelDTO inputDtos);

    // Batch form of restrictAddService, with the same inputDtos parameter and array result as the
    // other multiple operations.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRestrictAddService", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleRestrictAddService")
    @ResponseWrapper(localName = "multipleRestrictAddServiceResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.MultipleRestrictAddServiceResponse")
    public ArrayOfSmartExcelServiceResult multipleRestrictAddService(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        ArrayOfSmartExcelDTO inputDtos);

    // Single-record counterpart of multipleCreate. The DTO passes in serviceDTO, and the one
    // SmartExcelServiceResult comes back in the out element of createResponse.
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1000.smartexcel.CreateResponse")
    public SmartExcelServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://smartexcel.m1000.service.ellipse.norlavio.com")
        SmartExcelDTO serviceDTO);

}
