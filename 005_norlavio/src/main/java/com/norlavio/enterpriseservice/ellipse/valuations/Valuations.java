/*
 * Declares the SOAP operations of a valuations web service as a JAX-WS endpoint interface with no
 * logic of its own. Each call takes an OperationContext plus a request DTO, sent inside a wrapper
 * element named after the operation, and gets its reply from an element named "out" inside a
 * matching "...Response" wrapper. Most operations come in pairs: a single form, and a "multiple"
 * form that takes an ArrayOf... DTO and returns a ...ReplyCollectionDTO. retrieve, retrieveLD and
 * retrieveItems also take requiredAttributes and a restartInfo string. multipleRead and
 * multipleReadWithPartialResults take and return the same types and differ only in their wrapper
 * names. Every operation declares EnterpriseServiceOperationException.
 */
package com.norlavio.enterpriseservice.ellipse.valuations;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here set the port type name and XML namespace in the service
 * contract. Every WebParam, WebResult and wrapper annotation below repeats the same namespace
 * literal. Those values make up the qualified element names on the wire, so changing the namespace
 * in one place and not in the others changes what clients must send and expect back.
 */
@WebService(name = "Valuations", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({
    // A JAXB context built for this interface sees only the types reachable from method
    // signatures, plus the types created by the ObjectFactory classes listed here. Listing
    // factories from the attribute, connectivity and exception packages lets the runtime marshal
    // and unmarshal types from those packages even when no signature names them directly. Removing
    // an entry can leave such a type unknown at run time, and the failure appears only when a
    // message containing it is processed.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.valuations.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface Valuations {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceApproveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleApprove", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleApprove")
    @ResponseWrapper(localName = "multipleApproveResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleApproveResponse")
    public ValuationsServiceApproveReplyCollectionDTO multipleApprove(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceApproveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceRetrieveLDReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveLD", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.RetrieveLD")
    @ResponseWrapper(localName = "retrieveLDResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.RetrieveLDResponse")
    public ValuationsServiceRetrieveLDReplyCollectionDTO retrieveLD(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceRetrieveLDRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceRetrieveLDRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.DeleteResponse")
    public ValuationsServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceValidateTotalsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validateTotals", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ValidateTotals")
    @ResponseWrapper(localName = "validateTotalsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ValidateTotalsResponse")
    public ValuationsServiceValidateTotalsReplyDTO validateTotals(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceValidateTotalsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleReadResponse")
    public ValuationsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceModifyAddTaxReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyAddTax", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ModifyAddTax")
    @ResponseWrapper(localName = "modifyAddTaxResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ModifyAddTaxResponse")
    public ValuationsServiceModifyAddTaxReplyDTO modifyAddTax(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceModifyAddTaxRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceDeleteAddTaxDetailsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteAddTaxDetails", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.DeleteAddTaxDetails")
    @ResponseWrapper(localName = "deleteAddTaxDetailsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.DeleteAddTaxDetailsResponse")
    public ValuationsServiceDeleteAddTaxDetailsReplyDTO deleteAddTaxDetails(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceDeleteAddTaxDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleReadWithPartialResultsResponse")
    public ValuationsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleDeleteResponse")
    public ValuationsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAddTaxDetails", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleCreateAddTaxDetails")
    @ResponseWrapper(localName = "multipleCreateAddTaxDetailsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleCreateAddTaxDetailsResponse")
    public ValuationsServiceCreateAddTaxDetailsReplyCollectionDTO multipleCreateAddTaxDetails(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceCreateAddTaxDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceModifyAddTaxReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyAddTax", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleModifyAddTax")
    @ResponseWrapper(localName = "multipleModifyAddTaxResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleModifyAddTaxResponse")
    public ValuationsServiceModifyAddTaxReplyCollectionDTO multipleModifyAddTax(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceModifyAddTaxRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceCreateAddTaxDetailsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createAddTaxDetails", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.CreateAddTaxDetails")
    @ResponseWrapper(localName = "createAddTaxDetailsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.CreateAddTaxDetailsResponse")
    public ValuationsServiceCreateAddTaxDetailsReplyDTO createAddTaxDetails(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceCreateAddTaxDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleShowResponse")
    public ValuationsServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceModifyAddTaxDetailsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyAddTaxDetails", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ModifyAddTaxDetails")
    @ResponseWrapper(localName = "modifyAddTaxDetailsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ModifyAddTaxDetailsResponse")
    public ValuationsServiceModifyAddTaxDetailsReplyDTO modifyAddTaxDetails(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceModifyAddTaxDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceRetrieveAddTaxDetailsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAddTaxDetails", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.RetrieveAddTaxDetails")
    @ResponseWrapper(localName = "retrieveAddTaxDetailsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.RetrieveAddTaxDetailsResponse")
    public ValuationsServiceRetrieveAddTaxDetailsReplyDTO retrieveAddTaxDetails(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceRetrieveAddTaxDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleModifyResponse")
    public ValuationsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceValidateNewReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validateNew", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ValidateNew")
    @ResponseWrapper(localName = "validateNewResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ValidateNewResponse")
    public ValuationsServiceValidateNewReplyDTO validateNew(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceValidateNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ModifyResponse")
    public ValuationsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceValidateTotalsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidateTotals", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleValidateTotals")
    @ResponseWrapper(localName = "multipleValidateTotalsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleValidateTotalsResponse")
    public ValuationsServiceValidateTotalsReplyCollectionDTO multipleValidateTotals(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceValidateTotalsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceApproveReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "approve", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.Approve")
    @ResponseWrapper(localName = "approveResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ApproveResponse")
    public ValuationsServiceApproveReplyDTO approve(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceApproveRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.RetrieveResponse")
    public ValuationsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ReadResponse")
    public ValuationsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ShowResponse")
    public ValuationsServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceDeleteAddTaxDetailsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteAddTaxDetails", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleDeleteAddTaxDetails")
    @ResponseWrapper(localName = "multipleDeleteAddTaxDetailsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleDeleteAddTaxDetailsResponse")
    public ValuationsServiceDeleteAddTaxDetailsReplyCollectionDTO multipleDeleteAddTaxDetails(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceDeleteAddTaxDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.CreateResponse")
    public ValuationsServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceValidateNewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidateNew", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleValidateNew")
    @ResponseWrapper(localName = "multipleValidateNewResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleValidateNewResponse")
    public ValuationsServiceValidateNewReplyCollectionDTO multipleValidateNew(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceValidateNewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceModItemsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modItems", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ModItems")
    @ResponseWrapper(localName = "modItemsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.ModItemsResponse")
    public ValuationsServiceModItemsReplyDTO modItems(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceModItemsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceRetrieveItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveItems", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.RetrieveItems")
    @ResponseWrapper(localName = "retrieveItemsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.RetrieveItemsResponse")
    public ValuationsServiceRetrieveItemsReplyCollectionDTO retrieveItems(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceRetrieveItemsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ValuationsServiceRetrieveItemsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleCreateResponse")
    public ValuationsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceModItemsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModItems", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleModItems")
    @ResponseWrapper(localName = "multipleModItemsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleModItemsResponse")
    public ValuationsServiceModItemsReplyCollectionDTO multipleModItems(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceModItemsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.valuations.ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyAddTaxDetails", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleModifyAddTaxDetails")
    @ResponseWrapper(localName = "multipleModifyAddTaxDetailsResponse", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.valuations.MultipleModifyAddTaxDetailsResponse")
    public ValuationsServiceModifyAddTaxDetailsReplyCollectionDTO multipleModifyAddTaxDetails(
        @WebParam(name = "context", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://valuations.ellipse.enterpriseservice.norlavio.com")
        ArrayOfValuationsServiceModifyAddTaxDetailsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
