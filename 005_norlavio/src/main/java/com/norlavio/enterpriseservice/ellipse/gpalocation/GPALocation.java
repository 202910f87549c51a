/*
 * Declares the client-side contract of the GPALocation SOAP service, exposing fourteen operations
 * that each take an OperationContext plus request data and throw
 * EnterpriseServiceOperationException on failure. Seven operations named "multiple..." take an
 * ArrayOf...RequestDTO wrapper and return a ...ReplyCollectionDTO; their single counterparts take
 * one request DTO and return one reply DTO. retrieve is the exception: it takes a request DTO, a
 * required-attributes DTO and a restartInfo string, and returns a collection. multipleRead and
 * multipleReadWithPartialResults share the same request and reply types. GPALocationService builds
 * proxies of this interface, and each call is marshalled through the request and response wrapper
 * classes named in its annotations.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "GPALocation", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // These ObjectFactory classes are added to the JAXB context built for the proxy, so types from
    // the attribute, shared ellipse, connectivity and exception packages can be marshalled even
    // where no method signature here names them.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface GPALocation {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceRetrQuoteLocnsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleRetrQuoteLocns")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRetrQuoteLocns", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleRetrQuoteLocns")
    @ResponseWrapper(localName = "multipleRetrQuoteLocnsResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleRetrQuoteLocnsResponse")
    public GPALocationServiceRetrQuoteLocnsReplyCollectionDTO multipleRetrQuoteLocns(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPALocationServiceRetrQuoteLocnsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieve")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.RetrieveResponse")
    public GPALocationServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        GPALocationServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        GPALocationServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleReadWithPartialResultsResponse")
    public GPALocationServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPALocationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceCOMCloseDownReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleCOMCloseDown")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMCloseDown", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleCOMCloseDown")
    @ResponseWrapper(localName = "multipleCOMCloseDownResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleCOMCloseDownResponse")
    public GPALocationServiceCOMCloseDownReplyCollectionDTO multipleCOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPALocationServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceCOMCloseDownReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "cOMCloseDown")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMCloseDown", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.COMCloseDown")
    @ResponseWrapper(localName = "cOMCloseDownResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.COMCloseDownResponse")
    public GPALocationServiceCOMCloseDownReplyDTO cOMCloseDown(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        GPALocationServiceCOMCloseDownRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceCOMUpdateDescReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleCOMUpdateDesc")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCOMUpdateDesc", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleCOMUpdateDesc")
    @ResponseWrapper(localName = "multipleCOMUpdateDescResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleCOMUpdateDescResponse")
    public GPALocationServiceCOMUpdateDescReplyCollectionDTO multipleCOMUpdateDesc(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPALocationServiceCOMUpdateDescRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.ReadResponse")
    public GPALocationServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        GPALocationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleReadResponse")
    public GPALocationServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPALocationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleShow")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleShowResponse")
    public GPALocationServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPALocationServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "show")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.ShowResponse")
    public GPALocationServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        GPALocationServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleModify")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.MultipleModifyResponse")
    public GPALocationServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPALocationServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "modify")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.ModifyResponse")
    public GPALocationServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        GPALocationServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceRetrQuoteLocnsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrQuoteLocns")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrQuoteLocns", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.RetrQuoteLocns")
    @ResponseWrapper(localName = "retrQuoteLocnsResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.RetrQuoteLocnsResponse")
    public GPALocationServiceRetrQuoteLocnsReplyDTO retrQuoteLocns(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        GPALocationServiceRetrQuoteLocnsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpalocation.GPALocationServiceCOMUpdateDescReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "cOMUpdateDesc")
    @WebResult(name = "out", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cOMUpdateDesc", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.COMUpdateDesc")
    @ResponseWrapper(localName = "cOMUpdateDescResponse", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpalocation.COMUpdateDescResponse")
    public GPALocationServiceCOMUpdateDescReplyDTO cOMUpdateDesc(
        @WebParam(name = "context", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
        GPALocationServiceCOMUpdateDescRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
