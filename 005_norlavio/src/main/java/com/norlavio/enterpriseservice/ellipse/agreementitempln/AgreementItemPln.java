/*
 * Declares the SOAP operations of an agreement item planning web service as a JAX-WS endpoint
 * interface, and callers get an implementing proxy from AgreementItemPlnService. There are eleven
 * operations: create, read, modify and delete each come in a single-record form and a multiple
 * form, plus multipleReadWithPartialResults, retrieve and retrieveHistory. Every operation takes
 * an OperationContext first and may throw EnterpriseServiceOperationException. Single forms take
 * one request DTO and return one reply DTO. Multiple forms take an ArrayOf wrapper and return a
 * reply collection. multipleRead and multipleReadWithPartialResults share request and reply types
 * and differ only in the wire operation and wrapper class. Only retrieve also takes
 * requiredAttributes and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.agreementitempln;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here is repeated in every WebParam, WebResult and wrapper annotation below. It
 * must stay identical to the namespace the service publishes, or incoming and outgoing elements
 * will not map onto these parameters. XmlSeeAlso puts the ObjectFactory classes of this package,
 * the shared ellipse package, the attribute, connectivity and exception packages into the JAXB
 * context. That lets types such as OperationContext and the exception fault details be marshalled.
 */
@WebService(targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", name = "AgreementItemPln")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface AgreementItemPln {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleCreateResponse")
    public AgreementItemPlnServiceCreateReplyCollectionDTO multipleCreate(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfAgreementItemPlnServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleReadWithPartialResultsResponse")
    public AgreementItemPlnServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfAgreementItemPlnServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.DeleteResponse")
    public AgreementItemPlnServiceDeleteReplyDTO delete(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    AgreementItemPlnServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleReadResponse")
    public AgreementItemPlnServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfAgreementItemPlnServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleDeleteResponse")
    public AgreementItemPlnServiceDeleteReplyCollectionDTO multipleDelete(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfAgreementItemPlnServiceDeleteRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.CreateResponse")
    public AgreementItemPlnServiceCreateReplyDTO create(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    AgreementItemPlnServiceCreateRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.RetrieveResponse")
    public AgreementItemPlnServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    AgreementItemPlnServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    AgreementItemPlnServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    String restartInfo)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceRetrieveHistoryReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveHistory", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.RetrieveHistory")
    @ResponseWrapper(localName = "retrieveHistoryResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.RetrieveHistoryResponse")
    public AgreementItemPlnServiceRetrieveHistoryReplyDTO retrieveHistory(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    AgreementItemPlnServiceRetrieveHistoryRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.MultipleModifyResponse")
    public AgreementItemPlnServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfAgreementItemPlnServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.ReadResponse")
    public AgreementItemPlnServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    AgreementItemPlnServiceReadRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.agreementitempln.AgreementItemPlnServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.agreementitempln.ModifyResponse")
    public AgreementItemPlnServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://agreementitempln.ellipse.enterpriseservice.norlavio.com")
                    AgreementItemPlnServiceModifyRequestDTO requestParameters)
            throws EnterpriseServiceOperationException
    ;

}
