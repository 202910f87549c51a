/*
 * Declares the SOAP operations for document keyword records as a JAX-WS service endpoint
 * interface, which callers use through a proxy from DocKeyWordService. The single operations,
 * create and delete, take one request DTO and return one reply DTO. The multiple operations take
 * an ArrayOf wrapper holding a list of request DTOs and return a reply collection DTO. Retrieve
 * also takes a required-attributes DTO and a restartInfo string. Every operation takes an
 * OperationContext first, and any of them may throw EnterpriseServiceOperationException. The
 * RequestWrapper and ResponseWrapper annotations name the bean classes that JAX-WS marshals for
 * each call.
 */
package com.norlavio.enterpriseservice.ellipse.dockeyword;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;


/**
 * The name and targetNamespace here must match the port type in the WSDL, because the runtime uses
 * them to match messages on the wire. Every WebParam and WebResult reuses the same namespace, and
 * so do the XmlElement annotations in the wrapper classes. For example, Create declares context
 * and requestParameters in that namespace and in that propOrder, which mirrors the parameter order
 * of create(). In the same way, the WebResult name "out" matches the out field of CreateResponse.
 * Changing a name or namespace on only one side would stop parameters or results from binding.
 */
@WebService(targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", name = "DocKeyWord")
@XmlSeeAlso({
    // XmlSeeAlso adds these ObjectFactory classes to the JAXB context that is built for this
    // interface. Types and element declarations from the connectivity, attribute, exception and
    // base packages then become known even when no method signature reaches them. Removing an
    // entry can leave types from that package unknown when a message is marshalled or
    // unmarshalled.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface DocKeyWord {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dockeyword.DocKeyWordServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.RetrieveResponse")
    public DocKeyWordServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        DocKeyWordServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        DocKeyWordServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dockeyword.DocKeyWordServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.MultipleDeleteResponse")
    public DocKeyWordServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocKeyWordServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dockeyword.DocKeyWordServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.MultipleCreateResponse")
    public DocKeyWordServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        ArrayOfDocKeyWordServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dockeyword.DocKeyWordServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.DeleteResponse")
    public DocKeyWordServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        DocKeyWordServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.dockeyword.DocKeyWordServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.dockeyword.CreateResponse")
    public DocKeyWordServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://dockeyword.ellipse.enterpriseservice.norlavio.com")
        DocKeyWordServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
