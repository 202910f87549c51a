/*
 * Declares a SOAP web service contract, mapped through JAX-WS, for managing plan eligible rules
 * and their rule values. Every operation takes an OperationContext plus request parameters and
 * returns a reply DTO, or signals failure with EnterpriseServiceOperationException. Each
 * single-item operation has a batch counterpart that accepts an ArrayOf request type and returns a
 * reply collection. Retrieve and retrieveRuleValues are the only operations that also take a
 * required-attributes DTO and a restartInfo string. No call order is imposed by the interface
 * itself.
 */
package com.norlavio.enterpriseservice.ellipse.planeligiblerule;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", name = "PlanEligibleRule")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface PlanEligibleRule {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceFetchRuleValuesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.FetchRuleValues")
    @ResponseWrapper(localName = "fetchRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.FetchRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceFetchRuleValuesReplyDTO fetchRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceFetchRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceShowRuleValuesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "showRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.ShowRuleValues")
    @ResponseWrapper(localName = "showRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.ShowRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceShowRuleValuesReplyDTO showRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceShowRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleFetchRuleValues")
    @ResponseWrapper(localName = "multipleFetchRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleFetchRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO multipleFetchRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceDeleteRuleValuesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.DeleteRuleValues")
    @ResponseWrapper(localName = "deleteRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.DeleteRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceDeleteRuleValuesReplyDTO deleteRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceDeleteRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleDeleteRuleValues")
    @ResponseWrapper(localName = "multipleDeleteRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleDeleteRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceDeleteRuleValuesReplyCollectionDTO multipleDeleteRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceDeleteRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModifyRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleModifyRuleValues")
    @ResponseWrapper(localName = "multipleModifyRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleModifyRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceModifyRuleValuesReplyCollectionDTO multipleModifyRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceModifyRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleCreateRuleValues")
    @ResponseWrapper(localName = "multipleCreateRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleCreateRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceCreateRuleValuesReplyCollectionDTO multipleCreateRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceCreateRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShowRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleShowRuleValues")
    @ResponseWrapper(localName = "multipleShowRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleShowRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceShowRuleValuesReplyCollectionDTO multipleShowRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceShowRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceModifyRuleValuesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modifyRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.ModifyRuleValues")
    @ResponseWrapper(localName = "modifyRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.ModifyRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceModifyRuleValuesReplyDTO modifyRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceModifyRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceCreateRuleValuesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.CreateRuleValues")
    @ResponseWrapper(localName = "createRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.CreateRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceCreateRuleValuesReplyDTO createRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceCreateRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchRuleValuesWithPartialResults", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleFetchRuleValuesWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchRuleValuesWithPartialResultsResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.MultipleFetchRuleValuesWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceFetchRuleValuesReplyCollectionDTO multipleFetchRuleValuesWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfPlanEligibleRuleServiceFetchRuleValuesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveRuleValues", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.RetrieveRuleValues")
    @ResponseWrapper(localName = "retrieveRuleValuesResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.RetrieveRuleValuesResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceRetrieveRuleValuesReplyCollectionDTO retrieveRuleValues(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceRetrieveRuleValuesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceRetrieveRuleValuesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.planeligiblerule.PlanEligibleRuleServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.planeligiblerule.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
    public PlanEligibleRuleServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://planeligiblerule.ellipse.enterpriseservice.norlavio.com")
        PlanEligibleRuleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
