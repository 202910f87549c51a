/*
 * Defines the SOAP contract for security-class operations as a JAX-WS endpoint interface, used by
 * client proxies and by the service. Each method takes an OperationContext plus request data; the
 * runtime packs these into the named request wrapper class and reads the result from the response
 * wrapper's "out" element. The single-item operations read, modify, modifyAttributes and
 * modifyMethods take one request DTO and return one reply DTO. The multiple variants take an
 * ArrayOf request and return a reply collection, and multipleRead and
 * multipleReadWithPartialResults share the same request and reply types. retrieve and
 * retrieveClasses also take a required-attributes DTO and a restartInfo string, and every method
 * declares EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.securityclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", name = "SecurityClass")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.securityclass.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface SecurityClass {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceModifyMethodsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyMethods", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.ModifyMethods")
    @ResponseWrapper(localName = "modifyMethodsResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.ModifyMethodsResponse")
    public SecurityClassServiceModifyMethodsReplyDTO modifyMethods(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    SecurityClassServiceModifyMethodsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceModifyMethodsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyMethods", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleModifyMethods")
    @ResponseWrapper(localName = "multipleModifyMethodsResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleModifyMethodsResponse")
    public SecurityClassServiceModifyMethodsReplyCollectionDTO multipleModifyMethods(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfSecurityClassServiceModifyMethodsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceModifyAttributesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyAttributes", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleModifyAttributes")
    @ResponseWrapper(localName = "multipleModifyAttributesResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleModifyAttributesResponse")
    public SecurityClassServiceModifyAttributesReplyCollectionDTO multipleModifyAttributes(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfSecurityClassServiceModifyAttributesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleReadWithPartialResultsResponse")
    public SecurityClassServiceReadReplyCollectionDTO multipleReadWithPartialResults(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfSecurityClassServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceModifyAttributesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyAttributes", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.ModifyAttributes")
    @ResponseWrapper(localName = "modifyAttributesResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.ModifyAttributesResponse")
    public SecurityClassServiceModifyAttributesReplyDTO modifyAttributes(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    SecurityClassServiceModifyAttributesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.RetrieveResponse")
    public SecurityClassServiceRetrieveReplyCollectionDTO retrieve(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    SecurityClassServiceRetrieveRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    SecurityClassServiceRetrieveRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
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
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceRetrieveClassesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveClasses", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.RetrieveClasses")
    @ResponseWrapper(localName = "retrieveClassesResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.RetrieveClassesResponse")
    public SecurityClassServiceRetrieveClassesReplyCollectionDTO retrieveClasses(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    SecurityClassServiceRetrieveClassesRequestDTO requestParameters,
            @WebParam(name = "requiredAttributes", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    SecurityClassServiceRetrieveClassesRequiredAttributesDTO requiredAttributes,
            @WebParam(name = "restartInfo", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleReadResponse")
    public SecurityClassServiceReadReplyCollectionDTO multipleRead(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfSecurityClassServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.ModifyResponse")
    public SecurityClassServiceModifyReplyDTO modify(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    SecurityClassServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.ReadResponse")
    public SecurityClassServiceReadReplyDTO read(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    SecurityClassServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityclass.SecurityClassServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityclass.MultipleModifyResponse")
    public SecurityClassServiceModifyReplyCollectionDTO multipleModify(
            @WebParam(name = "context", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    OperationContext context,
            @WebParam(name = "requestParameters", targetNamespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com")
                    ArrayOfSecurityClassServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
