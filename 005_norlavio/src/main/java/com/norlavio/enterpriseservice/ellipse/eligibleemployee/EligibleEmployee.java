/*
 * Declares the remote contract for an eligible-employee web service as a JAX-WS endpoint
 * interface, and proxies for it are built by EligibleEmployeeService through getPort. Every
 * operation takes an OperationContext first, then its request data, and may fail with
 * EnterpriseServiceOperationException. read takes one request DTO and returns one reply DTO.
 * multipleRead and multipleReadWithPartialResults take an array of the same request type and
 * return a reply collection. retrieve, retrieveAttn and retrieveEmpCrsHist each take a request
 * DTO, a required-attributes DTO and a restartInfo string, and return their own reply collection
 * type.
 */
package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", name = "EligibleEmployee")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EligibleEmployee {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eligibleemployee.EligibleEmployeeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.MultipleReadWithPartialResultsResponse")
    public EligibleEmployeeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEligibleEmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eligibleemployee.EligibleEmployeeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.MultipleReadResponse")
    public EligibleEmployeeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEligibleEmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eligibleemployee.EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAttn", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.RetrieveAttn")
    @ResponseWrapper(localName = "retrieveAttnResponse", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.RetrieveAttnResponse")
    public EligibleEmployeeServiceRetrieveAttnReplyCollectionDTO retrieveAttn(
        @WebParam(name = "context", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        EligibleEmployeeServiceRetrieveAttnRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        EligibleEmployeeServiceRetrieveAttnRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eligibleemployee.EligibleEmployeeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.RetrieveResponse")
    public EligibleEmployeeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        EligibleEmployeeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        EligibleEmployeeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eligibleemployee.EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveEmpCrsHist", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.RetrieveEmpCrsHist")
    @ResponseWrapper(localName = "retrieveEmpCrsHistResponse", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.RetrieveEmpCrsHistResponse")
    public EligibleEmployeeServiceRetrieveEmpCrsHistReplyCollectionDTO retrieveEmpCrsHist(
        @WebParam(name = "context", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.eligibleemployee.EligibleEmployeeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.eligibleemployee.ReadResponse")
    public EligibleEmployeeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
        EligibleEmployeeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
