package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This interface is the JAX-WS service endpoint contract. The name and targetNamespace set the
 * WSDL port type and the XML namespace of every message, so changing either one breaks clients
 * built against the current WSDL.
 */
@WebService(targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", name="JobEstimate")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class, ObjectFactory.class })
public interface JobEstimate
{

/**
*  Multiple Operations of FetchItem.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceFetchItemReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleFetchItem", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleFetchItem")
@ResponseWrapper(localName="multipleFetchItemResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleFetchItemResponse")
@WebMethod
public JobEstimateServiceFetchItemReplyCollectionDTO multipleFetchItem(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceFetchItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
* Creates a Job Estimate.
* 
* @param context Data Context
* @param requestParameters The request parameters for the operation.
* @return JobEstimateServiceCreateReplyDTO The result of the create operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="create", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.Create")
@ResponseWrapper(localName="createResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.CreateResponse")
@WebMethod
public JobEstimateServiceCreateReplyDTO create(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceCreateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of RejectEstimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceRejectEstimateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleRejectEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleRejectEstimate")
@ResponseWrapper(localName="multipleRejectEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleRejectEstimateResponse")
@WebMethod
public JobEstimateServiceRejectEstimateReplyCollectionDTO multipleRejectEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceRejectEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Calculate Expected Revenue.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceCalcExpectedRevenueReplyDTO The result of the calcExpectedRevenue operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="calcExpectedRevenue", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.CalcExpectedRevenue")
@ResponseWrapper(localName="calcExpectedRevenueResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.CalcExpectedRevenueResponse")
@WebMethod
public JobEstimateServiceCalcExpectedRevenueReplyDTO calcExpectedRevenue(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceCalcExpectedRevenueRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Unselect an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceUnSelectEstimateReplyDTO The result of the unSelectEstimate operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="unSelectEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.UnSelectEstimate")
@ResponseWrapper(localName="unSelectEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.UnSelectEstimateResponse")
@WebMethod
public JobEstimateServiceUnSelectEstimateReplyDTO unSelectEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceUnSelectEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Authorise an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceAuthoriseEstimateReplyDTO The result of the Authorise operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="authoriseEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.AuthoriseEstimate")
@ResponseWrapper(localName="authoriseEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.AuthoriseEstimateResponse")
@WebMethod
public JobEstimateServiceAuthoriseEstimateReplyDTO authoriseEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceAuthoriseEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Update an estimate&rsquo;s costs.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceUpdateEstimateCostsReplyDTO The result of the Update Estimate Costs operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="updateEstimateCosts", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.UpdateEstimateCosts")
@ResponseWrapper(localName="updateEstimateCostsResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.UpdateEstimateCostsResponse")
@WebMethod
public JobEstimateServiceUpdateEstimateCostsReplyDTO updateEstimateCosts(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceUpdateEstimateCostsRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of UnSelectEstimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceUnSelectEstimateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleUnSelectEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleUnSelectEstimate")
@ResponseWrapper(localName="multipleUnSelectEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleUnSelectEstimateResponse")
@WebMethod
public JobEstimateServiceUnSelectEstimateReplyCollectionDTO multipleUnSelectEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceUnSelectEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of Modify.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceModifyReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleModify", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleModify")
@ResponseWrapper(localName="multipleModifyResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleModifyResponse")
@WebMethod
public JobEstimateServiceModifyReplyCollectionDTO multipleModify(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceModifyRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of BatchCopy.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceBatchCopyReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleBatchCopy", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleBatchCopy")
@ResponseWrapper(localName="multipleBatchCopyResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleBatchCopyResponse")
@WebMethod
public JobEstimateServiceBatchCopyReplyCollectionDTO multipleBatchCopy(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceBatchCopyRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Show the specified Estimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceShowReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleShow", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleShow")
@ResponseWrapper(localName="multipleShowResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleShowResponse")
@WebMethod
public JobEstimateServiceShowReplyCollectionDTO multipleShow(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceShowRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  UnAuthorise an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceUnAuthoriseReplyDTO The result of the UnAuthorise operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="unAuthorise", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.UnAuthorise")
@ResponseWrapper(localName="unAuthoriseResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.UnAuthoriseResponse")
@WebMethod
public JobEstimateServiceUnAuthoriseReplyDTO unAuthorise(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceUnAuthoriseRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of ChangeUserStatus.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceChangeUserStatusReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleChangeUserStatus", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleChangeUserStatus")
@ResponseWrapper(localName="multipleChangeUserStatusResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleChangeUserStatusResponse")
@WebMethod
public JobEstimateServiceChangeUserStatusReplyCollectionDTO multipleChangeUserStatus(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceChangeUserStatusRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of UnAuthorise an Estimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceUnAuthoriseReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleUnAuthorise", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleUnAuthorise")
@ResponseWrapper(localName="multipleUnAuthoriseResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleUnAuthoriseResponse")
@WebMethod
public JobEstimateServiceUnAuthoriseReplyCollectionDTO multipleUnAuthorise(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceUnAuthoriseRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Supersede an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceSupersedeEstimateReplyDTO The result of the supersedeEstimate operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="supersedeEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.SupersedeEstimate")
@ResponseWrapper(localName="supersedeEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.SupersedeEstimateResponse")
@WebMethod
public JobEstimateServiceSupersedeEstimateReplyDTO supersedeEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceSupersedeEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Get the risk factors for the specified Estimates.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceGetRiskFactorsReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleGetRiskFactors", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleGetRiskFactors")
@ResponseWrapper(localName="multipleGetRiskFactorsResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleGetRiskFactorsResponse")
@WebMethod
public JobEstimateServiceGetRiskFactorsReplyCollectionDTO multipleGetRiskFactors(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceGetRiskFactorsRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of PrintJobEstimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServicePrintJobEstimateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multiplePrintJobEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultiplePrintJobEstimate")
@ResponseWrapper(localName="multiplePrintJobEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultiplePrintJobEstimateResponse")
@WebMethod
public JobEstimateServicePrintJobEstimateReplyCollectionDTO multiplePrintJobEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServicePrintJobEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Creates a list of Job Estimates.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceCreateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleCreate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleCreate")
@ResponseWrapper(localName="multipleCreateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleCreateResponse")
@WebMethod
public JobEstimateServiceCreateReplyCollectionDTO multipleCreate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceCreateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Retrieve Job Estimates.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @param requiredAttributes Requested attributes for the operation.
*  @param restartInfo Restart point for the current operation.
*  @return JobEstimateServiceRetrieveReplyCollectionDTO A collection of results for the operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="retrieve", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.Retrieve")
@ResponseWrapper(localName="retrieveResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.RetrieveResponse")
@WebMethod
public JobEstimateServiceRetrieveReplyCollectionDTO retrieve(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceRetrieveRequestDTO requestParameters,
@WebParam(name="requiredAttributes", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceRetrieveRequiredAttributesDTO requiredAttributes,
@WebParam(name="restartInfo", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  String restartInfo)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of SelectEstimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceSelectEstimateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleSelectEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleSelectEstimate")
@ResponseWrapper(localName="multipleSelectEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleSelectEstimateResponse")
@WebMethod
public JobEstimateServiceSelectEstimateReplyCollectionDTO multipleSelectEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceSelectEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Retrieve Job Estimates via Ref Codes.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @param requiredAttributes Requested attributes for the operation.
*  @param restartInfo Restart point for the current operation.
*  @return JobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO A collection of results for the operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="retrieveViaRefCodes", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.RetrieveViaRefCodes")
@ResponseWrapper(localName="retrieveViaRefCodesResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.RetrieveViaRefCodesResponse")
@WebMethod
public JobEstimateServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceRetrieveViaRefCodesRequestDTO requestParameters,
@WebParam(name="requiredAttributes", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
@WebParam(name="restartInfo", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  String restartInfo)
throws EnterpriseServiceOperationException;

/**
*  Select an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceSelectEstimateReplyDTO The result of the selectEstimate operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="selectEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.SelectEstimate")
@ResponseWrapper(localName="selectEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.SelectEstimateResponse")
@WebMethod
public JobEstimateServiceSelectEstimateReplyDTO selectEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceSelectEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of ModifyItem.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceModifyItemReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleModifyItem", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleModifyItem")
@ResponseWrapper(localName="multipleModifyItemResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleModifyItemResponse")
@WebMethod
public JobEstimateServiceModifyItemReplyCollectionDTO multipleModifyItem(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceModifyItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Get the risk factors for an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceGetRiskFactorsReplyDTO The result of the getRiskFactors operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="getRiskFactors", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.GetRiskFactors")
@ResponseWrapper(localName="getRiskFactorsResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.GetRiskFactorsResponse")
@WebMethod
public JobEstimateServiceGetRiskFactorsReplyDTO getRiskFactors(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceGetRiskFactorsRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of DeleteItem.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceDeleteItemReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleDeleteItem", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleDeleteItem")
@ResponseWrapper(localName="multipleDeleteItemResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleDeleteItemResponse")
@WebMethod
public JobEstimateServiceDeleteItemReplyCollectionDTO multipleDeleteItem(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceDeleteItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Calculate Latest Material Available Date of an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceCalcLatestMatAvailDateReplyDTO The result of the calcLatestMatAvailDate operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="calcLatestMatAvailDate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.CalcLatestMatAvailDate")
@ResponseWrapper(localName="calcLatestMatAvailDateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.CalcLatestMatAvailDateResponse")
@WebMethod
public JobEstimateServiceCalcLatestMatAvailDateReplyDTO calcLatestMatAvailDate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceCalcLatestMatAvailDateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Change User Status of an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceChangeUserStatusReplyDTO The result of the changeUserStatus operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="changeUserStatus", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.ChangeUserStatus")
@ResponseWrapper(localName="changeUserStatusResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.ChangeUserStatusResponse")
@WebMethod
public JobEstimateServiceChangeUserStatusReplyDTO changeUserStatus(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceChangeUserStatusRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of FetchItem with partial results.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceFetchItemReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleFetchItemWithPartialResults", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleFetchItemWithPartialResults")
@ResponseWrapper(localName="multipleFetchItemWithPartialResultsResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleFetchItemWithPartialResultsResponse")
@WebMethod
public JobEstimateServiceFetchItemReplyCollectionDTO multipleFetchItemWithPartialResults(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceFetchItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Calculate Latest Material Available Date of multiple Estimates.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleCalcLatestMatAvailDate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleCalcLatestMatAvailDate")
@ResponseWrapper(localName="multipleCalcLatestMatAvailDateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleCalcLatestMatAvailDateResponse")
@WebMethod
public JobEstimateServiceCalcLatestMatAvailDateReplyCollectionDTO multipleCalcLatestMatAvailDate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceCalcLatestMatAvailDateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Read the specified Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceReadReplyDTO The result of the read operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="read", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.Read")
@ResponseWrapper(localName="readResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.ReadResponse")
@WebMethod
public JobEstimateServiceReadReplyDTO read(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceReadRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of Read with partial results.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceReadReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleReadWithPartialResults", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleReadWithPartialResults")
@ResponseWrapper(localName="multipleReadWithPartialResultsResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleReadWithPartialResultsResponse")
@WebMethod
public JobEstimateServiceReadReplyCollectionDTO multipleReadWithPartialResults(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceReadRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of AddItem.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceAddItemReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleAddItem", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleAddItem")
@ResponseWrapper(localName="multipleAddItemResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleAddItemResponse")
@WebMethod
public JobEstimateServiceAddItemReplyCollectionDTO multipleAddItem(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceAddItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of QuoteEstimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceQuoteEstimateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleQuoteEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleQuoteEstimate")
@ResponseWrapper(localName="multipleQuoteEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleQuoteEstimateResponse")
@WebMethod
public JobEstimateServiceQuoteEstimateReplyCollectionDTO multipleQuoteEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceQuoteEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Reject an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceRejectEstimateReplyDTO The result of the rejectEstimate operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="rejectEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.RejectEstimate")
@ResponseWrapper(localName="rejectEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.RejectEstimateResponse")
@WebMethod
public JobEstimateServiceRejectEstimateReplyDTO rejectEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceRejectEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Fetch an item of the specified Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceFetchItemReplyDTO The result of the fetchItem operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="fetchItem", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.FetchItem")
@ResponseWrapper(localName="fetchItemResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.FetchItemResponse")
@WebMethod
public JobEstimateServiceFetchItemReplyDTO fetchItem(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceFetchItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Add an item to an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceAddItemReplyDTO The result of the addItem operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="addItem", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.AddItem")
@ResponseWrapper(localName="addItemResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.AddItemResponse")
@WebMethod
public JobEstimateServiceAddItemReplyDTO addItem(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceAddItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Delete the specified Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceDeleteReplyDTO Service response for delete operation
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="delete", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.Delete")
@ResponseWrapper(localName="deleteResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.DeleteResponse")
@WebMethod
public JobEstimateServiceDeleteReplyDTO delete(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceDeleteRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Similar to Retrieve, but it looks for a list of child records.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @param requiredAttributes Requested attributes for the operation.
*  @param restartInfo Restart point for the current operation.
*  @return JobEstimateServiceRetrieveChildrenReplyCollectionDTO A collection of results for the operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="retrieveChildren", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.RetrieveChildren")
@ResponseWrapper(localName="retrieveChildrenResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.RetrieveChildrenResponse")
@WebMethod
public JobEstimateServiceRetrieveChildrenReplyCollectionDTO retrieveChildren(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceRetrieveChildrenRequestDTO requestParameters,
@WebParam(name="requiredAttributes", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceRetrieveChildrenRequiredAttributesDTO requiredAttributes,
@WebParam(name="restartInfo", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  String restartInfo)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of delete an Estimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceDeleteReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleDelete", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleDelete")
@ResponseWrapper(localName="multipleDeleteResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleDeleteResponse")
@WebMethod
public JobEstimateServiceDeleteReplyCollectionDTO multipleDelete(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceDeleteRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Show the specified Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceShowReplyDTO The result of the show operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="show", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.Show")
@ResponseWrapper(localName="showResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.ShowResponse")
@WebMethod
public JobEstimateServiceShowReplyDTO show(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceShowRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Quote an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceQuoteEstimateReplyDTO The result of the quoteEstimate operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="quoteEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.QuoteEstimate")
@ResponseWrapper(localName="quoteEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.QuoteEstimateResponse")
@WebMethod
public JobEstimateServiceQuoteEstimateReplyDTO quoteEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceQuoteEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Modify an item of an Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceModifyItemReplyDTO The result of the modifyItem operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="modifyItem", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.ModifyItem")
@ResponseWrapper(localName="modifyItemResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.ModifyItemResponse")
@WebMethod
public JobEstimateServiceModifyItemReplyDTO modifyItem(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceModifyItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Update Global Rates.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceUpdateGlobalRatesBReplyDTO The result of the updateGlobalRatesB operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="updateGlobalRatesB", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.UpdateGlobalRatesB")
@ResponseWrapper(localName="updateGlobalRatesBResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.UpdateGlobalRatesBResponse")
@WebMethod
public JobEstimateServiceUpdateGlobalRatesBReplyDTO updateGlobalRatesB(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceUpdateGlobalRatesBRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of UpdateEstimateCosts.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleUpdateEstimateCosts", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleUpdateEstimateCosts")
@ResponseWrapper(localName="multipleUpdateEstimateCostsResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleUpdateEstimateCostsResponse")
@WebMethod
public JobEstimateServiceUpdateEstimateCostsReplyCollectionDTO multipleUpdateEstimateCosts(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceUpdateEstimateCostsRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of Read.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceReadReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleRead", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleRead")
@ResponseWrapper(localName="multipleReadResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleReadResponse")
@WebMethod
public JobEstimateServiceReadReplyCollectionDTO multipleRead(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceReadRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Supersede multiple Estimates.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceSupersedeEstimateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleSupersedeEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleSupersedeEstimate")
@ResponseWrapper(localName="multipleSupersedeEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleSupersedeEstimateResponse")
@WebMethod
public JobEstimateServiceSupersedeEstimateReplyCollectionDTO multipleSupersedeEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceSupersedeEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Deletes the specified Estimate Item.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceDeleteItemReplyDTO The result of the deleteItem operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="deleteItem", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.DeleteItem")
@ResponseWrapper(localName="deleteItemResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.DeleteItemResponse")
@WebMethod
public JobEstimateServiceDeleteItemReplyDTO deleteItem(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceDeleteItemRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of Authorise an Estimate.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceAuthoriseEstimateReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleAuthoriseEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleAuthoriseEstimate")
@ResponseWrapper(localName="multipleAuthoriseEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleAuthoriseEstimateResponse")
@WebMethod
public JobEstimateServiceAuthoriseEstimateReplyCollectionDTO multipleAuthoriseEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceAuthoriseEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Calculate Expected Revenue.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleCalcExpectedRevenue", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleCalcExpectedRevenue")
@ResponseWrapper(localName="multipleCalcExpectedRevenueResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleCalcExpectedRevenueResponse")
@WebMethod
public JobEstimateServiceCalcExpectedRevenueReplyCollectionDTO multipleCalcExpectedRevenue(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceCalcExpectedRevenueRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Modifies the specified Estimate.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceModifyReplyDTO The result of the modify operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="modify", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.Modify")
@ResponseWrapper(localName="modifyResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.ModifyResponse")
@WebMethod
public JobEstimateServiceModifyReplyDTO modify(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceModifyRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Copy an Estimate by Batch Copy.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServiceBatchCopyReplyDTO Service response for BatchCopy operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="batchCopy", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.BatchCopy")
@ResponseWrapper(localName="batchCopyResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.BatchCopyResponse")
@WebMethod
public JobEstimateServiceBatchCopyReplyDTO batchCopy(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServiceBatchCopyRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Multiple Operations of UpdateGlobalRatesB.
*  
*  @param context Data Context
*  @param requestParameters A list of request parameters for the operation.
*  @return JobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO A list of the results of each operation.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="multipleUpdateGlobalRatesB", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleUpdateGlobalRatesB")
@ResponseWrapper(localName="multipleUpdateGlobalRatesBResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.MultipleUpdateGlobalRatesBResponse")
@WebMethod
public JobEstimateServiceUpdateGlobalRatesBReplyCollectionDTO multipleUpdateGlobalRatesB(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  ArrayOfJobEstimateServiceUpdateGlobalRatesBRequestDTO requestParameters)
throws EnterpriseServiceOperationException;

/**
*  Printing the Job Estimate Details.
*  
*  @param context Data Context
*  @param requestParameters The request parameters for the operation.
*  @return JobEstimateServicePrintJobEstimateReplyDTO The service response.
*/

@WebResult(name="out", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
@RequestWrapper(localName="printJobEstimate", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.PrintJobEstimate")
@ResponseWrapper(localName="printJobEstimateResponse", targetNamespace="http://jobestimate.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.jobestimate.PrintJobEstimateResponse")
@WebMethod
public JobEstimateServicePrintJobEstimateReplyDTO printJobEstimate(
@WebParam(name="context", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  OperationContext context,
@WebParam(name="requestParameters", targetNamespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", header=false)  JobEstimateServicePrintJobEstimateRequestDTO requestParameters)
throws EnterpriseServiceOperationException;
}
