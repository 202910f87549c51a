/*
 * Declares the JAX-WS remote interface for training-session operations. Its fifteen operations
 * include read, create, modify, cancel, delete and fetchStandardJob, each in a single-item form
 * and in a "multiple" form that takes an Array request DTO and returns a reply collection DTO.
 * multipleRead and multipleFetchStandardJob also have WithPartialResults variants. Every operation
 * takes an OperationContext first and may fail with EnterpriseServiceOperationException.
 * TrainingSessionService hands out proxies implementing this interface, and the annotations tell
 * the JAX-WS runtime how each Java call maps onto request and response wrapper elements in the
 * service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.trainingsession;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", name = "TrainingSession")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface TrainingSession {

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.ReadResponse")
    public TrainingSessionServiceReadReplyDTO read(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        TrainingSessionServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceCancelReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "cancel", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.Cancel")
    @WebMethod
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.CancelResponse")
    public TrainingSessionServiceCancelReplyDTO cancel(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        TrainingSessionServiceCancelRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.DeleteResponse")
    public TrainingSessionServiceDeleteReplyDTO delete(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        TrainingSessionServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceFetchStandardJobReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchStandardJob", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleFetchStandardJob")
    @WebMethod
    @ResponseWrapper(localName = "multipleFetchStandardJobResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleFetchStandardJobResponse")
    public TrainingSessionServiceFetchStandardJobReplyCollectionDTO multipleFetchStandardJob(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.trainingsession.ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceCancelReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleCancel")
    @WebMethod
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleCancelResponse")
    public TrainingSessionServiceCancelReplyCollectionDTO multipleCancel(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.trainingsession.ArrayOfTrainingSessionServiceCancelRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceFetchStandardJobReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchStandardJob", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.FetchStandardJob")
    @WebMethod
    @ResponseWrapper(localName = "fetchStandardJobResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.FetchStandardJobResponse")
    public TrainingSessionServiceFetchStandardJobReplyDTO fetchStandardJob(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        TrainingSessionServiceFetchStandardJobRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleDeleteResponse")
    public TrainingSessionServiceDeleteReplyCollectionDTO multipleDelete(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.trainingsession.ArrayOfTrainingSessionServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleModifyResponse")
    public TrainingSessionServiceModifyReplyCollectionDTO multipleModify(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.trainingsession.ArrayOfTrainingSessionServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.ModifyResponse")
    public TrainingSessionServiceModifyReplyDTO modify(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        TrainingSessionServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleCreateResponse")
    public TrainingSessionServiceCreateReplyCollectionDTO multipleCreate(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.trainingsession.ArrayOfTrainingSessionServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleReadWithPartialResultsResponse")
    public TrainingSessionServiceReadReplyCollectionDTO multipleReadWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.trainingsession.ArrayOfTrainingSessionServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleReadResponse")
    public TrainingSessionServiceReadReplyCollectionDTO multipleRead(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.trainingsession.ArrayOfTrainingSessionServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.CreateResponse")
    public TrainingSessionServiceCreateReplyDTO create(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        TrainingSessionServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.RetrieveResponse")
    public TrainingSessionServiceRetrieveReplyCollectionDTO retrieve(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        TrainingSessionServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        TrainingSessionServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.trainingsession.TrainingSessionServiceFetchStandardJobReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebResult(name = "out", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchStandardJobWithPartialResults", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleFetchStandardJobWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleFetchStandardJobWithPartialResultsResponse", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.trainingsession.MultipleFetchStandardJobWithPartialResultsResponse")
    public TrainingSessionServiceFetchStandardJobReplyCollectionDTO multipleFetchStandardJobWithPartialResults(

        @WebParam(name = "context", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.ews.service.connectivity.OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
        com.norlavio.enterpriseservice.ellipse.trainingsession.ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
