/*
 * Declares the remote operations for equipment group records as a JAX-WS endpoint interface, from
 * which EquipmentGroupService builds client proxies. Each call is sent inside the wrapper element
 * named by its RequestWrapper (for example ModifyReference, holding context then serviceDTO) and
 * read back from the matching Response class, whose single field is the result element named out.
 * Every one of the eight operations takes an OperationContext first, then either one DTO, an array
 * wrapper of DTOs for the multiple variants, or search parameters plus a restart DTO for the two
 * retrieve operations.
 */
package com.norlavio.ellipse.service.m3610.equipmentgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso list makes JAXB also bind the classes from these six ObjectFactory classes, so
 * types that the method signatures do not name directly are known when the proxy's binding context
 * is built. In the signatures below, update and multipleUpdate take the Read reply DTO types and
 * return Read reply results. Each retrieve operation's restart parameter has the type of that same
 * operation's reply DTO.
 */
@WebService(targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", name = "EquipmentGroup")
@XmlSeeAlso({ com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.m3610.equipmentgroup.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class })
public interface EquipmentGroup {


    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgroup.EProfileJavaModifyReferenceReplyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "modifyReference", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.ModifyReference")
    @ResponseWrapper(localName = "modifyReferenceResponse", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.ModifyReferenceResponse")
    public EProfileJavaModifyReferenceReplyServiceResult modifyReference(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        EProfileJavaModifyReferenceRequestDTO serviceDTO);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgroup.ArrayOfEProfileJavaReadReplyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.MultipleUpdateResponse")
    public ArrayOfEProfileJavaReadReplyServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        ArrayOfEProfileJavaReadReplyDTO inputDtos);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgroup.EProfileJavaReadReplyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.ReadResponse")
    public EProfileJavaReadReplyServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        EProfileJavaReadRequestDTO serviceDTO);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgroup.ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveSubordinates", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.RetrieveSubordinates")
    @ResponseWrapper(localName = "retrieveSubordinatesResponse", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.RetrieveSubordinatesResponse")
    public ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult retrieveSubordinates(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        EProfileJavaRetrieveSubordinatesRequestDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        EProfileJavaRetrieveSubordinatesReplyDTO restart);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgroup.ArrayOfEProfileJavaModifyReferenceReplyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleModifyReference", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.MultipleModifyReference")
    @ResponseWrapper(localName = "multipleModifyReferenceResponse", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.MultipleModifyReferenceResponse")
    public ArrayOfEProfileJavaModifyReferenceReplyServiceResult multipleModifyReference(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        ArrayOfEProfileJavaModifyReferenceRequestDTO inputDtos);

    /**
     * 
     * @param context
     * @param inputDtos
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgroup.ArrayOfEProfileJavaReadReplyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.MultipleReadResponse")
    public ArrayOfEProfileJavaReadReplyServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        ArrayOfEProfileJavaReadRequestDTO inputDtos);

    /**
     * 
     * @param context
     * @param searchParams
     * @param restart
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgroup.ArrayOfEProfileJavaRetrieveReplyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.RetrieveResponse")
    public ArrayOfEProfileJavaRetrieveReplyServiceResult retrieve(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        EProfileJavaRetrieveRequestDTO searchParams,
        @WebParam(name = "restart", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        EProfileJavaRetrieveReplyDTO restart);

    /**
     * 
     * @param context
     * @param serviceDTO
     * @return
     *     returns com.norlavio.ellipse.service.m3610.equipmentgroup.EProfileJavaReadReplyServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m3610.equipmentgroup.UpdateResponse")
    public EProfileJavaReadReplyServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
        EProfileJavaReadReplyDTO serviceDTO);

}
