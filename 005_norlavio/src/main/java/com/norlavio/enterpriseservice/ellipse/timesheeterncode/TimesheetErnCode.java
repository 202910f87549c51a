package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Service endpoint interface for timesheet earning codes, bound by JAX-WS to the WSDL port type of
 * the same name.
 */
@WebService(targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", name = "TimesheetErnCode")
@XmlSeeAlso({
// JAXB can only bind classes it can reach from this interface.
com.norlavio.ellipse.attribute.ObjectFactory.class,
com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
ObjectFactory.class,
com.norlavio.ews.service.connectivity.ObjectFactory.class,
com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface TimesheetErnCode {


    /**
     * Retrieves a Timesheet Earning code
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * These are the headers which specify the object to be read
     * @return
     * This is the output of the Read operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Read operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.ReadResponse")
    public TimesheetErnCodeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        TimesheetErnCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Utility service for TimesheetErnCodeService.Modify 
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * This is the list of headers which specify the object to be updated
     * @return
     * This is the output of the MultipleModify operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Modify operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleModifyResponse")
    public TimesheetErnCodeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetErnCodeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Modifies a Timesheet Earning Code
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * These are the headers which specify the object to be updated
     * @return
     * This is the output of the Modify operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Modify operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.ModifyResponse")
    public TimesheetErnCodeServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        TimesheetErnCodeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Utility service for TimesheetErnCodeService.Create 
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * This is the list of headers which specify the object to be created
     * @return
     * This is the output of the MultipleCreate operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Create operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleCreateResponse")
    public TimesheetErnCodeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetErnCodeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Deletes a Timesheet Earning Code
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * This is the header which specifies the object to be deleted
     * @return
     * This is the output of the Delete operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Delete operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.DeleteResponse")
    public TimesheetErnCodeServiceDeleteReplyDTO delete(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        TimesheetErnCodeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Utility service for TimesheetErnCodeService.Read
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * This is the list of headers which specify the objects to be read
     * @return
     * This is the output of the MultipleReadWithPartialResults operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Read operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleReadWithPartialResultsResponse")
    public TimesheetErnCodeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetErnCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Utility service for TimesheetErnCodeService.Read
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * This is the list of headers which specify the objects to be read
     * @return
     * This is the output of the MultipleRead operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Read operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleReadResponse")
    public TimesheetErnCodeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetErnCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Adds a Timesheet Earning Code
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * This is the list of headers which specify the object to be created
     * @return
     * This is the output of the Create operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Create operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.CreateResponse")
    public TimesheetErnCodeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        TimesheetErnCodeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves a list of Timesheet Earning Codes
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * These are the headers which specify the criteria for retrieval
     * @param requiredAttributes
     * These specifies the attributes that must be returned in the reply message even if they have no values.
     * @param restartInfo
     * Unique identifier for the last object retrieved in the previous call. If this parameter is specified, the web service will start sending back data from the next object.
     * @return
     * This is the output of the Retrieve operation.
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Read operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.RetrieveResponse")
    public TimesheetErnCodeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        TimesheetErnCodeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        TimesheetErnCodeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Retrieves a list of Timesheet Earning Codes
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * These are the headers which specify the criteria for retrieval
     * @param requiredAttributes
     * These specifies the attributes that must be returned in the reply message even if they have no values.
     * @param restartInfo
     * Unique identifier for the last object retrieved in the previous call. If this parameter is specified, the web service will start sending back data from the next object.
     * @return
     * This is the output of the RetrieveEmpTSEarns operation.
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Read operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieveEmpTSEarns", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.RetrieveEmpTSEarns")
    @ResponseWrapper(localName = "retrieveEmpTSEarnsResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.RetrieveEmpTSEarnsResponse")
    public TimesheetErnCodeServiceRetrieveEmpTSEarnsReplyCollectionDTO retrieveEmpTSEarns(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        TimesheetErnCodeServiceRetrieveEmpTSEarnsRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        TimesheetErnCodeServiceRetrieveEmpTSEarnsRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * Utility service for TimesheetErnCodeService.Delete 
     * 
     * @param context
     * This is the object which provides information that is necessary for the correct operation of the web service
     * @param requestParameters
     * This is the list of headers which specify the objects to be deleted
     * @return
     * This is the output of the MultipleDelete operation
     * @throws EnterpriseServiceOperationException
     * This is the general exception thrown by the Delete operation
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheeterncode.MultipleDeleteResponse")
    public TimesheetErnCodeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetErnCodeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

}
