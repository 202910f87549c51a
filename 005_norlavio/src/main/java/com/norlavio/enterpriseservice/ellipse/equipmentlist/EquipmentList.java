/*
 * Declares a SOAP web-service contract for equipment lists using standard JAX-WS annotations, with
 * no state or logic of its own. Every operation takes an OperationContext sent as the "context"
 * element plus request data sent as "requestParameters", returns an element named "out", and may
 * throw EnterpriseServiceOperationException. Most operations come in pairs: a single form taking
 * one request DTO, and a "multiple" form taking an ArrayOf wrapper and returning a collection
 * reply DTO. The retrieve and retrieveItems operations also take a requiredAttributes DTO and a
 * plain restartInfo string. multipleRead and multipleReadWithPartialResults share request and
 * reply types and differ only in their operation and wrapper names.
 */
package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every parameter, result and wrapper below repeats this targetNamespace, so changing it here
 * means changing it on every annotation, or the generated messages will no longer match. Each
 * RequestWrapper and ResponseWrapper className names a wrapper class in this package that must
 * exist for JAX-WS binding to work. The in1 to in4 parameter names exist only in Java; the names
 * on the wire come from the WebParam name values. XmlSeeAlso lists the ObjectFactory classes of
 * this package and four others so the JAXB context can also bind types from those packages, which
 * the DTOs here may contain.
 */
@WebService(targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", name = "EquipmentList")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EquipmentList {


    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.ModifyResponse")
    public EquipmentListServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceModifyRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleModifyResponse")
    public EquipmentListServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceModifyRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleShowResponse")
    public EquipmentListServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceShowRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceDelEquipItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelEquipItem", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleDelEquipItem")
    @ResponseWrapper(localName = "multipleDelEquipItemResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleDelEquipItemResponse")
    public EquipmentListServiceDelEquipItemReplyCollectionDTO multipleDelEquipItem(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceDelEquipItemRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.CreateResponse")
    public EquipmentListServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceCreateRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in4
     * @param in3
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.RetrieveResponse")
    public EquipmentListServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceRetrieveRequestDTO in2,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceRetrieveRequiredAttributesDTO in3,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        String in4)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleReadResponse")
    public EquipmentListServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceReadRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceDelEquipItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delEquipItem", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.DelEquipItem")
    @ResponseWrapper(localName = "delEquipItemResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.DelEquipItemResponse")
    public EquipmentListServiceDelEquipItemReplyDTO delEquipItem(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceDelEquipItemRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleReadWithPartialResultsResponse")
    public EquipmentListServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceReadRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleCreateResponse")
    public EquipmentListServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceCreateRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceModifyEquipItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyEquipItem", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleModifyEquipItem")
    @ResponseWrapper(localName = "multipleModifyEquipItemResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleModifyEquipItemResponse")
    public EquipmentListServiceModifyEquipItemReplyCollectionDTO multipleModifyEquipItem(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceModifyEquipItemRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.ReadResponse")
    public EquipmentListServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceReadRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceCreateEquipItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createEquipItem", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.CreateEquipItem")
    @ResponseWrapper(localName = "createEquipItemResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.CreateEquipItemResponse")
    public EquipmentListServiceCreateEquipItemReplyDTO createEquipItem(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceCreateEquipItemRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in4
     * @param in3
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceRetrieveItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveItems", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.RetrieveItems")
    @ResponseWrapper(localName = "retrieveItemsResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.RetrieveItemsResponse")
    public EquipmentListServiceRetrieveItemsReplyCollectionDTO retrieveItems(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceRetrieveItemsRequestDTO in2,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceRetrieveItemsRequiredAttributesDTO in3,
        @WebParam(name = "restartInfo", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        String in4)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceModifyEquipItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyEquipItem", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.ModifyEquipItem")
    @ResponseWrapper(localName = "modifyEquipItemResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.ModifyEquipItemResponse")
    public EquipmentListServiceModifyEquipItemReplyDTO modifyEquipItem(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceModifyEquipItemRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleDeleteResponse")
    public EquipmentListServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceDeleteRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.ShowResponse")
    public EquipmentListServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceShowRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.DeleteResponse")
    public EquipmentListServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceDeleteRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceCreateEquipItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateEquipItem", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleCreateEquipItem")
    @ResponseWrapper(localName = "multipleCreateEquipItemResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleCreateEquipItemResponse")
    public EquipmentListServiceCreateEquipItemReplyCollectionDTO multipleCreateEquipItem(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceCreateEquipItemRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceUpdateEqListSeqBReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateEqListSeqB", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleUpdateEqListSeqB")
    @ResponseWrapper(localName = "multipleUpdateEqListSeqBResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.MultipleUpdateEqListSeqBResponse")
    public EquipmentListServiceUpdateEqListSeqBReplyCollectionDTO multipleUpdateEqListSeqB(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipmentListServiceUpdateEqListSeqBRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

    /**
     *
     * @param in2
     * @param in1
     * @return returns com.norlavio.enterpriseservice.ellipse.equipmentlist.EquipmentListServiceUpdateEqListSeqBReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "updateEqListSeqB", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.UpdateEqListSeqB")
    @ResponseWrapper(localName = "updateEqListSeqBResponse", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equipmentlist.UpdateEqListSeqBResponse")
    public EquipmentListServiceUpdateEqListSeqBReplyDTO updateEqListSeqB(
        @WebParam(name = "context", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        OperationContext in1,
        @WebParam(name = "requestParameters", targetNamespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
        EquipmentListServiceUpdateEqListSeqBRequestDTO in2)
        throws EnterpriseServiceOperationException
    ;

}
