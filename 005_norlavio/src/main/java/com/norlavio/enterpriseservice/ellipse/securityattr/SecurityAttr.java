/*
 * Declares the SOAP contract for three security-attribute operations: modify, retrieve and
 * multipleModify. Each operation takes an OperationContext first and may throw
 * EnterpriseServiceOperationException. The RequestWrapper and ResponseWrapper annotations name the
 * classes that JAXB marshals around the arguments and the "out" result. For example, retrieve's
 * four arguments travel as the fields of Retrieve, in the order context, requestParameters,
 * requiredAttributes, restartInfo, and its reply is read back from RetrieveResponse.out. A client
 * proxy that implements this interface is obtained from
 * SecurityAttrService.getSecurityAttrServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.securityattr;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists five ObjectFactory classes so that the JAXB context built for this endpoint
 * also binds types from those packages, such as OperationContext from the connectivity package and
 * the base DTO classes the request and reply DTOs extend. Every parameter, result and wrapper is
 * qualified with the same securityattr namespace, so changing it in one place and not the others
 * would stop messages from matching. multipleModify differs from modify by taking an
 * ArrayOfSecurityAttrServiceModifyRequestDTO and returning a
 * SecurityAttrServiceModifyReplyCollectionDTO instead of a single reply DTO.
 */
@WebService(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "SecurityAttr")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface SecurityAttr {

    /**
     * 
     * @param context
     * @param requestParameters
     * @return returns com.norlavio.enterpriseservice.ellipse.securityattr.SecurityAttrServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modify", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityattr.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityattr.ModifyResponse")
    public SecurityAttrServiceModifyReplyDTO modify(@WebParam(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") SecurityAttrServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return returns com.norlavio.enterpriseservice.ellipse.securityattr.SecurityAttrServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityattr.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityattr.RetrieveResponse")
    public SecurityAttrServiceRetrieveReplyCollectionDTO retrieve(@WebParam(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "context") OperationContext context, @WebParam(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "requestParameters") SecurityAttrServiceRetrieveRequestDTO requestParameters, @WebParam(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "requiredAttributes") SecurityAttrServiceRetrieveRequiredAttributesDTO requiredAttributes, @WebParam(targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", name = "restartInfo") String restartInfo)
        throws EnterpriseServiceOperationException    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.securityattr.SecurityAttrServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityattr.MultipleModifyResponse")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.securityattr.MultipleModify")
    @WebResult(name = "out", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
    public SecurityAttrServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSecurityAttrServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
;

}
