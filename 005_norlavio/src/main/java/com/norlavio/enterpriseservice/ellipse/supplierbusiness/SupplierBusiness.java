/*
 * Declares the JAX-WS SOAP contract for a supplier service; it has no implementation, so a runtime
 * either builds a client proxy from it or binds a server class that implements it. Each operation
 * takes an OperationContext and a requestParameters element. The single-record forms take one
 * request DTO, and the batch forms named multiple... take an ArrayOf... wrapper and return a
 * ReplyCollectionDTO. The retrieve, retrieveEDIDetails and retrieveEDIApproval operations also
 * accept requiredAttributes and a restartInfo string. Every operation declares
 * EnterpriseServiceOperationException, and its Request/ResponseWrapper classes carry the
 * document-wrapped message elements.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "SupplierBusiness", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // JAXB builds its context from the types reachable through the method signatures. Listing
    // these ObjectFactory classes also pulls in the element types of those packages, including the
    // exception package behind the declared fault and the attribute and connectivity packages. The
    // unqualified ObjectFactory is this package's own. Removing an entry can make marshalling or
    // unmarshalling of those elements fail at runtime, even though the code still compiles.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface SupplierBusiness {


    /**
     * Operation Exposed: retrieveEDIDetails
     * 
     * @param restartInfo
     * @param context
     * @param requiredAttributes
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceRetrieveEDIDetailsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieveEDIDetails")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveEDIDetails", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveEDIDetails")
    @ResponseWrapper(localName = "retrieveEDIDetailsResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveEDIDetailsResponse")
    public SupplierBusinessServiceRetrieveEDIDetailsReplyCollectionDTO retrieveEDIDetails(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveEDIDetailsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveEDIDetailsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: create
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "create")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.CreateResponse")
    public SupplierBusinessServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: deleteSupplierInsur
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceDeleteSupplierInsurReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "deleteSupplierInsur")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteSupplierInsur", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.DeleteSupplierInsur")
    @ResponseWrapper(localName = "deleteSupplierInsurResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.DeleteSupplierInsurResponse")
    public SupplierBusinessServiceDeleteSupplierInsurReplyDTO deleteSupplierInsur(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceDeleteSupplierInsurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleReadWithPartialResults
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleReadWithPartialResultsResponse")
    public SupplierBusinessServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleModify
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleModify")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleModifyResponse")
    public SupplierBusinessServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: deleteSupplierAccred
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceDeleteSupplierAccredReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "deleteSupplierAccred")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteSupplierAccred", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.DeleteSupplierAccred")
    @ResponseWrapper(localName = "deleteSupplierAccredResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.DeleteSupplierAccredResponse")
    public SupplierBusinessServiceDeleteSupplierAccredReplyDTO deleteSupplierAccred(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceDeleteSupplierAccredRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleModifySupplierInsur
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleModifySupplierInsur")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifySupplierInsur", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleModifySupplierInsur")
    @ResponseWrapper(localName = "multipleModifySupplierInsurResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleModifySupplierInsurResponse")
    public SupplierBusinessServiceModifySupplierInsurReplyCollectionDTO multipleModifySupplierInsur(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceModifySupplierInsurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: retrieveEDIApproval
     * 
     * @param restartInfo
     * @param context
     * @param requiredAttributes
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceRetrieveEDIApprovalReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieveEDIApproval")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveEDIApproval", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveEDIApproval")
    @ResponseWrapper(localName = "retrieveEDIApprovalResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveEDIApprovalResponse")
    public SupplierBusinessServiceRetrieveEDIApprovalReplyCollectionDTO retrieveEDIApproval(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveEDIApprovalRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveEDIApprovalRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: retrieveCommentTypes
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceRetrieveCommentTypesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieveCommentTypes")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCommentTypes", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveCommentTypes")
    @ResponseWrapper(localName = "retrieveCommentTypesResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveCommentTypesResponse")
    public SupplierBusinessServiceRetrieveCommentTypesReplyDTO retrieveCommentTypes(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveCommentTypesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleDeleteSupplierInsur
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleDeleteSupplierInsur")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteSupplierInsur", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleDeleteSupplierInsur")
    @ResponseWrapper(localName = "multipleDeleteSupplierInsurResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleDeleteSupplierInsurResponse")
    public SupplierBusinessServiceDeleteSupplierInsurReplyCollectionDTO multipleDeleteSupplierInsur(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceDeleteSupplierInsurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleCreateSupplierInsur
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleCreateSupplierInsur")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateSupplierInsur", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleCreateSupplierInsur")
    @ResponseWrapper(localName = "multipleCreateSupplierInsurResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleCreateSupplierInsurResponse")
    public SupplierBusinessServiceCreateSupplierInsurReplyCollectionDTO multipleCreateSupplierInsur(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceCreateSupplierInsurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: modifySupplierAccred
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceModifySupplierAccredReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "modifySupplierAccred")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifySupplierAccred", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.ModifySupplierAccred")
    @ResponseWrapper(localName = "modifySupplierAccredResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.ModifySupplierAccredResponse")
    public SupplierBusinessServiceModifySupplierAccredReplyDTO modifySupplierAccred(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceModifySupplierAccredRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleRead
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleRead")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleReadResponse")
    public SupplierBusinessServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleCreateSupplierAccred
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceCreateSupplierAccredReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleCreateSupplierAccred")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateSupplierAccred", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleCreateSupplierAccred")
    @ResponseWrapper(localName = "multipleCreateSupplierAccredResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleCreateSupplierAccredResponse")
    public SupplierBusinessServiceCreateSupplierAccredReplyCollectionDTO multipleCreateSupplierAccred(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceCreateSupplierAccredRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleDeleteSupplierAccred
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceDeleteSupplierAccredReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleDeleteSupplierAccred")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteSupplierAccred", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleDeleteSupplierAccred")
    @ResponseWrapper(localName = "multipleDeleteSupplierAccredResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleDeleteSupplierAccredResponse")
    public SupplierBusinessServiceDeleteSupplierAccredReplyCollectionDTO multipleDeleteSupplierAccred(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceDeleteSupplierAccredRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: retrieve
     * 
     * @param restartInfo
     * @param context
     * @param requiredAttributes
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieve")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveResponse")
    public SupplierBusinessServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleCreate
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleCreate")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleCreateResponse")
    public SupplierBusinessServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: createSupplierInsur
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceCreateSupplierInsurReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "createSupplierInsur")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createSupplierInsur", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.CreateSupplierInsur")
    @ResponseWrapper(localName = "createSupplierInsurResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.CreateSupplierInsurResponse")
    public SupplierBusinessServiceCreateSupplierInsurReplyDTO createSupplierInsur(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceCreateSupplierInsurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: retrieveSupplierAccred
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceRetrieveSupplierAccredReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieveSupplierAccred")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSupplierAccred", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveSupplierAccred")
    @ResponseWrapper(localName = "retrieveSupplierAccredResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveSupplierAccredResponse")
    public SupplierBusinessServiceRetrieveSupplierAccredReplyDTO retrieveSupplierAccred(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveSupplierAccredRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: modify
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "modify")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.ModifyResponse")
    public SupplierBusinessServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: retrieveOtherAddresses
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceRetrieveOtherAddressesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieveOtherAddresses")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveOtherAddresses", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveOtherAddresses")
    @ResponseWrapper(localName = "retrieveOtherAddressesResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveOtherAddressesResponse")
    public SupplierBusinessServiceRetrieveOtherAddressesReplyDTO retrieveOtherAddresses(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveOtherAddressesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: createSupplierAccred
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceCreateSupplierAccredReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "createSupplierAccred")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createSupplierAccred", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.CreateSupplierAccred")
    @ResponseWrapper(localName = "createSupplierAccredResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.CreateSupplierAccredResponse")
    public SupplierBusinessServiceCreateSupplierAccredReplyDTO createSupplierAccred(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceCreateSupplierAccredRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: retrieveSupplierInsur
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceRetrieveSupplierInsurReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "retrieveSupplierInsur")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveSupplierInsur", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveSupplierInsur")
    @ResponseWrapper(localName = "retrieveSupplierInsurResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.RetrieveSupplierInsurResponse")
    public SupplierBusinessServiceRetrieveSupplierInsurReplyDTO retrieveSupplierInsur(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceRetrieveSupplierInsurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: multipleModifySupplierAccred
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "multipleModifySupplierAccred")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifySupplierAccred", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleModifySupplierAccred")
    @ResponseWrapper(localName = "multipleModifySupplierAccredResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.MultipleModifySupplierAccredResponse")
    public SupplierBusinessServiceModifySupplierAccredReplyCollectionDTO multipleModifySupplierAccred(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        ArrayOfSupplierBusinessServiceModifySupplierAccredRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: modifySupplierInsur
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceModifySupplierInsurReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "modifySupplierInsur")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifySupplierInsur", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.ModifySupplierInsur")
    @ResponseWrapper(localName = "modifySupplierInsurResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.ModifySupplierInsurResponse")
    public SupplierBusinessServiceModifySupplierInsurReplyDTO modifySupplierInsur(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceModifySupplierInsurRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Operation Exposed: read
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.supplierbusiness.SupplierBusinessServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod(operationName = "read")
    @WebResult(name = "out", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.supplierbusiness.ReadResponse")
    public SupplierBusinessServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
        SupplierBusinessServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
