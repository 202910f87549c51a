package com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service interface for inspections equipment list segments.
 */
@WebService(targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", name = "InspectionsEquipmentListSegment")
@XmlSeeAlso({ ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface InspectionsEquipmentListSegment {


    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.ArrayOfInspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.MultipleReadResponse")
    public ArrayOfInspectionsEquipmentListSegmentServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionsEquipmentListSegmentDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.InspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.CreateResponse")
    public InspectionsEquipmentListSegmentServiceResult create(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListSegmentDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.InspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.UpdateResponse")
    public InspectionsEquipmentListSegmentServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListSegmentDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.ArrayOfInspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.MultipleDeleteResponse")
    public ArrayOfInspectionsEquipmentListSegmentServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionsEquipmentListSegmentDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.ArrayOfInspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.MultipleCreateResponse")
    public ArrayOfInspectionsEquipmentListSegmentServiceResult multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionsEquipmentListSegmentDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.InspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.DeleteResponse")
    public InspectionsEquipmentListSegmentServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListSegmentDTO serviceDTO);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.InspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.ReadResponse")
    public InspectionsEquipmentListSegmentServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListSegmentDTO serviceDTO);

    /**
     * 
     * @param context
     * @param restart
     * @param searchParams
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.ArrayOfInspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.SearchResponse")
    public ArrayOfInspectionsEquipmentListSegmentServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListSegmentSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        InspectionsEquipmentListSegmentDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.ArrayOfInspectionsEquipmentListSegmentServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m8mwp.inspectionsequipmentlistsegment.MultipleUpdateResponse")
    public ArrayOfInspectionsEquipmentListSegmentServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://inspectionsequipmentlistsegment.m8mwp.service.ellipse.norlavio.com")
        ArrayOfInspectionsEquipmentListSegmentDTO inputDtos);

}
