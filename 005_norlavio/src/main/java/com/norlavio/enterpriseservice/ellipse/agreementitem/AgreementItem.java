/*
 * Declares the SOAP contract for the agreement item service as a JAX-WS endpoint interface, with
 * no code of its own. Each operation takes an OperationContext plus either one request DTO or an
 * ArrayOf… wrapper of request DTOs for the "multiple" batch variants. Each returns a reply DTO or
 * a reply collection DTO and may throw EnterpriseServiceOperationException. The request and
 * response wrapper annotations bundle every call's parameters into one named element mapped to a
 * wrapper class. The retrieve, retrieveHierarchy and retrieveChild operations also accept a
 * required-attributes DTO and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name becomes the WSDL port type name, and the targetNamespace here is the same string
 * repeated on every WebResult, WebParam, RequestWrapper and ResponseWrapper below. Changing it in
 * one place only would put elements in different namespaces, so the messages a client sends would
 * no longer match what the service expects. The namespaces must be changed together.
 */
@WebService(name = "AgreementItem", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // JAXB builds its context from the types these factories expose, not only from those named in
    // the method signatures. Types reachable only through one of the five listed packages would
    // then be unknown when messages are marshalled or unmarshalled, so removing an entry can break
    // calls whose signatures look unaffected. The list covers this package, the attribute package,
    // the shared ellipse package, the connectivity package that holds OperationContext, and the
    // exception package.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface AgreementItem {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceCOMCloseDownReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMCloseDown", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleCOMCloseDown")
    @ResponseWrapper(localName = "multipleCOMCloseDownResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleCOMCloseDownResponse")
    public AgreementItemServiceCOMCloseDownReplyCollectionDTO multipleCOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.CreateResponse")
    public AgreementItemServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RetrieveResponse")
    public AgreementItemServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleReadResponse")
    public AgreementItemServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceCOMCloseDownReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMCloseDown", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.COMCloseDown")
    @ResponseWrapper(localName = "cOMCloseDownResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.COMCloseDownResponse")
    public AgreementItemServiceCOMCloseDownReplyDTO cOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleReadWithPartialResultsResponse")
    public AgreementItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceCOMDeleteItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMDeleteItem", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.COMDeleteItem")
    @ResponseWrapper(localName = "cOMDeleteItemResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.COMDeleteItemResponse")
    public AgreementItemServiceCOMDeleteItemReplyDTO cOMDeleteItem(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceCOMDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleCreateResponse")
    public AgreementItemServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceLoadGPAReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleLoadGPA", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleLoadGPA")
    @ResponseWrapper(localName = "multipleLoadGPAResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleLoadGPAResponse")
    public AgreementItemServiceLoadGPAReplyCollectionDTO multipleLoadGPA(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceLoadGPARequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.ModifyResponse")
    public AgreementItemServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleModifyResponse")
    public AgreementItemServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleShowResponse")
    public AgreementItemServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleDeleteResponse")
    public AgreementItemServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.ShowResponse")
    public AgreementItemServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceRetrieveHistoryReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveHistory", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RetrieveHistory")
    @ResponseWrapper(localName = "retrieveHistoryResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RetrieveHistoryResponse")
    public AgreementItemServiceRetrieveHistoryReplyDTO retrieveHistory(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceRetrieveHistoryRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceRecalculateVolumeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRecalculateVolume", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleRecalculateVolume")
    @ResponseWrapper(localName = "multipleRecalculateVolumeResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleRecalculateVolumeResponse")
    public AgreementItemServiceRecalculateVolumeReplyCollectionDTO multipleRecalculateVolume(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceRecalculateVolumeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.DeleteResponse")
    public AgreementItemServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceCOMDeleteItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMDeleteItem", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleCOMDeleteItem")
    @ResponseWrapper(localName = "multipleCOMDeleteItemResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.MultipleCOMDeleteItemResponse")
    public AgreementItemServiceCOMDeleteItemReplyCollectionDTO multipleCOMDeleteItem(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfAgreementItemServiceCOMDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceLoadGPAReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "loadGPA", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.LoadGPA")
    @ResponseWrapper(localName = "loadGPAResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.LoadGPAResponse")
    public AgreementItemServiceLoadGPAReplyDTO loadGPA(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceLoadGPARequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.ReadResponse")
    public AgreementItemServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceRetrieveHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveHierarchy", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RetrieveHierarchy")
    @ResponseWrapper(localName = "retrieveHierarchyResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RetrieveHierarchyResponse")
    public AgreementItemServiceRetrieveHierarchyReplyCollectionDTO retrieveHierarchy(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceRetrieveHierarchyRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceRetrieveHierarchyRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceRecalculateVolumeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "recalculateVolume", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RecalculateVolume")
    @ResponseWrapper(localName = "recalculateVolumeResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RecalculateVolumeResponse")
    public AgreementItemServiceRecalculateVolumeReplyDTO recalculateVolume(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceRecalculateVolumeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitem.AgreementItemServiceRetrieveChildReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveChild", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RetrieveChild")
    @ResponseWrapper(localName = "retrieveChildResponse", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitem.RetrieveChildResponse")
    public AgreementItemServiceRetrieveChildReplyCollectionDTO retrieveChild(
        @WebParam(name = "context", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceRetrieveChildRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        AgreementItemServiceRetrieveChildRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
