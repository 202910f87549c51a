/*
 * Declares the remote contract for a web service that manages employee positions: 14 operations
 * covering create, read, modify, delete, fetchPosnGap, retrieve and retrievePosnEmps. Every
 * operation takes an OperationContext as its first argument. A "multiple" variant takes an
 * ArrayOf... wrapper of the single request DTO and returns a matching reply collection DTO. Both
 * retrieve operations also take a required-attributes DTO and a restartInfo string. Each operation
 * declares EnterpriseServiceOperationException, names its result "out", and maps to request and
 * response wrapper classes whose local names are the operation name and the operation name plus
 * "Response".
 */
package com.norlavio.enterpriseservice.ellipse.emppositions;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the namespace and port type name that clients and servers bind to. The same namespace
 * string appears in every RequestWrapper, ResponseWrapper, WebParam and WebResult below and in the
 * QNames of EmpPositionsService, so changing it in one place alone would break the mapping between
 * messages and methods. Clients get a proxy for this interface through
 * EmpPositionsService.getEmpPositionsServiceHttpPort, which passes EmpPositions.class to getPort.
 * Adding or renaming an operation here also needs matching wrapper classes with the names given in
 * className.
 */
@WebService(targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", name = "EmpPositions")
@XmlSeeAlso({
    // JAXB adds every class reachable from these ObjectFactory classes to the binding context for
    // this service. That is how types from other packages get marshalled, such as OperationContext
    // from the connectivity package and AbstractReplyCollectionDTO from the ellipse package. The
    // order of the list does not matter. Dropping an entry leaves that package's types unknown
    // when messages are read or written.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class,
    ObjectFactory.class
})
public interface EmpPositions {


    /**
     * is used by a Employee to request the retrieval of a single or group of Employee Positionss defined in Ellipse.
     * 
     * @param requestParameters
     * @param required
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrievePosnEmps", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.RetrievePosnEmps")
    @ResponseWrapper(localName = "retrievePosnEmpsResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.RetrievePosnEmpsResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceRetrievePosnEmpsReplyCollectionDTO retrievePosnEmps(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceRetrievePosnEmpsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceRetrievePosnEmpsRequiredAttributesDTO required,
        @WebParam(name = "restartInfo", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the design time deletion of a single Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "delete", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.DeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the design time deletion of multiple Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleDeleteResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPositionsServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the design time reading of a single Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "read", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.ReadResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the design time creation of multiple Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleCreateResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPositionsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to fetch the next non-existent position gap
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceFetchPosnGapReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "fetchPosnGap", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.FetchPosnGap")
    @ResponseWrapper(localName = "fetchPosnGapResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.FetchPosnGapResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceFetchPosnGapReplyDTO fetchPosnGap(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceFetchPosnGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the design time with partial results reading of multiple Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleReadWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPositionsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the design time reading of multiple Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleReadResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPositionsServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the next available non-existent position gap for multiple method instances in ABW Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceFetchPosnGapReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchPosnGap", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleFetchPosnGap")
    @ResponseWrapper(localName = "multipleFetchPosnGapResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleFetchPosnGapResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceFetchPosnGapReplyCollectionDTO multipleFetchPosnGap(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Is used by a POSITION to request creation of Employee Positions.
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "create", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.CreateResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a user to request the retrieval of a single or range of Employee Positions defined in Ellipse.
     * 
     * @param requestParameters
     * @param required
     * @param restartInfo
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.RetrieveResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceRetrieveRequiredAttributesDTO required,
        @WebParam(name = "restartInfo", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the design time modification of multiple Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPositionsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to fetch the next available non-existent position gap for multiple method instances with partial results detection in ABW Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceFetchPosnGapReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "multipleFetchPosnGapWithPartialResults", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleFetchPosnGapWithPartialResults")
    @ResponseWrapper(localName = "multipleFetchPosnGapWithPartialResultsResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.MultipleFetchPosnGapWithPartialResultsResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceFetchPosnGapReplyCollectionDTO multipleFetchPosnGapWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpPositionsServiceFetchPosnGapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * is used by a EMPPOSITIONS to request the design time modification of a single Employee Positions
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emppositions.EmpPositionsServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @RequestWrapper(localName = "modify", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emppositions.ModifyResponse")
    @WebResult(name = "out", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
    public EmpPositionsServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emppositions.ellipse.enterpriseservice.norlavio.com")
        EmpPositionsServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
