/*
 * Declares a JAX-WS service contract for a permit-style record, made of 22 web operations that a
 * JAX-WS runtime can turn into a client proxy or bind to an implementing endpoint. Every operation
 * takes an OperationContext plus a requestParameters object, returns its result under the element
 * "out", and may fail with EnterpriseServiceOperationException. Ten single-record operations
 * (create, read, modify, show, cancel, delete, reinstate, linktoPTW, getAPTWDefaults,
 * detailNewAPTWForWO) each have a "multiple" twin that takes an ArrayOf request wrapper and
 * returns a ReplyCollectionDTO. The twenty-second, retrieve, also takes requiredAttributes and a
 * restartInfo string. The code itself imposes no call order and keeps no shared state.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The targetNamespace here is the same one that every WebResult, WebParam, RequestWrapper and
 * ResponseWrapper below uses, so changing it means changing all of them together or messages stop
 * matching. XmlSeeAlso adds the listed ObjectFactory classes to the JAXB context, so their types
 * can be bound even where no method signature names them. Each method uses the wrapped style. Its
 * request wrapper class is the operation name capitalized, and its response wrapper adds
 * "Response": for example, cancel maps to Cancel and CancelResponse. multipleRead and
 * multipleReadWithPartialResults share one request type and one reply type, and differ only in
 * operation name and wrappers.
 */
@WebService(targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", name = "ApplnForPTW")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface ApplnForPTW {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDetailNewAPTWForWO", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleDetailNewAPTWForWO")
    @ResponseWrapper(localName = "multipleDetailNewAPTWForWOResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleDetailNewAPTWForWOResponse")
    public ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO multipleDetailNewAPTWForWO(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceDetailNewAPTWForWORequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleReadWithPartialResultsResponse")
    public ApplnForPTWServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleCreateResponse")
    public ApplnForPTWServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.CreateResponse")
    public ApplnForPTWServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.RetrieveResponse")
    public ApplnForPTWServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleReadResponse")
    public ApplnForPTWServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.ModifyResponse")
    public ApplnForPTWServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceLinktoPTWReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleLinktoPTW", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleLinktoPTW")
    @ResponseWrapper(localName = "multipleLinktoPTWResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleLinktoPTWResponse")
    public ApplnForPTWServiceLinktoPTWReplyCollectionDTO multipleLinktoPTW(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceLinktoPTWRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleModifyResponse")
    public ApplnForPTWServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleShowResponse")
    public ApplnForPTWServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceGetAPTWDefaultsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "getAPTWDefaults", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.GetAPTWDefaults")
    @ResponseWrapper(localName = "getAPTWDefaultsResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.GetAPTWDefaultsResponse")
    public ApplnForPTWServiceGetAPTWDefaultsReplyDTO getAPTWDefaults(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceGetAPTWDefaultsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceCancelReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleCancel")
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleCancelResponse")
    public ApplnForPTWServiceCancelReplyCollectionDTO multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.DeleteResponse")
    public ApplnForPTWServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleDeleteResponse")
    public ApplnForPTWServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.ShowResponse")
    public ApplnForPTWServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceLinktoPTWReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "linktoPTW", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.LinktoPTW")
    @ResponseWrapper(localName = "linktoPTWResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.LinktoPTWResponse")
    public ApplnForPTWServiceLinktoPTWReplyDTO linktoPTW(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceLinktoPTWRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceDetailNewAPTWForWOReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "detailNewAPTWForWO", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.DetailNewAPTWForWO")
    @ResponseWrapper(localName = "detailNewAPTWForWOResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.DetailNewAPTWForWOResponse")
    public ApplnForPTWServiceDetailNewAPTWForWOReplyDTO detailNewAPTWForWO(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceDetailNewAPTWForWORequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleGetAPTWDefaults", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleGetAPTWDefaults")
    @ResponseWrapper(localName = "multipleGetAPTWDefaultsResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleGetAPTWDefaultsResponse")
    public ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO multipleGetAPTWDefaults(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceGetAPTWDefaultsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceReinstateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "reinstate", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.Reinstate")
    @ResponseWrapper(localName = "reinstateResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.ReinstateResponse")
    public ApplnForPTWServiceReinstateReplyDTO reinstate(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceReinstateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceCancelReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.CancelResponse")
    public ApplnForPTWServiceCancelReplyDTO cancel(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceCancelRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceReinstateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReinstate", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleReinstate")
    @ResponseWrapper(localName = "multipleReinstateResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.MultipleReinstateResponse")
    public ApplnForPTWServiceReinstateReplyCollectionDTO multipleReinstate(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplnForPTWServiceReinstateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.applnforptw.ApplnForPTWServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.applnforptw.ReadResponse")
    public ApplnForPTWServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
        ApplnForPTWServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
