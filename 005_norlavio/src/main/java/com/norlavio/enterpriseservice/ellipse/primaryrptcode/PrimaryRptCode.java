/*
 * This interface declares the four SOAP operations of the primary report code endpoint, all in one
 * namespace, and each takes an OperationContext first. read takes a single request DTO and returns
 * a single reply DTO. multipleRead and multipleReadWithPartialResults both take the array wrapper
 * and return a read reply collection. retrieve also takes the required-attributes DTO and a
 * restartInfo string, and returns a retrieve reply collection. The RequestWrapper and
 * ResponseWrapper annotations name the wrapper classes that JAX-WS uses to marshal the parameters
 * as "context" and "requestParameters" elements and the result as "out". Each className string
 * must therefore stay in step with the wrapper class it names. Failures from any of the four
 * operations reach the caller as EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.primaryrptcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Web service endpoint for reading and retrieving primary report codes.
 * 
 */
@WebService(targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", name = "PrimaryRptCode")
@XmlSeeAlso({
    // XmlSeeAlso adds each listed ObjectFactory to the JAXB context that is built for this
    // endpoint. Through them, types from the attribute, ellipse, connectivity and exception
    // packages become known. Among these are OperationContext and the fault bean, which are bound
    // only when their package's factory is listed here.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface PrimaryRptCode {


    /**
     * Reads a single primary report code.
     * 
     * @param context
     *     Ellipse Services Context.
     * @param requestParameters
     *     Request data.
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.primaryrptcode.PrimaryRptCodeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.primaryrptcode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.primaryrptcode.ReadResponse")
    public PrimaryRptCodeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        PrimaryRptCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reads several primary report codes in one call.
     * 
     * @param context
     *     Ellipse Services Context.
     * @param requestParameters
     *     Array of request data.
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.primaryrptcode.PrimaryRptCodeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.primaryrptcode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.primaryrptcode.MultipleReadResponse")
    public PrimaryRptCodeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPrimaryRptCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves a list of primary report codes.
     * 
     * @param context
     *     Ellipse Services Context.
     * @param requestParameters
     *     Filter data.
     * @param requiredAttributes
     *     Attributes to return.
     * @param restartInfo
     *     Restart parameters returned by a previous call.
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.primaryrptcode.PrimaryRptCodeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.primaryrptcode.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.primaryrptcode.RetrieveResponse")
    public PrimaryRptCodeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        PrimaryRptCodeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        PrimaryRptCodeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reads several primary report codes in one call, returning partial results.
     * 
     * @param context
     *     Ellipse Services Context.
     * @param requestParameters
     *     Array of request data.
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.primaryrptcode.PrimaryRptCodeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.primaryrptcode.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.primaryrptcode.MultipleReadWithPartialResultsResponse")
    public PrimaryRptCodeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://primaryrptcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPrimaryRptCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
