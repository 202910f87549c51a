/*
 * Declares the SOAP contract, through standard JAX-WS and JAXB annotations, for managing cyclical
 * report requests together with their printer and email-destination entries. Every operation takes
 * an OperationContext first, then one of three input shapes: a single serviceDTO, an ArrayOf
 * wrapper of inputDtos for the batch variants, or a searchParams object plus a restart DTO of the
 * same record type that the search returns. Single calls return one ServiceResult, while batch and
 * search calls return an ArrayOf result wrapper. delete and multipleDelete return
 * ReportConfigServiceResult types rather than ReportCyclicalRequestServiceResult, so callers must
 * not assume one result type per record family. Each operation names its own RequestWrapper and
 * ResponseWrapper classes in this package, which JAX-WS uses to marshal the wrapped request and
 * response elements.
 */
package com.norlavio.ellipse.service.m1080.reportcyclicalrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The same namespace string is repeated literally in the service annotation and in every
 * WebResult, WebParam and wrapper annotation. If it is changed in only one place, the element
 * names on the wire no longer match across operations, which breaks existing clients. XmlSeeAlso
 * adds the listed ObjectFactory classes, including the one for the connectivity package that holds
 * OperationContext, to the JAXB context. Types referenced from other packages therefore bind even
 * though no method signature names them directly, and removing an entry can leave those types
 * unknown when messages are marshalled.
 */
@WebService(targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", name = "ReportCyclicalRequest")
@XmlSeeAlso({com.norlavio.ellipse.attribute.ObjectFactory.class, com.norlavio.ellipse.types.base.instances.ObjectFactory.class, com.norlavio.ellipse.service.ObjectFactory.class, ObjectFactory.class, com.norlavio.ews.service.connectivity.ObjectFactory.class, com.norlavio.ellipse.errors.ObjectFactory.class})
public interface ReportCyclicalRequest
{


    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdate", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleUpdate")
    @ResponseWrapper(localName = "multipleUpdateResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleUpdateResponse")
    public ArrayOfReportCyclicalRequestServiceResult multipleUpdate(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestPrinterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdatePrinter", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleUpdatePrinter")
    @ResponseWrapper(localName = "multipleUpdatePrinterResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleUpdatePrinterResponse")
    public ArrayOfReportCyclicalRequestPrinterServiceResult multipleUpdatePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestPrinterDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestPrinterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrievePrinter", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.RetrievePrinter")
    @ResponseWrapper(localName = "retrievePrinterResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.RetrievePrinterResponse")
    public ArrayOfReportCyclicalRequestPrinterServiceResult retrievePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestPrinterSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestPrinterDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestPrinterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleAddPrinter", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleAddPrinter")
    @ResponseWrapper(localName = "multipleAddPrinterResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleAddPrinterResponse")
    public ArrayOfReportCyclicalRequestPrinterServiceResult multipleAddPrinter(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestPrinterDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "search", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.Search")
    @ResponseWrapper(localName = "searchResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.SearchResponse")
    public ArrayOfReportCyclicalRequestServiceResult search(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestDTO restart);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestEmailDestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDeleteEmailDestination", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleDeleteEmailDestination")
    @ResponseWrapper(localName = "multipleDeleteEmailDestinationResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleDeleteEmailDestinationResponse")
    public ArrayOfReportCyclicalRequestEmailDestServiceResult multipleDeleteEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestEmailDestDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRead", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleRead")
    @ResponseWrapper(localName = "multipleReadResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleReadResponse")
    public ArrayOfReportCyclicalRequestServiceResult multipleRead(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportCyclicalRequestEmailDestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "deleteEmailDestination", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.DeleteEmailDestination")
    @ResponseWrapper(localName = "deleteEmailDestinationResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.DeleteEmailDestinationResponse")
    public ReportCyclicalRequestEmailDestServiceResult deleteEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestEmailDestDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestEmailDestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleUpdateEmailDestination", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleUpdateEmailDestination")
    @ResponseWrapper(localName = "multipleUpdateEmailDestinationResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleUpdateEmailDestinationResponse")
    public ArrayOfReportCyclicalRequestEmailDestServiceResult multipleUpdateEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestEmailDestDTO inputDtos);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestPrinterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleRemovePrinter", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleRemovePrinter")
    @ResponseWrapper(localName = "multipleRemovePrinterResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleRemovePrinterResponse")
    public ArrayOfReportCyclicalRequestPrinterServiceResult multipleRemovePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestPrinterDTO inputDtos);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportCyclicalRequestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "read", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.Read")
    @ResponseWrapper(localName = "readResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReadResponse")
    public ReportCyclicalRequestServiceResult read(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportCyclicalRequestPrinterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "addPrinter", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.AddPrinter")
    @ResponseWrapper(localName = "addPrinterResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.AddPrinterResponse")
    public ReportCyclicalRequestPrinterServiceResult addPrinter(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestPrinterDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestEmailDestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleCreateEmailDestination", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleCreateEmailDestination")
    @ResponseWrapper(localName = "multipleCreateEmailDestinationResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleCreateEmailDestinationResponse")
    public ArrayOfReportCyclicalRequestEmailDestServiceResult multipleCreateEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestEmailDestDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportCyclicalRequestEmailDestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveEmailDestinations", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.RetrieveEmailDestinations")
    @ResponseWrapper(localName = "retrieveEmailDestinationsResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.RetrieveEmailDestinationsResponse")
    public ArrayOfReportCyclicalRequestEmailDestServiceResult retrieveEmailDestinations(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestEmailDestSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestEmailDestDTO restart);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportCyclicalRequestPrinterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updatePrinter", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.UpdatePrinter")
    @ResponseWrapper(localName = "updatePrinterResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.UpdatePrinterResponse")
    public ReportCyclicalRequestPrinterServiceResult updatePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestPrinterDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportConfigServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "delete", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.Delete")
    @ResponseWrapper(localName = "deleteResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.DeleteResponse")
    public ReportConfigServiceResult delete(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportCyclicalRequestEmailDestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "createEmailDestination", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.CreateEmailDestination")
    @ResponseWrapper(localName = "createEmailDestinationResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.CreateEmailDestinationResponse")
    public ReportCyclicalRequestEmailDestServiceResult createEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestEmailDestDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportCyclicalRequestEmailDestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "updateEmailDestination", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.UpdateEmailDestination")
    @ResponseWrapper(localName = "updateEmailDestinationResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.UpdateEmailDestinationResponse")
    public ReportCyclicalRequestEmailDestServiceResult updateEmailDestination(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestEmailDestDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportCyclicalRequestPrinterServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "removePrinter", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.RemovePrinter")
    @ResponseWrapper(localName = "removePrinterResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.RemovePrinterResponse")
    public ReportCyclicalRequestPrinterServiceResult removePrinter(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestPrinterDTO serviceDTO);

    /**
     * 
     * @param serviceDTO
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ReportCyclicalRequestServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "update", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.Update")
    @ResponseWrapper(localName = "updateResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.UpdateResponse")
    public ReportCyclicalRequestServiceResult update(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "serviceDTO", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportCyclicalRequestDTO serviceDTO);

    /**
     * 
     * @param inputDtos
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportConfigServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "multipleDelete", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleDelete")
    @ResponseWrapper(localName = "multipleDeleteResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.MultipleDeleteResponse")
    public ArrayOfReportConfigServiceResult multipleDelete(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "inputDtos", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ArrayOfReportCyclicalRequestDTO inputDtos);

    /**
     * 
     * @param searchParams
     * @param restart
     * @param context
     * @return
     *     returns com.norlavio.ellipse.service.m1080.reportcyclicalrequest.ArrayOfReportRequestParametersServiceResult
     */
    @WebMethod
    @WebResult(name = "out", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
    @RequestWrapper(localName = "retrieveMSF082RequestParameters", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.RetrieveMSF082RequestParameters")
    @ResponseWrapper(localName = "retrieveMSF082RequestParametersResponse", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com", className = "com.norlavio.ellipse.service.m1080.reportcyclicalrequest.RetrieveMSF082RequestParametersResponse")
    public ArrayOfReportRequestParametersServiceResult retrieveMSF082RequestParameters(
        @WebParam(name = "context", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        OperationContext context,
        @WebParam(name = "searchParams", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestParametersSearchParam searchParams,
        @WebParam(name = "restart", targetNamespace = "http://reportcyclicalrequest.m1080.service.ellipse.norlavio.com")
        ReportRequestParametersDTO restart);

}
