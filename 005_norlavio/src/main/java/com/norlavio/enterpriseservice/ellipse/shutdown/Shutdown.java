/*
 * Service endpoint interface for the shutdown web service, with six operations: create, modify and
 * delete, each in a single-record and a batch form. Single forms take one request DTO and return
 * one reply DTO; batch forms take an ArrayOf request and return a ReplyCollectionDTO. A client
 * gets a proxy from ShutdownService.getShutdownServiceHttpPort and passes an OperationContext plus
 * the request parameters on each call. The runtime packs these into the named request wrapper,
 * reads the result from the out field of the response wrapper, and raises
 * EnterpriseServiceOperationException when the service reports a fault.
 */
package com.norlavio.enterpriseservice.ellipse.shutdown;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", name = "Shutdown")
@XmlSeeAlso({
    // @XmlSeeAlso adds five object factories to the binding context: this package's own plus those
    // of the parent package and the exception, connectivity and attribute packages. With them,
    // types reached only through fields, such as OperationContext or the exception element
    // declared in ObjectFactory, can also be read and written.
    ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class
})
public interface Shutdown {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.shutdown.ShutdownServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.MultipleModifyResponse")
    public ShutdownServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        ArrayOfShutdownServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.shutdown.ShutdownServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.ModifyResponse")
    public ShutdownServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        ShutdownServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.shutdown.ShutdownServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.MultipleCreateResponse")
    public ShutdownServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        ArrayOfShutdownServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.shutdown.ShutdownServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.DeleteResponse")
    public ShutdownServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        ShutdownServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.shutdown.ShutdownServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.MultipleDeleteResponse")
    public ShutdownServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        ArrayOfShutdownServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.shutdown.ShutdownServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.shutdown.CreateResponse")
    public ShutdownServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://shutdown.ellipse.enterpriseservice.norlavio.com")
        ShutdownServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
