/*
 * Declares a JAX-WS SOAP contract for employee availability operations: single and batch reads and
 * views, shift-availability and work-group-shift fetches, daily shift schedule printing, and
 * several retrieve operations. Every operation takes an OperationContext first and then its
 * request data, declares its result element as "out", and can throw
 * EnterpriseServiceOperationException. The batch operations take ArrayOf request DTOs and return
 * collection DTOs. The retrieve operations also take a requiredAttributes DTO and a restartInfo
 * string. No call order or shared state is declared, so each operation stands on its own.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", name = "EmpAvailability")
@XmlSeeAlso({
    // These ObjectFactory classes, from this package and four others, are added to the JAXB
    // context that this interface builds. Types those factories provide, such as attribute,
    // connectivity or exception types that are not reachable from the method signatures alone, can
    // then be marshalled. The unqualified ObjectFactory entry below resolves to this package's own
    // factory. Removing an entry can leave types from that package out of the context, so messages
    // that carry them may then fail to bind.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface EmpAvailability {


    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchShiftAvl", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleFetchShiftAvl")
    @ResponseWrapper(localName = "multipleFetchShiftAvlResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleFetchShiftAvlResponse")
    public EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO multipleFetchShiftAvl(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceViewReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "view", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.View")
    @ResponseWrapper(localName = "viewResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.ViewResponse")
    public EmpAvailabilityServiceViewReplyDTO view(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceViewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleReadWithPartialResultsResponse")
    public EmpAvailabilityServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAvailabilityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWorkGroupShift", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleFetchWorkGroupShift")
    @ResponseWrapper(localName = "multipleFetchWorkGroupShiftResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleFetchWorkGroupShiftResponse")
    public EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO multipleFetchWorkGroupShift(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServicePrintDailyShiftSchedReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "printDailyShiftSched", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.PrintDailyShiftSched")
    @ResponseWrapper(localName = "printDailyShiftSchedResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.PrintDailyShiftSchedResponse")
    public EmpAvailabilityServicePrintDailyShiftSchedReplyDTO printDailyShiftSched(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServicePrintDailyShiftSchedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     *  Retrieve
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveResponse")
    public EmpAvailabilityServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleReadResponse")
    public EmpAvailabilityServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAvailabilityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceFetchShiftAvlReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchShiftAvl", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.FetchShiftAvl")
    @ResponseWrapper(localName = "fetchShiftAvlResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.FetchShiftAvlResponse")
    public EmpAvailabilityServiceFetchShiftAvlReplyDTO fetchShiftAvl(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceFetchShiftAvlRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multiplePrintDailyShiftSched", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultiplePrintDailyShiftSched")
    @ResponseWrapper(localName = "multiplePrintDailyShiftSchedResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultiplePrintDailyShiftSchedResponse")
    public EmpAvailabilityServicePrintDailyShiftSchedReplyCollectionDTO multiplePrintDailyShiftSched(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAvailabilityServicePrintDailyShiftSchedRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveMultiDays", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveMultiDays")
    @ResponseWrapper(localName = "retrieveMultiDaysResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveMultiDaysResponse")
    public EmpAvailabilityServiceRetrieveMultiDaysReplyCollectionDTO retrieveMultiDays(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveMultiDaysRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveMultiDaysRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchWorkGroupShiftWithPartialResults", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleFetchWorkGroupShiftWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchWorkGroupShiftWithPartialResultsResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleFetchWorkGroupShiftWithPartialResultsResponse")
    public EmpAvailabilityServiceFetchWorkGroupShiftReplyCollectionDTO multipleFetchWorkGroupShiftWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAvailabilityServiceFetchWorkGroupShiftRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "fetchWorkGroupShift", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.FetchWorkGroupShift")
    @ResponseWrapper(localName = "fetchWorkGroupShiftResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.FetchWorkGroupShiftResponse")
    public EmpAvailabilityServiceFetchWorkGroupShiftReplyDTO fetchWorkGroupShift(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceFetchWorkGroupShiftRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.ReadResponse")
    public EmpAvailabilityServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleFetchShiftAvlWithPartialResults", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleFetchShiftAvlWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchShiftAvlWithPartialResultsResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleFetchShiftAvlWithPartialResultsResponse")
    public EmpAvailabilityServiceFetchShiftAvlReplyCollectionDTO multipleFetchShiftAvlWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAvailabilityServiceFetchShiftAvlRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveResAvl", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveResAvl")
    @ResponseWrapper(localName = "retrieveResAvlResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveResAvlResponse")
    public EmpAvailabilityServiceRetrieveResAvlReplyCollectionDTO retrieveResAvl(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveResAvlRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveResAvlRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveAvlWorkGroup", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveAvlWorkGroup")
    @ResponseWrapper(localName = "retrieveAvlWorkGroupResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveAvlWorkGroupResponse")
    public EmpAvailabilityServiceRetrieveAvlWorkGroupReplyCollectionDTO retrieveAvlWorkGroup(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveAvlWorkGroupRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveAvlWorkGroupRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveRosterView", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveRosterView")
    @ResponseWrapper(localName = "retrieveRosterViewResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveRosterViewResponse")
    public EmpAvailabilityServiceRetrieveRosterViewReplyCollectionDTO retrieveRosterView(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveRosterViewRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveRosterViewRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceViewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleView", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleView")
    @ResponseWrapper(localName = "multipleViewResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.MultipleViewResponse")
    public EmpAvailabilityServiceViewReplyCollectionDTO multipleView(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpAvailabilityServiceViewRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param context
     * @param requestParameters
     * @param requiredAttributes
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.empavailability.EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveResAvlCrew", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveResAvlCrew")
    @ResponseWrapper(localName = "retrieveResAvlCrewResponse", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.empavailability.RetrieveResAvlCrewResponse")
    public EmpAvailabilityServiceRetrieveResAvlCrewReplyCollectionDTO retrieveResAvlCrew(
        @WebParam(name = "context", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveResAvlCrewRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        EmpAvailabilityServiceRetrieveResAvlCrewRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
