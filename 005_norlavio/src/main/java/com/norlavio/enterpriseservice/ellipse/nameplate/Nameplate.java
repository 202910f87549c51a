/*
 * Defines the SOAP contract a client uses to count, create or modify, and retrieve nameplate
 * attribute values for equipment. A proxy implementing it comes from
 * NameplateService.getNameplateServiceHttpPort, and each call sends an OperationContext along with
 * the request DTO. checkRecordCount and modify each take a single request DTO and return a single
 * reply DTO. Their multiple variants take an ArrayOf wrapper of requests and return a reply
 * collection whose replyElements hold the replies for each request passed in. retrieve has no
 * batched form; it also takes a requiredAttributes DTO and a restartInfo string. Every operation
 * declares EnterpriseServiceOperationException for failures.
 */
package com.norlavio.enterpriseservice.ellipse.nameplate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Every WebParam, WebResult and wrapper element below uses this same target namespace, and XML
 * elements are matched by namespace as well as local name, so these values must agree with the
 * messages the service exchanges. Each request is wrapped in an element named after the operation,
 * holding context and requestParameters children, and each reply in an element whose child is
 * named out. XmlSeeAlso puts the listed ObjectFactory classes into the same JAXB context, so types
 * from the exception, connectivity, ellipse and attribute packages can be marshalled and
 * unmarshalled through this interface.
 */
@WebService(targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", name = "Nameplate")
@XmlSeeAlso({ com.norlavio.enterpriseservice.exception.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ellipse.attribute.ObjectFactory.class })
public interface Nameplate {

    /**
     * Retrieves the number of records that match the given selection criteria.
     * @param context
     * @param checkRecordCountRequest
     * @return returns com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceCheckRecordCountReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "checkRecordCount", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.CheckRecordCount")
    @WebMethod
    @ResponseWrapper(localName = "checkRecordCountResponse", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.CheckRecordCountResponse")
    public NameplateServiceCheckRecordCountReplyDTO checkRecordCount(
        @WebParam(name = "context", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        NameplateServiceCheckRecordCountRequestDTO checkRecordCountRequest)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves the number of matching records for each request parameter passed in.
     * @param context
     * @param checkRecordCountRequest
     * @return returns com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceCheckRecordCountReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCheckRecordCount", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.MultipleCheckRecordCount")
    @WebMethod
    @ResponseWrapper(localName = "multipleCheckRecordCountResponse", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.MultipleCheckRecordCountResponse")
    public NameplateServiceCheckRecordCountReplyCollectionDTO multipleCheckRecordCount(
        @WebParam(name = "context", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNameplateServiceCheckRecordCountRequestDTO checkRecordCountRequest)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Creates or modifies nameplate attributes for each request parameter passed in.
     * @param context
     * @param modifyRequest
     * @return returns com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.MultipleModifyResponse")
    public NameplateServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        ArrayOfNameplateServiceModifyRequestDTO modifyRequest)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Creates or modifies a nameplate attribute.
     * @param context
     * @param modifyRequest
     * @return returns com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.ModifyResponse")
    public NameplateServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        NameplateServiceModifyRequestDTO modifyRequest)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves nameplate attribute/value combinations.
     * @param context
     * @param retrieveRequest
     * @return returns com.norlavio.enterpriseservice.ellipse.nameplate.NameplateServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.nameplate.RetrieveResponse")
    public NameplateServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        NameplateServiceRetrieveRequestDTO retrieveRequest,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        NameplateServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
