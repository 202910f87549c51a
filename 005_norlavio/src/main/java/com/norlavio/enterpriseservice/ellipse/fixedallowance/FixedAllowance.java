/*
 * A JAX-WS service endpoint interface for fixed allowance records, declaring four SOAP operations:
 * read, multipleRead, multipleReadWithPartialResults and retrieve. Each operation takes an
 * OperationContext first, then its request parameters, returns a DTO under the element name "out",
 * and may throw the checked EnterpriseServiceOperationException fault. The Request and Response
 * wrapper annotations name the classes that wrap the parameters and the result, so renaming those
 * classes or their element names breaks the message mapping. multipleRead and
 * multipleReadWithPartialResults take the same array type and return the same collection type, so
 * only the operation and wrapper names tell them apart. retrieve also sends requiredAttributes and
 * a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * EnterpriseServices for fixed allowance
 * 
 */
@WebService(targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", name = "FixedAllowance")
@XmlSeeAlso({
    // Lists the ObjectFactory classes whose types must join the JAXB context built for this
    // interface, covering types from other packages such as OperationContext and the exception
    // fault bean. A type whose factory is dropped from this list could be left out of that context
    // and then fail to marshal.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface FixedAllowance {


    /**
     * Reads multiple fixed allowance records, returning partial results.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fixedallowance.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fixedallowance.MultipleReadWithPartialResultsResponse")
    public FixedAllowanceServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfFixedAllowanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves fixed allowance records for the given criteria.
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fixedallowance.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fixedallowance.RetrieveResponse")
    public FixedAllowanceServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reads a single fixed allowance record.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fixedallowance.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fixedallowance.ReadResponse")
    public FixedAllowanceServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        FixedAllowanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reads multiple fixed allowance records.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.fixedallowance.FixedAllowanceServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fixedallowance.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.fixedallowance.MultipleReadResponse")
    public FixedAllowanceServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com")
        ArrayOfFixedAllowanceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
