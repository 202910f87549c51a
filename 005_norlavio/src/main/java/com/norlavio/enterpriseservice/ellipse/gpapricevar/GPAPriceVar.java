/*
 * Declares the SOAP contract of the GPAPriceVar web service as a JAX-WS endpoint interface with
 * seven operations: create, modify and delete for one record, a multiple form of each for batches,
 * and retrieve. Every operation takes an OperationContext first and a requestParameters payload
 * second. Each returns its reply DTO in an element named "out", or fails with
 * EnterpriseServiceOperationException. Single operations take one request DTO and return one
 * reply. Multiple operations take an ArrayOf wrapper and return a reply collection. Retrieve also
 * takes requiredAttributes and a restartInfo string. Callers get an implementation from
 * GPAPriceVarService.getGPAPriceVarServiceHttpPort.
 */
package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", name = "GPAPriceVar")
@XmlSeeAlso(value={com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class})
public interface GPAPriceVar {


    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpapricevar.GPAPriceVarServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.MultipleCreateResponse")
    public GPAPriceVarServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPriceVarServiceCreateRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpapricevar.GPAPriceVarServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.ModifyResponse")
    public GPAPriceVarServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        GPAPriceVarServiceModifyRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpapricevar.GPAPriceVarServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.MultipleDeleteResponse")
    public GPAPriceVarServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPriceVarServiceDeleteRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpapricevar.GPAPriceVarServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.CreateResponse")
    public GPAPriceVarServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        GPAPriceVarServiceCreateRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requiredAttributes
     * @param restartInfo
     * @param parameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpapricevar.GPAPriceVarServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.RetrieveResponse")
    public GPAPriceVarServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        GPAPriceVarServiceRetrieveRequestDTO parameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        GPAPriceVarServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpapricevar.GPAPriceVarServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.MultipleModifyResponse")
    public GPAPriceVarServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        ArrayOfGPAPriceVarServiceModifyRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param parameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.gpapricevar.GPAPriceVarServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.gpapricevar.DeleteResponse")
    public GPAPriceVarServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
        GPAPriceVarServiceDeleteRequestDTO parameters)
        throws EnterpriseServiceOperationException
    ;

}
