/*
 * Declares the SOAP contract for timesheet work code records as a JAX-WS service endpoint
 * interface, which TimesheetWrkCodeService turns into a client proxy through getPort. It exposes
 * nine operations. The single-record ones are create, read and modify. The batch ones are create,
 * read, modify and delete, each taking an ArrayOf request wrapper. There is also a retrieve that
 * takes required attributes and a restartInfo string, and multipleReadWithPartialResults. Every
 * operation takes an OperationContext first, returns its reply under the element name out and may
 * throw EnterpriseServiceOperationException. The @WebParam names, not the Java parameter names,
 * fix the element names on the wire.
 */
package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "TimesheetWrkCode", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.ObjectFactory.class,
    com.norlavio.ews.service.connectivity.ObjectFactory.class,
    com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.ObjectFactory.class,
    com.norlavio.enterpriseservice.exception.ObjectFactory.class
})
public interface TimesheetWrkCode {


    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleReadWithPartialResults", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleReadWithPartialResults")
    @ResponseWrapper(localName = "multipleReadWithPartialResultsResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleReadWithPartialResultsResponse")
    public TimesheetWrkCodeServiceReadReplyCollectionDTO multipleReadWithPartialResults(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetWrkCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceModifyReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "modify", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.Modify")
    @ResponseWrapper(localName = "modifyResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.ModifyResponse")
    public TimesheetWrkCodeServiceModifyReplyDTO modify(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        TimesheetWrkCodeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceCreateReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleCreate", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleCreate")
    @ResponseWrapper(localName = "multipleCreateResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleCreateResponse")
    public TimesheetWrkCodeServiceCreateReplyCollectionDTO multipleCreate(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetWrkCodeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceDeleteReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleDeleteResponse")
    public TimesheetWrkCodeServiceDeleteReplyCollectionDTO multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetWrkCodeServiceDeleteRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param restartInfo
     * @param context
     * @param requiredAttributes
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceRetrieveReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "retrieve", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.Retrieve")
    @ResponseWrapper(localName = "retrieveResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.RetrieveResponse")
    public TimesheetWrkCodeServiceRetrieveReplyCollectionDTO retrieve(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        TimesheetWrkCodeServiceRetrieveRequestDTO requestParameters,
        @WebParam(name = "requiredAttributes", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        TimesheetWrkCodeServiceRetrieveRequiredAttributesDTO requiredAttributes,
        @WebParam(name = "restartInfo", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        String restartInfo)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceCreateReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "create", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.Create")
    @ResponseWrapper(localName = "createResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.CreateResponse")
    public TimesheetWrkCodeServiceCreateReplyDTO create(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        TimesheetWrkCodeServiceCreateRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceModifyReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleModify", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleModify")
    @ResponseWrapper(localName = "multipleModifyResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleModifyResponse")
    public TimesheetWrkCodeServiceModifyReplyCollectionDTO multipleModify(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetWrkCodeServiceModifyRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceReadReplyCollectionDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.MultipleReadResponse")
    public TimesheetWrkCodeServiceReadReplyCollectionDTO multipleRead(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        ArrayOfTimesheetWrkCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

    /**
     * 
     * @param requestParameters
     * @param context
     * @return
     *     returns com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.TimesheetWrkCodeServiceReadReplyDTO
     * @throws EnterpriseServiceOperationException
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", className = "com.norlavio.enterpriseservice.ellipse.timesheetwrkcode.ReadResponse")
    public TimesheetWrkCodeServiceReadReplyDTO read(
        @WebParam(name = "context", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        OperationContext context,
        @WebParam(name = "requestParameters", targetNamespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
        TimesheetWrkCodeServiceReadRequestDTO requestParameters)
        throws EnterpriseServiceOperationException
    ;

 
}
