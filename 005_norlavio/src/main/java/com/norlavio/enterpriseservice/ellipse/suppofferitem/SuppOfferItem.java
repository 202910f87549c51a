/*
 * Declares the remote SOAP operations a client can call on supplier offer items through a JAX-WS
 * proxy. Every operation takes an OperationContext and a request DTO, returns a reply DTO wrapped
 * in an element named "out", and may fail with EnterpriseServiceOperationException. Single-item
 * calls have "multiple" counterparts that take an ArrayOf request wrapper and return a reply
 * collection DTO. retrieve also takes a required-attributes DTO and a restartInfo string. Proxies
 * for this interface come from SuppOfferItemService.getSuppOfferItemServiceHttpPort, and each call
 * is marshalled through the wrapper classes named in its RequestWrapper and ResponseWrapper
 * annotations.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The target namespace and the name SuppOfferItem must match the port type in the service
 * description, and each operation's wrapper localName must match the message element the server
 * expects, so renaming any of them breaks calls at run time. XmlSeeAlso adds the listed
 * ObjectFactory classes to the JAXB context so that types from the attribute, connectivity and
 * exception packages can be bound. The reply types of multipleRead and
 * multipleReadWithPartialResults are the same class.
 */
@WebService(targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", name = "SuppOfferItem")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface SuppOfferItem {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.DeleteResponse")
    public SuppOfferItemServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceCOMDeleteItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMDeleteItem", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleCOMDeleteItem")
    @ResponseWrapper(localName = "multipleCOMDeleteItemResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleCOMDeleteItemResponse")
    public SuppOfferItemServiceCOMDeleteItemReplyCollectionDTO multipleCOMDeleteItem(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSuppOfferItemServiceCOMDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.ShowResponse")
    public SuppOfferItemServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleDeleteResponse")
    public SuppOfferItemServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSuppOfferItemServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.ReadResponse")
    public SuppOfferItemServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceCOMDeleteItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMDeleteItem", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.COMDeleteItem")
    @ResponseWrapper(localName = "cOMDeleteItemResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.COMDeleteItemResponse")
    public SuppOfferItemServiceCOMDeleteItemReplyDTO cOMDeleteItem(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceCOMDeleteItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleCreateResponse")
    public SuppOfferItemServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSuppOfferItemServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceCOMCloseDownReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMCloseDown", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.COMCloseDown")
    @ResponseWrapper(localName = "cOMCloseDownResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.COMCloseDownResponse")
    public SuppOfferItemServiceCOMCloseDownReplyDTO cOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleReadWithPartialResultsResponse")
    public SuppOfferItemServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSuppOfferItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleReadResponse")
    public SuppOfferItemServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSuppOfferItemServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.CreateResponse")
    public SuppOfferItemServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.RetrieveResponse")
    public SuppOfferItemServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceCOMCloseDownReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMCloseDown", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleCOMCloseDown")
    @ResponseWrapper(localName = "multipleCOMCloseDownResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleCOMCloseDownResponse")
    public SuppOfferItemServiceCOMCloseDownReplyCollectionDTO multipleCOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSuppOfferItemServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleShowResponse")
    public SuppOfferItemServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSuppOfferItemServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.MultipleModifyResponse")
    public SuppOfferItemServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSuppOfferItemServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.suppofferitem.SuppOfferItemServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.suppofferitem.ModifyResponse")
    public SuppOfferItemServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
        SuppOfferItemServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
