/*
 * Declares the remote operations as a JAX-WS service endpoint interface, eight in all, each taking
 * an OperationContext first and able to throw EnterpriseServiceOperationException. read and
 * fetchResourceGap take one request DTO and return one reply DTO. The multiple* operations take an
 * ArrayOf...RequestDTO wrapper and return a reply collection DTO. retrieve and retrieveForExtract
 * take request parameters, a required-attributes DTO and a restartInfo string, and also return
 * collection DTOs. On each call the runtime packs the arguments into the named request wrapper
 * class and takes the result from the "out" element of the response wrapper.
 */
package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace and port type name here must match the service description for the runtime to bind
 * calls. The same namespace qualifies every parameter, result and wrapper below, so a change must
 * be made in all of them together. Wrapper classes are named as plain strings in className, which
 * the compiler does not check, so renaming a wrapper class without updating its string fails only
 * at run time.
 */
@WebService(targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", name = "EmpResource")
@XmlSeeAlso({
	// These factories make JAXB aware of types from the listed packages that this interface
	// reaches only indirectly, such as OperationContext from the connectivity package. Dropping an
	// entry can leave those types unknown when messages are marshalled or unmarshalled.
	com.norlavio.ellipse.attribute.ObjectFactory.class,
	com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
	com.norlavio.ews.service.connectivity.ObjectFactory.class,
	com.norlavio.enterpriseservice.exception.ObjectFactory.class,
	ObjectFactory.class
})
public interface EmpResource {


    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveForExtractReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveForExtract", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.RetrieveForExtract")
    @ResponseWrapper(localName = "retrieveForExtractResponse", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.RetrieveForExtractResponse")
    public EmpResourceServiceRetrieveForExtractReplyCollectionDTO retrieveForExtract(
        @WebParam(name = "context", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        EmpResourceServiceRetrieveForExtractRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        EmpResourceServiceRetrieveForExtractRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.ReadResponse")
    public EmpResourceServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        EmpResourceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceFetchResourceGapReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchResourceGap", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.MultipleFetchResourceGap")
    @ResponseWrapper(localName = "multipleFetchResourceGapResponse", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.MultipleFetchResourceGapResponse")
    public EmpResourceServiceFetchResourceGapReplyCollectionDTO multipleFetchResourceGap(
        @WebParam(name = "context", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpResourceServiceFetchResourceGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.MultipleReadWithPartialResultsResponse")
    public EmpResourceServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpResourceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceFetchResourceGapReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchResourceGapWithPartialResults", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.MultipleFetchResourceGapWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchResourceGapWithPartialResultsResponse", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.MultipleFetchResourceGapWithPartialResultsResponse")
    public EmpResourceServiceFetchResourceGapReplyCollectionDTO multipleFetchResourceGapWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpResourceServiceFetchResourceGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.RetrieveResponse")
    public EmpResourceServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        EmpResourceServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        EmpResourceServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.MultipleReadResponse")
    public EmpResourceServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpResourceServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empresource.EmpResourceServiceFetchResourceGapReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchResourceGap", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.FetchResourceGap")
    @ResponseWrapper(localName = "fetchResourceGapResponse", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empresource.FetchResourceGapResponse")
    public EmpResourceServiceFetchResourceGapReplyDTO fetchResourceGap(
        @WebParam(name = "context", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
        EmpResourceServiceFetchResourceGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
