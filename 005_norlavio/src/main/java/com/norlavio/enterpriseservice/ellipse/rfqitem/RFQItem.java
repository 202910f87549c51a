/*
 * Declares the SOAP contract for RFQ item operations that clients call through a proxy. Each
 * operation takes an OperationContext plus a request DTO and returns a reply DTO, or throws
 * EnterpriseServiceOperationException. The single-item operations have "multiple" counterparts
 * that take an ArrayOf request type and return a ReplyCollection DTO. multipleRead and
 * multipleReadWithPartialResults share the same request and reply types and differ only in
 * operation and wrapper names. retrieve alone also takes a required-attributes DTO and a
 * restartInfo string. Proxies implementing this interface come from
 * RFQItemService.getRFQItemServiceHttpPort, and every call is serialised using the wrapper classes
 * named in the annotations.
 */
package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and the name "RFQItem" identify the port type that the proxy binds to, so they
 * have to match the service description. The same namespace is repeated on every WebParam,
 * WebResult and wrapper annotation below, so changing it here alone leaves the interface
 * inconsistent.
 */
@WebService(targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", name = "RFQItem")
@XmlSeeAlso({
    // Each listed ObjectFactory puts its package's types into the JAXB context built for this
    // interface. That covers types reached from these signatures, such as OperationContext, the
    // shared reply-collection base type and the exception detail. Removing one can leave those
    // types unknown when a request or reply is marshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface RFQItem {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceRecalculateVolumeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "recalculateVolume", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.RecalculateVolume")
    @ResponseWrapper(localName = "recalculateVolumeResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.RecalculateVolumeResponse")
    public RFQItemServiceRecalculateVolumeReplyDTO recalculateVolume(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceRecalculateVolumeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.ReadResponse")
    public RFQItemServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.DeleteResponse")
    public RFQItemServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceCOMDeleteItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMDeleteItem", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleCOMDeleteItem")
    @ResponseWrapper(localName = "multipleCOMDeleteItemResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleCOMDeleteItemResponse")
    public RFQItemServiceCOMDeleteItemReplyCollectionDTO multipleCOMDeleteItem(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceCOMDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceRecalculateVolumeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRecalculateVolume", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleRecalculateVolume")
    @ResponseWrapper(localName = "multipleRecalculateVolumeResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleRecalculateVolumeResponse")
    public RFQItemServiceRecalculateVolumeReplyCollectionDTO multipleRecalculateVolume(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceRecalculateVolumeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.ShowResponse")
    public RFQItemServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleDeleteResponse")
    public RFQItemServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleModifyResponse")
    public RFQItemServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleShowResponse")
    public RFQItemServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.ModifyResponse")
    public RFQItemServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceCOMDeleteItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMDeleteItem", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.COMDeleteItem")
    @ResponseWrapper(localName = "cOMDeleteItemResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.COMDeleteItemResponse")
    public RFQItemServiceCOMDeleteItemReplyDTO cOMDeleteItem(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceCOMDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleCreateResponse")
    public RFQItemServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceCOMCloseDownReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMCloseDown", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.COMCloseDown")
    @ResponseWrapper(localName = "cOMCloseDownResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.COMCloseDownResponse")
    public RFQItemServiceCOMCloseDownReplyDTO cOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleReadWithPartialResultsResponse")
    public RFQItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleReadResponse")
    public RFQItemServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceCOMCloseDownReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMCloseDown", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleCOMCloseDown")
    @ResponseWrapper(localName = "multipleCOMCloseDownResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.MultipleCOMCloseDownResponse")
    public RFQItemServiceCOMCloseDownReplyCollectionDTO multipleCOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRFQItemServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.CreateResponse")
    public RFQItemServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.rfqitem.RFQItemServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rfqitem.RetrieveResponse")
    public RFQItemServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        RFQItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
