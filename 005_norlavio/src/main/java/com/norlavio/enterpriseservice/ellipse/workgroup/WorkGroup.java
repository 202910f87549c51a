/*
 * Declares the client-facing contract for a SOAP work group service, mapped by JAX-WS annotations
 * onto the namespace given below. Each operation takes an OperationContext plus one request DTO
 * and returns a matching reply DTO, or throws EnterpriseServiceOperationException. Single-item
 * operations pair with "multiple" variants that accept an ArrayOf request wrapper and return a
 * reply collection. Four retrieval operations (retrieve, retrieveEmpWorkGroup,
 * retrieveWorkGroupResources and retrievePeriodResources) also take a requiredAttributes DTO and a
 * restartInfo string. The interface holds no state, so a runtime proxy or implementation supplies
 * all behaviour.
 */
package com.norlavio.enterpriseservice.ellipse.workgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", name = "WorkGroup")
@XmlSeeAlso({ com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.enterpriseservice.ellipse.ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, ObjectFactory.class, com.norlavio.enterpriseservice.exception.ObjectFactory.class })
public interface WorkGroup {

    
    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceUploadEmpsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "uploadEmps", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.UploadEmps")
    @ResponseWrapper(localName = "uploadEmpsResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.UploadEmpsResponse")
    public WorkGroupServiceUploadEmpsReplyDTO uploadEmps(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceUploadEmpsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWorkGroupPeriods", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveWorkGroupPeriods")
    @ResponseWrapper(localName = "retrieveWorkGroupPeriodsResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveWorkGroupPeriodsResponse")
    public WorkGroupServiceRetrieveWorkGroupPeriodsReplyDTO retrieveWorkGroupPeriods(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveWorkGroupPeriodsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceModifyAvailableResourcesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modifyAvailableResources", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.ModifyAvailableResources")
    @ResponseWrapper(localName = "modifyAvailableResourcesResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.ModifyAvailableResourcesResponse")
    public WorkGroupServiceModifyAvailableResourcesReplyDTO modifyAvailableResources(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceModifyAvailableResourcesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveResponse")
    public WorkGroupServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceTransferEmployeeReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "transferEmployee", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.TransferEmployee")
    @ResponseWrapper(localName = "transferEmployeeResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.TransferEmployeeResponse")
    public WorkGroupServiceTransferEmployeeReplyDTO transferEmployee(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceTransferEmployeeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleReadResponse")
    public WorkGroupServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkGroupServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWorkGroupCrews", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveWorkGroupCrews")
    @ResponseWrapper(localName = "retrieveWorkGroupCrewsResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveWorkGroupCrewsResponse")
    public WorkGroupServiceRetrieveWorkGroupCrewsReplyDTO retrieveWorkGroupCrews(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveWorkGroupCrewsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleReadWithPartialResultsResponse")
    public WorkGroupServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkGroupServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreateAvailableResources", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleCreateAvailableResources")
    @ResponseWrapper(localName = "multipleCreateAvailableResourcesResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleCreateAvailableResourcesResponse")
    public WorkGroupServiceCreateAvailableResourcesReplyCollectionDTO multipleCreateAvailableResources(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkGroupServiceCreateAvailableResourcesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveEmpWorkGroup", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveEmpWorkGroup")
    @ResponseWrapper(localName = "retrieveEmpWorkGroupResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveEmpWorkGroupResponse")
    public WorkGroupServiceRetrieveEmpWorkGroupReplyCollectionDTO retrieveEmpWorkGroup(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveEmpWorkGroupRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveEmpWorkGroupRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveWorkGroupResources", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveWorkGroupResources")
    @ResponseWrapper(localName = "retrieveWorkGroupResourcesResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveWorkGroupResourcesResponse")
    public WorkGroupServiceRetrieveWorkGroupResourcesReplyCollectionDTO retrieveWorkGroupResources(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveWorkGroupResourcesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveWorkGroupResourcesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceCreateAvailableResourcesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "createAvailableResources", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.CreateAvailableResources")
    @ResponseWrapper(localName = "createAvailableResourcesResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.CreateAvailableResourcesResponse")
    public WorkGroupServiceCreateAvailableResourcesReplyDTO createAvailableResources(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceCreateAvailableResourcesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceDeleteAvailableResourcesReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "deleteAvailableResources", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.DeleteAvailableResources")
    @ResponseWrapper(localName = "deleteAvailableResourcesResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.DeleteAvailableResourcesResponse")
    public WorkGroupServiceDeleteAvailableResourcesReplyDTO deleteAvailableResources(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceDeleteAvailableResourcesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.ReadResponse")
    public WorkGroupServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceTransferEmployeeReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleTransferEmployee", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleTransferEmployee")
    @ResponseWrapper(localName = "multipleTransferEmployeeResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleTransferEmployeeResponse")
    public WorkGroupServiceTransferEmployeeReplyCollectionDTO multipleTransferEmployee(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkGroupServiceTransferEmployeeRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceUploadEmpsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleUploadEmps", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleUploadEmps")
    @ResponseWrapper(localName = "multipleUploadEmpsResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleUploadEmpsResponse")
    public WorkGroupServiceUploadEmpsReplyCollectionDTO multipleUploadEmps(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkGroupServiceUploadEmpsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceRetrieveResourceRequirementsReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveResourceRequirements", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveResourceRequirements")
    @ResponseWrapper(localName = "retrieveResourceRequirementsResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveResourceRequirementsResponse")
    public WorkGroupServiceRetrieveResourceRequirementsReplyDTO retrieveResourceRequirements(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveResourceRequirementsRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteAvailableResources", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleDeleteAvailableResources")
    @ResponseWrapper(localName = "multipleDeleteAvailableResourcesResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleDeleteAvailableResourcesResponse")
    public WorkGroupServiceDeleteAvailableResourcesReplyCollectionDTO multipleDeleteAvailableResources(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkGroupServiceDeleteAvailableResourcesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param requestParameters
     * @param context
     * @param restartInfo
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrievePeriodResources", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrievePeriodResources")
    @ResponseWrapper(localName = "retrievePeriodResourcesResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrievePeriodResourcesResponse")
    public WorkGroupServiceRetrievePeriodResourcesReplyCollectionDTO retrievePeriodResources(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrievePeriodResourcesRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrievePeriodResourcesRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceRetrieveResourceAvailabilityReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveResourceAvailability", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveResourceAvailability")
    @ResponseWrapper(localName = "retrieveResourceAvailabilityResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.RetrieveResourceAvailabilityResponse")
    public WorkGroupServiceRetrieveResourceAvailabilityReplyDTO retrieveResourceAvailability(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        WorkGroupServiceRetrieveResourceAvailabilityRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.workgroup.WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModifyAvailableResources", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleModifyAvailableResources")
    @ResponseWrapper(localName = "multipleModifyAvailableResourcesResponse", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.workgroup.MultipleModifyAvailableResourcesResponse")
    public WorkGroupServiceModifyAvailableResourcesReplyCollectionDTO multipleModifyAvailableResources(
        @WebParam(name = "context", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://workgroup.ellipse.enterpriseservice.norlavio.com")
        ArrayOfWorkGroupServiceModifyAvailableResourcesRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
