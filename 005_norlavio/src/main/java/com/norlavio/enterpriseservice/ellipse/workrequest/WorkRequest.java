/*
 * Declares the SOAP contract for work request operations as a JAX-WS service endpoint interface,
 * with no state and no implementation. Every operation takes an OperationContext first, then its
 * request data, returns its reply under the element "out" and can throw
 * EnterpriseServiceOperationException. Most operations come in pairs: the single form takes one
 * request DTO and returns one reply DTO, while the "multiple" form takes an ArrayOf wrapper of the
 * same request type and returns a matching ReplyCollectionDTO. The retrieve and
 * retrieveViaRefCodes operations also take a required-attributes DTO and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * All wire names in this interface sit in one target namespace, and each method's RequestWrapper
 * and ResponseWrapper give the XML element names and the wrapper bean classes that carry its
 * parameters. Renaming a method, a localName or a WebParam name therefore changes the wire
 * contract that clients see. XmlSeeAlso lists five ObjectFactory classes from several packages so
 * that JAXB can also bind DTO types that come from those packages. The partial-results operations
 * use the same request and reply types as their plain forms, so on the wire they differ only by
 * operation and wrapper element name.
 */
@WebService(targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", name = "WorkRequest")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface WorkRequest {

    /**
     * Shows a representative associated with a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "showRepresentative", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ShowRepresentative")
    @ResponseWrapper(localName = "showRepresentativeResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ShowRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceShowRepresentativeReplyDTO showRepresentative(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceShowRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Reopen a work request that has been closed.
     */
    @WebMethod
    @RequestWrapper(localName = "reopen", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Reopen")
    @ResponseWrapper(localName = "reopenResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ReopenResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceReopenReplyDTO reopen(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceReopenRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service deletes one or more representatives associated with a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDeleteRepresentative", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleDeleteRepresentative")
    @ResponseWrapper(localName = "multipleDeleteRepresentativeResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleDeleteRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceDeleteRepresentativeReplyCollectionDTO multipleDeleteRepresentative(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceDeleteRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Retrieves details for a representative associated with a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveRepresentative", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.RetrieveRepresentative")
    @ResponseWrapper(localName = "retrieveRepresentativeResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.RetrieveRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceRetrieveRepresentativeReplyDTO retrieveRepresentative(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceRetrieveRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Update work request information.
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service returns the default risks for one or more work requests, with partial results.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchDefaultRisksWithPartialResults", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleFetchDefaultRisksWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchDefaultRisksWithPartialResultsResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleFetchDefaultRisksWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceFetchDefaultRisksReplyCollectionDTO multipleFetchDefaultRisksWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceFetchDefaultRisksRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Create Estimation details for a Work Request.
     */
    @WebMethod
    @RequestWrapper(localName = "batchCreateEst", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.BatchCreateEst")
    @ResponseWrapper(localName = "batchCreateEstResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.BatchCreateEstResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceBatchCreateEstReplyDTO batchCreateEst(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceBatchCreateEstRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service creates one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Shows one or more representatives associated with work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShowRepresentative", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleShowRepresentative")
    @ResponseWrapper(localName = "multipleShowRepresentativeResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleShowRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceShowRepresentativeReplyCollectionDTO multipleShowRepresentative(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceShowRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Resets the service level agreement on one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleResetSLA", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleResetSLA")
    @ResponseWrapper(localName = "multipleResetSLAResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleResetSLAResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceResetSLAReplyCollectionDTO multipleResetSLA(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceResetSLARequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Sets the service level agreement on one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleSetSLA", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleSetSLA")
    @ResponseWrapper(localName = "multipleSetSLAResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleSetSLAResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceSetSLAReplyCollectionDTO multipleSetSLA(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceSetSLARequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Retrieve work request information.
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    /**
     * Retrieves work requests related to the given reference code values.
     */
    @WebMethod
    @RequestWrapper(localName = "retrieveViaRefCodes", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.RetrieveViaRefCodes")
    @ResponseWrapper(localName = "retrieveViaRefCodesResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.RetrieveViaRefCodesResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceRetrieveViaRefCodesReplyCollectionDTO retrieveViaRefCodes(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceRetrieveViaRefCodesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        java.lang.String restartInfo
    ) throws EnterpriseServiceOperationException;

    /**
     * This service reads one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Assigns a service level agreement to a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "setSLA", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.SetSLA")
    @ResponseWrapper(localName = "setSLAResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.SetSLAResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceSetSLAReplyDTO setSLA(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceSetSLARequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service creates one or more representatives.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreateRepresentative", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCreateRepresentative")
    @ResponseWrapper(localName = "multipleCreateRepresentativeResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCreateRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCreateRepresentativeReplyCollectionDTO multipleCreateRepresentative(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceCreateRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service closes one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleClose", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleClose")
    @ResponseWrapper(localName = "multipleCloseResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCloseResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCloseReplyCollectionDTO multipleClose(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceCloseRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Retrieve a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Copies work request detail text to work orders for one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCopyTextToWO", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCopyTextToWO")
    @ResponseWrapper(localName = "multipleCopyTextToWOResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCopyTextToWOResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCopyTextToWOReplyCollectionDTO multipleCopyTextToWO(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceCopyTextToWORequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service returns the default risks for a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "fetchDefaultRisks", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.FetchDefaultRisks")
    @ResponseWrapper(localName = "fetchDefaultRisksResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.FetchDefaultRisksResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceFetchDefaultRisksReplyDTO fetchDefaultRisks(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceFetchDefaultRisksRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service creates a representative associated with a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "createRepresentative", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.CreateRepresentative")
    @ResponseWrapper(localName = "createRepresentativeResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.CreateRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCreateRepresentativeReplyDTO createRepresentative(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceCreateRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Copies the work request detail text to the work order.
     */
    @WebMethod
    @RequestWrapper(localName = "copyTextToWO", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.CopyTextToWO")
    @ResponseWrapper(localName = "copyTextToWOResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.CopyTextToWOResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCopyTextToWOReplyDTO copyTextToWO(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceCopyTextToWORequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service reopens one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReopen", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleReopen")
    @ResponseWrapper(localName = "multipleReopenResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleReopenResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceReopenReplyCollectionDTO multipleReopen(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceReopenRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service updates one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceModifyRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service returns the default risks for one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchDefaultRisks", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleFetchDefaultRisks")
    @ResponseWrapper(localName = "multipleFetchDefaultRisksResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleFetchDefaultRisksResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceFetchDefaultRisksReplyCollectionDTO multipleFetchDefaultRisks(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceFetchDefaultRisksRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service returns details of one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleShowResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Auto allocate one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleAutoAllocation", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleAutoAllocation")
    @ResponseWrapper(localName = "multipleAutoAllocationResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleAutoAllocationResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceAutoAllocationReplyCollectionDTO multipleAutoAllocation(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceAutoAllocationRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service reads one or more work requests, with partial results.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceReadRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Close a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "close", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Close")
    @ResponseWrapper(localName = "closeResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.CloseResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCloseReplyDTO close(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceCloseRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service reallocates the priority of one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReallocatePriority", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleReallocatePriority")
    @ResponseWrapper(localName = "multipleReallocatePriorityResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleReallocatePriorityResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceReallocatePriorityReplyCollectionDTO multipleReallocatePriority(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceReallocatePriorityRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service deletes a representative associated with a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "deleteRepresentative", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.DeleteRepresentative")
    @ResponseWrapper(localName = "deleteRepresentativeResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.DeleteRepresentativeResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceDeleteRepresentativeReplyDTO deleteRepresentative(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceDeleteRepresentativeRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Create a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceCreateRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service resets the service level agreement on a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "resetSLA", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ResetSLA")
    @ResponseWrapper(localName = "resetSLAResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ResetSLAResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceResetSLAReplyDTO resetSLA(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceResetSLARequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Takes one WorkRequestServiceDetailObjectNewRequestDTO with the OperationContext, sent inside
    // a detailObjectNew wrapper element, and returns a WorkRequestServiceDetailObjectNewReplyDTO.
    // Unlike most operations here it has no descriptive comment, so its behaviour is defined only
    // by the service that implements it. The wrapper class names in the annotations must match
    // existing wrapper beans in this package, or JAX-WS cannot build the message.
    @WebMethod
    @RequestWrapper(localName = "detailObjectNew", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.DetailObjectNew")
    @ResponseWrapper(localName = "detailObjectNewResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.DetailObjectNewResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceDetailObjectNewReplyDTO detailObjectNew(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceDetailObjectNewRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Cancel a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "cancel", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Cancel")
    @ResponseWrapper(localName = "cancelResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.CancelResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCancelReplyDTO cancel(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceCancelRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service reallocates the work request priority.
     */
    @WebMethod
    @RequestWrapper(localName = "reallocatePriority", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ReallocatePriority")
    @ResponseWrapper(localName = "reallocatePriorityResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ReallocatePriorityResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceReallocatePriorityReplyDTO reallocatePriority(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceReallocatePriorityRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service cancels one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCancel", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCancel")
    @ResponseWrapper(localName = "multipleCancelResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleCancelResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceCancelReplyCollectionDTO multipleCancel(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceCancelRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service deletes a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    // Batch counterpart of detailObjectNew. It takes an
    // ArrayOfWorkRequestServiceDetailObjectNewRequestDTO and returns a
    // WorkRequestServiceDetailObjectNewReplyCollectionDTO, and its wrappers are named
    // multipleDetailObjectNew and multipleDetailObjectNewResponse. As with the other multiple
    // operations, any failure is reported through EnterpriseServiceOperationException.
    @WebMethod
    @RequestWrapper(localName = "multipleDetailObjectNew", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleDetailObjectNew")
    @ResponseWrapper(localName = "multipleDetailObjectNewResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleDetailObjectNewResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceDetailObjectNewReplyCollectionDTO multipleDetailObjectNew(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceDetailObjectNewRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Auto allocate a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "autoAllocation", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.AutoAllocation")
    @ResponseWrapper(localName = "autoAllocationResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.AutoAllocationResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceAutoAllocationReplyDTO autoAllocation(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceAutoAllocationRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service deletes one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceDeleteRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * This service returns details of a work request.
     */
    @WebMethod
    @RequestWrapper(localName = "show", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.ShowResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        WorkRequestServiceShowRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;

    /**
     * Creates estimation details for one or more work requests.
     */
    @WebMethod
    @RequestWrapper(localName = "multipleBatchCreateEst", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleBatchCreateEst")
    @ResponseWrapper(localName = "multipleBatchCreateEstResponse", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workrequest.MultipleBatchCreateEstResponse")
    @WebResult(name = "out", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
    public WorkRequestServiceBatchCreateEstReplyCollectionDTO multipleBatchCreateEst(
        @WebParam(name = "context", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkRequestServiceBatchCreateEstRequestDTO requestParameters
    ) throws EnterpriseServiceOperationException;
}
