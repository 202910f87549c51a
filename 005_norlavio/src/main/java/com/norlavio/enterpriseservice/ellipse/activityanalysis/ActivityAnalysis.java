/*
 * Declares the operations of the activity analysis SOAP service as a JAX-WS service endpoint
 * interface. Callers use a proxy built by
 * ActivityAnalysisService.getActivityAnalysisServiceHttpPort, and each call is marshalled into the
 * wrapper element named in @RequestWrapper. The reply is read back from the "out" child of the
 * @ResponseWrapper element. Every operation takes an OperationContext first and declares
 * EnterpriseServiceOperationException. The "multiple" operations take an ArrayOf request wrapper
 * and return a ReplyCollectionDTO. retrieve and retrieveShifts also take a required-attributes DTO
 * and a restartInfo string, sent on the wire in the order they are declared.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", name = "ActivityAnalysis")
@XmlSeeAlso({
    // Points the JAXB context built for this interface at the ObjectFactory classes of the listed
    // packages, including this package's own unqualified ObjectFactory. Without them, types
    // declared outside this package could not be marshalled or unmarshalled, such as
    // OperationContext from the connectivity package and the exception package's types.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface ActivityAnalysis {


	/**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceGenerateDailyActivityReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "generateDailyActivity", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.GenerateDailyActivity")
    @ResponseWrapper(localName = "generateDailyActivityResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.GenerateDailyActivityResponse")
    public ActivityAnalysisServiceGenerateDailyActivityReplyDTO generateDailyActivity(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ActivityAnalysisServiceGenerateDailyActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceGenerateEmpScheduleReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleGenerateEmpSchedule", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.MultipleGenerateEmpSchedule")
    @ResponseWrapper(localName = "multipleGenerateEmpScheduleResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.MultipleGenerateEmpScheduleResponse")
    public ActivityAnalysisServiceGenerateEmpScheduleReplyCollectionDTO multipleGenerateEmpSchedule(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityAnalysisServiceGenerateEmpScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
	
    /**
     * 
     * @param context
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveShifts", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.RetrieveShifts")
    @ResponseWrapper(localName = "retrieveShiftsResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.RetrieveShiftsResponse")
    public ActivityAnalysisServiceRetrieveShiftsReplyCollectionDTO retrieveShifts(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ActivityAnalysisServiceRetrieveShiftsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ActivityAnalysisServiceRetrieveShiftsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;
	
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.ReadResponse")
    public ActivityAnalysisServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ActivityAnalysisServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceGenerateEmpScheduleReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "generateEmpSchedule", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.GenerateEmpSchedule")
    @ResponseWrapper(localName = "generateEmpScheduleResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.GenerateEmpScheduleResponse")
    public ActivityAnalysisServiceGenerateEmpScheduleReplyDTO generateEmpSchedule(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ActivityAnalysisServiceGenerateEmpScheduleRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleGenerateDailyActivity", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.MultipleGenerateDailyActivity")
    @ResponseWrapper(localName = "multipleGenerateDailyActivityResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.MultipleGenerateDailyActivityResponse")
    public ActivityAnalysisServiceGenerateDailyActivityReplyCollectionDTO multipleGenerateDailyActivity(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityAnalysisServiceGenerateDailyActivityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.MultipleReadWithPartialResultsResponse")
    public ActivityAnalysisServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityAnalysisServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
	
    /**
     * 
     * @param context
     * @param requestParameters
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.MultipleReadResponse")
    public ActivityAnalysisServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ArrayOfActivityAnalysisServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;
	
	
    /**
     * 
     * @param context
     * @param restartInfo
     * @param requestParameters
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.activityanalysis.ActivityAnalysisServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.activityanalysis.RetrieveResponse")
    public ActivityAnalysisServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ActivityAnalysisServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        ActivityAnalysisServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

}
