/*
 * Declares the SOAP operations a client can call on the document service as a JAX-WS endpoint
 * interface. Every one of the eight methods takes an OperationContext plus request parameters,
 * returns its reply in the element named "out", and may throw EnterpriseServiceOperationException.
 * Single-item calls (create, read, linkElecDoc) take and return one DTO. The multiple* calls take
 * an ArrayOf... wrapper and return a collection DTO. retrieve also takes a requiredAttributes DTO
 * and a restartInfo string. JAX-WS marshals each call's arguments into the request wrapper class
 * named in @RequestWrapper and reads the result from the @ResponseWrapper class. Proxies
 * implementing this interface come from DocumentService.getDocumentServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.document;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", name = "Document")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.document.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Document {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.document.DocumentServiceLinkElecDocReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleLinkElecDoc", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.MultipleLinkElecDoc")
    @ResponseWrapper(localName = "multipleLinkElecDocResponse", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.MultipleLinkElecDocResponse")
    public DocumentServiceLinkElecDocReplyCollectionDTO multipleLinkElecDoc(
        @WebParam(name = "context", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocumentServiceLinkElecDocRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.document.DocumentServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.ReadResponse")
    public DocumentServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        DocumentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.document.DocumentServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.MultipleReadWithPartialResultsResponse")
    public DocumentServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocumentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.document.DocumentServiceLinkElecDocReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "linkElecDoc", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.LinkElecDoc")
    @ResponseWrapper(localName = "linkElecDocResponse", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.LinkElecDocResponse")
    public DocumentServiceLinkElecDocReplyDTO linkElecDoc(
        @WebParam(name = "context", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        DocumentServiceLinkElecDocRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.document.DocumentServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.MultipleCreateResponse")
    public DocumentServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocumentServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.document.DocumentServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.CreateResponse")
    public DocumentServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        DocumentServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.document.DocumentServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.RetrieveResponse")
    public DocumentServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        DocumentServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        DocumentServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.document.DocumentServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.document.MultipleReadResponse")
    public DocumentServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://document.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocumentServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
