package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Job Progress Tracking Service.
 * 
 */
@WebService(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "JobProgress")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface JobProgress {


    /**
     * Purpose: To allow for muliple labour records to be deleted in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeleteLabourReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDeleteLabour", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeleteLabour")
    @ResponseWrapper(localName = "multipleDeleteLabourResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeleteLabourResponse")
    public JobProgressServiceDeleteLabourReplyCollectionDTO multipleDeleteLabour(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceDeleteLabourRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To add priced item details to an work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreatePricedItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "createPricedItem", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreatePricedItem")
    @ResponseWrapper(localName = "createPricedItemResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreatePricedItemResponse")
    public JobProgressServiceCreatePricedItemReplyDTO createPricedItem(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceCreatePricedItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for updations to existing priced item record for a particular work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifyPricedItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modifyPricedItem", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifyPricedItem")
    @ResponseWrapper(localName = "modifyPricedItemResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifyPricedItemResponse")
    public JobProgressServiceModifyPricedItemReplyDTO modifyPricedItem(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceModifyPricedItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for single labour records to be deleted in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeleteLabourReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "deleteLabour", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeleteLabour")
    @ResponseWrapper(localName = "deleteLabourResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeleteLabourResponse")
    public JobProgressServiceDeleteLabourReplyDTO deleteLabour(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceDeleteLabourRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple retrievals of contractor details of a work order/requisition in the Job Progress Tracking
     * function.
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceRetrieveContractorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveContractor", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveContractor")
    @ResponseWrapper(localName = "retrieveContractorResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveContractorResponse")
    public JobProgressServiceRetrieveContractorReplyCollectionDTO retrieveContractor(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveContractorRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveContractorRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple records to be deleted from an work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeleteResponse")
    public JobProgressServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for muliple supplier records to be updated in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifySupplierReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModifySupplier", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifySupplier")
    @ResponseWrapper(localName = "multipleModifySupplierResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifySupplierResponse")
    public JobProgressServiceModifySupplierReplyCollectionDTO multipleModifySupplier(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceModifySupplierRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for details of the work order/requistion to be displayed.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "show", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ShowResponse")
    public JobProgressServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for updation to existing contractor records to a work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifyContractorReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modifyContractor", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifyContractor")
    @ResponseWrapper(localName = "modifyContractorResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifyContractorResponse")
    public JobProgressServiceModifyContractorReplyDTO modifyContractor(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceModifyContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for muliple priced item records to be deleted in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeletePricedItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDeletePricedItem", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeletePricedItem")
    @ResponseWrapper(localName = "multipleDeletePricedItemResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeletePricedItemResponse")
    public JobProgressServiceDeletePricedItemReplyCollectionDTO multipleDeletePricedItem(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceDeletePricedItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a single record to be deleted from an work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "delete", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeleteResponse")
    public JobProgressServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a single contractor record detais to be deleted from an work order/requisition in the Job Progress Tracking
     * function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeleteContractorReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "deleteContractor", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeleteContractor")
    @ResponseWrapper(localName = "deleteContractorResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeleteContractorResponse")
    public JobProgressServiceDeleteContractorReplyDTO deleteContractor(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceDeleteContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple updates to labour records of a work order/requisition in Job Progress Tracking.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifyLabourReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModifyLabour", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifyLabour")
    @ResponseWrapper(localName = "multipleModifyLabourResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifyLabourResponse")
    public JobProgressServiceModifyLabourReplyCollectionDTO multipleModifyLabour(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceModifyLabourRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple contractor records to be added to a work order/requisition in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateContractorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreateContractor", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreateContractor")
    @ResponseWrapper(localName = "multipleCreateContractorResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreateContractorResponse")
    public JobProgressServiceCreateContractorReplyCollectionDTO multipleCreateContractor(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceCreateContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple records to be updated.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifyResponse")
    public JobProgressServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To display details relating to the Job Progress Tracking for multiple work order/requisitions at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleShowResponse")
    public JobProgressServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a contractor record to be added to a work order/requisition in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateContractorReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "createContractor", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreateContractor")
    @ResponseWrapper(localName = "createContractorResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreateContractorResponse")
    public JobProgressServiceCreateContractorReplyDTO createContractor(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceCreateContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple retrievals of the priced items relating to the work order/requisition.
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceRetrievePricedItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrievePricedItem", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrievePricedItem")
    @ResponseWrapper(localName = "retrievePricedItemResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrievePricedItemResponse")
    public JobProgressServiceRetrievePricedItemReplyCollectionDTO retrievePricedItem(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrievePricedItemRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrievePricedItemRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a record to be added to an work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "create", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreateResponse")
    public JobProgressServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple labour records to be added to a work order/requisition in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateLabourReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreateLabour", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreateLabour")
    @ResponseWrapper(localName = "multipleCreateLabourResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreateLabourResponse")
    public JobProgressServiceCreateLabourReplyCollectionDTO multipleCreateLabour(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceCreateLabourRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple reads of job progress details of a work order/requisition, returning partial results.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleReadWithPartialResultsResponse")
    public JobProgressServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for user to recalculate the job progress values of a work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceRecalculateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "recalculate", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.Recalculate")
    @ResponseWrapper(localName = "recalculateResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RecalculateResponse")
    public JobProgressServiceRecalculateReplyDTO recalculate(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRecalculateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for muliple supplier records to be deleted in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeleteSupplierReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDeleteSupplier", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeleteSupplier")
    @ResponseWrapper(localName = "multipleDeleteSupplierResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeleteSupplierResponse")
    public JobProgressServiceDeleteSupplierReplyCollectionDTO multipleDeleteSupplier(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceDeleteSupplierRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for muliple priced item records to be added in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreatePricedItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreatePricedItem", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreatePricedItem")
    @ResponseWrapper(localName = "multipleCreatePricedItemResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreatePricedItemResponse")
    public JobProgressServiceCreatePricedItemReplyCollectionDTO multipleCreatePricedItem(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceCreatePricedItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for reads of job progress detail of a work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "read", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ReadResponse")
    public JobProgressServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for updation of existing supplier records to a work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifySupplierReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modifySupplier", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifySupplier")
    @ResponseWrapper(localName = "modifySupplierResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifySupplierResponse")
    public JobProgressServiceModifySupplierReplyDTO modifySupplier(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceModifySupplierRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for muliple priced item records to be updated in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifyPricedItemReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModifyPricedItem", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifyPricedItem")
    @ResponseWrapper(localName = "multipleModifyPricedItemResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifyPricedItemResponse")
    public JobProgressServiceModifyPricedItemReplyCollectionDTO multipleModifyPricedItem(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceModifyPricedItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a single supplier record to be deleted in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeleteSupplierReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "deleteSupplier", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeleteSupplier")
    @ResponseWrapper(localName = "deleteSupplierResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeleteSupplierResponse")
    public JobProgressServiceDeleteSupplierReplyDTO deleteSupplier(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceDeleteSupplierRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for muliple contractor records to be updated in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifyContractorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleModifyContractor", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifyContractor")
    @ResponseWrapper(localName = "multipleModifyContractorResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleModifyContractorResponse")
    public JobProgressServiceModifyContractorReplyCollectionDTO multipleModifyContractor(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceModifyContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for muliple supplier records to be added in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateSupplierReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreateSupplier", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreateSupplier")
    @ResponseWrapper(localName = "multipleCreateSupplierResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreateSupplierResponse")
    public JobProgressServiceCreateSupplierReplyCollectionDTO multipleCreateSupplier(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceCreateSupplierRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for muliple contractor records to be deleted in the Job Progress Tracking function at the same time.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeleteContractorReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleDeleteContractor", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeleteContractor")
    @ResponseWrapper(localName = "multipleDeleteContractorResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleDeleteContractorResponse")
    public JobProgressServiceDeleteContractorReplyCollectionDTO multipleDeleteContractor(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceDeleteContractorRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple retrievals of supplier details regarding the work order/requisition.
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceRetrieveSupplierReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveSupplier", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveSupplier")
    @ResponseWrapper(localName = "retrieveSupplierResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveSupplierResponse")
    public JobProgressServiceRetrieveSupplierReplyCollectionDTO retrieveSupplier(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveSupplierRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveSupplierRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a priced item record to be deleted from the work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceDeletePricedItemReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "deletePricedItem", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeletePricedItem")
    @ResponseWrapper(localName = "deletePricedItemResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.DeletePricedItemResponse")
    public JobProgressServiceDeletePricedItemReplyDTO deletePricedItem(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceDeletePricedItemRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a supplier record to be added to a work order/requisition in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateSupplierReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "createSupplier", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreateSupplier")
    @ResponseWrapper(localName = "createSupplierResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreateSupplierResponse")
    public JobProgressServiceCreateSupplierReplyDTO createSupplier(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceCreateSupplierRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a record to be updated in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modify", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifyResponse")
    public JobProgressServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for updations to existing labour details of a work order/requisition in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceModifyLabourReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "modifyLabour", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifyLabour")
    @ResponseWrapper(localName = "modifyLabourResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.ModifyLabourResponse")
    public JobProgressServiceModifyLabourReplyDTO modifyLabour(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceModifyLabourRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for user to recalculate the job progress values of multiple work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceRecalculateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRecalculate", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleRecalculate")
    @ResponseWrapper(localName = "multipleRecalculateResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleRecalculateResponse")
    public JobProgressServiceRecalculateReplyCollectionDTO multipleRecalculate(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceRecalculateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple retrievals of job progress details of a work order/requisition.
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveResponse")
    public JobProgressServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for displaying a contractor's management fee details regarding the work order/requisition.
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceRetrieveMgtFeeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveMgtFee", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveMgtFee")
    @ResponseWrapper(localName = "retrieveMgtFeeResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveMgtFeeResponse")
    public JobProgressServiceRetrieveMgtFeeReplyCollectionDTO retrieveMgtFee(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveMgtFeeRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveMgtFeeRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple reads of job progress details of a work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleReadResponse")
    public JobProgressServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple retrievals of labour details of a work order/requisition.
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceRetrieveLabourReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "retrieveLabour", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveLabour")
    @ResponseWrapper(localName = "retrieveLabourResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.RetrieveLabourResponse")
    public JobProgressServiceRetrieveLabourReplyCollectionDTO retrieveLabour(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveLabourRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceRetrieveLabourRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for a labour record to be added to a work order/requisition in the Job Progress Tracking function.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateLabourReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "createLabour", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreateLabour")
    @ResponseWrapper(localName = "createLabourResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.CreateLabourResponse")
    public JobProgressServiceCreateLabourReplyDTO createLabour(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        JobProgressServiceCreateLabourRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Purpose: To allow for multiple records to be added to a work order/requisition.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.jobprogress.JobProgressServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", name = "out")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobprogress.MultipleCreateResponse")
    public JobProgressServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
        ArrayOfJobProgressServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
