/*
 * Declares the client-facing SOAP contract for rate references: four operations, each taking an
 * OperationContext plus request data and each able to throw EnterpriseServiceOperationException
 * with fault detail. The request and response wrapper annotations map each method's parameters
 * onto a wrapper class such as MultipleRead, whose fields carry the same names as the @WebParam
 * entries, and map the return value onto the "out" element of the matching response wrapper. read
 * takes one request and returns one reply DTO; multipleRead and multipleReadWithPartialResults
 * take the same array of read requests and return the same reply collection type; retrieve also
 * takes required attributes and a restartInfo string and returns a retrieve reply collection.
 * Callers get an implementation from RateRefService.getRateRefServiceHttpPort. Parameter names,
 * wrapper class names and the shared namespace must stay in step with the wrapper classes for
 * binding to work.
 */
package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 *         * RateRef Service
 *       
 * 
 */
@WebService(name = "RateRef", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // The five ObjectFactory registries listed here are added to the JAXB context built for this
    // interface, so it also binds types that no method signature names directly. Examples are the
    // fault detail type from the exception package and the JAXBElement declaration for the
    // EnterpriseServiceOperationException element in this package's factory. OperationContext
    // comes from the connectivity package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface RateRef {


    /**
     * Reads several rate references in one call, returning partial results.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rateref.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rateref.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    public RateRefServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRateRefServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves the rate references matching the request parameters;
     * restartInfo continues an earlier retrieval.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rateref.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rateref.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    public RateRefServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        RateRefServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        RateRefServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reads a single rate reference.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rateref.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rateref.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    public RateRefServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        RateRefServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Reads several rate references in one call.
     * 
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rateref.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.rateref.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
    public RateRefServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRateRefServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
