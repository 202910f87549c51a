/*
 * Service endpoint interface for a SOAP service that creates, reads, modifies, deletes and
 * searches hire transaction records. Each of its ten operations takes an OperationContext first,
 * then either one request DTO or, for the multiple variants, an ArrayOf wrapper holding many, and
 * returns its reply under the element out. JAX-WS wraps each call in the request and response
 * classes named by the wrapper annotations, such as Delete and DeleteResponse, and turns a service
 * fault into EnterpriseServiceOperationException. Only retrieve also takes requiredAttributes and
 * a restartInfo string. Callers obtain an implementation as a proxy from EquipHireTranService.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace here must match the WSDL and the wrapper, DTO and fault annotations in this
 * package, because JAX-WS and JAXB match elements by namespace and local name, and an element that
 * does not match leaves its field unset. The ObjectFactory classes listed in XmlSeeAlso are added
 * to the JAXB context built for this interface, so types from those packages, including
 * subclasses, are known when messages are marshalled and unmarshalled.
 */
@WebService(targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", name = "EquipHireTran")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface EquipHireTran
{

    /**
     * Service Operation to create multiple HireTran records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleCreateResponse")
    public EquipHireTranServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipHireTranServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service Operation to read multiple HireTran records, allowing partial results.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleReadWithPartialResultsResponse")
    public EquipHireTranServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipHireTranServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service Operation to delete a HireTran record
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.DeleteResponse")
    public EquipHireTranServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        EquipHireTranServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service Operation to read multiple HireTran records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleReadResponse")
    public EquipHireTranServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipHireTranServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service Operation to delete multiple HireTran records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleDeleteResponse")
    public EquipHireTranServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipHireTranServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service Operation to create a HireTran record
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.CreateResponse")
    public EquipHireTranServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        EquipHireTranServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service operation to search for HireTran records based on a variety of specified criteria.
     * 
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.RetrieveResponse")
    public EquipHireTranServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        EquipHireTranServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        EquipHireTranServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service Operation to modify multiple HireTran records
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.MultipleModifyResponse")
    public EquipHireTranServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEquipHireTranServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service Operation to read a HireTran record
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.ReadResponse")
    public EquipHireTranServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        EquipHireTranServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Service Operation to modify a HireTran record
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.equiphiretran.EquipHireTranServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.equiphiretran.ModifyResponse")
    public EquipHireTranServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
        EquipHireTranServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
