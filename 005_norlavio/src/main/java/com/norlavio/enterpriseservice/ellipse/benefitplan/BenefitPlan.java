/*
 * Declares the SOAP operations of a benefit plan web service as a JAX-WS endpoint interface, which
 * BenefitPlanService returns as a client proxy. Each of the fifteen operations takes an
 * OperationContext plus request parameters, and either returns a reply DTO or throws
 * EnterpriseServiceOperationException. The six single-item operations (create, read, modify,
 * delete, show and validatePlanType) take one request DTO and return one reply DTO. Their seven
 * multiple variants take an ArrayOf wrapper and return a reply collection DTO. retrieve and
 * retrieveViaRefCodes also take a required-attributes DTO and a restartInfo string, and return
 * reply collections.
 */
package com.norlavio.enterpriseservice.ellipse.benefitplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", name = "BenefitPlan")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface BenefitPlan {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.DeleteResponse")
    public BenefitPlanServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleDeleteResponse")
    public BenefitPlanServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitPlanServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.Show")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.ShowResponse")
    public BenefitPlanServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceValidatePlanTypeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validatePlanType", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.ValidatePlanType")
    @WebMethod
    @ResponseWrapper(localName = "validatePlanTypeResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.ValidatePlanTypeResponse")
    public BenefitPlanServiceValidatePlanTypeReplyDTO validatePlanType(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceValidatePlanTypeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceValidatePlanTypeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidatePlanType", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleValidatePlanType")
    @WebMethod
    @ResponseWrapper(localName = "multipleValidatePlanTypeResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleValidatePlanTypeResponse")
    public BenefitPlanServiceValidatePlanTypeReplyCollectionDTO multipleValidatePlanType(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitPlanServiceValidatePlanTypeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.ReadResponse")
    public BenefitPlanServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleCreateResponse")
    public BenefitPlanServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitPlanServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleReadWithPartialResultsResponse")
    public BenefitPlanServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitPlanServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.RetrieveViaRefCodes")
    @WebMethod
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.RetrieveViaRefCodesResponse")
    public BenefitPlanServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleReadResponse")
    public BenefitPlanServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitPlanServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.CreateResponse")
    public BenefitPlanServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param restartInfo
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.RetrieveResponse")
    public BenefitPlanServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleModifyResponse")
    public BenefitPlanServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitPlanServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.MultipleShowResponse")
    public BenefitPlanServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        ArrayOfBenefitPlanServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.benefitplan.BenefitPlanServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.benefitplan.ModifyResponse")
    public BenefitPlanServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://benefitplan.ellipse.enterpriseservice.norlavio.com")
        BenefitPlanServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
