/*
 * Declares the SOAP contract for the project estimates web service, which clients reach through a
 * proxy returned by ProjectEstimatesService. Every operation takes an OperationContext and a
 * request DTO, both wrapped in a request element named after the method. Each returns its reply
 * from the element "out", and each declares EnterpriseServiceOperationException for failures
 * reported by the service. Every operation except retrieve comes in a single form that takes one
 * DTO and a "multiple" form that takes an ArrayOf... request and returns a ...ReplyCollectionDTO.
 * retrieve instead adds a required-attributes DTO and a restartInfo string to its request.
 * multipleFetchHeader and multipleFetchHeaderWithPartialResults use the same request and reply
 * types and differ only in the operation name sent on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso lists the ObjectFactory classes from the attribute, ellipse, connectivity and
 * exception packages and from this package, so the JAXB context built for this interface can
 * marshal types declared in those packages. The targetNamespace here is repeated on every wrapper,
 * parameter and result below. A change that is not matched in the service's WSDL would stop
 * requests and replies from lining up with the expected elements.
 */
@WebService(targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", name = "ProjectEstimates")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,com.norlavio.ews.service.connectivity.ObjectFactory.class,ObjectFactory.class,com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface ProjectEstimates {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceCopyBudgetEstimateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "copyBudgetEstimate", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.CopyBudgetEstimate")
    @ResponseWrapper(localName = "copyBudgetEstimateResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.CopyBudgetEstimateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceCopyBudgetEstimateReplyDTO copyBudgetEstimate(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ProjectEstimatesServiceCopyBudgetEstimateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ProjectEstimatesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceFetchHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchHeader", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleFetchHeader")
    @ResponseWrapper(localName = "multipleFetchHeaderResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleFetchHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceFetchHeaderReplyCollectionDTO multipleFetchHeader(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceFetchHeaderReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchHeader", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.FetchHeader")
    @ResponseWrapper(localName = "fetchHeaderResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.FetchHeaderResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceFetchHeaderReplyDTO fetchHeader(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ProjectEstimatesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceRetrCategDefaultsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrCategDefaults", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.RetrCategDefaults")
    @ResponseWrapper(localName = "retrCategDefaultsResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.RetrCategDefaultsResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceRetrCategDefaultsReplyDTO retrCategDefaults(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ProjectEstimatesServiceRetrCategDefaultsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns ProjectEstimatesServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ProjectEstimatesServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ProjectEstimatesServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceCreateCategCostReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "createCategCost", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.CreateCategCost")
    @ResponseWrapper(localName = "createCategCostResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.CreateCategCostResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceCreateCategCostReplyDTO createCategCost(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ProjectEstimatesServiceCreateCategCostRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceCreateCategCostReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateCategCost", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleCreateCategCost")
    @ResponseWrapper(localName = "multipleCreateCategCostResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleCreateCategCostResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceCreateCategCostReplyCollectionDTO multipleCreateCategCost(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCopyBudgetEstimate", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleCopyBudgetEstimate")
    @ResponseWrapper(localName = "multipleCopyBudgetEstimateResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleCopyBudgetEstimateResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceCopyBudgetEstimateReplyCollectionDTO multipleCopyBudgetEstimate(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleProcessExpElemEst", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleProcessExpElemEst")
    @ResponseWrapper(localName = "multipleProcessExpElemEstResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleProcessExpElemEstResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO multipleProcessExpElemEst(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectEstimatesServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceProcessExpElemEstReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "processExpElemEst", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.ProcessExpElemEst")
    @ResponseWrapper(localName = "processExpElemEstResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.ProcessExpElemEstResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceProcessExpElemEstReplyDTO processExpElemEst(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ProjectEstimatesServiceProcessExpElemEstRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRetrCategDefaults", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleRetrCategDefaults")
    @ResponseWrapper(localName = "multipleRetrCategDefaultsResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleRetrCategDefaultsResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceRetrCategDefaultsReplyCollectionDTO multipleRetrCategDefaults(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns ProjectEstimatesServiceFetchHeaderReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchHeaderWithPartialResults", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleFetchHeaderWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchHeaderWithPartialResultsResponse", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.projectestimates.MultipleFetchHeaderWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
    public ProjectEstimatesServiceFetchHeaderReplyCollectionDTO multipleFetchHeaderWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
        ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
