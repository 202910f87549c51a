package com.norlavio.enterpriseservice.ellipse.roster;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", name = "Roster")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.roster.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface Roster {
    
    /**
     * <p>
     * Creates/Modifies the work codes for a particular roster.
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * The work code details.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.Modify")
    @WebMethod
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.ModifyResponse")
    public RosterServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        RosterServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Creates/Modifies multiple sets of weekly work code details for a particular Roster.
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * A collection of work code details.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleModify")
    @WebMethod
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleModifyResponse")
    public RosterServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRosterServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Read weekly details of roster data from multiple sets of dataCollection input
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * A collection of read requests.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleReadWithPartialResults")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleReadWithPartialResultsResponse")
    public RosterServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Predicts weekly details of roster data for multiple inputs
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * A collection of prediction requests.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServicePredictReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePredict", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultiplePredict")
    @WebMethod
    @ResponseWrapper(localName = "multiplePredictResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultiplePredictResponse")
    public RosterServicePredictReplyCollectionDTO multiplePredict(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRosterServicePredictRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Deletes the roster work codes.
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * The roster work codes to be deleted.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.Delete")
    @WebMethod
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.DeleteResponse")
    public RosterServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        RosterServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Displays the roster work codes.
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * The roster to be displayed.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.Show")
    @WebMethod
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.ShowResponse")
    public RosterServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        RosterServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Displays multiple sets of roster information.
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * A collection of rosters to be displayed.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleShow")
    @WebMethod
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleShowResponse")
    public RosterServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRosterServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Deletes multiple sets of roster work codes.
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * A collection of roster work codes to be deleted.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleDelete")
    @WebMethod
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleDeleteResponse")
    public RosterServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRosterServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Creates the work codes for a particular roster.
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * The work code details.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.Create")
    @WebMethod
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.CreateResponse")
    public RosterServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        RosterServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Predict weekly details of roster data
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * The prediction request.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServicePredictReplyDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "predict", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.Predict")
    @WebMethod
    @ResponseWrapper(localName = "predictResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.PredictResponse")
    public RosterServicePredictReplyDTO predict(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        RosterServicePredictRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Retrieves weekly details of roster data
     * </p>
     * 
     * @param restartInfo
     *     <p>
     * Restart attribute
     * </p>
     * @param requestParameters
     *     <p>
     * The retrieve criteria.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @param requiredAttributes
     *     <p>
     * Required attributes to be returned.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.Retrieve")
    @WebMethod
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.RetrieveResponse")
    public RosterServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        RosterServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        RosterServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Read weekly details of roster data
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * The read request.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.Read")
    @WebMethod
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.ReadResponse")
    public RosterServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        RosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Reads weekly details of roster data for multiple requests
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * A collection of read requests.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleRead")
    @WebMethod
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleReadResponse")
    public RosterServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRosterServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * <p>
     * Creates multiple sets of weekly work code details for a particular Roster.
     * </p>
     * 
     * @param requestParameters
     *     <p>
     * A collection of work code details.
     * </p>
     * @param context
     *     <p>
     * Enterprise Service call context.
     * </p>
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.roster.RosterServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     * 
     */
    @WebResult(name = "out", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleCreate")
    @WebMethod
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.roster.MultipleCreateResponse")
    public RosterServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://roster.ellipse.enterpriseservice.norlavio.com")
        ArrayOfRosterServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
