/*
 * Declares the SOAP operations of the rostered schedule service as a JAX-WS interface, which
 * EmpRosScheduleService turns into a client proxy through getPort. Every operation takes an
 * OperationContext first and may throw EnterpriseServiceOperationException. Each call is carried
 * in the wrapper class named by its RequestWrapper, such as Delete with its context and
 * requestParameters fields. The reply comes back in the matching ResponseWrapper, such as
 * DeleteResponse, whose out field holds the element that WebResult names "out". Single operations
 * take one request DTO and return one reply DTO. The multiple variants take an ArrayOf wrapper and
 * return a collection DTO, and retrieve also takes requiredAttributes and a plain restartInfo
 * string.
 */
package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 
 * 			This SOAP interface provides the means to Retrieve a list of Employee Rostered Schedules, Read
 *            Employee Rostered Schedules, Swap two Rostered Schedule days of Week, Show whether an Employee
 *            Rostered Schedule exists, Create-Generate or Modify Employee Rostered Schedules, Delete a group
 *            of Employee Roaster Schedules.
 *         
 */
@WebService(targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", name = "EmpRosSchedule")
@XmlSeeAlso({
    // XmlSeeAlso makes JAXB bind these five ObjectFactory classes along with this interface. That
    // lets the runtime marshal types from other packages that appear in the operations, such as
    // OperationContext from the connectivity package and the exception types. Removing an entry
    // can leave the JAXB context unable to handle elements from that package.
    com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface EmpRosSchedule {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleDeleteResponse")
    public EmpRosScheduleServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosScheduleServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceShowReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "show", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.Show")
    @ResponseWrapper(localName = "showResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.ShowResponse")
    public EmpRosScheduleServiceShowReplyDTO show(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        EmpRosScheduleServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceDeleteReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.DeleteResponse")
    public EmpRosScheduleServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        EmpRosScheduleServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.ReadResponse")
    public EmpRosScheduleServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        EmpRosScheduleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceSwapReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "swap", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.Swap")
    @ResponseWrapper(localName = "swapResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.SwapResponse")
    public EmpRosScheduleServiceSwapReplyDTO swap(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        EmpRosScheduleServiceSwapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requiredAttributes
     * @param restartInfo
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.RetrieveResponse")
    public EmpRosScheduleServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        EmpRosScheduleServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        EmpRosScheduleServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleReadResponse")
    public EmpRosScheduleServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosScheduleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleReadWithPartialResultsResponse")
    public EmpRosScheduleServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosScheduleServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceSwapReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleSwap", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleSwap")
    @ResponseWrapper(localName = "multipleSwapResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleSwapResponse")
    public EmpRosScheduleServiceSwapReplyCollectionDTO multipleSwap(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosScheduleServiceSwapRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.ModifyResponse")
    public EmpRosScheduleServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        EmpRosScheduleServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleModifyResponse")
    public EmpRosScheduleServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosScheduleServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.emprosschedule.EmpRosScheduleServiceShowReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleShow", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleShow")
    @ResponseWrapper(localName = "multipleShowResponse", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.emprosschedule.MultipleShowResponse")
    public EmpRosScheduleServiceShowReplyCollectionDTO multipleShow(
        @WebParam(name = "context", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
        ArrayOfEmpRosScheduleServiceShowRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
