/*
 * Declares the daily-activity SOAP web service as a JAX-WS interface, with twelve operations:
 * create, read, show, modify and delete on single records, batch forms of all five that take an
 * ArrayOf request wrapper, and a retrieve call. Every operation takes an OperationContext as its
 * first argument and may throw EnterpriseServiceOperationException. Single-record calls return a
 * matching ReplyDTO, while the batch calls and retrieve return a ReplyCollectionDTO. Callers do
 * not implement this type; they get a proxy for it from
 * DailyActivityService.getDailyActivityServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.dailyactivity;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and name here, and each method's RequestWrapper and ResponseWrapper localName and
 * className, tie the Java methods to XML elements and JAXB wrapper classes. A renamed or re-typed
 * method must stay in step with those strings. Each result is bound to an element named out, and
 * each parameter to an element named after it, all in one namespace. XmlSeeAlso registers five
 * ObjectFactory classes so JAXB can bind DTO types from those packages. Only retrieve adds
 * requiredAttributes and a restartInfo string. multipleReadWithPartialResults uses the same
 * request and reply types as multipleRead.
 */
@WebService(targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", name = "DailyActivity")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.dailyactivity.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface DailyActivity {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        DailyActivityServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        DailyActivityServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        DailyActivityServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDailyActivityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDailyActivityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDailyActivityServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        DailyActivityServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDailyActivityServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDailyActivityServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDailyActivityServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        DailyActivityServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        DailyActivityServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dailyactivity.DailyActivityServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dailyactivity.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
    public DailyActivityServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dailyactivity.ellipse.enterpriseservice.norlavio.com")
        DailyActivityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
