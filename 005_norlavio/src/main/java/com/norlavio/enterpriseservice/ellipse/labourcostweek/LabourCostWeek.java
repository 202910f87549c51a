/*
 * Declares the SOAP contract for labour cost week records as a JAX-WS service endpoint interface,
 * so a runtime can build either a client proxy or a server endpoint from it. Each operation takes
 * an OperationContext first, then its request DTO. Each returns a reply DTO and can throw
 * EnterpriseServiceOperationException. Most operations come in two forms: a single-record form,
 * and a "multiple" form that takes an ArrayOf… request and returns a reply collection. Two of the
 * multiple forms have a "WithPartialResults" variant. The three retrieve operations also take a
 * required-attributes DTO and a restartInfo string.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", name = "LabourCostWeek")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class})
public interface LabourCostWeek {


    /**
     * This will allow you to delete a number of Labour Cost Week days in one invocation.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleDeleteResponse")
    public LabourCostWeekServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This returns all the days for a Work Order Task.
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.RetrieveResponse")
    public LabourCostWeekServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow you to retrieve the last updated database resource preferences for the Labour Cost Week display, returning partial results.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceFetchPreferencesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchPreferencesWithPartialResults", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleFetchPreferencesWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchPreferencesWithPartialResultsResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleFetchPreferencesWithPartialResultsResponse")
    public LabourCostWeekServiceFetchPreferencesReplyCollectionDTO multipleFetchPreferencesWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This returns the Work Order Tasks for this Labour Cost Week slice.
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWoTasks", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.RetrieveWoTasks")
    @ResponseWrapper(localName = "retrieveWoTasksResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.RetrieveWoTasksResponse")
    public LabourCostWeekServiceRetrieveWoTasksReplyCollectionDTO retrieveWoTasks(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceRetrieveWoTasksRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceRetrieveWoTasksRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow you to modify a Labour Cost Week record.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.ModifyResponse")
    public LabourCostWeekServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This will confirm a Labour Cost Week record.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceConfirmReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "confirm", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.Confirm")
    @ResponseWrapper(localName = "confirmResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.ConfirmResponse")
    public LabourCostWeekServiceConfirmReplyDTO confirm(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceConfirmRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Validate individual days within a Labour Cost Week.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceValidateDayReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleValidateDay", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleValidateDay")
    @ResponseWrapper(localName = "multipleValidateDayResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleValidateDayResponse")
    public LabourCostWeekServiceValidateDayReplyCollectionDTO multipleValidateDay(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceValidateDayRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This will allow the ability to copy more than one commitment to another commitment.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceCopyToReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCopyTo", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleCopyTo")
    @ResponseWrapper(localName = "multipleCopyToResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleCopyToResponse")
    public LabourCostWeekServiceCopyToReplyCollectionDTO multipleCopyTo(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceCopyToRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method returns a labour cost week record.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.ReadResponse")
    public LabourCostWeekServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow you to save database resource preferences for the Labour Cost Week display.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceSavePreferencesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "savePreferences", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.SavePreferences")
    @ResponseWrapper(localName = "savePreferencesResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.SavePreferencesResponse")
    public LabourCostWeekServiceSavePreferencesReplyDTO savePreferences(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceSavePreferencesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will retrieve records for the purpose of copying from one record to another.
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveCopyFrom", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.RetrieveCopyFrom")
    @ResponseWrapper(localName = "retrieveCopyFromResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.RetrieveCopyFromResponse")
    public LabourCostWeekServiceRetrieveCopyFromReplyCollectionDTO retrieveCopyFrom(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceRetrieveCopyFromRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceRetrieveCopyFromRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will read multiple records using the same parameters as a read, returning partial results.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleReadWithPartialResultsResponse")
    public LabourCostWeekServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Validate day within Labour Cost Week.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceValidateDayReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "validateDay", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.ValidateDay")
    @ResponseWrapper(localName = "validateDayResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.ValidateDayResponse")
    public LabourCostWeekServiceValidateDayReplyDTO validateDay(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceValidateDayRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow a user to create a Labour Cost Week
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.CreateResponse")
    public LabourCostWeekServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow you to retrieve database resource preferences for the Labour Cost Week display.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceFetchPreferencesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchPreferences", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.FetchPreferences")
    @ResponseWrapper(localName = "fetchPreferencesResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.FetchPreferencesResponse")
    public LabourCostWeekServiceFetchPreferencesReplyDTO fetchPreferences(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceFetchPreferencesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow you to retrieve more than one set of database resource preferences for the Labour Cost Week display.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceFetchPreferencesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchPreferences", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleFetchPreferences")
    @ResponseWrapper(localName = "multipleFetchPreferencesResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleFetchPreferencesResponse")
    public LabourCostWeekServiceFetchPreferencesReplyCollectionDTO multipleFetchPreferences(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceFetchPreferencesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method returns labour cost week display slices.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleShowResponse")
    public LabourCostWeekServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow you to modify multiple Labour Cost Week records.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleModifyResponse")
    public LabourCostWeekServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This will allow the ability to copy a commitment to another commitment.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceCopyToReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "copyTo", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.CopyTo")
    @ResponseWrapper(localName = "copyToResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.CopyToResponse")
    public LabourCostWeekServiceCopyToReplyDTO copyTo(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceCopyToRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will delete a Labour Cost Week record.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.DeleteResponse")
    public LabourCostWeekServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This will confirm multiple Labour Cost Week records.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceConfirmReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleConfirm", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleConfirm")
    @ResponseWrapper(localName = "multipleConfirmResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleConfirmResponse")
    public LabourCostWeekServiceConfirmReplyCollectionDTO multipleConfirm(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceConfirmRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method returns a labour cost week display slice.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.ShowResponse")
    public LabourCostWeekServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        LabourCostWeekServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow a user to create multiple Labour Cost Weeks.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleCreateResponse")
    public LabourCostWeekServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method returns multiple labour cost week records.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleReadResponse")
    public LabourCostWeekServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * This method will allow to save more than one set of database resource preferences for the Labour Cost Week display.
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.labourcostweek.LabourCostWeekServiceSavePreferencesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSavePreferences", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleSavePreferences")
    @ResponseWrapper(localName = "multipleSavePreferencesResponse", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.labourcostweek.MultipleSavePreferencesResponse")
    public LabourCostWeekServiceSavePreferencesReplyCollectionDTO multipleSavePreferences(
        @WebParam(name = "context", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
        ArrayOfLabourCostWeekServiceSavePreferencesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
