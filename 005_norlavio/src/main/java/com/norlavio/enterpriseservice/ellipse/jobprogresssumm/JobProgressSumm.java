/*
 * Service endpoint interface for the job progress summary web service; JobProgressSummService
 * builds client proxies from it. JAX-WS turns each call into a SOAP request. The parameters go
 * inside the element named by RequestWrapper, and the reply is taken from the "out" element of the
 * ResponseWrapper class. All three operations take an OperationContext plus request parameters and
 * report faults as EnterpriseServiceOperationException. read sends one request DTO and gets one
 * reply DTO. multipleRead and multipleReadWithPartialResults both send an ArrayOf wrapper of
 * request DTOs and get back a JobProgressSummServiceReadReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace form the port type QName, which has to match the one in the WSDL
 * that the service class loads. Every WebParam, WebResult and wrapper in this interface uses the
 * same namespace, so a new operation should too, or its elements will not line up with the
 * messages.
 */
@WebService(targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", name = "JobProgressSumm")
@XmlSeeAlso({
    // These ObjectFactory classes pull the types of the exception, connectivity, attribute, shared
    // ellipse and this package into the JAXB context built for the proxy. The wrappers and DTOs
    // refer to types from those packages, such as OperationContext and the fault detail bean. A
    // type left out here can fail to marshal or unmarshal.
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class
})
public interface JobProgressSumm {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogresssumm.JobProgressSummServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogresssumm.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogresssumm.ReadResponse")
    public JobProgressSummServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
        JobProgressSummServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogresssumm.JobProgressSummServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogresssumm.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogresssumm.MultipleReadResponse")
    public JobProgressSummServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressSummServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogresssumm.JobProgressSummServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogresssumm.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogresssumm.MultipleReadWithPartialResultsResponse")
    public JobProgressSummServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressSummServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
