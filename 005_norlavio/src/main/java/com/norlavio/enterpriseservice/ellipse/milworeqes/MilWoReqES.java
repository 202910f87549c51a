/*
 * Declares the remote operations for the MilWoReqES endpoint. Create and delete act on one request
 * each. MultipleCreate and multipleDelete take an ArrayOf wrapper holding a list of requests and
 * return a collection reply. Retrieve also takes a required-attributes bean and a plain
 * restartInfo string. Each call sends an OperationContext first. JAX-WS wraps the arguments in the
 * class named by RequestWrapper, such as Create, and takes the result from the out element of the
 * ResponseWrapper class, such as CreateResponse. A declared failure reaches the caller as
 * EnterpriseServiceOperationException, whose getFaultInfo carries the fault detail.
 */
package com.norlavio.enterpriseservice.ellipse.milworeqes;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is the endpoint type that MilWoReqESService.getMilWoReqESServiceHttpPort turns
 * into a proxy. Its target namespace is the same one used by every WebParam, WebResult and wrapper
 * class in the package. Request and response elements are matched by namespace and local name, so
 * a change here must be made in all of those places together to keep the bound elements lined up.
 */
@WebService(targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", name = "MilWoReqES")
@XmlSeeAlso({
    // XmlSeeAlso adds these object factories to the JAXB context built for the proxy. Types from
    // the attribute, enterprise service, connectivity and exception packages can then be
    // marshalled and unmarshalled, including the fault detail bean, even where the method
    // signatures do not name them directly. The package's own ObjectFactory is listed as well, so
    // the wrapper and DTO classes here are part of the same context.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface MilWoReqES {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.milworeqes.MilWoReqESServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.MultipleCreateResponse")
    public MilWoReqESServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMilWoReqESServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.milworeqes.MilWoReqESServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.DeleteResponse")
    public MilWoReqESServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        MilWoReqESServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.milworeqes.MilWoReqESServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.CreateResponse")
    public MilWoReqESServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        MilWoReqESServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param restartInfo
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.milworeqes.MilWoReqESServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.RetrieveResponse")
    public MilWoReqESServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        MilWoReqESServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        MilWoReqESServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.milworeqes.MilWoReqESServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.milworeqes.MultipleDeleteResponse")
    public MilWoReqESServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://milworeqes.ellipse.enterpriseservice.norlavio.com")
        ArrayOfMilWoReqESServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
