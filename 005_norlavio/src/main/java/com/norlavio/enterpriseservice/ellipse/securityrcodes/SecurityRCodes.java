/*
 * Declares the SOAP contract for one web service as a JAX-WS endpoint interface with three
 * operations: retrieve takes a context, request parameters, required attributes and a restart
 * string, and returns a reply collection; modify takes a context and one request DTO and returns
 * one reply; multipleModify takes a context and an array wrapper of request DTOs and returns a
 * reply collection. A JAX-WS runtime or client proxy implements it, packing each call's arguments
 * into the matching request wrapper class in parameter order and unpacking the result from the
 * response wrapper's out element. Every operation may throw the package's fault exception.
 */
package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", name = "SecurityRCodes")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class})
public interface SecurityRCodes {


    /**
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return returns com.norlavio.enterpriseservice.ellipse.securityrcodes.SecurityRCodesServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityrcodes.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityrcodes.RetrieveResponse")
    public SecurityRCodesServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
        SecurityRCodesServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
        SecurityRCodesServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param context
     * @param requestParameters
     * @return returns com.norlavio.enterpriseservice.ellipse.securityrcodes.SecurityRCodesServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityrcodes.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityrcodes.ModifyResponse")
    public SecurityRCodesServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
        SecurityRCodesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * @param context
     * @param requestParameters
     * @return returns com.norlavio.enterpriseservice.ellipse.securityrcodes.SecurityRCodesServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityrcodes.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityrcodes.MultipleModifyResponse")
    public SecurityRCodesServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityRCodesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
}
