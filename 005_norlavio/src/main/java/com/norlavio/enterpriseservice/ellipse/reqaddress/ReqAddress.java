/*
 * Declares the ReqAddress SOAP port that JAX-WS turns into a client proxy. Each call uses the
 * wrapped style: its arguments become children of a request bean, and the result is taken from the
 * out child of a response bean. The operations come in pairs. create, modify and delete each take
 * one request DTO and return one reply DTO, while multipleCreate, multipleModify and
 * multipleDelete take an ArrayOf wrapper and return a reply collection. Every operation sends an
 * OperationContext first, and a fault from the service surfaces as
 * EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", name = "ReqAddress")
@XmlSeeAlso({
    // Adds these registries to the JAXB context built for the port, so types from the attribute,
    // parent, connectivity and exception packages can be marshalled. OperationContext comes from
    // the connectivity package, the fault bean from the exception package, and
    // AbstractReplyCollectionDTO, which the reply collections extend, from the parent package.
    // Removing an entry would leave that package's types unknown to the context.
    ObjectFactory.class,
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface ReqAddress {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.reqaddress.ReqAddressServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.MultipleDeleteResponse")
    public ReqAddressServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfReqAddressServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.reqaddress.ReqAddressServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.CreateResponse")
    public ReqAddressServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        ReqAddressServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.reqaddress.ReqAddressServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.RetrieveResponse")
    public ReqAddressServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        ReqAddressServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        ReqAddressServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.reqaddress.ReqAddressServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.DeleteResponse")
    public ReqAddressServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        ReqAddressServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.reqaddress.ReqAddressServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.MultipleCreateResponse")
    public ReqAddressServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfReqAddressServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.reqaddress.ReqAddressServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.ModifyResponse")
    public ReqAddressServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        ReqAddressServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.reqaddress.ReqAddressServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.reqaddress.MultipleModifyResponse")
    public ReqAddressServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfReqAddressServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
