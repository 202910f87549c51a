/*
 * Declares the SOAP contract for application records as a JAX-WS service endpoint interface with
 * ten operations: single and batched create, read, modify and delete, a batched read with partial
 * results, and retrieve. Every operation takes an OperationContext first, then its request
 * payload, and returns a reply DTO in an element named out, or throws
 * EnterpriseServiceOperationException. The batched variants take an ArrayOf wrapper of request
 * DTOs and return a matching ReplyCollectionDTO. Retrieve also takes a requiredAttributes DTO and
 * a restartInfo string. The request and response wrapper classes named in the annotations carry
 * the parameters as XML, so renaming a method, parameter or wrapper changes the wire format.
 */
package com.norlavio.enterpriseservice.ellipse.application;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", name = "Application")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.application.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Application {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleModifyResponse")
    public ApplicationServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplicationServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.ReadResponse")
    public ApplicationServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ApplicationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.ModifyResponse")
    public ApplicationServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ApplicationServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleCreateResponse")
    public ApplicationServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplicationServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleReadWithPartialResultsResponse")
    public ApplicationServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplicationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.DeleteResponse")
    public ApplicationServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ApplicationServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleReadResponse")
    public ApplicationServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplicationServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.MultipleDeleteResponse")
    public ApplicationServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ArrayOfApplicationServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.CreateResponse")
    public ApplicationServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ApplicationServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requiredAttributes
     * @param requestParameters
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.application.ApplicationServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.application.RetrieveResponse")
    public ApplicationServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ApplicationServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        ApplicationServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://application.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
