/*
 * Declares a SOAP web-service contract for operations on projects and their assets, costs,
 * actuals, commitments and hierarchy, so callers can invoke them through a JAX-WS proxy or a
 * server can implement them. Every operation takes an OperationContext first, then a request DTO,
 * and returns a reply DTO or throws EnterpriseServiceOperationException. Single-item operations
 * are paired with a "multiple" form that takes an ArrayOf wrapper and returns a ReplyCollection
 * DTO. Retrieve operations also take a required-attributes DTO and a restartInfo string. The
 * interface holds no state and imposes no call order of its own.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", name = "Project")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Project {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleReadWithPartialResults")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleReadWithPartialResultsResponse")
    public ProjectServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceFinaliseWithValidationReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleFinaliseWithValidation", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleFinaliseWithValidation")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleFinaliseWithValidationResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleFinaliseWithValidationResponse")
    public ProjectServiceFinaliseWithValidationReplyCollectionDTO multipleFinaliseWithValidation(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceFinaliseWithValidationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceUnfinaliseReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleUnfinalise", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleUnfinalise")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleUnfinaliseResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleUnfinaliseResponse")
    public ProjectServiceUnfinaliseReplyCollectionDTO multipleUnfinalise(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceUnfinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleDelete")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleDeleteResponse")
    public ProjectServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "show", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Show")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ShowResponse")
    public ProjectServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "delete", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Delete")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.DeleteResponse")
    public ProjectServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceActualsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleActuals", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleActuals")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleActualsResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleActualsResponse")
    public ProjectServiceActualsReplyCollectionDTO multipleActuals(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceActualsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveHierarchyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieveHierarchy", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveHierarchy")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveHierarchyResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveHierarchyResponse")
    public ProjectServiceRetrieveHierarchyReplyCollectionDTO retrieveHierarchy(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveHierarchyRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveHierarchyRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleRead")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleReadResponse")
    public ProjectServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveAssetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieveAsset", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveAsset")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveAssetResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveAssetResponse")
    public ProjectServiceRetrieveAssetReplyCollectionDTO retrieveAsset(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveAssetRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveAssetRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceDeleteAssetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "deleteAsset", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.DeleteAsset")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "deleteAssetResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.DeleteAssetResponse")
    public ProjectServiceDeleteAssetReplyDTO deleteAsset(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceDeleteAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceAssignToReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleAssignTo", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleAssignTo")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleAssignToResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleAssignToResponse")
    public ProjectServiceAssignToReplyCollectionDTO multipleAssignTo(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceAssignToRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "modify", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Modify")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ModifyResponse")
    public ProjectServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceScheduleReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "schedule", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Schedule")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "scheduleResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ScheduleResponse")
    public ProjectServiceScheduleReplyDTO schedule(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceGenerateBPUReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "generateBPU", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.GenerateBPU")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "generateBPUResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.GenerateBPUResponse")
    public ProjectServiceGenerateBPUReplyDTO generateBPU(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceGenerateBPURequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceBatchCreatePrjReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleBatchCreatePrj", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleBatchCreatePrj")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleBatchCreatePrjResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleBatchCreatePrjResponse")
    public ProjectServiceBatchCreatePrjReplyCollectionDTO multipleBatchCreatePrj(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceBatchCreatePrjRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveCostsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieveCosts", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveCosts")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveCostsResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveCostsResponse")
    public ProjectServiceRetrieveCostsReplyCollectionDTO retrieveCosts(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveCostsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveCostsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceActualsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "actuals", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Actuals")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "actualsResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ActualsResponse")
    public ProjectServiceActualsReplyDTO actuals(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceActualsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceAuthoriseReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "authorise", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Authorise")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "authoriseResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.AuthoriseResponse")
    public ProjectServiceAuthoriseReplyDTO authorise(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceAuthoriseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServicePlanReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multiplePlan", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultiplePlan")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multiplePlanResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultiplePlanResponse")
    public ProjectServicePlanReplyCollectionDTO multiplePlan(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServicePlanRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "create", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Create")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.CreateResponse")
    public ProjectServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyAssetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "modifyAsset", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ModifyAsset")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "modifyAssetResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ModifyAssetResponse")
    public ProjectServiceModifyAssetReplyDTO modifyAsset(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceModifyAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveActualsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieveActuals", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveActuals")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveActualsResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveActualsResponse")
    public ProjectServiceRetrieveActualsReplyCollectionDTO retrieveActuals(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveActualsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveActualsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServicePlanReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "plan", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Plan")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "planResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.PlanResponse")
    public ProjectServicePlanReplyDTO plan(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServicePlanRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceBatchCreatePrjReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "batchCreatePrj", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.BatchCreatePrj")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "batchCreatePrjResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.BatchCreatePrjResponse")
    public ProjectServiceBatchCreatePrjReplyDTO batchCreatePrj(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceBatchCreatePrjRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleShow")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleShowResponse")
    public ProjectServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleModify")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleModifyResponse")
    public ProjectServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServicePreCommitReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multiplePreCommit", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultiplePreCommit")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multiplePreCommitResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultiplePreCommitResponse")
    public ProjectServicePreCommitReplyCollectionDTO multiplePreCommit(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServicePreCommitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceCreateAssetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleCreateAsset", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleCreateAsset")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateAssetResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleCreateAssetResponse")
    public ProjectServiceCreateAssetReplyCollectionDTO multipleCreateAsset(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceCreateAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceDeleteAssetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleDeleteAsset", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleDeleteAsset")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteAssetResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleDeleteAssetResponse")
    public ProjectServiceDeleteAssetReplyCollectionDTO multipleDeleteAsset(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceDeleteAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceChangeAccountReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleChangeAccount", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleChangeAccount")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleChangeAccountResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleChangeAccountResponse")
    public ProjectServiceChangeAccountReplyCollectionDTO multipleChangeAccount(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceChangeAccountRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServicePreCommitReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "preCommit", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.PreCommit")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "preCommitResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.PreCommitResponse")
    public ProjectServicePreCommitReplyDTO preCommit(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServicePreCommitRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceFinaliseReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleFinalise", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleFinalise")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleFinaliseResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleFinaliseResponse")
    public ProjectServiceFinaliseReplyCollectionDTO multipleFinalise(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceFinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceUnfinaliseReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "unfinalise", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Unfinalise")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "unfinaliseResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.UnfinaliseResponse")
    public ProjectServiceUnfinaliseReplyDTO unfinalise(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceUnfinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveViaRefCodesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveViaRefCodes")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveViaRefCodesResponse")
    public ProjectServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceCreateAssetReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "createAsset", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.CreateAsset")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "createAssetResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.CreateAssetResponse")
    public ProjectServiceCreateAssetReplyDTO createAsset(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceCreateAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Retrieve")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveResponse")
    public ProjectServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceRetrieveCommitmentsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "retrieveCommitments", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveCommitments")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "retrieveCommitmentsResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.RetrieveCommitmentsResponse")
    public ProjectServiceRetrieveCommitmentsReplyDTO retrieveCommitments(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceRetrieveCommitmentsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceAuthoriseReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleAuthorise", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleAuthorise")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleAuthoriseResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleAuthoriseResponse")
    public ProjectServiceAuthoriseReplyCollectionDTO multipleAuthorise(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceAuthoriseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceAssignToReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "assignTo", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.AssignTo")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "assignToResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.AssignToResponse")
    public ProjectServiceAssignToReplyDTO assignTo(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceAssignToRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleCreate")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleCreateResponse")
    public ProjectServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceScheduleReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleSchedule", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleSchedule")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleScheduleResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleScheduleResponse")
    public ProjectServiceScheduleReplyCollectionDTO multipleSchedule(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceParentProjectReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleParentProject", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleParentProject")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleParentProjectResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleParentProjectResponse")
    public ProjectServiceParentProjectReplyCollectionDTO multipleParentProject(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceParentProjectRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceModifyAssetReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleModifyAsset", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleModifyAsset")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyAssetResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleModifyAssetResponse")
    public ProjectServiceModifyAssetReplyCollectionDTO multipleModifyAsset(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceModifyAssetRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceFinaliseWithValidationReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "finaliseWithValidation", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.FinaliseWithValidation")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "finaliseWithValidationResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.FinaliseWithValidationResponse")
    public ProjectServiceFinaliseWithValidationReplyDTO finaliseWithValidation(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceFinaliseWithValidationRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "read", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Read")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ReadResponse")
    public ProjectServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceParentProjectReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "parentProject", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ParentProject")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "parentProjectResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ParentProjectResponse")
    public ProjectServiceParentProjectReplyDTO parentProject(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceParentProjectRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceGenerateBPUReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "multipleGenerateBPU", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleGenerateBPU")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "multipleGenerateBPUResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.MultipleGenerateBPUResponse")
    public ProjectServiceGenerateBPUReplyCollectionDTO multipleGenerateBPU(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectServiceGenerateBPURequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceFinaliseReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "finalise", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.Finalise")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "finaliseResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.FinaliseResponse")
    public ProjectServiceFinaliseReplyDTO finalise(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceFinaliseRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.project.ProjectServiceChangeAccountReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @RequestWrapper(localName = "changeAccount", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ChangeAccount")
    @WebResult(name = "out", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
    @WebMethod
    @ResponseWrapper(localName = "changeAccountResponse", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.project.ChangeAccountResponse")
    public ProjectServiceChangeAccountReplyDTO changeAccount(
        @WebParam(name = "context", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://project.ellipse.enterpriseservice.norlavio.com")
        ProjectServiceChangeAccountRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
