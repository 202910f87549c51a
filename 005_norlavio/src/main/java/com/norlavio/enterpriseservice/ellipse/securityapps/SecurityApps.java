/*
 * Declares the JAX-WS service endpoint interface for the security apps service with seven
 * operations. Each operation is bound to a request wrapper class and a response wrapper class in
 * this package, takes an OperationContext as its first parameter and declares
 * EnterpriseServiceOperationException. The read and modify operations take one request DTO and
 * return one reply DTO. Their multiple variants take an ArrayOf request wrapper and return a reply
 * collection DTO. The retrieve and retrieveRCodes operations also take a required-attributes DTO
 * and a restartInfo string. Callers reach an implementation through
 * SecurityAppsService.getSecurityAppsServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.securityapps;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", name = "SecurityApps")
@XmlSeeAlso({ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class})
public interface SecurityApps {


    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns SecurityAppsServiceRetrieveRCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveRCodes", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.RetrieveRCodes")
    @ResponseWrapper(localName = "retrieveRCodesResponse", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.RetrieveRCodesResponse")
    public SecurityAppsServiceRetrieveRCodesReplyCollectionDTO retrieveRCodes(
        @WebParam(name = "context", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        SecurityAppsServiceRetrieveRCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        SecurityAppsServiceRetrieveRCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns SecurityAppsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.RetrieveResponse")
    public SecurityAppsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        SecurityAppsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        SecurityAppsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns SecurityAppsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.MultipleReadWithPartialResultsResponse")
    public SecurityAppsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityAppsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns SecurityAppsServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.ModifyResponse")
    public SecurityAppsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        SecurityAppsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns SecurityAppsServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.MultipleModifyResponse")
    public SecurityAppsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityAppsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns SecurityAppsServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.ReadResponse")
    public SecurityAppsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        SecurityAppsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns SecurityAppsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityapps.MultipleReadResponse")
    public SecurityAppsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityAppsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
