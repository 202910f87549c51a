/*
 * Declares the remote operations that clients call on the document link web service, as a JAX-WS
 * endpoint interface; DocumentLinkService returns a proxy that implements it. Every operation
 * takes an OperationContext first and its request parameters second, returns its reply under the
 * element name "out" and may throw EnterpriseServiceOperationException. The single create, read
 * and delete calls take and return one DTO, while the multiple variants take ArrayOf wrappers and
 * return reply collection DTOs. Retrieve also takes the attributes to return and a restartInfo
 * string. Each call is sent and received inside request and response wrapper classes named after
 * the operation.
 */
package com.norlavio.enterpriseservice.ellipse.documentlink;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "DocumentLink", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface DocumentLink {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.documentlink.DocumentLinkServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.ReadResponse")
    public DocumentLinkServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        DocumentLinkServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.documentlink.DocumentLinkServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.MultipleCreateResponse")
    public DocumentLinkServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocumentLinkServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.documentlink.DocumentLinkServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.MultipleReadWithPartialResultsResponse")
    public DocumentLinkServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocumentLinkServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.documentlink.DocumentLinkServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.DeleteResponse")
    public DocumentLinkServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        DocumentLinkServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.documentlink.DocumentLinkServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.MultipleReadResponse")
    public DocumentLinkServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocumentLinkServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.documentlink.DocumentLinkServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.MultipleDeleteResponse")
    public DocumentLinkServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocumentLinkServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.documentlink.DocumentLinkServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.CreateResponse")
    public DocumentLinkServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        DocumentLinkServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.documentlink.DocumentLinkServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.documentlink.RetrieveResponse")
    public DocumentLinkServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        DocumentLinkServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        DocumentLinkServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://documentlink.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
